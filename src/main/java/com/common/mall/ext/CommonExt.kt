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

/** A count with thousands separators, e.g. 1234567 -> "1,234,567". */
fun Long.formatNumber(): String = unnamed.NumberFormatter.formatLong(this)

/** A retrofit service of the app's API client. */
fun <T> createService(service: Class<T>): T = unnamed.HttpNetwork.getRetrofitInstance().create(service)

/** Runs block only when start..end is a valid range of this text. */
fun CharSequence.runInRange(block: () -> Unit, start: Int, end: Int) {
    if (start in 0..end && end <= length) block()
}

fun <T> T?.toDisplayText(default: T): T = orDefault(default)
