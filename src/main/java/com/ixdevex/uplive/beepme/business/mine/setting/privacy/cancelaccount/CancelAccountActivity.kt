/*
 * Hosts CancelAccountFragment; createFragment delegates to instanceFragment, so either hook
 * returns a newly built fragment on each call.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class CancelAccountActivity : BaseActivity() {
    override fun instanceFragment(): CancelAccountFragment =
        CancelAccountFragment.newInstance()

    override fun createFragment(): BaseFragment = instanceFragment()
}
