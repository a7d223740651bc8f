package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lorsalin.live.exposed.vo.ExpoEntiy

/** The bubble that tells the room about a super exposure (who gave it); show() makes it appear. */
class ExpoBubbleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun bindData(entity: ExpoEntiy, anchorUid: Long?) {
        text = entity.giverUsername ?: ""
        tag = anchorUid
    }

    /** The exposure as it stands now (its status). */
    fun checkExpo(entity: ExpoEntiy) = entity

    fun show() {
        visibility = VISIBLE
    }
}
