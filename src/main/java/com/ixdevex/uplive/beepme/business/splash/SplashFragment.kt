package com.ixdevex.uplive.beepme.business.splash

import android.os.Bundle
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBinding
import unnamed.Logger
import unnamed.UserSession
import unnamed.launchActivity

/**
 * The launcher's screen: a user with no stored session goes to the login choice; a stored session
 * goes to the ad banner when banners are stored, else straight to the main screen.
 */
class SplashFragment : BaseSimpleFragment<FragmentSplashBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        (activity as? SplashActivity)?.splashReady = true
        val uid = UserSession.getUid()
        Logger.d("SplashFragment", "stored uid=$uid")
        when {
            uid == 0L -> launchActivity(SelectLoginRegisterActivity::class.java)
            !UserExtraConfigs.parseBannerList(UserExtraConfigs.getBannerList()).isNullOrEmpty() ->
                launchActivity(SplashActiveActivity::class.java)
            else -> launchActivity(MainActivity::class.java, Bundle().apply {
                putString("push_data", arguments?.getString("push_data"))
            })
        }
        activity?.finish()
    }
}
