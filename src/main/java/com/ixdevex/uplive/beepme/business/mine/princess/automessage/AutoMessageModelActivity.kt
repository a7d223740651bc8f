package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment

/** The message templates a female guide sends (MessageManagerFragment): her chat phrases. */
class AutoMessageModelActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = PhraseListFragment()
}
