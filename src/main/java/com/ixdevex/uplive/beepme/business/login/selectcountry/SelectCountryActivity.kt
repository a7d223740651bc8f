/*
 * Hosts the country picker screen; the base activity gets its content from createFragment, which
 * instanceFragment reuses, so each call builds a new SelectCountryFragment.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class SelectCountryActivity : BaseActivity() {
    /**
     * isImmersive returns this value as is, and it starts false, so the screen is not immersive
     * unless the field is set to true.
     */
    @JvmField
    var flagEnabled = false

    override fun isImmersive(): Boolean {
        return flagEnabled
    }

    override fun createFragment(): BaseFragment = SelectCountryFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()

}
