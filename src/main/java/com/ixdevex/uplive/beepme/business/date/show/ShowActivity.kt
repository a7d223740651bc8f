package com.ixdevex.uplive.beepme.business.date.show

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** A user's dynamics shown one by one (extras "list", "position", "vid", "page", "dynamicId", "isShowReport"). */
class ShowActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = ShowFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
