package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.amantes.videochat.R

/**
 * The peer's online state under the chat page title: any non-zero state (online, in a live room)
 * shows online, 0 shows offline. offlineTime is not shown.
 */
class UserOnLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setOnLine(onLine: Long, offlineTime: Long) {
        text = context.getString(if (onLine != 0L) R.string.online else R.string.online_offline)
    }
}
