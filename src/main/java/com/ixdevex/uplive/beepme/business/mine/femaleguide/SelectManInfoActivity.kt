package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** Where a female guide describes the men she wants messages from (MessageManagerFragment). */
class SelectManInfoActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = SelectManInfoFragment()
}
