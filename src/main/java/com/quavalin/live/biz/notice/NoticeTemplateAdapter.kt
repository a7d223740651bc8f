/*
 * Lists notice template strings in a RecyclerView. In each row, a long press on the text or the
 * guide reports a preview, and the select button reports a send, both through the optional
 * listener. Only the first row may inflate a preview guide from a ViewStub, and only while
 * PrincessNoticeDialogFragment.canShowPreviewGuide() is true.
 */
package com.quavalin.live.biz.notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemNoticeTemplateBinding

class NoticeTemplateAdapter : BaseRecyclerAdapter<String, NoticeTemplateAdapter.NoticeViewHolder>() {
    /**
     * While the listener is null, taps and long presses do nothing.
     */
    var listener: OnNoticeActionLisenter? = null
    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        val binding = ItemNoticeTemplateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NoticeViewHolder(binding)
    }


    inner class NoticeViewHolder(val bind: ItemNoticeTemplateBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            // These handlers are set once per holder and read bind.item at event time, so they
            // follow whatever item the holder was last bound to.
            bind.tvNotice.setOnLongClickListener {
                listener?.onNoticePreview(bind.item)
                return@setOnLongClickListener true
            }
            bind.btnSelect.setOnClickListener {
                listener?.onSendClick(bind.item)
            }
        }

        fun bind(item: String) {
            bind.item = item
            // The guide is inflated only on the first row, only once, and only while it is
            // allowed.
            if (bindingAdapterPosition == 0 && !bind.previewGuide.isInflated && PrincessNoticeDialogFragment.canShowPreviewGuide()) {
                bind.previewGuide.viewStub?.inflate()
            } else if (bind.previewGuide.isInflated && bindingAdapterPosition != 0 || PrincessNoticeDialogFragment.canShowPreviewGuide().not()){
                bind.previewGuide.root?.visibility = View.GONE
            } else if (bind.previewGuide.isInflated && bindingAdapterPosition == 0 && PrincessNoticeDialogFragment.canShowPreviewGuide()){
                bind.previewGuide.root?.visibility = View.VISIBLE
            }

            // root stays null until inflation, so the guide's long press is set only after that,
            // and it uses the item from this bind.
            bind.previewGuide.root?.setOnLongClickListener {
                listener?.onNoticePreview(item)
                return@setOnLongClickListener true
            }
        }

    }

    interface OnNoticeActionLisenter {
        fun onSendClick(item: String?)
        fun onNoticePreview(item: String?)
    }
}
