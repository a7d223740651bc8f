/*
 * Runs the step after registration in which the user can set an avatar and enter an invitation
 * code before reaching MainActivity. init wires the views and subscribes to
 * userViewModel.profileSetResult. A picked image is uploaded through ImageUploader, and the
 * returned URL is posted to userViewModel.profileSetRequest. Next binds a non-empty invitation
 * code and moves on only when the bind returns code 0; with an empty code it navigates at once.
 * Jump always navigates. The from value comes from the arguments and only changes which tracking
 * events fire.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserInvitationCodeBind
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBinding
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.ErrorHandler
import unnamed.ImageUploader
import unnamed.Permissions
import unnamed.StatusBarHelper
import unnamed.ViewUtils
import unnamed.checkPermissions
import unnamed.EventTracker
import unnamed.LogHelper
import unnamed.Logger
import com.amantes.videochat.standin.picker.MimeType
import com.amantes.videochat.standin.picker.MediaSelector
import com.amantes.videochat.standin.picker.OnSelectListener
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.launchActivity

class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {
    companion object {
        fun newInstance(): RegisterSuccessFragment {
            return RegisterSuccessFragment()
        }

        /**
         * Argument key shared with the hosting activity, which copies the launch intent's extra
         * under this key.
         */
        const val KEY_FROM = "GIO_KEY_FROM"
    }

    @Inject
    lateinit var userViewModel: UserViewModel
    /**
     * -1 means missing or unknown. A value of 1 adds the phonePhoto event in onViewCreated.
     */
    var from: Int = -1

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_register_success

    override fun init() {
        val b = arguments
        // Missing arguments and a missing KEY_FROM entry both give -1.
        from = if (b != null) b.getInt(KEY_FROM, -1) else -1
        ViewUtils.initToolbar(this, binding.root, R.string.upload_avatar)
        // The toolbar's back button is hidden, so Next and Jump are the only ways forward from
        // this screen.
        binding.root.findViewById<View>(com.quavalin.base.R.id.ivBack).visibility = View.GONE
        ErrorHandler.setBackgroundColor(binding.tvNext, ContextCompat.getColor(requireContext(), com.amantes.videochat.R.color.ffff5722))
        // If building the ID label throws, the error is logged and the label is left empty, so
        // init is not aborted.
        binding.tvId.text = try {
            String.format(ErrorHandler.getString(R.string.only_id), UserSession.getUid())
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }

        binding.tvNext.setOnClickListener {
            onNextClick(it)
        }

        // The invite field is shown only when AppConfig.invitationCodeEnabled is true. When it is
        // hidden the field stays empty, so Next goes straight to navigateToMain.
        binding.etInviteCode.visibility = if (AppConfig.invitationCodeEnabled) View.VISIBLE else View.GONE

        binding.tvJump.setTextColor(ContextCompat.getColor(requireContext(), com.quavalin.base.R.color.text_body_color))

        binding.tvJump.setOnClickListener {
            onJumpClick(it)
        }

        binding.ivAvatar.setOnClickListener {
            onAvatarClick(it)
        }

        // Profile update results are handled by onProfileSetResult while this fragment's lifecycle
        // is active.
        userViewModel.profileSetResult.observe(this) { result ->
            onProfileSetResult(result)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.track("registered_icon")
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }
        if (from == 1) {
            EventTracker.track("phonePhoto")
        }
        EventTracker.track("userdata_next")
    }

    private fun onNextClick(view: View) {
        EventTracker.track("icon_next")
        val invitationCode = binding.etInviteCode.text.toString()
        // Any non-empty text, including text made only of spaces, is sent as it is. Navigation
        // then depends on handleBindResult.
        if (invitationCode.isNotEmpty()) {
            Logger.debug(logTag, "收到邀请码：$invitationCode")
            // A new LiveData is observed on each click, and handleBindResult decides whether to
            // leave the screen.
            userViewModel.bindInvitationCode(invitationCode).observe(this@RegisterSuccessFragment) {
                handleBindResult(it)
            }
        } else {
            navigateToMain()
        }
    }

    private fun onJumpClick(view: View) {
        EventTracker.track("icon_jump")
        navigateToMain()
    }

    private fun onAvatarClick(view: View) {
        // The picker is opened from the callback given to checkPermissions for
        // Permissions.STORAGE.
        checkPermissions(Permissions.STORAGE) {
            selectAvatar()
        }
    }

    private fun onProfileSetResult(result: Resource<UserProfileSet.UserProfileSetRes>?) {
        // When data is null, null != 0 is true, so handleErrorCode is called with a null code.
        // Results with any status other than SUCCESS are ignored here.
        if (result?.status == ResultStatus.SUCCESS && result.data?.code != 0) ErrorHandler.handleErrorCode(this, result.data?.code)
        // A non-zero code is shown. The profile is saved only on SUCCESS with a non-null
        // profile.
        if (result != null && result.status == ResultStatus.SUCCESS) {
            result.data?.profile?.apply {
                UserSession.saveProfile(this)
            }
        }
    }

    fun selectAvatar() {
        // The picker is limited to image MIME types, one selection and four columns, with
        // countable turned off.
        val selection = MediaSelector.from(this).choose(MimeType.ofImage(), true, false)
        val options = selection.spec
        options.showSingleMediaType = true
        options.themeId = com.amantes.videochat.R.style.MediaSelector_Theme
        val limitedSelection = selection.spanCount(4).maxSelectable(1)
        limitedSelection.spec.countable = false
        limitedSelection.forResult(object : OnSelectListener {
            override fun onSelectCanceled() {
            }

            // imagePaths is not used. Only the first entry of fileList is previewed and uploaded.
            // A null or empty list does nothing, and loading is never shown in that case.
            override fun onSelectSucceeded(
                imagePaths: MutableList<Uri>?,
                fileList: MutableList<String>?
            ) {
                if (fileList != null && fileList.size > 0) {
                    showLoading()
                    binding.ivAvatar.setImageURI("file://${fileList[0]}")
                    // Presign request for the current uid. The file type is derived from the URI
                    // of the picked file.
                    val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUid(UserSession.getUid())
                        .setUploadType(1)
                        .setFileType(ErrorHandler.getFileType(requireContext(), Uri.parse(fileList[0])))
                        .build()

                    // On success, the returned avatar URL is stored and posted as a profile update
                    // that sets only the avatar, and then loading is dismissed. On failure, a
                    // toast is posted to the main thread, while dismissLoading is called at once
                    // on the callback's thread.
                    ImageUploader.upload(req, fileList[0], { avatar, filepath ->
                        run {
                            avatarUrl = avatar
                            userViewModel.profileSetRequest.postValue(
                                UserProfileSet.UserProfileSetReq.newBuilder()
                                    .setAvatar(avatarUrl).build()
                            )
                            dismissLoading()
                        }
                    }, {
                        appExecutors.mainThread().execute {
                            activity?.let {
                                Toast.makeText(
                                    it,
                                    com.amantes.videochat.R.string.upload_avatar_failed,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        dismissLoading()
                    })
                }
            }
        })
    }

    /**
     * Empty until an upload succeeds. After that it holds the URL returned by ImageUploader.
     */
    var avatarUrl: String = ""

    val logTag: String = "RegisterSuccessFragment"


    private fun handleBindResult(result: Resource<UserInvitationCodeBind.Res>?) {
        // Only SUCCESS is acted on. Any other status leaves the user on this screen with no
        // message.
        if (result != null && result.status == ResultStatus.SUCCESS) {
            val code = result.data?.code
            // When data is null, code is null and falls into the failure branch. For example, code
            // 0 shows the success toast and navigates, while code 3 or null shows
            // invitation_code_error and logs the code and msg.
            if (code == 0) {
                Logger.debug(logTag, "邀请码绑定成功")
                activity?.let {
                    Toast.makeText(it, com.amantes.videochat.R.string.feelme_binding_succeed, Toast.LENGTH_SHORT).show()
                }
                navigateToMain()
            } else {
                activity?.let {
                    Toast.makeText(it, com.amantes.videochat.R.string.invitation_code_error, Toast.LENGTH_SHORT).show()
                }
                val builder = StringBuilder("邀请码绑定失败 code:").append(result.data?.code).append(" msg:")
                LogHelper.appendAndLog(builder, result.data?.msg, logTag)
            }
        }
    }

    /**
     * Used by Jump, by Next with an empty code, and by a successful bind to leave this screen.
     */
    fun navigateToMain() {
        launchActivity(MainActivity::class.java)
    }
}
