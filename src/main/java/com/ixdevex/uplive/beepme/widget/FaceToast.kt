package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.widget.Toast

/** The app's short toast. */
object FaceToast {
    @JvmStatic
    fun showToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showToast(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
