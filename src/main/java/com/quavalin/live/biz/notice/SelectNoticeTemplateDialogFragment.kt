/*
 * Lists the cached notice templates of one live type in a RecyclerView made in code. newInstance
 * sets liveType and onSelect straight on the instance, not in arguments. onCreateView filters the
 * shared noticeList by that type and wires the adapter's send and preview callbacks.
 */
package com.quavalin.live.biz.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.NoticeInfoOuterClass
import com.lxj.xpopup.XPopup
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The notice templates of one live type: a long press previews one, its button hands its text to
 * onSelect and closes the list. The templates are cached in noticeList once loaded.
 */
class SelectNoticeTemplateDialogFragment : DHNBaseFragment() {

    companion object {
        /**
         * Shared by every instance. It has to be filled before onCreateView, since the list is
         * filtered only once, there.
         */
        @JvmField
        val noticeList = mutableListOf<NoticeInfoOuterClass.NoticeInfo>()

        fun getNoticeList(): MutableList<NoticeInfoOuterClass.NoticeInfo> = noticeList

        fun newInstance(liveType: Long, onSelect: (String) -> Unit) = SelectNoticeTemplateDialogFragment().apply {
            this.liveType = liveType
            this.onSelect = onSelect
        }
    }

    private var liveType = 0L
    private var onSelect: (String) -> Unit = {}

    override fun getLayoutId(): Int = 0

    override fun init() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = NoticeTemplateAdapter().apply {
            // Only templateContent is passed on. An empty filter result shows an empty list.
            replace(noticeList.filter { it.liveType == liveType }.map { it.templateContent })
            listener = object : NoticeTemplateAdapter.OnNoticeActionLisenter {
                override fun onSendClick(item: String?) {
                    onSelect(item ?: "")
                    // dismissAllowingStateLoss lets the close go through even after the host's
                    // state is saved.
                    dismissAllowingStateLoss()
                }

                override fun onNoticePreview(item: String?) {
                    // A null template previews as empty text.
                    XPopup.Builder(requireContext()).asCustom(PrincessPreviewNoticeDialog(requireContext(), item ?: "")).show()
                }
            }
        }
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }
}
