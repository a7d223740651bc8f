package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.facebook.drawee.generic.RoundingParams
import com.common.mall.ext.avatarFrameUrl
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ImageUrlUtil
import unnamed.ViewUtils

/**
 * A round avatar with the user's avatar frame over it. refreshAllViewByGender shows the picture
 * (the default avatar while it loads; sizeSuffix picks a smaller copy, e.g. "_200_200") and,
 * when showFrame, the frame the avatar carries.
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

    fun refreshAllViewByGender(avatar: String?, gender: Int, showFrame: Boolean, sizeSuffix: String? = null) {
        ViewUtils.loadAvatar(avatarView, sizeSuffix?.let { ImageUrlUtil.withSuffix(avatar, it) } ?: avatar, gender)
        ViewUtils.applyGenderBorder(avatarView, gender)
        val frameUrl = avatarFrameUrl(avatar)
        frameView.visibility = if (showFrame && frameUrl.isNotEmpty()) VISIBLE else GONE
        if (showFrame && frameUrl.isNotEmpty()) frameView.setImageURI(frameUrl)
    }
}
