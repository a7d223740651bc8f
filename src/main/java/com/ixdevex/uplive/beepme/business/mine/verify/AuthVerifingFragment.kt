/*
 * Shows a verification screen that marks personal authentication as done when it is set up, and
 * moves the shared flow to step 1 when the user confirms.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding
import com.quavalin.live.R

class AuthVerifingFragment : BaseSimpleFragment<FragmentAuthVerifingBinding>() {

    companion object {
        const val TAG = "AuthSucceededFragment"

        fun newInstance(): AuthVerifingFragment {
            return AuthVerifingFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_auth_verifing
    }

    override fun init() {
        // Runs on every init, so the flag is set whenever this screen is built, before the user
        // taps anything.
        UserExtraConfigs.setPersonAuthDone()
        binding.includeToolbar.tvTitle.text = getString(R.string.avatar_verify)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.btnConfirm.setOnClickListener { onAuthClick(it) }
    }

    fun onBackClick(v: View) {
        activity?.finish()
    }

    fun onAuthClick(v: View) {
        // Writes to the shared step LiveData held by AuthControlFragment, which its observers
        // read; this screen does not replace itself.
        AuthControlFragment.stepLiveData().value = 1
    }


}
