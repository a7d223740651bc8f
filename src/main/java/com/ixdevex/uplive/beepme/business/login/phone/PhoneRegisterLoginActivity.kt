package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Phone login with an SMS code (also phone binding when started with the "bind" extra): hosts
 * PhoneRegisterLoginFragment.
 */
class PhoneRegisterLoginActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = PhoneRegisterLoginFragment.newInstance()
}
