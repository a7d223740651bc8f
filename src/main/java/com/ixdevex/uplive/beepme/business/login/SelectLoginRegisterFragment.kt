/*
 * Runs the entry screen where a user picks phone, account, Google or quick registration. On init
 * it reads the install referrer for an invite code, wires the buttons and observers, then lets
 * checkProtocolState choose between a server switch, the first-run protocol dialog or going
 * straight to initWithShumei, whose callback calls realInit to load config and reveal the login
 * options. Google and quick registration both fill the shared RegisterRequestHolder.builder and
 * post the built request to userViewModel.registerRequest. The registerResult observer then routes
 * each response code to CancelAccountLogic, a dialog or a toast, and
 * UserExtraConfigs.canShowProtocol carries the protocol decision across launches.
 */
package com.ixdevex.uplive.beepme.business.login

import unnamed.ErrorHandler

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserPriPop
import com.amantes.videochat.R
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import unnamed.AlertDialogBuilder
import unnamed.ApiUtil
import unnamed.AppConfig
import unnamed.AppUrls
import unnamed.CancelAccountLogic
import unnamed.ChatCacheManager
import unnamed.CommonHelper
import unnamed.DeviceInfo
import unnamed.ErrorLogger
import unnamed.EventTracker
import unnamed.ImageUploader
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.LoginSdkConfig
import unnamed.RegisterRequestHolder
import unnamed.ResourceStatus
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.ThirdLoginCallback
import unnamed.ThirdLoginChannel
import unnamed.ThirdPartyLoginManager
import unnamed.ThirdPartyUser
import unnamed.UserSession
import unnamed.handleLoadingState
import unnamed.openActivity

/**
 * Login and register chooser; all setup happens in init, which the base class drives, while
 * onViewCreated only handles the status bar and a language event.
 */
class SelectLoginRegisterFragment: BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {
    /**
     * Assigned in init; carries the register request and result, the profile-set result and the
     * config fetch used by realInit.
     */
    lateinit var userViewModel: UserViewModel
    lateinit var downloadViewModel: DownloadViewModel
    private lateinit var cancelAccountViewModel: CancelAccountViewModel
    /**
     * Set only after a third-party sign-in returns a user with a non-empty openId and accessToken.
     */
    var thirdPartyUser: ThirdPartyUser? = null
    /**
     * Set only when loginWithThirdChannel starts, so the code 14 branch of the register observer
     * can tell a third-party attempt from a quick registration.
     */
    private var thirdLoginChannel: ThirdLoginChannel?  = null
    private lateinit var referrerClient: InstallReferrerClient
    private lateinit var cancellationLogic: CancelAccountLogic

    var registerType = -1 //2游客 3Google -1:未做登录
    var envTapCount = 0
    /**
     * Lets realInit run its body once per fragment instance, since both the protocol path and the
     * account dialog's submit button can call it.
     */
    private var realInitStarted = false
    /**
     * Filled by popupDialog's initializer and joined under accountHint in the dialog description.
     */
    private var bindHint: String? = ""
    /**
     * Read only when popupDialog is first built, so changing it after the dialog exists does not
     * change the shown text.
     */
    var accountHint: String? = ""

    /**
     * Built lazily on first access from the code 14 register branch, so its text is fixed at that
     * moment. Submit calls realInit; cancel only dismisses the dialog.
     */
    val popupDialog: BasePopupView by lazy {
        val bindText = CommonHelper.getString(R.string.new_regist_bind_text)
        // If the resource text does not match the format arguments, the exception is logged and
        // the hint becomes empty, leaving only accountHint on the dialog's first line.
        bindHint = try {
            String.format(
                bindText,
                "Google"
            )
        } catch (e: Exception) {
            Logger.log(e.toString())
            ""
        }

        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asCustom(
                CommonNormalDialog(requireContext()).apply {
                    setContent(getString(R.string.new_regist_has_account_number))
                    setCenter(true)
                    setDesc("$accountHint\n$bindHint")
                    setCancel(true)
                    setDescColor("#666C76")
                    setSubmit(getString(R.string.ok))
                    setCancelText(getString(R.string.cancel))
                    setOnClick {
                        realInit()
                    }
                    setOnCancelClick {
                        dismiss()
                    }
                }
            )
    }

    /**
     * Asks the server whether to show the protocol popup, with loading shown for the request. A
     * code 0 answer shows it only when priPop is 1 and a local random draw falls below rate. A
     * non-zero code or a network failure falls back to showFirstProtocol, so a failed request
     * still reaches the protocol check rather than skipping it.
     */
    private fun requestPrivacyPop() {
        showLoading()
        val req = UserPriPop.Req.newBuilder().build()
        ApiUtil.postProtobuf(
            "user-web/user/pri/pop", req.toByteArray(),
            { response ->
                dismissLoading()
                Logger.log(this.toString())
                val res = UserPriPop.Res.parseFrom(response.body!!.bytes())
                Logger.debug(TAG, "获取协议弹窗配置 : ${res}")
                if(res.code == 0){
                    Logger.debug(TAG, "this.priPop : ${res.priPop}")
                    Logger.debug(TAG, "this.rate : ${res.rate}")
                    // The draw covers 0 to 99, so rate acts as a percentage: with rate 30, draws 0
                    // to 29 show the protocol and 30 to 99 go straight to initWithShumei.
                    val localRandom = (0..99).random()
                    Logger.debug(TAG, "localRandom : ${localRandom}")
                    if (res.priPop == 1 && localRandom < res.rate){
                        showFirstProtocol()
                    }else{
                        // Passes true because loading was shown here, so initWithShumei's callback
                        // dismisses it again.
                        initWithShumei(true)
                    }
                }else{
                    Logger.debug(TAG, "获取协议弹窗配置失败code : ${res.code}")
                    showFirstProtocol()
                }

            }
        ) { exception ->
            dismissLoading()
            Logger.debug(TAG, "获取协议弹窗配置失败")
            showFirstProtocol()
        }
    }

    /**
     * Connects to the Play install referrer service and, on an OK setup, hands the referrer string
     * to parseReferrerUrl so an invite code can reach the register request. The timestamps are
     * only logged. Failures while reading the response are logged and do not stop the screen.
     */
    private fun initInstallReferrer() {
        referrerClient = InstallReferrerClient.newBuilder(context).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                Logger.info(DEEP_LINK, "responseCode:" + responseCode)
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val response = referrerClient.installReferrer
                        val referrerUrl: String = response.installReferrer
                        val referrerClickTime: Long = response.referrerClickTimestampSeconds
                        val appInstallTime: Long = response.installBeginTimestampSeconds
                        val instantExperienceLaunched: Boolean = response.googlePlayInstantParam
                        Logger.info(DEEP_LINK, "response:" + response)
                        Logger.info(DEEP_LINK, "referrerUrl:" + referrerUrl)
                        Logger.info(DEEP_LINK, "referrerClickTime:" + referrerClickTime)
                        Logger.info(DEEP_LINK, "appInstallTime:" + appInstallTime)
                        Logger.info(DEEP_LINK, "instantExperienceLaunched:" + instantExperienceLaunched)
                        parseReferrerUrl(referrerUrl)
                    } catch (e: Exception) {
                        ErrorLogger.log(e, StringBuilder("initInstallReferrer error:"), DEEP_LINK)
                    }
                }
                // Ends the connection after every setup result, OK or not, so the referrer is read
                // at most once per init.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    /**
     * Stores canShowProtocol as 0 so a later launch goes straight here, then starts
     * ChatCacheManager with the tag "SLR". The local flag lets only the first callback call
     * realInit, even if the callback fires more than once. fromMy is true only on the
     * requestPrivacyPop path.
     */
    private fun initWithShumei(fromMy:Boolean = false) {
        var callbackHandled = false
        Logger.debug(TAG, "initWithShumei")
        Logger.debug("ShuMei", "initWithShumei")
        UserExtraConfigs.setCanShowProtocol(0)
        ChatCacheManager.init("SLR",object : ChatCacheManager.InitCallback {
            override fun onInitFinished(result: Int, description: MutableMap<Any?, Any?>) {
                // 回调只处理一次
                if (callbackHandled) return
                callbackHandled = true
                if (fromMy){
                    dismissLoading()
                }
                realInit()
            }
        })
    }

    /**
     * Starts a third-party sign-in with loading shown. A success carrying an openId and
     * accessToken fills the shared builder with bind type 15, the user's fields, ad ids, call
     * channel types and the invite code, then posts the request for the registerResult observer. A
     * missing user or token shows an auth toast. Every failure, error, cancel or exception thrown
     * while starting dismisses the loading.
     */
    fun loginWithThirdChannel(channel : ThirdLoginChannel) {
        //Google登录
        try {
            thirdLoginChannel = channel
            LoginSdkConfig.setDebug(false)
            showLoading()
            ThirdPartyLoginManager.login(requireActivity(), channel, object : ThirdLoginCallback {
                override fun onSuccess(pp_share_channel: ThirdLoginChannel, user: ThirdPartyUser?) {
                    if (user == null || TextUtils.isEmpty(user.openId) || TextUtils.isEmpty(user.accessToken)) {
                        getActivity()?.let { host ->
                            Toast.makeText(host, com.quavalin.live.R.string.auth_error, Toast.LENGTH_SHORT).show()
                        }
                        dismissLoading()
                        return
                    }
                    EventTracker.track("get_third_login_token_success",null, null, null, 15, null, null)
                    RegisterRequestHolder.builder.setBindType(15)
                    thirdPartyUser = user
                    RegisterRequestHolder.builder.setOpenId(user.openId)
                    RegisterRequestHolder.builder.setAccessToken(user.accessToken)
                    RegisterRequestHolder.builder.setNickName(user.nickName)
                    RegisterRequestHolder.builder.setAvatar(user.avatar)
                    RegisterRequestHolder.builder.setAdid(Adjust.getAdid()?:"")
                    RegisterRequestHolder.builder.setAttribution(UserExtraConfigs.getAdjustAttribution())
                    RegisterRequestHolder.builder.setIdfv(resolveGoogleAdId())
                    // The builder is shared and kept between attempts, so clearing first stops the
                    // channel type list from collecting copies when the user retries.
                    RegisterRequestHolder.builder.clearCallChannelTypes()
                    RegisterRequestHolder.builder.addAllCallChannelTypes(AppConfig.supportedTypes)
                    RegisterRequestHolder.builder.setPlatformType(AppConfig.platformType)
                    RegisterRequestHolder.builder.setShareInviteCode(inviteCode)
                    // A failure setting the gender is only logged, so registration still goes
                    // ahead without it.
                    try {
                        RegisterRequestHolder.builder.setGender(user.gender)
                    }catch (e: Exception) {
                        Logger.log(e.message)
                    }
                    registerType = 3
                    userViewModel.registerRequest.value = RegisterRequestHolder.builder.build()
                }

                override fun onError(pp_share_channel: ThirdLoginChannel, throwable: Throwable) {
                    getActivity()?.let { host ->
                        Toast.makeText(host, com.quavalin.live.R.string.auth_error, Toast.LENGTH_SHORT).show()
                    }
                    Logger.log(throwable.toString())
                    dismissLoading()
                }

                override fun onCancel(pp_share_channel: ThirdLoginChannel) {
                    dismissLoading()
                }
            })
        } catch (e: Exception) {
            Logger.log(e.toString())
            dismissLoading()
        }
    }

    /**
     * Shows or hides the region-limited block by the stored country code: a code in the list hides
     * both views, and any other code, including an unknown one, shows them. Quick register and
     * account login are always shown and the placeholder hidden. Called from realInit once the
     * config fetch answers.
     */
    fun updateBindingVisibility() {
        val country = UserExtraConfigs.getCountry()
        val countriesToHide = listOf("ID", "PK", "AF", "AL", "BD", "AZ", "MA", "DZ", "IQ", "QA", "IR", "KZ", "YE", "AD", "IN", "RU", "LY")

        if (countriesToHide.contains(country)) {
            binding.regionLimitedLayout.visibility = View.GONE
            binding.regionLimitedView.visibility = View.GONE
        } else {
            binding.regionLimitedView.visibility = View.VISIBLE
            binding.regionLimitedLayout.visibility = View.VISIBLE
        }
        binding.quickRegisterView.visibility = View.VISIBLE
        binding.accountLoginView.visibility = View.VISIBLE
        binding.placeholderView.visibility = View.GONE
    }

    /** The register check failed (network error or a non-zero code): only the error is shown. */
    fun onRegisterCheckFailed() = ErrorHandler.showErrorMessage(this, getString(R.string.net_error_request_error))

    /**
     * Stores canShowProtocol as 1, so a launch that still finds 1 returns here. The dialog appears
     * only for a user with no stored account who has not read the protocol; everyone else goes
     * straight to initWithShumei. Agreeing calls initWithShumei, which resets the flag to 0;
     * disagreeing finishes the activity.
     */
    private fun showFirstProtocol() {
        Logger.debug(TAG, "展示showFirstProtocol")
        UserExtraConfigs.setCanShowProtocol(1)
        val oldAccount = UserSession.getAccount()
        if (oldAccount.isNullOrEmpty() && !UserExtraConfigs.isProtocolRead()) { //还没有同意过，并且也不是老用户，展示协议弹窗
            Logger.debug(TAG, "还没有同意过，并且也不是老用户，展示协议弹窗")
            binding.root.post {
                val activity = getActivity()
                // Checks the tag so a repeated call cannot stack a second dialog, and checks the
                // activity state so no fragment is shown on a finishing or destroyed host.
                if(childFragmentManager.findFragmentByTag("FirstProtocolFragment") == null && activity != null && !activity.isDestroyed && activity != null && !activity.isFinishing){
                    val protocolFragment = FirstProtocolFragment()
                    protocolFragment.setOnAgreeListener(object :FirstProtocolFragment.OnAgreeListener{
                        override fun onAgree() {
                            initWithShumei()
                        }
                        override fun onDisagree() {
                            getActivity()?.finish()
                        }
                    })
                    protocolFragment.show(childFragmentManager,"FirstProtocolFragment")
                }
            }
        } else { //之前已经同意过了或者是老用户，不展示直接初始化
            Logger.debug(TAG, "之前已经同意过了或者是老用户，不展示直接初始化")
            initWithShumei()
        }
    }

    /**
     * Order matters: the view models are fetched before any observer uses them, and the country,
     * organic and finishPage setup runs before the buttons can build a request. checkProtocolState
     * runs after all listeners are in place. cancellationLogic is created last and is read only
     * inside the registerResult observer.
     */
    override fun init() {
        ThirdPartyLoginManager.init(BMApplication.getContext() as Application)

        try {
            initInstallReferrer()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.log(e, StringBuilder("解析InstallReferrer出错 error"), DEEP_LINK)
        }

        userViewModel = getViewModel(UserViewModel::class.java)
        downloadViewModel = getViewModel(DownloadViewModel::class.java)
        cancelAccountViewModel = getViewModel(CancelAccountViewModel::class.java)

        // A long press shows AppConfig.smdValue in an info message.
        binding.envSwitchView.setOnLongClickListener {
            CommonHelper.showInfo(requireContext(), AppConfig.smdValue)
            true
        }

        // 连续点击超过10次打开环境切换
        binding.envSwitchView.setOnClickListener {
            // The count is never reset, so from the eleventh tap on, every tap sets debug mode and
            // opens the environment picker again.
            envTapCount++
            if (envTapCount > 10) {
                AppConfig.debug = true
                val fragment = SelectEnvironmentFragment()
                fragment.show(childFragmentManager, "EnvironmentFragment")
            }
        }

        // Set once here on the shared builder, so both the Google and quick register requests
        // carry them.
        RegisterRequestHolder.builder.setCountry(DeviceInfo.getCountry())
        RegisterRequestHolder.builder.setOrganic(DeviceInfo.getOrganic())

        // Reset before observing because LiveData delivers its current value to a new observer; a
        // stale true would otherwise close the activity at once.
        RegisterRequestHolder.finishPage.value = false

        RegisterRequestHolder.finishPage.observe(this.viewLifecycleOwner) {
            if (it == true) getActivity()?.finish()
        }

        binding.phoneLoginView.setOnClickListener {
            //手机号登录
            EventTracker.track("login_phone",null, null, null, null, null, null)
            EventTracker.track("login",null, null, null, 1, null, null)
            openActivity(PhoneRegisterLoginActivity::class)
        }

        binding.googleLoginView.setOnClickListener {
            EventTracker.track("login_google",null, null, null, null, null, null)
            EventTracker.track("login",null, null, null, 15, null, null)
            // The Google login starts only when Adjust already has a non-empty adid; otherwise the
            // tap only records the two events.
            if (Adjust.getAdid() != null && Adjust.getAdid() != ""){
                loginWithThirdChannel(ThirdLoginChannel.GOOGLE_PLUS)
            }
        }

        binding.accountLoginView.setOnClickListener{
            openActivity(UserRegisterLoginActivity::class)
        }

        // When a download completes, its file is uploaded as a jpg of type 1 for the current uid,
        // with the result passed to the avatar upload callbacks.
        downloadViewModel.downloadResult.observeForever {
            it?.takeIf { it2 ->
                it2.status == ResourceStatus.COMPLETED
            }?.also { response ->
                val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                    .setUid(UserSession.getUid())
                    .setType(1)
                    .setFileType("jpg")
                    .build()
                ImageUploader.upload(
                    presigeUrlReq,
                    response.data?.path!!,
                    AvatarUploadCallback(this),
                    AvatarUploadFailure(this)
                )
            }
        }

        binding.quickRegisterView.setOnClickListener {
            registerType = 2
            EventTracker.track("login_registered",null, null, null, null, null, null)
            EventTracker.track("login",null, null, null, 22, null, null)
            // Quick registration uses bind type 22 with openId and accessToken fixed to "1";
            // registerType 2 marks this path.
            userViewModel.registerRequest.value = RegisterRequestHolder.builder
                .setBindType(22)
                .setOpenId("1")
                .setAccessToken("1")
                .setAdid(Adjust.getAdid()?:"")
                .setIdfv(resolveGoogleAdId())
                .setShareInviteCode(inviteCode)
                .clearCallChannelTypes()
                .addAllCallChannelTypes(AppConfig.supportedTypes)
                .setPlatformType(AppConfig.platformType)
                .setAttribution(UserExtraConfigs.getAdjustAttribution())
                .build()
        }

        // Each profile-set result is passed to ProfileSetCallback.invoke.
        userViewModel.profileSetResult.observeForever(ProfileSetCallback::invoke)

        // Only a SUCCESS status reaches the code checks. Code 0 and code 14 go to
        // CancelAccountLogic, with 0 then dismissing loading and 14 then showing the account
        // dialog. Code 14 counts only after a third-party attempt; otherwise it falls to the else
        // branch like any unlisted code or a missing body, where handleErrorCode(null) is called
        // for the latter. Codes 5, 9 and 6 show the server message or a fixed toast.
        userViewModel.registerResult.observe(this.viewLifecycleOwner) {
            handleLoadingState(it)

            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    when {
                        it.data?.code == 0 -> cancellationLogic.handleRegisterResult(it.data) {
                            dismissLoading()
                        }
                        it.data?.code == 14 && thirdLoginChannel != null -> {
                            cancellationLogic.handleRegisterResult(it.data) {
                                popupDialog.show()
                            }
                        }
                        it.data?.code == 5 -> {
                            AlertDialogBuilder(this)
                                .setMessage(it.data.msg)
                                .setButtonText(getString(R.string.alread_know))
                                .show { }
                        }

                        it.data?.code == 9 -> {
                            getActivity()?.let { host ->
                                Toast.makeText(host, com.quavalin.live.R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT).show()
                            }
                        }
                        it.data?.code == 6 -> {
                            getActivity()?.let { host ->
                                Toast.makeText(host, com.quavalin.live.R.string.not_register_more, Toast.LENGTH_SHORT).show()
                            }
                        }

                        else -> {
                            CommonHelper.handleErrorCode(requireContext(), it.data?.code)
                        }
                    }
                }
                else -> {
                }
            }
        }

        // Terms and privacy open their pages through JumpUtils with the second argument true.
        binding.termsView.setOnClickListener{
            JumpUtils.openWebPage(AppUrls.getTermsUrl(), true)
        }
        binding.privacyView.setOnClickListener{
            JumpUtils.openWebPage(AppUrls.getPrivacyUrl(), true)
        }
        checkProtocolState()

        cancellationLogic = CancelAccountLogic(this, cancelAccountViewModel)
    }

    /**
     * Reads the stored switch: -1 means the server has not been asked yet, 0 means go straight to
     * initWithShumei, and any other value, such as the 1 set by showFirstProtocol, reruns the
     * protocol check. On a first launch -1 asks the server; if it declines the popup,
     * initWithShumei stores 0 and the next launch skips the request.
     */
    private fun checkProtocolState() {
        val canShowProtocol = UserExtraConfigs.getCanShowProtocol()
        Logger.debug(TAG, "canShowProtocol : $canShowProtocol")
        when (canShowProtocol) {
            -1 -> {
                Logger.debug(TAG, "还未请求过，准备从网络获取开关")
                requestPrivacyPop()
            }
            0 -> {
                Logger.debug(TAG, "请求过了，不需要重新弹了，直接初始化数美")
                initWithShumei()
            }
            else -> {
                Logger.debug(TAG, "请求过了，需要弹窗")
                showFirstProtocol()
            }
        }
    }

    /**
     * Makes the status bar transparent and records the device language only if AppConfig is
     * initialized; any exception there is only logged.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            StatusBarHelper.setTransparent(it)
        }

        try {
            if (AppConfig.isInitialized()) {
                EventTracker.track("userdevice_language", AppConfig.getLanguage(), null, null, null, null, null)
            } else {
                Logger.error("PPlog,config未初始化")
            }
        } catch (e: Exception) { Logger.error("PPlog,config异常") }
    }

    /**
     * Hides the region-limited block until the config arrives, so it cannot show before
     * updateBindingVisibility decides. The fetch is posted to the root view and observed with the
     * fragment as owner; each answer dismisses loading and applies the visibility rules.
     */
    fun realInit() {

        if (realInitStarted) return
        realInitStarted = true

        binding.regionLimitedLayout.visibility = View.GONE

        try {
            binding.root.post {
                showLoading()
                userViewModel.fetchConfig().observe(this) {
                    dismissLoading()
                    updateBindingVisibility()
                }
            }
        } catch (e: Exception) {
            Logger.info(TAG, "realinit error e.cause: ${e.cause}")
            Logger.info(TAG, "realinit error e.message: ${e.message}")
            initWithShumei()
        }
    }

    /**
     * Returns the cached Google ad id. When nothing is cached, it asks Adjust, and a non-null id
     * delivered to the callback is saved so later calls return it from the cache.
     */
    fun resolveGoogleAdId(): String{
        var googleAdId = UserExtraConfigs.getGpsId()
        if (googleAdId.isEmpty()){
            Adjust.getGoogleAdId(getContext(),{ gpsId ->
                if (gpsId != null) {
                    googleAdId = gpsId
                    UserExtraConfigs.saveGpsId(gpsId)
                }else{
                    googleAdId = ""
                }
            })
        }
        return googleAdId
    }

    /**
     * Splits the referrer on "&" and each part on "=", keeping only parts with exactly one "=":
     * "inviteCode=AB12&x=1" yields AB12, while "a=b=c" is skipped. Values are not URL-decoded. A
     * missing key leaves an empty code, which is still written to the builder and the companion
     * field.
     */
    fun parseReferrerUrl(referrerUrl: String) {
        Logger.debug("DeepLink","解析inviteCode referrerUrl:"+referrerUrl)
        val params = referrerUrl.split("&")

        try {
            val referrerUrlMap = mutableMapOf<String, String>()
            for (entry in params) {
                val newEntry = entry.split("=")
                if (newEntry.size == 2) {
                    referrerUrlMap[newEntry[0]] = newEntry[1]
                }
            }

            inviteCode = referrerUrlMap[INVITE_CODE_KEY] ?: ""
        } catch (e: Exception) {
            ErrorLogger.log(e, StringBuilder("getReferrerUrl error:"), DEEP_LINK)
        }
        RegisterRequestHolder.builder.setShareInviteCode(inviteCode)
        Logger.info(DEEP_LINK, "getReferrerUrl inviteCode:" + inviteCode)
    }


    /**
     * Layout that the base class inflates into the binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_select_login_register
    }

    companion object {
        const val TAG = "SelectLoginRegisterFragment"
        const val DEEP_LINK = "DeepLink"
        const val INVITE_CODE_KEY = "inviteCode"

        fun newInstance() = SelectLoginRegisterFragment()

        /**
         * Kept in the companion, so it outlives this instance and is read by every register
         * request built afterward; it stays empty until parseReferrerUrl runs.
         */
        var inviteCode = ""
    }
}
