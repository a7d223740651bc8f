/*
 * Shows a SplashActiveFragment as this activity's screen, returning a new instance from both of
 * the base class's fragment factory methods.
 */
package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

class SplashActiveActivity : BaseActivity() {
    override fun instanceFragment(): DHNBaseFragment {
        return SplashActiveFragment()
    }

    override fun createBaseFragment(): BaseFragment {
        return SplashActiveFragment()
    }
}
