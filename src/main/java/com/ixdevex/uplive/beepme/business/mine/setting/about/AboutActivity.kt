/*
 * Hosts AboutFragment; instanceFragment delegates to createFragment, so each call to either hook
 * builds a new fragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

class AboutActivity : BaseActivity() {
    override fun createFragment(): BaseFragment = AboutFragment.newInstance()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
