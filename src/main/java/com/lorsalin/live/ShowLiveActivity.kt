package com.lorsalin.live

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** A live room being watched (extras "bundle_key_live_data", "live_from", "bundle_into_source"; the room list is ShowLiveFragment.liveList). */
class ShowLiveActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = ShowLiveFragment.newInstance()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
