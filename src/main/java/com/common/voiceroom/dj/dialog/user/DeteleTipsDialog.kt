/*
 * Centered XPopup confirmation dialog for deleting music. Submit does not dismiss it; the popup
 * itself is passed to onClick so the caller decides when to close it, while Cancel dismisses
 * directly.
 */
package com.common.voiceroom.dj.dialog.user

import android.content.Context
import android.widget.TextView

import com.amantes.videochat.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

class DeteleTipsDialog(context: Context, val onClick: (BasePopupView) -> Unit) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener { onClick.invoke(this) }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_delete_music_tips
}
