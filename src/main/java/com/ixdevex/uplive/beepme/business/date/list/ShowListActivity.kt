package com.ixdevex.uplive.beepme.business.date.list

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.lorsalin.live.ShowLiveFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class ShowListActivity : BaseActivity() {

    /**
     * Without a profile there is nothing to list, so the activity closes and an empty placeholder is returned.
     */
    override fun createFragment(): BaseFragment {
        val profile = intent.getParcelableExtra<ProfileEntity>("profile")
        return if (profile != null) {
            // isShowReport is true when the extra is absent.
            ShowListFragment.newInstance(profile, intent.getBooleanExtra("isShowReport", true))
        } else {
            // finish() does not stop this method, so a fragment must still be returned.
            finish()
            ShowLiveFragment.EmptyFragment()
        }
    }
}
