package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The login choice shown to a user with no stored session.
 */
class SelectLoginRegisterActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = SelectLoginRegisterFragment()
}
