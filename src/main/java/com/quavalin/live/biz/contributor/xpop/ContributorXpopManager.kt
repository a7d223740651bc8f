package com.quavalin.live.biz.contributor.xpop

import androidx.fragment.app.Fragment
import com.quavalin.live.biz.contributor.live.ContributorTabFragment

/** Opens the contributor sheet of a live (anchorId's liveUniqueId) over a fragment. */
object ContributorXpopManager {

    fun initContributor(fragment: Fragment, anchorId: Long, liveUniqueId: String) {
        ContributorTabFragment.newInstance(true, anchorId, liveUniqueId)
            .show(fragment.childFragmentManager, "ContributorTabFragment")
    }
}
