package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ViewUtils

/**
 * A round avatar with the user's avatar frame over it. refreshAllViewByGender shows the picture
 * (the default avatar while it loads) and, when showFrame, the frame.
 */
class PictureFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val avatarView = SimpleDraweeView(context).apply {
        hierarchy.roundingParams = RoundingParams.asCircle()
    }
    val frameView = SimpleDraweeView(context)

    init {
        addView(avatarView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(frameView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun refreshAllViewByGender(avatar: String?, gender: Int, showFrame: Boolean, frameUrl: String? = null) {
        ViewUtils.loadAvatar(avatarView, avatar, gender)
        ViewUtils.applyGenderBorder(avatarView, gender)
        frameView.visibility = if (showFrame && !frameUrl.isNullOrEmpty()) VISIBLE else GONE
        if (showFrame && !frameUrl.isNullOrEmpty()) frameView.setImageURI(frameUrl)
    }
}
