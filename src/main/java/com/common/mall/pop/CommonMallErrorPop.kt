package com.common.mall.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.lxj.xpopup.core.CenterPopupView

/** Tells that a present could not be sent (codes 3002/3003/3009); its button closes it. */
@SuppressLint("ViewConstructor")
class CommonMallErrorPop(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        box.addView(TextView(context).apply { setText(R.string.mall_err_tips) })
        box.addView(Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { dismiss() }
        })
        getCenterPopupContainer().addView(box)
    }
}
