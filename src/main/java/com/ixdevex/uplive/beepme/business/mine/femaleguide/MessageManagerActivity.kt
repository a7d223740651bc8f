package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** Hosts MessageManagerFragment (the mine tab's message manager): the men's info and the auto messages. */
class MessageManagerActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = MessageManagerFragment.newInstance()
}
