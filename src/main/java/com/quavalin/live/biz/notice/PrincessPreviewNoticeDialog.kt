/*
 * Centered XPopup dialog that puts the given text into its tv TextView once the popup is created.
 */
package com.quavalin.live.biz.notice

import android.content.Context
import android.widget.TextView
import com.quavalin.live.R
import com.lxj.xpopup.core.CenterPopupView

class PrincessPreviewNoticeDialog(context: Context, val text: String) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_princess_preview_notice

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv).text = text
    }
}
