/*
 * Shows the user's current avatar for confirmation and advances the shared flow to step 3 only
 * when an avatar exists. Otherwise it shows a tip dialog and closes the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.text.TextUtils
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBinding
import com.quavalin.live.R
import unnamed.UserSession
import unnamed.DialogUtils

class ConfirmAvatarFragment : BaseSimpleFragment<FragmentConfirmAvatarBinding>() {

    companion object {
        const val TAG = "ConfirmAvatarFragment"

        fun newInstance(): ConfirmAvatarFragment {
            return ConfirmAvatarFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.fragment_confirm_avatar
    }

    override fun init() {
        binding.includeToolbar.tvTitle.text = getString(R.string.avatar_verify)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.ivAvatar.setImageURI(UserSession.getAvatar())
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }
        // The tips view is always hidden here, and nothing else in this fragment shows it.
        binding.tipsView.visibility = View.GONE
    }

    fun onBackClick(v: View) {
        activity?.finish()
    }

    fun onConfirmClick(v: View) {
        // TextUtils.isEmpty is true for both null and "", so a missing avatar and a blank avatar
        // both lead to the dialog branch.
        if (!TextUtils.isEmpty(UserSession.getAvatar())) {
            AuthControlFragment.stepLiveData().value = 3
        } else {
            // Confirming the dialog finishes the whole activity, so the flow ends instead of
            // returning to an earlier step.
            DialogUtils.showTipDialog(this, getString(R.string.person_auto_not_avatar_tips), getString(com.amantes.videochat.R.string.gift_dialog_ok)) {
                activity?.finish()
            }
        }
    }

}
