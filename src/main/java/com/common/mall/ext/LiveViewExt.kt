package com.common.mall.ext

import android.view.View

/** Shows or hides a room's exit button. */
fun showExitButton(show: Boolean, button: View) {
    button.visibility = if (show) View.VISIBLE else View.GONE
}
