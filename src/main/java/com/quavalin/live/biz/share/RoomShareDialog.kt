/*
 * Bottom popup that offers three ways to share a room, each backed by the entry of infoList that
 * has its type value. onCreate binds the inflated layout before setClick wires the buttons. Every
 * click first sends a tracking event with typeBuried and the button's type, then looks up its
 * entry. If the entry is missing, nothing else happens, apart from a log line in the WhatsApp
 * case.
 */
package com.quavalin.live.biz.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.belderia.pepper.proto.UserShareDetails
import com.quavalin.live.R
import com.quavalin.live.biz.share.factory.DefaultShareFactory
import com.quavalin.live.biz.share.factory.ShareListener
import com.quavalin.live.biz.share.factory.WhatsAppShareFactory
import com.quavalin.live.databinding.LiveDialogRoomShareBinding
import unnamed.EventTracker as BuriedPointManager
import com.lxj.xpopup.core.BottomPopupView
import unnamed.Logger
import unnamed.showFragmentToastRes
import unnamed.showFragmentToastText

class RoomShareDialog(
    private val fragment: Fragment,
    var hostId: Long = 0L,
    private val infoList: List<UserShareDetails.PlatformInfo>,

    ) :
    BottomPopupView(fragment.requireContext()) {
    companion object {
        const val TAG = "RoomShareDialog"
    }

    private lateinit var binding: LiveDialogRoomShareBinding

    /**
     * The view model is scoped to the host fragment, so it is shared with that fragment rather
     * than owned by the dialog.
     */
    private val viewModel: LiveShareViewModel by fragment.viewModels()

    private var typeBuried = 2

    override fun getImplLayoutId(): Int {
        return R.layout.live_dialog_room_share
    }

    /**
     * Copies as plain text with no label, then toasts and closes; if the clipboard service is
     * null, the copy is skipped but the toast and dismiss still run.
     */
    private fun copyClipboard(text: String) {
        val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        cm?.setPrimaryClip(ClipData.newPlainText(null, text))
        fragment.showFragmentToastText(fragment.getString(R.string.ad_live_copy_toast))
        dismiss()
    }


    private fun setClick() {
        //whatsapp
        binding.whatsAppImg.setOnClickListener {
            BuriedPointManager.track("share_click",typeBuried.toString(),"2")
            // singleOrNull yields null both when no entry has this type and when several do, so
            // duplicates count as missing.
            val whatsInfo = infoList.singleOrNull { it.type == 2 }
            if (whatsInfo != null) {
                Logger.log(TAG,"准备吊起whatspp分享")
                val factory = WhatsAppShareFactory(fragment = fragment, listener = object : ShareListener {
                    override fun shareFailed(e: Exception?) {
                        fragment.showFragmentToastRes(R.string.ad_liveroom_install_share)
                    }
                })
                val content = whatsInfo.content
                // Unlike the other two actions, this one does not dismiss the dialog; a failed
                // share only shows the ad_liveroom_install_share toast.
                factory.shareLink(content, Uri.parse(whatsInfo.shortUrl))
            }else {
                Logger.log(TAG,"type = 2 为 null ")
            }
        }

        //复制链接
        binding.copyLinkImg.setOnClickListener {
            BuriedPointManager.track("share_click",typeBuried.toString(),"3")
            val clipboardInfo = infoList.singleOrNull { it.type == 3 }
            if (clipboardInfo != null) {
                copyClipboard(clipboardInfo.shortUrl)
            }
        }

        //分享到其它地方
        binding.othersImg.setOnClickListener {
            BuriedPointManager.track("share_click",typeBuried.toString(),"4")

            val defaultInfo = infoList.singleOrNull { it.type == 4 }
            if (defaultInfo != null) {
                DefaultShareFactory(fragment).shareLink(defaultInfo.content, Uri.parse(defaultInfo.shortUrl))
                dismiss()
            }
        }
    }

    override fun onCreate() {
        // The layout from getImplLayoutId is the container's first child, and setClick needs this
        // binding set first.
        binding = LiveDialogRoomShareBinding.bind(bottomPopupContainer.getChildAt(0))
        setClick()
    }
}
