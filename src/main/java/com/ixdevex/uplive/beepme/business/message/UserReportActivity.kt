package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** Reports a user (UserReportFragment); the extras are the fragment's arguments. */
class UserReportActivity : BaseActivity() {
    override fun createFragment(): BaseFragment = UserReportFragment().apply { arguments = intent.extras }

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
