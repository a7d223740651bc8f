package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** The one-to-one call screen (extras "dialing_uid", "phonecall_type", "av_type", "from_call_type", "msg_id", "is_from_float"). */
class TelephoneActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = TelephoneFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
