/*
 * Builds the intimacy popup in code when it is created: a white vertical box holding two avatars,
 * a level line and a progress line. The box goes into the popup's centre container at 280dp wide.
 * The user's avatar comes from UserSession and the peer's from anchorHead, and position decides
 * which comes first. The target in the progress line comes from IntimacyManager.getLevelConfig for
 * the entity's current level.
 */
package com.ixdevex.uplive.beepme.business.intimacy

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.lxj.xpopup.core.CenterPopupView
import unnamed.IntimacyManager
import unnamed.UserSession

/**
 * The intimacy level popup of a chat: both avatars (the peer's, gender position; the user's), the
 * level and the intimacy towards the next level. isTop shows it even below level 1.
 */
class UserIntimacylPopupView(
    context: Context,
    private val intimacyEntity: IntimacyEntity,
    private val anchorHead: String,
    private val position: Int,
    private val isMine: Boolean,
    private val isTop: Boolean,
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // All sizes are dp values converted with the screen density; for example, 16dp at density
        // 3 gives 48 pixels.
        val density = context.resources.displayMetrics.density
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            val pad = (16 * density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        val heads = LinearLayout(context)
        val size = (56 * density).toInt()
        val peer = SimpleDraweeView(context).apply { setImageURI(anchorHead) }
        // A null session avatar falls back to an empty URI string.
        val me = SimpleDraweeView(context).apply { setImageURI(UserSession.getAvatar() ?: "") }
        // position 1 puts the peer on the left; any other value puts the user first.
        if (position == 1) {
            heads.addView(peer, size, size)
            heads.addView(me, size, size)
        } else {
            heads.addView(me, size, size)
            heads.addView(peer, size, size)
        }
        box.addView(heads)
        box.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            text = "Lv.${intimacyEntity.level}  ${intimacyEntity.intimacy}"
        })
        // The config is looked up for the entity's current level, and its intimacy value becomes
        // the denominator, e.g. 120 at a target of 300 shows 120/300.
        val next = IntimacyManager.getLevelConfig(intimacyEntity.level)
        box.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            text = "${intimacyEntity.intimacy}/${next.intimacy}"
        })
        centerPopupContainer.addView(box, FrameLayout.LayoutParams((280 * density).toInt(), FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}
