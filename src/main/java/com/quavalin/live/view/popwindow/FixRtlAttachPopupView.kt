package com.quavalin.live.view.popwindow

import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupPosition

/**
 * An attach pop-up that keeps its place in right-to-left layouts: shown above or below its view, its
 * end edge lines up with the view's end edge, instead of their left edges.
 */
open class FixRtlAttachPopupView(context: Context) : AttachPopupView(context) {

    private var baseX = 0f
    private var shiftedX = Float.NaN

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val atView = popupInfo?.atView ?: return
        if (layoutDirection != LAYOUT_DIRECTION_RTL) return
        val position = popupInfo.popupPosition
        if (position == PopupPosition.Left || position == PopupPosition.Right) return
        val content = popupContentView
        if (content.x != shiftedX) baseX = content.x
        shiftedX = baseX + atView.width - content.width
        content.x = shiftedX
    }
}
