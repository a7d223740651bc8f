package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** Login with an account name and password: hosts UserRegisterLoginFragment. */
class UserRegisterLoginActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = UserRegisterLoginFragment()
}
