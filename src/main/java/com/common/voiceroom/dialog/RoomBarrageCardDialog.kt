/*
 * Tells the user that a barrage now costs diamonds and offers the diamond shop. CenterPopupView
 * inflates the popup's layout, and onCreate adds a text and an OK button, built in code, into it.
 * Every way of closing the popup, the button included, ends in onDismiss, which posts
 * ROOM_BARRAGE_CARD_DISMISS on the event bus.
 */
package com.common.voiceroom.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ErrorHandler
import unnamed.JumpUtils

/**
 * The user's barrage cards are used up (answer 2033): a barrage now costs price diamonds; the
 * button opens the diamond shop. Closing it posts ROOM_BARRAGE_CARD_DISMISS.
 */
@SuppressLint("ViewConstructor")
class RoomBarrageCardDialog(private val fragment: Fragment, private val price: Long) :
    CenterPopupView(fragment.requireContext()) {

    override fun getImplLayoutId() = R.layout.dialog_room_barrage_card_overdue

    override fun onCreate() {
        super.onCreate()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(ErrorHandler.dp(24), ErrorHandler.dp(24), ErrorHandler.dp(24), ErrorHandler.dp(24))
        }
        content.addView(TextView(context).apply {
            // If the string's format does not accept a Long argument, String.format throws, and
            // the bare price number is shown instead.
            text = try {
                String.format(context.getString(R.string.ad_liveroom_barrage_diamond), price)
            } catch (e: Exception) {
                price.toString()
            }
            setTextColor(Color.BLACK)
        })
        content.addView(TextView(context).apply {
            setText(R.string.ok)
            setTextColor(Color.BLACK)
            setPadding(0, ErrorHandler.dp(16), 0, 0)
            setOnClickListener {
                JumpUtils.openDiamondDialog(BuriedPointMallFrom.LIVE_ROOM)
                // Dismissing after opening the shop also runs onDismiss, so the dismiss event is
                // posted on this path too.
                dismiss()
            }
        })
        (popupImplView as ViewGroup).addView(content)
    }

    override fun onDismiss() {
        super.onDismiss()
        // This is posted after the base class has handled the dismissal, once for each close.
        LiveEventBus.get("ROOM_BARRAGE_CARD_DISMISS", Boolean::class.java).post(true)
    }
}
