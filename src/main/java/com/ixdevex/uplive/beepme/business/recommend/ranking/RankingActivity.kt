/*
 * Hosts the ranking screen; both factory overrides hand back a new RankingFragment.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** The rankings. */
class RankingActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = RankingFragment()

    /**
     * Delegates to createFragment, so both paths build the same kind of fragment.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
