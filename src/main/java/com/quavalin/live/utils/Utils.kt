package com.quavalin.live.utils

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quavalin.live.R
import unnamed.ErrorHandler

/**
 * The live module's small helpers: sizes, strings, error toasts, layout direction and the gender
 * badge.
 */
object Utils {

    fun dp2px(dp: Int): Int = ErrorHandler.dp(dp)

    fun getString(resId: Int): String = ErrorHandler.getString(resId)

    fun formatString(resId: Int): String = ErrorHandler.getString(resId)

    fun isSupportRTL(): Boolean = ErrorHandler.isRtl()

    /** Shows the request-failed message with the server's error code. */
    fun toastError(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun toastError(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)

    /** The gender badge: girl icon for gender 2, boy icon otherwise. */
    fun setUserSexBg(view: TextView, gender: Int, context: Context?) {
        context ?: return
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (gender == 2) R.mipmap.icon_sex_girl else R.mipmap.icon_sex_boy, 0, 0, 0
        )
    }

    /** The file extension of a content or file uri, from its MIME type or else its path. */
    fun getFileExtension(context: Context, uri: Uri): String {
        val type = context.contentResolver.getType(uri)
        return type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
    }
}
