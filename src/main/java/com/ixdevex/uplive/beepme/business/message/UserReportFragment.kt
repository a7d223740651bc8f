/*
 * Lets the user report another user with a screenshot, one of four fixed violation reasons and
 * optional free text, and sends the result as a report request through the injected view model.
 * Arguments from newInstance seed the opposite user id, an initial image URL and the report type
 * in init. Tapping the screenshot either previews an existing image or, after a storage permission
 * check, opens a one-image picker; the picked file is compressed, saved and uploaded, and imageUrl
 * becomes the uploaded URL. Picking a reason sets violationType and the adapter selection, and
 * updateSubmitButton runs again after each selection or keystroke. Submission is refused while
 * imageUrl is empty, and a response with code 0 shows a success dialog that finishes the activity.
 */
package com.ixdevex.uplive.beepme.business.message

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UploadPresigeUrl
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.message.adapter.ReportListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding
import unnamed.AlertDialogBuilder
import unnamed.BitmapUtils
import com.amantes.videochat.standin.picker.CaptureStrategy
import unnamed.ErrorHandler
import unnamed.ImageUploader
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.Permissions
import unnamed.checkPermissions
import unnamed.Logger
import com.amantes.videochat.standin.picker.MediaSelector
import unnamed.MessageListener
import com.amantes.videochat.standin.picker.MimeType
import com.amantes.videochat.standin.picker.OnSelectListener
import unnamed.Resource
import unnamed.StatusBarHelper
import unnamed.UserSession
import unnamed.ViewUtils

class UserReportFragment : BaseSimpleFragment<FragmentReportLayoutBinding>(),
    MessageListener<ReportListEntity> {

    companion object {
        const val KEY_USER_ID = "bundle_key_user_id"
        const val KEY_IMG_URL = "bundle_img_url"
        const val KEY_REPORT_TYPE = "bundle_reprot_type"
        /**
         * init reads these three keys back and falls back to 0, "" and 0 when arguments are null.
         */
        fun newInstance(oppositeUid: Long, url: String, type: Int): UserReportFragment {
            val args = Bundle().apply {
                putLong(KEY_USER_ID, oppositeUid)
                putString(KEY_IMG_URL, url)
                putInt(KEY_REPORT_TYPE, type)
            }
            val fragment = UserReportFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * With no arguments, init leaves oppositeUserId at 0, imageUrl empty and reportType at 0,
         * so a screenshot must be uploaded before submitReport sends anything.
         */
        fun newEmptyInstance(): UserReportFragment {
            return UserReportFragment()
        }
    }

    @Inject
    lateinit var reportVM: ReportViewModel

    var oppositeUserId: Long = 0L
    var reportType: Int = 0
    /**
     * The default 1 equals the violatType of the first reason, which onViewCreated selects
     * initially; onItemClick overwrites it.
     */
    var violationType: Int = 1
    /**
     * Mirrors the text in etInput after each change and is sent as the report reason.
     */
    var reason = ""
    /**
     * Empty means no screenshot yet; the sdvShot click handler and submitReport both branch on
     * this.
     */
    var imageUrl = ""
    val adapter: ReportListAdapter by lazy {
        ReportListAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_report_layout

    override fun init() {
        activity?.let { it ->
            StatusBarHelper.setTransparent(it)
        }
        // Bundle.getLong and getInt return 0 for a missing key, and the elvis operator covers a
        // null arguments bundle.
        oppositeUserId = arguments?.getLong(UserReportFragment.KEY_USER_ID) ?: 0L
        imageUrl = arguments?.getString(UserReportFragment.KEY_IMG_URL) ?: ""
        reportType = arguments?.getInt(UserReportFragment.KEY_REPORT_TYPE) ?: 0
        binding.apply {
            if (imageUrl.isNotEmpty()) {
                ViewUtils.loadImage(sdvShot, imageUrl, false, true)
            }
            includeToolbar.tvTitle.text = getString(com.quavalin.live.R.string.report_title)
            includeToolbar.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            adapter.setOnItemClickListener(this@UserReportFragment)
            rvReason.adapter = adapter
            rvReason.layoutManager = LinearLayoutManager(rvReason.context)
            etInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Shows the current length against 200, e.g. 15 characters gives "15/200"; the
                    // counter itself does not stop longer input.
                    tvCount.text = "${s?.length}/200"
                    reason = etInput.text.toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // updateSubmitButton reads etInput.text directly rather than reason, so it does
                // not matter that this runs before afterTextChanged updates reason.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSubmitButton()
                }
            })
            // With an image already present the tap opens a preview; otherwise it asks for storage
            // permission and opens the picker only after that check passes.
            sdvShot.setOnClickListener {
                if (imageUrl.isNotEmpty()) {
                    val entity = AlbumEntity(imageUrl, AlbumType.PTOTO)
                    JumpUtils.openAlbumListPreviewWithFlags(this@UserReportFragment, arrayListOf(entity), false, true, oppositeUserId)

                } else {
                    this@UserReportFragment.checkPermissions(
                        Permissions.STORAGE
                    ) { openImagePicker() }

                }
            }
            // ivChange is made visible only after an upload succeeds, and lets the user replace
            // the screenshot.
            ivChange.setOnClickListener {
                openImagePicker()
            }
            tvSubmit.setOnClickListener {
                submitReport()
            }

        }

    }

    /**
     * Submit is disabled only when the last reason is selected and the text is empty. With the
     * four reasons from onViewCreated the last index is 3 (violatType 99): selecting it with empty
     * text disables the button, and typing one character enables it again.
     */
    private fun updateSubmitButton() {
        binding.tvSubmit.isEnabled =
            !(adapter.selectedPosition == adapter.itemCount - 1 && binding.etInput.text.isEmpty())
    }

    fun openImagePicker() {
        val creator = MediaSelector.from(this).choose(MimeType.ofImage(), true, false)
        creator.spec.themeId = R.style.MediaSelector_Theme
        creator.spec.capture = true
        creator.spec.captureStrategy = CaptureStrategy(true, "com.amantes.videochat.fileprovider")
        // One image can be picked (three columns); only the first returned path is uploaded.
        val limitedCreator = creator.spanCount(3).maxSelectable(1)
        limitedCreator.spec.showPreview = false
        limitedCreator.forResult(object : OnSelectListener {
                override fun onSelectSucceeded(
                    list: List<Uri>?,
                    realList: List<String>?
                ) {
                    // A null realList leaves the current screenshot unchanged.
                    realList?.let {
                        uploadScreenshot(it.get(0))
                    }
                }

                override fun onSelectCanceled() {}
            })
    }

    /**
     * Copying the entry's violatType here is what makes submitReport send the chosen reason's
     * code.
     */
    override fun onItemClick(view: View, data: ReportListEntity, position: Int) {
        violationType = data.violatType
        adapter.select(position)
        updateSubmitButton()
    }

    /**
     * showLoading is matched by dismissLoading on each exit: the compress failure, upload success
     * and upload failure paths.
     */
    private fun uploadScreenshot(it: String) {
        showLoading()
        val bitmap = try {
            BitmapUtils.compress(BitmapUtils.decodeFile(it), 1024.0)
        } catch (error: Exception) {
            Logger.e(error.toString())
            dismissLoading()
            activity?.run {
                Toast.makeText(this, com.quavalin.live.R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show()
            }
            // Returning here skips saving and uploading, so imageUrl keeps its previous value.
            return
        }
        val file = BitmapUtils.saveToFile(requireContext(), bitmap, it)
        // The upload is identified by the session uid, used both as uid and as file name, with
        // file type "png" and upload type 1.
        val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid())
            .setFilename(UserSession.getUid().toString())
            .setFileType("png")
            .setUploadType(1)
            .build()
        ImageUploader.upload(
            presigeUrlReq, file,
            { url, _ ->
                activity?.runOnUiThread {
                    dismissLoading()
                    // Storing the uploaded URL allows submitReport to proceed and turns the next
                    // sdvShot tap into a preview.
                    imageUrl = url
                    ViewUtils.loadImage(binding.sdvShot, url, false, true)
                    binding.ivChange.visibility = View.VISIBLE
                }
            },
            {
                activity?.runOnUiThread {
                    activity?.run {
                        Toast.makeText(this, com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                    }
                    dismissLoading()
                }
            })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Only applies when the fragment is shown as a dialog: its window gets a transparent
        // background, no decor padding, and sits at the bottom at full width and wrapped height.
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent) //设置背景全透明
            val view = dialog!!.window!!.decorView
            view.setPadding(0, 0, 0, 0)
            val mDisplayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(mDisplayMetrics)
            val lp = dialog!!.window!!.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog!!.window!!.attributes = lp
        }
        // The entries' order matters: the last one (violatType 99) is the one updateSubmitButton
        // treats as needing text.
        var list = arrayListOf(
            ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_1)
                violatType = 1
            },
            ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_2)
                violatType = 2
            },
            ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_3)
                violatType = 3
            },
            ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_4)
                violatType = 99
            }
        )
        adapter.appendToList(list)
        // Selecting index 0 matches the default violationType of 1; updateSubmitButton then sets
        // the initial enabled state.
        adapter.select(0)
        updateSubmitButton()
    }

    private fun submitReport() {
        // A report is never sent without an uploaded or supplied image URL.
        if (imageUrl.isEmpty()) {
            activity?.run {
                Toast.makeText(this, com.quavalin.live.R.string.report_no_msg, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // Observing with this ties the observation to the fragment's lifecycle; each emitted
        // resource goes to handleReportResponse.
        reportVM.report(
            ReviewReportViolation.ReportViolationReq.newBuilder()
                .setOppositeUid(oppositeUserId) //对方userId
                .setImgUrl(imageUrl) // 图片url
                .setReportType(reportType) // 举报类型:
                .setViolationType(violationType)// 违规类型
                .setReason(reason)
                .build()
        ).observe(this) {
            handleReportResponse(it)
        }
    }

    /**
     * handleLoadingState sees every emission; only data with code 0 leads to the success dialog,
     * and other codes add nothing here.
     */
    private fun handleReportResponse(resource: Resource<ReviewReportViolation.ReportViolationRes>) {
        ViewUtils.handleLoadingState(this, resource)
        resource.data?.let {
            if (it.code == 0) {
                // A formatting failure is logged and yields an empty group name, so the success
                // dialog is still shown.
                val groupName = try {
                    String.format(
                        ErrorHandler.getString(R.string.group_name),
                        getString(com.amantes.videochat.R.string.app_name)
                    )
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                val message = try {
                    String.format(ErrorHandler.getString(R.string.report_dialog_success), groupName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                // Dismissing the dialog through its button finishes the host activity, which
                // closes the report screen.
                AlertDialogBuilder(this)
                    .setTitle(getString(R.string.report_dialog_success_title))
                    .setButtonText(getString(R.string.alread_know))
                    .setMessage(message)
                    .show { activity?.finish() }
            }
        }
    }
}
