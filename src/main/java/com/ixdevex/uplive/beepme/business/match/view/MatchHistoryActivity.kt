/*
 * Opens the match history screen by reading the parcelable history list from its launch intent and
 * handing it to MatchHistoryFragment.
 */
package com.ixdevex.uplive.beepme.business.match.view

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.match.vo.MatchHistoryEntity

class MatchHistoryActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        // The extra is null when the intent lacks it, and that null passes unchanged into the
        // fragment arguments.
        val matchHistory = intent.getParcelableArrayListExtra<MatchHistoryEntity>(MatchHistoryFragment.PARAM_MATCH_HISTORY)
        return MatchHistoryFragment.createWithHistory(matchHistory)
    }
}
