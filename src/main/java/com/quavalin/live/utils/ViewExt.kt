package com.quavalin.live.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Opens the activity clazz with extras. */
fun Fragment.openActivity(clazz: Class<out Activity>, extras: Bundle? = null) {
    startActivity(Intent(requireContext(), clazz).apply { extras?.let { putExtras(it) } })
}

/** Puts the drawables start and end (0 for none) beside the text. */
fun TextView.setTextViewDrawables(start: Int = 0, end: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, 0, end, 0)
}

/** Opens the activity clazz with extras from this activity. */
fun Activity.openActivity(clazz: Class<out Activity>, extras: Bundle? = null) {
    startActivity(Intent(this, clazz).apply { extras?.let { putExtras(it) } })
}
