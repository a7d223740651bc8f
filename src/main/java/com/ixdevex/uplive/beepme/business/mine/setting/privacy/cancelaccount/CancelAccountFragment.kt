/*
 * Drives account deletion in three steps. init builds, in code, a padded text of the consequences
 * and a centered delete text; confirm opens CancelAccountDialog through XPopup; and only the
 * dialog's top button calls cancelAccount. cancelAccount observes the view model's request and
 * maps its status to the loading state, to a logout and restart into the login-or-register screen
 * when the answer's code is 0, or to an error message otherwise.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBinding
import com.lxj.xpopup.XPopup
import unnamed.ErrorHandler
import unnamed.JumpUtils
import unnamed.ResultStatus

/**
 * Account deletion: the consequences and a delete button; once confirmed in CancelAccountDialog the
 * request is sent, and on success the user is signed out and taken back to the login page.
 */
class CancelAccountFragment : BaseSimpleFragment<FragmentCancelAccountBinding>() {

    companion object {
        fun newInstance() = CancelAccountFragment()
    }

    /**
     * lazy creates the view model on first use, which is in cancelAccount.
     */
    private val viewModel by lazy { getViewModel(CancelAccountViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_cancel_account

    override fun init() {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        box.addView(TextView(context).apply {
            setText(R.string.cancel_account_tips)
            setPadding(pad, pad, pad, pad)
        })
        box.addView(TextView(context).apply {
            setText(R.string.cancel_account)
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            setOnClickListener { confirm() }
        })
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    private fun confirm() {
        val dialog = CancelAccountDialog(
            this, R.string.cancel_account_tips, R.string.cancel_account, R.string.cancel,
            onTopButtonClick = { it.dismiss(); cancelAccount() },
            onBottomButtonClick = { it.dismiss() },
        )
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    private fun cancelAccount() {
        viewModel.requestAccountCancellation().observe(viewLifecycleOwner) {
            when (it?.status) {
                ResultStatus.LOADING -> showLoading()
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // A SUCCESS whose data is null or whose code is nonzero goes to
                    // handleErrorCode, which gets null when the data is missing.
                    if (it.data?.code == 0) {
                        UserExtraConfigs.logout()
                        JumpUtils.restartActivity(context, SelectLoginRegisterActivity::class.java, null)
                    } else {
                        ErrorHandler.handleErrorCode(context, it.data?.code)
                    }
                }
                // A failed request shows the resource's message rather than a server code.
                ResultStatus.ERROR -> {
                    dismissLoading()
                    ErrorHandler.showErrorMessage(context, it.message)
                }
                else -> Unit
            }
        }
    }
}
