/*
 * Hosts the noble level screen: both fragment hooks of the base activity hand back a new
 * NobleLevelFragment from its create factory.
 */
package com.ixdevex.uplive.beepme.business.mine.noble

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** The noble levels and their purchase. */
class NobleLevelActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = NobleLevelFragment.create()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
