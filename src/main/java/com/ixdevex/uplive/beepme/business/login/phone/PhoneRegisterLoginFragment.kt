package com.ixdevex.uplive.beepme.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding
import com.lxj.xpopup.core.BasePopupView
import java.util.Locale
import unnamed.AlertDialogBuilder
import unnamed.AppConfig
import unnamed.AppEnvironment
import unnamed.CancelAccountLogic
import unnamed.EventTracker
import unnamed.KtxUtil
import unnamed.Logger
import unnamed.PopupDialogs
import unnamed.RegisterRequestHolder
import unnamed.ResultStatus
import unnamed.SelectedCountryHolder
import unnamed.StatusBarHelper
import unnamed.UserSession
import unnamed.ViewUtils

class PhoneRegisterLoginFragment constructor() :
    BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {
    
    var areaCodePrefix: String = ""

    /**
     * Built on first access, which happens only when a register response carries code 14. It fills
     * bindText from a format string, falling back to an empty string and logging the error if
     * formatting throws. The dialog shows bindTitle and bindText on two lines, and both its
     * buttons only dismiss it.
     */
    val bindPopup: BasePopupView by lazy {
        // This assignment runs inside the lazy initializer, so bindText keeps its empty default
        // until the popup is first requested.
        bindText = try {
            String.format(
                KtxUtil.getString(R.string.new_regist_bind_text),
                KtxUtil.getString(R.string.new_regist_bind_phone_text)
            )
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }
        val bldg = PopupDialogs.Builder(activity)
        bldg.popupInfo.o = true
        CommonNormalDialog(requireContext()).apply {
            setContent(getString(R.string.new_regist_has_account_number))
            setCenter(true)
            setDesc(bindTitle + "\n" + bindText)
            setCancel(true)
            setDescColor("#666C76")
            setSubmit(getString(R.string.ok))
            setCancelText(getString(R.string.cancel))
            setOnClick {
                dismiss()
            }
            setOnCancelClick {
                dismiss()
            }
            // The popup settings from the builder are handed to the dialog so that it is displayed
            // with them.
            popupInfo = bldg.popupInfo
        }
    }

    companion object {
        /**
         * Takes no arguments; all setup happens later in init, driven by the activity intent and
         * shared holders.
         */
        fun newInstance() = PhoneRegisterLoginFragment()
    }

    /**
     * Assigned in init; the register, SMS and bind observers all depend on it being set first.
     */
    lateinit var userViewModel: UserViewModel
    lateinit var selectCountryViewModel: SelectCountryViewModel
    private lateinit var cancellationLogic: CancelAccountLogic
    private lateinit var cancelAccountViewModel: CancelAccountViewModel

    /**
     * Forms the first line of the bind popup description, joined to bindText with a newline.
     */
    var bindTitle: String? = ""
    private var bindText: String? = ""

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    /**
     * Wires the screen together. The shared request builder is reset before anything reads it.
     * Text watchers keep the Next button state in step with the inputs. The country list and the
     * picker both write into SelectedCountryHolder, which drives the area-code label. The SMS and
     * register result observers finish the flow.
     */
    override fun init() {
        EventTracker.track("phone_arrive", UserExtraConfigs.getCountry())
        ViewUtils.addStatusBarPadding(
            this,
            binding.root,
            0
        )
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        cancelAccountViewModel = getViewModel(CancelAccountViewModel::class.java)
        // The callback passed here leaves for the login/register chooser; CancelAccountLogic
        // decides when to invoke it.
        cancellationLogic = CancelAccountLogic(this, cancelAccountViewModel) {
            ViewUtils.navigateTo(this, SelectLoginRegisterActivity::class)
        }

        // Setup custom title
        binding.includeTitle.findViewById<View>(R.id.topDivider).visibility = View.GONE

        KtxUtil.setViewBackground(
            binding.tvNext,
            ContextCompat.getColor(requireActivity(), R.color.ffff5722)
        )
        userViewModel = getViewModel(UserViewModel::class.java)

        // Replaces the shared builder with a fresh one for each init. This must run before the
        // first updateNextButtonState call, because that method reads builder.thirdToken.
        RegisterRequestHolder.builder = UserRegister.UserRegisterReq.newBuilder().apply {
            country = AppEnvironment.country()
            organic = AppEnvironment.organic()
            bindType = 1
        }
        // Initialize button state and setup listeners
        updateNextButtonState()

        binding.etMobilePhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateNextButtonState()
            }
        })

        // The query is cleared before the country list is observed.
        selectCountryViewModel.query.value = ""
        // Picks the first country whose code matches the stored country, ignoring case, and
        // publishes it. The observer at 210 then fills in "+dialCode" and the country name.
        selectCountryViewModel.countries.observe(this, { list ->
            list?.let {
                for (country in list) {
                    if (country.countryCode?.lowercase(Locale.getDefault()) == UserExtraConfigs.getCountry()?.lowercase(Locale.getDefault())) {
                        SelectedCountryHolder.selectedCountry.value = country
                        break
                    }
                }
            }
        })

        // Read once from the activity intent extra "bind" and captured by the Next click listener.
        // It chooses between binding a phone to the current account and registering.
        var isBindMode = false
        activity?.let {
            isBindMode = it.intent?.getBooleanExtra("bind", false) ?: false
            if (isBindMode) {
                binding.tvTitle.text = getString(com.quavalin.live.R.string.phone_bind)
            }
        }

        binding.tvNext.setOnClickListener {
            goNext(isBindMode)
        }
        updateNextButtonState()

        // Every edit copies the typed code into builder.thirdToken. That is why the button check
        // can read the token rather than the field.
        binding.etGetVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                RegisterRequestHolder.builder.setThirdToken(s.toString())
                updateNextButtonState()
            }
        })

        // Only SUCCESS results are inspected. Response code 0 goes through cancellationLogic and
        // then returns RESULT_OK and finishes. Code 14 goes through the same logic and then shows
        // bindPopup. Code 5 shows the server message in a dialog. Any other code is shown as an
        // error code.
        userViewModel.registerResult.observe(this) {
            ViewUtils.showLoadingState(this, it)
            if (it?.status == ResultStatus.SUCCESS) {
                if ((it.data as UserRegister.UserRegisterRes?)?.code == 0) {
                    cancellationLogic.handleRegisterResult((it.data as UserRegister.UserRegisterRes)) {
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                } else if ((it.data as UserRegister.UserRegisterRes?)?.code == 14) {
                    cancellationLogic.handleRegisterResult((it.data as UserRegister.UserRegisterRes)) {
                        bindPopup.show()
                    }
                } else if ((it.data as UserRegister.UserRegisterRes?)?.code == 5) {
                    AlertDialogBuilder(this).setMessage((it.data as UserRegister.UserRegisterRes).msg)
                        .setButtonText(getString(R.string.alread_know)).show { dialog -> dialog.dismiss() }
                } else {
                    KtxUtil.showErrorCode(requireContext(), (it.data as UserRegister.UserRegisterRes?)?.code);
                }
            }
        }
        // A shared event lets other screens close this activity; only a non-null true finishes it.
        RegisterRequestHolder.finishEvent.observe(this) {
            if (it != null && it){
                activity?.finish()
            }
        }

        // The three country views open the same picker. The choice comes back through
        // SelectedCountryHolder rather than an activity result.
        binding.llAreaCode.setOnClickListener {
            ViewUtils.startActivity(
                this,
                SelectCountryPhoneAreaCodeActivity::class
            )
        }

        binding.llCountry.setOnClickListener {
            ViewUtils.startActivity(
                this,
                SelectCountryPhoneAreaCodeActivity::class
            )
        }

        binding.tvCountry.setOnClickListener {
            ViewUtils.startActivity(
                this,
                SelectCountryPhoneAreaCodeActivity::class
            )
        }

        SelectedCountryHolder.selectedCountry.observe(this, { country ->
            country?.let {
                binding.tvAreaCode.text = "+${it.dialCode}"
                binding.tvCountry.text = it.displayName
            }
        })

        binding.tvGetVerifyCode.setOnClickListener {
            // If the label still shows the placeholder string, no country has been chosen yet, so
            // the request is refused with a toast.
            if (binding.tvAreaCode.text == getString(com.quavalin.live.R.string.area_code)) {
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.please_input_country, Toast.LENGTH_SHORT).show()
                }
            } else if (binding.etMobilePhone.text.toString().trim() == "") {
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.input_mobilephone_tip, Toast.LENGTH_SHORT).show()
                }
            } else {
                // The dial code is left-padded with zeros to four digits. For example, "+1"
                // becomes "0001", "+86" becomes "0086" and "+852" becomes "0852", while a
                // four-digit code is kept as it is. The phone id is this prefix followed by the
                // trimmed number, so 86 plus 13800000000 gives "008613800000000".
                areaCodePrefix = binding.tvAreaCode.text.toString().replace("+", "")
                when (areaCodePrefix.length) {
                    1 -> {
                        areaCodePrefix = "000$areaCodePrefix"
                    }
                    2 -> {
                        areaCodePrefix = "00$areaCodePrefix"
                    }
                    3 -> {
                        areaCodePrefix = "0$areaCodePrefix"
                    }
                }
                EventTracker.track("send_verification_code", binding.tvAreaCode.text.toString())
                val id = areaCodePrefix + binding.etMobilePhone.text.toString().trim()
                // The sign is an MD5 of (MD5 of AppConfig.smdValue plus a fixed suffix)
                // concatenated with the phone id, so it changes whenever the id changes.
                var token = KtxUtil.md5(KtxUtil.md5("${AppConfig.smdValue}pepper") + id)
                userViewModel.sendSmsRequest.value =
                    UserSendSms.UserSendSmsReq.newBuilder().setPhone(id).setSign(token).build()
            }
            // Focus moves to the code field after every tap, including taps rejected by the checks
            // above.
            binding.etGetVerifyCode.setFocusable(true)
            binding.etGetVerifyCode.requestFocus()
            activity?.let {
                ViewUtils.showSoftInput(it, binding.etGetVerifyCode)
            }
        }

        // On code 0 the verify button starts its countdown and takes the accent color; other codes
        // are reported as errors.
        userViewModel.sendSmsResult.observe(this) {
            ViewUtils.showLoadingState(this, it)
            if (it?.status == ResultStatus.SUCCESS) {
                if ((it.data as UserSendSms.UserSendSmsRes?)?.code == 0) {
                    binding.tvGetVerifyCode.startCountDown()
                    binding.tvGetVerifyCode.setTextColor(ContextCompat.getColor(requireActivity(), com.quavalin.base.R.color.colorAccent))
                } else {
                    KtxUtil.showErrorCode(requireActivity(), (it.data as UserSendSms.UserSendSmsRes?)?.code)
                }
            }
        }

        binding.etMobilePhone.setFocusable(true)
        binding.etMobilePhone.requestFocus()
        activity?.let {
            ViewUtils.showSoftInput(it, binding.etMobilePhone)
        }
    }

    /**
     * Clears the shared selection so that a later instance does not open with this screen's stale
     * country.
     */
    override fun onDestroy() {
        super.onDestroy()
        SelectedCountryHolder.selectedCountry.value = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.track("phoneLogin")
        activity?.let {
            StatusBarHelper.setup(it)
        }

    }
    /**
     * Sets thirdId from areaCodePrefix plus the trimmed phone. areaCodePrefix is filled only by
     * the verify-code click, so it is empty if that click never passed validation.
     */
    private fun goNext(isBind:Boolean) {
        EventTracker.track("phone_next")
        RegisterRequestHolder.builder.setThirdId(areaCodePrefix + binding.etMobilePhone.text.toString().trim())
        if(isBind){
            // In bind mode, the phone id and the typed code are sent through loginWithThirdParty
            // with fixed arguments 1 and 2. The method returns early, so the register request is
            // never posted.
            userViewModel.loginWithThirdParty(1, RegisterRequestHolder.builder.thirdId, RegisterRequestHolder.builder.thirdToken,2).observe(this@PhoneRegisterLoginFragment) {
                ViewUtils.showLoadingState(this, it)
                if (it?.status == ResultStatus.SUCCESS) {
                    // Code 0 stores the returned bind infos in UserSession, shows a toast, and
                    // finishes with RESULT_OK; any other code is reported.
                    if ((it.data as UserBind.UserBindRes?)?.code == 0) {
                        val profile = (it.data as UserBind.UserBindRes).profile
                        UserSession.setBindInfos(profile?.bindInfosList)
                        activity?.let { fct ->
                            Toast.makeText(fct, com.quavalin.live.R.string.bind_phone_sucess, Toast.LENGTH_SHORT).show()
                        }
                        activity?.let { fct ->
                            fct.setResult(Activity.RESULT_OK)
                            fct.finish()
                        }
                    } else {
                        KtxUtil.showErrorCode(requireActivity(), (it.data as UserBind.UserBindRes?)?.code)
                    }
                }
            }
            return
        }
        // A stored GPS id lets the request be built and posted at once.
        if (UserExtraConfigs.getGpsId() != "") {
            val adid = Adjust.getAdid()

            RegisterRequestHolder.builder.setAdid(adid ?: "")
            RegisterRequestHolder.builder.setIdfv(UserExtraConfigs.getGpsId())
            RegisterRequestHolder.builder.setAdjustJson(UserExtraConfigs.getAdjustAttribution())
            userViewModel.registerRequest.value = RegisterRequestHolder.builder.build()
        } else {
            // Otherwise the ad id is fetched asynchronously. A non-null result is saved for later
            // runs and set as idfv; with a null result the request is still posted, just without
            // idfv.
            Adjust.getGoogleAdId(context) { gpsId ->
                val adid = Adjust.getAdid()
                RegisterRequestHolder.builder.setAdid(adid ?: "")
                RegisterRequestHolder.builder.setAdjustJson(UserExtraConfigs.getAdjustAttribution())
                if (gpsId != null) {
                    UserExtraConfigs.saveGpsId(gpsId)
                    RegisterRequestHolder.builder.setIdfv(gpsId)
                }
                userViewModel.registerRequest.value = RegisterRequestHolder.builder.build()
            }
        }
    }
    /**
     * Next is enabled only when the phone is non-blank, the token is non-blank and the code field
     * holds exactly 6 characters. For example, a 5-character code leaves the button faded and
     * unclickable.
     */
    private fun updateNextButtonState() {
        val isEnabled = binding.etMobilePhone.text.toString().trim()
            .isNotEmpty() && RegisterRequestHolder.builder.thirdToken.trim()
            .isNotEmpty() &&binding.etGetVerifyCode.text.toString().length == 6

        if (isEnabled) {
            KtxUtil.setViewBackground(binding.tvNext, ContextCompat.getColor(requireActivity(), R.color.ffff5722))
            binding.tvNext.isClickable = true
        } else {
            KtxUtil.setViewBackground(binding.tvNext, ContextCompat.getColor(requireActivity(), R.color.firty_ff5722))
            binding.tvNext.isClickable = false
        }

        // With an empty phone, the verify button is greyed only while it is clickable; with any
        // phone text it always takes the accent color.
        if(binding.etMobilePhone.text.toString().trim().isEmpty()){
            if(binding.tvGetVerifyCode.isClickable)
                binding.tvGetVerifyCode.setTextColor(ContextCompat.getColor(requireActivity(), com.quavalin.base.R.color.text_hint_color))
        } else{
            binding.tvGetVerifyCode.setTextColor(ContextCompat.getColor(requireActivity(), com.quavalin.base.R.color.colorAccent))
        }
    }
}
