package com.common.mall.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.lxj.xpopup.core.CenterPopupView
import unnamed.JumpUtils

/**
 * Tells that the diamonds don't cover a mall purchase or present (the mall's codes 3002/3003/3009,
 * or a price above the balance); its first button leads to the recharge (the diamond wallet), the
 * second closes it.
 */
@SuppressLint("ViewConstructor")
class CommonMallErrorPop(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        box.addView(TextView(context).apply { setText(R.string.money_insufficient) })
        box.addView(Button(context).apply {
            setText(R.string.go_to_recharge)
            setOnClickListener { dismissWith { JumpUtils.openDiamondWallet(BuriedPointMallFrom.OTHER) } }
        })
        box.addView(Button(context).apply {
            setText(R.string.cancel)
            setOnClickListener { dismiss() }
        })
        getCenterPopupContainer().addView(box)
    }
}
