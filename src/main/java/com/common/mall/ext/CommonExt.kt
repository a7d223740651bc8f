package com.common.mall.ext

/** This value, or default when it is null. */
fun <T> T?.orDefault(default: T): T = this ?: default

/** The value as a number; anything that is not one gives 0. */
fun Any?.toSafeLong(): Long = this?.toString()?.trim()?.toLongOrNull() ?: 0L

/** Hides the soft keyboard when a touch lands outside the focused text field. */
fun hideKeyboardIfOutside(context: android.content.Context, ev: android.view.MotionEvent, focus: android.view.View?, activity: android.app.Activity) {
    if (focus !is android.widget.EditText) return
    val rect = android.graphics.Rect()
    focus.getGlobalVisibleRect(rect)
    if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
        unnamed.ViewUtils.hideSoftInput(activity, focus)
    }
}
