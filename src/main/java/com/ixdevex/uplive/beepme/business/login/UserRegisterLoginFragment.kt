/*
 * Builds an account and password form in code and turns a tap on its button into a register
 * request. The click sets UserViewModel.registerRequest, whose switchMap sends the request and
 * reports it on registerResult. This fragment observes that result: a success with code 0 goes to
 * CancelAccountLogic, and any other code goes to ErrorHandler.
 */
package com.ixdevex.uplive.beepme.business.login

import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBinding
import unnamed.AppConfig
import unnamed.CancelAccountLogic
import unnamed.DeviceInfo
import unnamed.ErrorHandler
import unnamed.RegisterRequestHolder
import unnamed.ResultStatus
import unnamed.ViewUtils

/**
 * Login with an account name and password: the register request of bind type ACCOUNT_BIND_TYPE
 * carries the name and the password's md5; the answer goes through CancelAccountLogic like the
 * other logins.
 */
class UserRegisterLoginFragment : BaseSimpleFragment<FragmentUserRegisterLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_register_login

    override fun init() {
        val userViewModel = getViewModel(UserViewModel::class.java)
        val logic = CancelAccountLogic(this, getViewModel(CancelAccountViewModel::class.java))
        val context = requireContext()
        // 16 dp in pixels: at density 2.0, pad is 32, which gives a 128 px top padding and 32 px
        // on the other sides.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad * 4, pad, pad)
        }
        val account = EditText(context).apply {
            setSingleLine()
            setHint(R.string.login_account_hint)
        }
        val password = EditText(context).apply {
            setSingleLine()
            setHint(R.string.login_password_hint)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val login = TextView(context).apply {
            setText(R.string.ok)
            setPadding(pad, pad, pad, pad)
        }
        box.addView(account)
        box.addView(password)
        box.addView(login)
        (binding.root as ViewGroup).addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        login.setOnClickListener {
            val name = account.text.toString().trim()
            val pwd = password.text.toString()
            // An empty trimmed name or an empty password sends nothing; the password itself is not
            // trimmed.
            if (name.isEmpty() || pwd.isEmpty()) return@setOnClickListener
            // Each tap sets a new value, so the switchMap sends a new request; the name fills both
            // the bind user name and the third id.
            userViewModel.registerRequest.value = RegisterRequestHolder.builder
                .setBindType(ACCOUNT_BIND_TYPE)
                .setBindUserName(name)
                .setThirdId(name)
                .setThirdToken(ErrorHandler.md5(pwd))
                .setCountry(DeviceInfo.getCountry())
                .setOrganic(DeviceInfo.getOrganic())
                .clearCallChannelTypes()
                .addAllCallChannelTypes(AppConfig.supportedTypes)
                .build()
        }

        // Closes the hosting activity when the shared finishPage flag turns true; false or null
        // leaves it open.
        RegisterRequestHolder.finishPage.observe(viewLifecycleOwner) {
            if (it == true) activity?.finish()
        }

        userViewModel.registerResult.observe(viewLifecycleOwner) {
            // Runs for every state, loading included, so the loading view follows the request.
            ViewUtils.handleLoadingState(this, it)
            if (it?.status == ResultStatus.SUCCESS) {
                // A null body gives a null code, which also goes to ErrorHandler; states other
                // than SUCCESS only reach handleLoadingState.
                if (it.data?.code == 0) logic.handleRegisterResult(it.data) {}
                else ErrorHandler.handleErrorCode(this, it.data?.code)
            }
        }
    }

    companion object {
        /** Bind type of an account-name login (INVENTED: the first commit names no value). */
        const val ACCOUNT_BIND_TYPE = 2
    }
}
