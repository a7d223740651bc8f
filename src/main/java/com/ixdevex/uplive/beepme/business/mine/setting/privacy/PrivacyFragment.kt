/*
 * Shows the privacy settings screen with a titled toolbar and sends taps on its bound views to
 * onClick, which opens the account cancellation screen.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import android.view.View
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBinding
import unnamed.ViewUtils

class PrivacyFragment : BaseSimpleFragment<FragmentPrivacyBinding>(), View.OnClickListener {

    companion object {
        fun newInstance() = PrivacyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_privacy

    override fun init() {
        // The cast assumes the host activity is a BaseActivity; any other host throws a
        // ClassCastException here.
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.and_privacy)
        binding.setClick(this)
    }

    override fun onClick(v: View?) {
        // Only cancelAccountView is handled; taps on any other view, or a null view, do nothing.
        when(v?.id) {
            R.id.cancelAccountView -> {
                ViewUtils.startActivity(this, CancelAccountActivity::class.java)
            }
        }
    }
}
