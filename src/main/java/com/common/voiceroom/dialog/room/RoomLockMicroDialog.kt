/*
 * A bottom popup that confirms an unlock action. The confirm button runs the caller's unLock
 * callback and then closes the popup, while cancel only closes it.
 */
package com.common.voiceroom.dialog.room

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class RoomLockMicroDialog(context: Context, val unLock: () -> Unit) :
    BottomPopupView(context),
    View.OnClickListener {

    lateinit var binding: XpopRoomLockLayoutBinding

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_forbidden_words_manger -> {
                // The callback runs before dismiss, so it fires while the popup is still showing.
                unLock.invoke()
                dismiss()
            }

            R.id.tv_cancel -> dismiss()
        }
    }

    override fun onCreate() {
        // The binding attaches to the view the popup already inflated from getImplLayoutId, so it
        // is only valid from onCreate onward.
        binding = XpopRoomLockLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.setClickListener(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_room_lock_layout
    }
}
