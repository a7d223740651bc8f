package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** A user's profile page (extra "vid": the user's uid; "from": where it was opened from). */
class ProfileActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = ProfileFragment2.createFragment2()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
