/*
 * Runs the broadcaster's pre-live screen. It previews the camera and collects a room title, cover
 * image, live type and notice, then asks the activity-scoped PrincessLiveViewModel to start the
 * stream. Granting permission in init opens the camera through the openCamera Runnable, and
 * onResume and onPause reopen or close it until the countdown hands off. A successful start
 * response, or a continue-live response passed in the launching intent, stores the room in
 * LiveHelper and the view model and starts the countdown. When the countdown ends, onEnd starts
 * pushing and switches the activity to the live page.
 */
package com.quavalin.live.biz.ready

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.UploadPresigeUrl
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveManager
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveErrorDialog
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.livedata.LiveDataStatus
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBinding
import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.showCenterDialog
import com.quavalin.live.temp.CameraDelegate
import com.quavalin.live.temp.LocationConfig
import com.quavalin.live.utils.FrescoUtils
import com.quavalin.live.utils.LubanHelper
import unnamed.ImageUploader
import unnamed.FileUtils
import unnamed.ClickGuard
import unnamed.ViewUtils
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.openActivity
import com.quavalin.live.utils.setTextViewDrawables
import com.quavalin.live.view.LiveStartCountdownTextView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.amantes.videochat.standin.picker.CaptureStrategy
import unnamed.ImageFileUtils
import unnamed.Logger
import com.amantes.videochat.standin.picker.MediaSelector
import com.amantes.videochat.standin.picker.MimeType
import com.amantes.videochat.standin.picker.OnSelectListener
import unnamed.Orientation
import unnamed.Permissions
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.checkPermissions
import unnamed.showFragmentToastRes
import unnamed.showFragmentToastText
import com.lxj.xpopup.XPopup

class PrincessLiveReadyFragment : BaseSimpleFragment<FragmentPrincessLiveReadyBinding>(), View.OnClickListener, LiveStartCountdownTextView.OnCountdownListener {

    companion object {
        const val TAG = "PrincessLiveReadyFragment"
        const val REQUEST_CODE_CROP = 111
        fun newInstance(): PrincessLiveReadyFragment {
            return PrincessLiveReadyFragment()
        }
    }
    /**
     * Set only inside the permission-granted callback; onResume reads it, so a resume before the
     * grant does not try to open the camera.
     */
    private var hasLocalPermission = false
    /**
     * Assigned by initCamera, which init calls before checkPermissions, so the grant callback can
     * always run it.
     */
    private lateinit var openCamera: Runnable
    /**
     * Becomes true in onEnd; after that onPause stops closing the camera, so the preview keeps
     * running while the activity moves to the live page.
     */
    private var toPrincessFlag = false
    lateinit var viewModel: PrincessLiveViewModel

    /**
     * Facing shared by the switch button and by every reopen in onResume, so a switched camera
     * stays switched across pause and resume.
     */
    private var cameraId: Orientation.Facing = Orientation.Facing.FRONT

    /**
     * True only for response codes 26008 and 26084. A null entity gives false, because a null code
     * compares unequal to both values.
     */
    private fun checkIsContinueLive(data: LiveStartResEntity?): Boolean {
        var flag = false
        if (data?.code == 26008 || data?.code == 26084) {
            flag = true
        }
        return flag
    }

    /**
     * Stores the response, hides the cover hint and the beauty entry, then starts the countdown,
     * whose end calls onEnd. setRoomInfo must run before the next line, because liveUniqueId and
     * roomID are read from LiveHelper right after it parses liveMsg.
     */
    private fun getLiveInfoSuccessfully(data: LiveStartResEntity) {
        viewModel.liveStartResEntity = data
        binding.tvChooseCover.visibility = View.GONE
        //美颜入口消失
        binding.btnBeauty.visibility = View.GONE
        viewModel.startCountdown.set(true)
        binding.tvCountdown.start()
        LiveHelper.setRoomInfo(data.liveMsg)
        // The started room, which the live room's screens (manager list, exit) read.
        viewModel.liveInfo = (viewModel.liveInfo ?: LiveInfoEntity()).apply { liveUniqueId = LiveHelper.liveUniqueId ?: ""; roomId = LiveHelper.roomID }
    }

    /**
     * Packs the id, the status (as Serializable) and the entity (as Parcelable) under fixed keys
     * and opens LiveDataActivity; every caller finishes the current activity right after.
     */
    private fun gotoLiveDataActivity(liveUniqueId: String, status: LiveDataStatus, entity: LiveDataEntity) {
        val dataBundle = Bundle()
        dataBundle.putString("liveUniqueId", liveUniqueId)
        dataBundle.putSerializable("liveStatus", status)
        dataBundle.putParcelable("liveEntity", entity)
        openActivity(LiveDataActivity::class.java, dataBundle)
    }

    /**
     * Shared by the intent path in init and by the normal start codes in startLive. A null entity
     * or an empty liveMsg shows a system error and returns before the countdown, so no
     * half-started room is recorded.
     */
    private fun handleStartLiveData(data: LiveStartResEntity?) {
        if (data == null || data.liveMsg.isNullOrEmpty()) {
            showFragmentToastRes(R.string.system_error)
            return
        }
        BuriedPointManager.track("liveparty_page")
        Logger.d(TAG, data.liveMsg)
        BuriedPointManager.track("broadcast_success")
        getLiveInfoSuccessfully(data)
        // postValue delivers the type-0 notice to observers on the main thread later, not inside
        // this call.
        viewModel.notice.postValue(PrincessNoticeDialogFragment.getLastNotice(0L))
    }

    /**
     * Only builds the Runnable; nothing opens until it is run. The interceptor hands each captured
     * frame's texture, size, the current EGL context and a monotonic timestamp to
     * LiveZegoDelegate, then returns the frame unchanged for the preview.
     */
    private fun initCamera() {
        openCamera = Runnable {
            CameraDelegate.apply {
                setIntercepter {
                    LiveZegoDelegate.onTextureCaptured(
                        it.width, it.height, it.textureId,
                        eglContext.value, SystemClock.elapsedRealtimeNanos()
                    )
                    it
                }
                openCamera(this.cameraId)
            }
        }
    }

    /**
     * Loads live configs, then watches direct child fragments (false means not recursive). Closing
     * the notice dialog refreshes the notice text for the current live type. Closing the live-type
     * dialog relabels the type at once and hides the keyboard 200 ms later.
     */
    private fun initNotice() {
        getLiveConfigs()
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                if (f.tag == "PrincessNoticeDialogFragment") {
                    binding.noticeView.text = PrincessNoticeDialogFragment.getLastNotice(PrincessLiveTypeDialogFragment.liveType)
                } else if (f.tag == PrincessLiveTypeDialogFragment.TAG) {
                    binding.liveType.postDelayed({
                        ViewUtils.hideSoftInput(activity)
                    }, 200)
                    setLiveType()
                }
            }
        }, false)
    }

    /**
     * Restores the last title and cover from LocationConfig; the choose-cover hint is shown only
     * when no saved cover exists. The two push-agreement flags are observed with the activity as
     * owner, and every change is written back to LocationConfig.
     */
    private fun initParam() {
        viewModel.mRoomTitle.value = LocationConfig.startLiveRoomTitle
        viewModel.frontCoveUrl.value = LocationConfig.startLiveCover
        if (!viewModel.frontCoveUrl.value.isNullOrEmpty()) {
            binding.tvChooseCover.visibility = View.GONE
        } else {
            binding.tvChooseCover.visibility = View.VISIBLE
        }
        if (!viewModel.mRoomTitle.value.isNullOrEmpty()) {
            binding.editLiveTitle.setText(viewModel.mRoomTitle.value)
        }

        activity?.let { mActivity ->
            viewModel.mAgreeLivePush.observe(mActivity) { isChecked ->
                LocationConfig.agreeLiveStartPush = isChecked
            }
            viewModel.mAgreeSpecialLivePush.observe(mActivity) { isChecked ->
                LocationConfig.agreeSpecialLiveStartPush = isChecked
            }
        }
    }

    /**
     * The view model comes from the activity scope so that later live screens see the same state;
     * it must be assigned here before initNotice and initParam, which both read it.
     */
    override fun init() {

        // Clears FPS samples so that figures from an earlier session are not counted again.
        LiveHelper.videoFPSList.clear()
        binding.apply {
            viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
            this.vm = viewModel
            this.clickListener = this@PrincessLiveReadyFragment
            tvCountdown.setCountdownListener(this@PrincessLiveReadyFragment)

            // The title is capped at 50 characters while typing; startLive later runs the
            // sensitive-word filter with its own limit of 64.
            this.editLiveTitle.filters = arrayOf(
                InputFilter.LengthFilter(50)
            )//限制输入长度

            btnBeauty.visibility = if (LiveSupport.beautyConfig) View.VISIBLE else View.GONE
            Log.e("Tag", "binding : ${this@PrincessLiveReadyFragment.binding.bigContent}")
        }
        initNotice()
        initParam()
        initCamera()

        // The denial callback acts only while the activity is alive and the fragment attached; it
        // toasts and closes the activity. The grant callback opens the camera and records the
        // grant for later resumes.
        checkPermissions(Permissions.RECORD, {
            if (activity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed && !this.isDetached && context != null) {

                Logger.d(TAG, "拒绝了直播需要的权限")
                showFragmentToastRes(R.string.camera_permission_denied)
                activity?.finish()
            }
        }, {
            openCamera.run()
            hasLocalPermission = true
        })

        // Start data handed over by the launching activity; it is null when nothing was passed.
        val preStartResEntity = requireActivity().intent.getParcelableExtra<LiveStartResEntity?>("BUNDLE_KEY_PRE_START_DATA")
        // Continue-live codes skip the form and go straight to the countdown. Otherwise the live
        // type resets to the first allowed server value (0 or 7), or 0 if none; for example
        // livetype [3, 7, 0] filters to [7, 0] and gives 7. The password resets to its default and
        // the notice is cleared.
        if (checkIsContinueLive(preStartResEntity)) {
            BuriedPointManager.track("live_install_page", extra1 = 2)
            handleStartLiveData(preStartResEntity)
        } else {
            BuriedPointManager.track("live_install_page", extra1 = 1)
            val liveType = preStartResEntity?.livetype?.filter { it == 0 || it == 7 }?.firstOrNull()?.toLong() ?: 0L
            PrincessLiveTypeDialogFragment.apply {
                this.liveType = liveType
                saveLivePassword("0000")
            }
            PrincessNoticeDialogFragment.saveNotice("", 0L)
        }
        // Runs on both branches so the label matches the live type just chosen.
        setLiveType()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_princess_live_ready
    }

    /**
     * Returns true, consuming back, while the close button is hidden; back passes through only
     * while the button is visible.
     */
    override fun onBackPressed(): Boolean {
        return binding.ivClose.visibility != View.VISIBLE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            /**
             * 关闭当前页面
             */
            R.id.iv_close -> activity?.finish()
            /**
             * 切换前后置摄像头
             */
            R.id.btnSwitchCamera -> {

                // Switching is ignored unless LiveSupport reports the camera as opening, so no
                // close and reopen starts on a camera that isn't running.
                if (!LiveSupport.isCameraOpening) {
                    return
                }

                // 切换前后置摄像头
                cameraId = if (cameraId == Orientation.Facing.FRONT) {
                    Orientation.Facing.BACK
                } else {
                    Orientation.Facing.FRONT
                }
                // The camera closes and then reopens with the new facing; for example FRONT
                // becomes BACK, and the same value is reused on the next onResume.
                CameraDelegate.apply {
                    Logger.d("MyCameraDelegate", "before closeCamera")
                    closeCamera()
                    openCamera(this@PrincessLiveReadyFragment.cameraId)
                }
            }
            R.id.bigContent -> ViewUtils.hideSoftInput(activity, binding.editLiveTitle)
            R.id.btnBeauty -> BeautifyConfigFragment.newInstance().show(childFragmentManager, "BeautifyConfigFragment")
            /**
             * 开播按钮
             */
            R.id.tvSubmit -> {
                // The live type is read from the dialog's shared state, not from this fragment, so
                // whatever the type dialog last saved is used.
                BuriedPointManager.track("live_install_page_start_click")
                startLive(
                    PrincessLiveTypeDialogFragment.liveType,
                    binding.editLiveTitle.text.toString().trim(),
                    viewModel.frontCoveUrl.value
                )

            }

            R.id.sdv_front_cover -> {
                // Camera is added to the storage permissions because the picker below also lets
                // the user take a photo.
                val permission = Permissions.STORAGE.toMutableList().apply {
                    add(Manifest.permission.CAMERA)
                }.toTypedArray()

                checkPermissions(permission) {
                    selectAvatar()
                }
            }

            R.id.liveType -> {
                PrincessLiveTypeDialogFragment.newInstance(true)
                    .show(childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
            }

            R.id.noticeView -> {
                // Taps within 700 ms of the previous one are dropped, so repeated taps cannot open
                // the notice dialog twice.
                if (ClickGuard.isRapidClick(700)) return
                showNoticeDialog()
            }
        }
    }

    /**
     * Called by the countdown view when it finishes. The hand-off flag is set even when the URL
     * check fails. Pushing starts on an IO coroutine, and navigation follows 300 ms later on the
     * main thread without waiting for pushing to finish. The cast requires the host to be
     * PrincessLiveActivity.
     */
    override fun onEnd() {
        binding.tvCountdown.stopAnimal()
        toPrincessFlag = true
        if (LiveHelper.pullUrl.isNotEmpty() && LiveHelper.pushUrl.isNotEmpty() && isAdded) {
            lifecycleScope.launch(Dispatchers.IO) {
                LiveManager.startPushing()
            }
            // 稍等片刻再进入直播页面
            lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                if (activity != null) {
                    Logger.d(TAG, "道济是结束主播去往直播页面")
                    (activity as PrincessLiveActivity).goLive()
                }
            }
        }
    }

    /**
     * Frees the camera when the screen is left, except after the countdown hand-off, where the
     * live page keeps using it.
     */
    override fun onPause() {
        super.onPause()
        if (!toPrincessFlag) {
            Logger.d("MyCameraDelegate","liveready onPause before closeCamera")
            CameraDelegate.closeCamera()
        }
    }

    /**
     * The preview view is rebound on every resume, but the camera reopens only after permission
     * was granted, using the last chosen facing.
     */
    override fun onResume() {
        super.onResume()
        CameraDelegate.setPreviewTextureView(binding.bigContent)

        if(hasLocalPermission) {

            CameraDelegate.openCamera(cameraId)
        }
    }


    /**
     * Stops the countdown animation whenever the fragment is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        binding.tvCountdown.stopAnimal()
    }

    //region 功能函数

    /**
     * 从图片选择器中选择图片，压缩后上传作为封面图片
     */
    fun selectAvatar() {
        // Images only, one at a time, in a three-column grid, with the original option off.
        // Capture is allowed through the file provider whose authority is the application id plus
        // ".fileprovider".
        val selector = MediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
        selector.spec.showSingleMediaType = true
        selector.spec.capture = true
        selector.spec.captureStrategy = CaptureStrategy(
            true,
            LiveSupport.applicationId + ".fileprovider"
        )
        val configured = selector
            .spanCount(3)
            .maxSelectable(1) // 选择照片的数量
        configured.spec.originalEnabled = false

        configured.forResult(object : OnSelectListener {
            override fun onSelectSucceeded(result: List<Uri>?, selectedPath: List<String>?) {
                // Each Uri becomes a file path, and one that can't be resolved becomes an empty
                // string. Only the first entry is compressed, and an empty or null result does
                // nothing.
                val pathList = result?.map { uri ->
                    FileUtils.getPath(requireContext(), uri) ?: ""
                }?.toMutableList()
                if (pathList != null && pathList.size > 0) {
                    Logger.v("Image-path", pathList.first())
                    compressImage(pathList.first())
                }
            }

            override fun onSelectCanceled() {

            }

        })

    }

    /**
     * Loading shows when compression starts. On success the compressed file is uploaded; on
     * failure the original path is uploaded instead. Loading is dismissed only in uploadFile's
     * callbacks.
     */
    fun compressImage(path: String) {
        Logger.v("Image-size", "size = $path")
        LubanHelper.compressImage(
            this, path,
            {
                showLoading()
            },
            { compressFile ->
                uploadFile(compressFile.absolutePath)
            },
            {
                uploadFile(path)
            }
        )
    }

    /**
     * Requests a presigned upload with the user id, upload type 30 and the file's extension. Both
     * callbacks switch to the UI thread and do nothing if the fragment has no activity. On success
     * the URL becomes the avatar, the preview image and the view model's cover, and onSuccess runs
     * last; startLive uses onSuccess to retry with the new URL.
     */
    fun uploadFile(path: String, onSuccess: (url: String) -> Unit = {}) {
        ImageUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.getUid())
                .setUploadType(30)
                .setFileType(
                    Utils.getFileExtension(requireContext(), Uri.parse(path))
                ).build(),
            path,
            { url, filepath ->
                activity?.runOnUiThread {
                    dismissLoading()
                    LiveManager.setLiveAvatar(url)
                    binding.sdvFrontCover.setImageURI(url)

                    binding.tvChooseCover.visibility = View.GONE
                    viewModel.frontCoveUrl.value = url
                    onSuccess.invoke(url)

                }

            }, { ex ->
                activity?.runOnUiThread {
                    dismissLoading()
                    showFragmentToastRes(R.string.upload_avatar_failed)
                    Logger.i(TAG, "开播封面上传失败： $ex")
                }

            }
        )
    }

    /**
     * True only when the URL contains the "/pepper/live/cover/" segment; a null URL gives false. A
     * URL without the segment sends startLive down the re-upload path.
     */
    private fun checkIsNewCoverUrl(url: String?) = url?.contains("/pepper/live/cover/") == true

    /**
     * Observed with this fragment as owner. On code 0 the shared template list is replaced by the
     * live notices followed by the ticket notices, in that order; errors are only logged.
     */
    private fun getLiveConfigs() {
        viewModel.getLiveConfig().observe(this) {
            when (it.status) {
                ResultStatus.SUCCESS -> {

                    Logger.d(TAG, "" + it.data)
                    if (it.data?.code == 0) {
                        SelectNoticeTemplateDialogFragment.noticeList.apply {
                            clear()
                            addAll(it.data!!.liveNoticeList)
                            addAll(it.data!!.ticketNoticeList)
                        }
                    }

                }

                ResultStatus.ERROR -> {
                    Logger.d(TAG, "getLiveConfigs error")
                }

                else -> {

                }
            }
        }

    }

    private fun showNoticeDialog() {
        PrincessNoticeDialogFragment.newInstance(0L)
            .show(childFragmentManager, "PrincessNoticeDialogFragment")
    }

    /**
     * Type 0 shows the normal label and icon; any other value, such as 7, shows the password label
     * and icon.
     */
    private fun setLiveType() {
        if (PrincessLiveTypeDialogFragment.liveType == 0L) {
            binding.liveType.text = getString(R.string.livemodule_ready_livetype_normal)
            binding.liveType.setTextViewDrawables(
                R.mipmap.icon_live_ready_no_pwd,
                R.mipmap.arrow_right_white,
            )
        } else {
            binding.liveType.text = getString(R.string.livemodule_ready_livetype_password)
            binding.liveType.setTextViewDrawables(
                R.mipmap.icon_live_ready_password,
                R.mipmap.arrow_right_white,
            )
        }
    }

    /**
     * The builder is used only for its popupInfo, set not to destroy the popup on dismiss. The
     * button opens failedButtonUrl through LiveSupport, dismisses the popup and closes the
     * activity.
     */
    private fun showLiveErrorDialog(data: LiveStartResEntity.FailedDetail) {
        activity?.let {
            val builder = XPopup.Builder(it)
            builder.popupInfo.isDestroyOnDismiss = false
            val dialog = PrincessLiveErrorDialog(
                it,
                data.failedTitle,
                data.failedDescription,
                data.failedButton,
                data.failedButtonUrl
            )
            dialog.setOnClick { basePopupView ->
                LiveSupport.jumpConfigs(data.failedButtonUrl)
                basePopupView.dismiss()
                activity?.finish()
            }
            dialog.popupInfo = builder.popupInfo
            dialog.show()
            dialog.show()
        }
    }

    /**
     * 开播接口，liveType为主播开播类型，roomTitle为直播间标题，coverUrl为封面地址
     */
    fun startLive(liveType: Long = 0L, roomTitle: String = "", coverUrl: String?) {
        Logger.d(TAG, "startLive-----")
        //屏蔽词过滤
        val filterTitle = LiveSupport.sensitiveFilter(64, roomTitle.trim())
        if (roomTitle.trim() != filterTitle) {
            showFragmentToastRes(R.string.multi_voice_ready_title_sensitive)
            return
        }

        // A cover is required, so an empty or null URL stops here with an upload prompt.
        if (coverUrl.isNullOrEmpty()) {
            showFragmentToastRes(R.string.livemodule_live_upload_cover)
            return
        }
        // An old-style cover is downloaded, saved to the cache as a timestamped jpg and uploaded
        // again. The upload's onSuccess calls startLive again with the new URL, which passes this
        // check the second time. The non-cancellable loading stays up until upload or download
        // ends, and return stops this first attempt.
        when (checkIsNewCoverUrl(coverUrl)) {
            false -> {
                showLoadingNotCancel()
                Logger.d(TAG, "是老版的直播封面url，要重新上传了")
                FrescoUtils.getBitmap(
                    requireContext(),
                    coverUrl,
                    true,
                    object : FrescoUtils.FrescoImageListener {
                        override fun onSuccess(bitmap: Bitmap?) {
                            Logger.i(
                                TAG,
                                "重新下载封面成功 ： ${bitmap != null}"
                            )
                            val rePath = ImageFileUtils.saveBitmap(
                                requireContext(),
                                bitmap,
                                requireContext().cacheDir.run {
                                    "$absolutePath${File.separator}${System.currentTimeMillis()}.jpg"
                                }
                            )

                            Logger.i(
                                TAG,
                                "生成的新地址 ： $rePath"
                            )
                            uploadFile(rePath) {
                                Logger.i(TAG, "使用新封面重新开播 ： $it")
                                startLive(liveType, roomTitle, it)
                            }
                        }

                        // A failed download closes the loading and shows an error, leaving the
                        // form as it was.
                        override fun onFailure() {
                            Logger.i(
                                TAG,
                                "重新下载封面失败了"
                            )
                            dismissLoading()
                            showFragmentToastRes(R.string.error_code_10029)
                        }
                    })


                return
            }

            else -> {

            }
        }
        // The notice is always read for type 0, whatever liveType is; a missing one becomes an
        // empty string.
        val noticeInfo = PrincessNoticeDialogFragment.getLastNotice(0L)
        val notice = noticeInfo ?: ""
        var password = ""
        // A password is sent only for type 7. An empty saved password falls back to "0000", which
        // is also saved, so the type dialog shows the same value.
        if (liveType == 7L) {
            password = PrincessLiveTypeDialogFragment.password
            if (password.isEmpty()) {
                PrincessLiveTypeDialogFragment.saveLivePassword("0000")
                password = "0000"
            }
        }
        viewModel.startUgcLiveStreaming(
            liveType,
            roomTitle,
            coverUrl,
            notice,
            password,
            binding.checkPush.isChecked
        )
            .observe(this) {
                // LOADING shows the spinner; SUCCESS dismisses it before branching on the server
                // code.
                when (it.status) {
                    ResultStatus.LOADING -> {
                        showLoading()
                    }

                    ResultStatus.SUCCESS -> {
                        dismissLoading()
                        when (it.data?.code) {
                            // A normal start remembers the title and cover for the next launch and
                            // then begins the countdown.
                            0, 26008 -> {
                                LocationConfig.setStartLiveParameter(roomTitle, coverUrl)
                                handleStartLiveData(it.data)
                            }

                            // The room is recorded and the view model is marked with type 2 and a
                            // fresh liveInfo before the dialog appears, so stopLive can report
                            // this room's id. The dialog's cancel button resumes the room and
                            // starts the countdown with the type-2 notice; its confirm button ends
                            // the live.
                            26032, 26084 -> {
                                LocationConfig.setStartLiveParameter(roomTitle, coverUrl)
                                if (it.data?.liveMsg.isNullOrEmpty()) {
                                    showFragmentToastRes(R.string.system_error)
                                    return@observe
                                }
                                Logger.d(TAG, it.data!!.liveMsg)
                                LiveHelper.setRoomInfo(it.data!!.liveMsg)
                                viewModel.apply {
                                    mLiveType = 2L
                                    liveInfo = LiveInfoEntity()
                                    liveInfo?.liveUniqueId = LiveHelper.liveUniqueId ?: ""
                                    liveInfo?.roomId = LiveHelper.roomID
                                }
                                showCenterDialog(
                                    title = R.string.private_room_abnormal_disconnection,
                                    content = R.string.private_room_continue_live_desc,
                                    cancelText = R.string.private_room_continue_live,
                                    confirmText = R.string.private_room_continue_live_finish,
                                    cancelCallback = { dialog ->
                                        viewModel.continueLiveInfo.postValue(true)
                                        getLiveInfoSuccessfully(it.data!!)
                                        viewModel.notice.postValue(
                                            PrincessNoticeDialogFragment.getLastNotice(
                                                2L
                                            )
                                        )
                                        dialog.dismiss()
                                    },
                                    confirmCallback = { dialogPopView ->
                                        dialogPopView.dismiss()
                                        stopLive()
                                    }
                                )
                            }

                            // Shows the server-supplied failure dialog when a detail is present,
                            // or else a toast chosen by the code.
                            26015, 26016 -> {
                                if (it.data?.failDetail != null) showLiveErrorDialog(it.data!!.failDetail!!) else Utils.toastError(
                                    this, it.data?.code
                                )
                            }

                            else -> {
                                Utils.toastError(this, it.data?.code)
                            }
                        }


                    }

                    // A request error shows its message as a toast and clears the loading.
                    ResultStatus.ERROR -> {
                        Logger.d(TAG, it.message.toString())
                        showFragmentToastText(it.message.toString())
                        dismissLoading()
                    }

                    else -> {

                    }
                }
            }

    }

    /**
     * 停止直播，并且返回直播后数据
     */
    fun stopLive() {
        // Stops streaming locally before asking the server to stop. Each success or error result
        // opens the live data screen with FINISH and closes the activity. Only code 0 carries
        // server data and sets LiveHelper.beginTime; other results pass an empty entity, and a
        // missing liveInfo sends an empty id.
        Logger.d(TAG, "stopLove-------liveInfoEntity = ${viewModel.liveInfo?.toString()}")
        //关闭拉流推流
        LiveZegoDelegate.stopLive()

        viewModel.stopLiveStreaming().observe(this) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    Logger.d("PrincessLiveFragment", it.data.toString())
                    if (it.data?.code == 0) {
                        LiveHelper.beginTime = it.data!!.beginLiveTime
                        val liveDataEntity = LiveDataEntity(it.data!!)
                        gotoLiveDataActivity(viewModel.liveInfo?.liveUniqueId ?: "", LiveDataStatus.FINISH, liveDataEntity)
                        activity?.finish()
                    } else {
                        gotoLiveDataActivity(viewModel.liveInfo?.liveUniqueId ?: "", LiveDataStatus.FINISH, LiveDataEntity())
                        activity?.finish()
                    }
                }

                ResultStatus.ERROR -> {
                    Logger.d("PrincessLiveFragment", "stopLove -- error")
                    gotoLiveDataActivity(viewModel.liveInfo?.liveUniqueId ?: "", LiveDataStatus.FINISH, LiveDataEntity())
                    activity?.finish()
                }

                else -> {

                }
            }
        }
    }

    //endregion

}
