package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The main screen: hosts MainFragment with its tabs.
 */
class MainActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = MainFragment.newInstance()
}
