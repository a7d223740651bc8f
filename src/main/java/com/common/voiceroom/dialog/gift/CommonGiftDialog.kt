package com.common.voiceroom.dialog.gift

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.amantes.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ChatTypeHolder

/**
 * The gift panel at the bottom of a chat (type 1), live room (2), call (3) or voice room (4): it
 * holds CommonGiftFragment, made each time it shows, and closes when that asks (its close view, a
 * gift sent). dismissListener runs when it closes.
 */
@SuppressLint("ViewConstructor")
class CommonGiftDialog(
    private val dismissListener: () -> Unit,
    private val type: Int,
    private val receiveId: String,
    private val fragment: Fragment,
    private val lifecycleOwner: LifecycleOwner,
) : BottomPopupView(fragment.requireContext()) {

    companion object {
        /** A gift to select when the panel opens next (from a link). */
        private var outSelectGift: OutSelectLiveGiftEntity? = null

        fun setOutSelectGift(entity: OutSelectLiveGiftEntity) {
            outSelectGift = entity
        }
    }

    private val containerId = View.generateViewId()
    private var giftFragment: CommonGiftFragment? = null

    init {
        LiveEventBus.get(CommonGiftFragment.CLOSE_DIALOG_GIFT_KEY, Boolean::class.java).observe(lifecycleOwner) { if (isShow) dismiss() }
    }

    override fun getImplLayoutId() = R.layout.layout_common_gift_dialog

    override fun onCreate() {
        super.onCreate()
        (popupImplView as ViewGroup).addView(
            FrameLayout(context).apply { id = containerId },
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun onShow() {
        super.onShow()
        ChatTypeHolder.type = type
        ChatTypeHolder.targetId = receiveId
        val gifts = CommonGiftFragment.newInstance(dismissListener, type, receiveId)
        giftFragment = gifts
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .replace(containerId, gifts)
            .commitNowAllowingStateLoss()
        outSelectGift?.let {
            gifts.requestSelectGift(it)
            outSelectGift = null
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        giftFragment?.let {
            if (it.isAdded) fragment.requireActivity().supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        giftFragment = null
        dismissListener()
    }
}
