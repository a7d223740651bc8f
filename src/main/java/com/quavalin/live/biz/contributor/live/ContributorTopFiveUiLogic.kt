package com.quavalin.live.biz.contributor.live

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.utils.Utils
import unnamed.ViewUtils

/**
 * The anchor room's top contributors: up to five avatars in a row in contributorLayout, from the
 * live data of top contributors and from refreshContribuorTopFive.
 */
class ContributorTopFiveUiLogic(
    private val layout: ConstraintLayout,
    lifecycleOwner: LifecycleOwner,
    topFive: MutableLiveData<List<ContributorUserinfo>>?,
) {
    private val row = LinearLayout(layout.context).also { layout.addView(it) }

    init {
        topFive?.observe(lifecycleOwner) { refreshContribuorTopFive(it.orEmpty()) }
    }

    fun refreshContribuorTopFive(list: List<ContributorUserinfo>) {
        row.removeAllViews()
        list.take(5).forEach {
            val avatar = SimpleDraweeView(layout.context)
            row.addView(avatar, LinearLayout.LayoutParams(Utils.dp2px(28), Utils.dp2px(28)))
            ViewUtils.loadAvatar(avatar, it.avatar, it.gender)
        }
    }
}
