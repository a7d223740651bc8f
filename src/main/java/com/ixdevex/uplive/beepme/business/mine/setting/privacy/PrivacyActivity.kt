/*
 * Hosts PrivacyFragment; createFragment delegates to instanceFragment, so either hook returns a
 * newly built PrivacyFragment on each call.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class PrivacyActivity : BaseActivity() {
    override fun instanceFragment(): PrivacyFragment = PrivacyFragment.newInstance()

    override fun createFragment(): BaseFragment = instanceFragment()
}
