package com.ixdevex.uplive.beepme.business.date.list

import android.os.Bundle
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/** One user's shows (ShowListActivity, the profile pager): the feed grid of that user; isShowReport goes on to the show page. */
class ShowListFragment : FeedFragment() {

    companion object {
        fun newInstance(profile: ProfileEntity, isShowReport: Boolean): ShowListFragment = ShowListFragment().apply {
            arguments = Bundle().apply {
                putLong("uid", profile.uid)
                putParcelable("profile", profile)
                putBoolean("isShowReport", isShowReport)
            }
        }
    }
}
