/*
 * Rebuilds a row of circular avatars on each setContributors call. It removes the previous views
 * and adds one 28 dp SimpleDraweeView for each of the first three contributors, in list order.
 */
package com.lorsalin.live.top

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ErrorHandler
import unnamed.ViewUtils

/** The avatars of a live's top contributors, first place first. */
class TopContributorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setContributors(contributors: List<ContributorEntity>) {
        removeAllViews()
        val size = ErrorHandler.dp(28)
        // take(3) caps the row at three; a shorter list shows fewer avatars, and an empty one
        // shows none.
        contributors.take(3).forEach { contributor ->
            addView(SimpleDraweeView(context).apply {
                hierarchy.roundingParams = RoundingParams.asCircle()
                ViewUtils.loadAvatar(this, contributor.avatar, contributor.gender)
            }, LayoutParams(size, size))
        }
    }
}
