/*
 * Runs the settings page: init titles the toolbar and gives the binding this fragment as its click
 * handler, and onClick routes by view id to the privacy page, the about page or logout. Logout
 * shows a loading state and sends a logout request through a Retrofit UserApi. Each answer then
 * clears the local session and restarts into the login-or-register screen.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.view.View
import com.amantes.videochat.R
import com.belderia.pepper.proto.UserLogout
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding
import unnamed.HttpNetwork
import unnamed.JumpUtils
import unnamed.UserApi
import unnamed.ViewUtils

/** The settings page: one row each for privacy (where the account is cancelled), about and log out. */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun init() {
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.mine_settings)
        // The layout's click bindings call onClick with the tapped view, and ids that onClick does
        // not match are ignored.
        binding.setClick(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.privacyView -> ViewUtils.startActivity(this, PrivacyActivity::class.java)
            R.id.aboutView -> ViewUtils.startActivity(this, AboutActivity::class.java)
            R.id.logoutView -> logout()
        }
    }

    /** Tells the server, then ends the session here whatever it answers and returns to the login choice. */
    private fun logout() {
        showLoading()
        HttpNetwork.getRetrofitInstance().create(UserApi::class.java)
            .logout(UserLogout.UserLogoutReq.newBuilder().build())
            .observe(viewLifecycleOwner) {
                dismissLoading()
                UserExtraConfigs.logout()
                JumpUtils.restartActivity(context, SelectLoginRegisterActivity::class.java, null)
            }
    }
}
