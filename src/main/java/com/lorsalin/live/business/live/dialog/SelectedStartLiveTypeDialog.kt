/*
 * Shows a popup attached to an anchor view with two choices, video or voice, passes the chosen
 * Type to doAfter, then closes itself.
 */
package com.lorsalin.live.business.live.dialog

import android.content.Context
import android.widget.TextView
import com.amantes.videochat.R
import com.lxj.xpopup.core.AttachPopupView
import unnamed.ViewUtils

/**
 * doAfter defaults to a no-op and is a var, so it can be replaced any time before a click.
 */
class SelectedStartLiveTypeDialog(
    context: Context,
    var doAfter: (Type) -> Unit = {},
) :
    AttachPopupView(context) {
    //LIVE: 视频直播
    //VOICE: 语音直播
    enum class Type { LIVE, VOICE }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_live_type
    }

    override fun onCreate() {
        super.onCreate()
        val tvLive = findViewById<TextView>(R.id.tvLive)
        val tvVoice = findViewById<TextView>(R.id.tvVoice)

        ViewUtils.setDrawableLeft(context, tvLive, 20, R.mipmap.icon_select_live_type_live)
        ViewUtils.setDrawableLeft(context, tvVoice, 20, R.mipmap.icon_select_live_type_voice)

        // The callback runs before dismiss(), while the popup is still showing.
        tvLive.setOnClickListener {
            doAfter(Type.LIVE)
            dismiss()
        }
        tvVoice.setOnClickListener {
            doAfter(Type.VOICE)
            dismiss()
        }
    }
}
