package com.ixdevex.uplive.beepme.business.login

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBinding

/**
 * The password login page of LoginFragmentProvider. Its layout binds no views and nothing in the
 * app opens it: the account login button opens UserRegisterLoginActivity, and UserApi.pwdLogin
 * (whose request has no fields here) has no caller.
 */
class UserPwdLoginFragment : BaseSimpleFragment<FragmentUserPwdLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_pwd_login

    override fun init() {
    }
}
