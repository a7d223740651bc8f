package unnamed

import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.XPopup

/**
 * What a login or register answer leads to. An account in the cooling-off period of its deletion
 * (profile.calmDownTimeStatus 1) is first asked, with the server's tips, whether to keep it: the
 * first button calls the deletion off and goes on, the second gives up (onGiveUp). A code 0 answer
 * then signs the user in (session saved, login screens closed, the register-info page for a user
 * without a gender, else the main page); after that, or at once for other codes, next runs.
 */
class CancelAccountLogic(
    private val fragment: BaseFragment,
    private val viewModel: CancelAccountViewModel,
    private val onGiveUp: () -> Unit = {},
) {

    fun handleRegisterResult(res: UserRegister.UserRegisterRes?, next: () -> Unit) {
        res ?: return
        val profile = res.profile
        if (profile != null && profile.calmDownTimeStatus == 1) {
            askKeepAccount(res, next)
        } else {
            proceed(res, next)
        }
    }

    private fun askKeepAccount(res: UserRegister.UserRegisterRes, next: () -> Unit) {
        val context = fragment.context ?: return
        val tips = res.profile.tips
        val dialog = CommonNormalDialog(context).apply {
            setTitle(tips.title)
            setContent(tips.mesage)
            tips.buttonsList.getOrNull(0)?.let { setSubmit(it.name) }
            tips.buttonsList.getOrNull(1)?.let { setCancelText(it.name) }
            isCancel = true
            isCenter = true
            setOnClick {
                it.dismiss()
                viewModel.requestCancelCancellation(res.profile.uid).observe(fragment) { result ->
                    ViewUtils.handleLoadingState(fragment, result)
                    when (result?.status) {
                        ResultStatus.SUCCESS ->
                            if (result.data?.code == 0) proceed(res, next)
                            else ErrorHandler.handleErrorCode(fragment, result.data?.code)
                        ResultStatus.ERROR -> ErrorHandler.handleErrorCode(fragment, result.data?.code)
                        else -> {}
                    }
                }
            }
            setOnCancelClick {
                it.dismiss()
                fragment.dismissLoading()
                onGiveUp()
            }
        }
        XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(dialog).show()
    }

    private fun proceed(res: UserRegister.UserRegisterRes, next: () -> Unit) {
        if (res.code == 0) signIn(res)
        next()
    }

    private fun signIn(res: UserRegister.UserRegisterRes) {
        val profile = res.profile
        UserExtraConfigs.saveLoginProfile(profile, res.isNewUser)
        UserExtraConfigs.saveCountry(profile.country ?: "")
        RegisterRequestHolder.finishPage.value = true
        if (profile.gender == 0) {
            // A third-party account's picture is fetched now and uploaded as the new user's avatar.
            val host = fragment as? SelectLoginRegisterFragment
            val avatar = host?.thirdPartyUser?.avatar
            if (host != null && avatar != null && avatar.isNotEmpty()) {
                host.downloadViewModel.request.value = DownloadRequest(avatar)
            }
            ViewUtils.startActivity(fragment, RegisterUserInfoActivity::class.java)
        } else {
            ViewUtils.startActivity(fragment, MainActivity::class.java)
        }
    }
}
