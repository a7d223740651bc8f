/*
 * Shows a bottom-anchored dialog where the current user edits a live-room announcement, stored per
 * user id in the "notice" preferences from MMKVUtils. init reads the live type from the arguments,
 * pre-fills the text from getLastNotice, and wires the save, close and template controls. Saving
 * runs the trimmed text through LiveSupport.sensitiveFilter and calls saveNotice only when the
 * filter returns it unchanged. The template picker reads the shared list held by
 * SelectNoticeTemplateDialogFragment; when no entry matches the live type, it first fills that
 * list through the activity-scoped PrincessLiveViewModel. A separate preview-guide flag is kept in
 * the default preferences.
 */
package com.quavalin.live.biz.notice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.databinding.FragmentLiveDialogPrincessNoticeBinding
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.MMKVUtils
import unnamed.ViewUtils
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.showFragmentToastRes

class PrincessNoticeDialogFragment :
    BaseSimpleDialogFragment<FragmentLiveDialogPrincessNoticeBinding>() {

    companion object {
        const val BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE = "PRINCESS_NOTICE_LIVE_TYPE"
        const val TAG = "PrincessNoticeDialogFragment"

        fun newInstance(liveType: Long): PrincessNoticeDialogFragment {
            return PrincessNoticeDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE, liveType)
                }
            }
        }

        /**
         * Reads the notice stored under the key "<uid>_notice". A uid of 0 returns an empty string
         * at once, and a missing key also yields "", so callers treat null and empty alike.
         */
        fun getLastNotice(liveType: Long): String? {
            val userId = UserSession.getUid()
            if (userId == 0L) return ""
            val spName = userId.toString() + "_notice"
            return MMKVUtils.getSharedPreferences("notice").getString(spName, "")
        }

        /**
         * Writes synchronously with commit() under the same uid-based key that getLastNotice
         * reads; for example, uid 42 stores under "42_notice".
         */
        fun saveNotice(text: String, liveType: Long) {
            MMKVUtils.getSharedPreferences("notice").edit()
                .putString(UserSession.getUid().toString() + "_notice", text).commit()

        }

        /**
         * The default of false means a call with no argument marks the guide as shown, and
         * canShowPreviewGuide returns true until this is first called.
         */
        fun setIsShownPreviewGuide(isShown: Boolean = false) {
            MMKVUtils.getSharedPreferences().edit()
                .putBoolean("canShowPreviewGuide", isShown).apply()
        }

        fun canShowPreviewGuide() = MMKVUtils.getSharedPreferences()
            .getBoolean("canShowPreviewGuide", true)

    }

    private var liveType = 0L
    lateinit var viewModel: PrincessLiveViewModel

    override fun init() {
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        // Keeps the current value of 0 when the argument is absent.
        arguments?.let { liveType = it.getLong(BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE, liveType) }
        val binding = binding
        val notice = getLastNotice(liveType)
        // Only disables the button here. The TextWatcher is attached further down, so the setText
        // below does not pass through setBtnClickStatue.
        if (notice.isNullOrEmpty()) {
            binding.btn.isEnabled = false
        } else {
            binding.etBody.setText(getLastNotice(liveType) ?: "")
        }
        // A tap anywhere on the root view hides the keyboard for the input.
        binding.root.setOnClickListener {
            ViewUtils.hideSoftInput(activity, binding.etBody)
        }
        binding.btn.setOnClickListener {
            // 保存公告
            val content = binding.etBody.text.toString()

            val inputText = LiveSupport.sensitiveFilter(
                8,
                content.trim()
            )
            // Any change made by the filter counts as a rejection: the toast shows, nothing is
            // saved and the dialog stays open.
            if (content.trim() != inputText) {
                this.showFragmentToastRes(R.string.ad_chatroom_announcement_fault)
                return@setOnClickListener
            }

            // Saves the raw text rather than the trimmed one, so surrounding whitespace is kept.
            saveNotice(binding.etBody.text.toString(), liveType)

            dismiss()

        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvSelectTemplate.setOnClickListener {
            // Only templates whose liveType matches this dialog count. When there are none, a
            // loading toast shows and the configs are fetched, but the picker opens only on a
            // later tap.
            val list = SelectNoticeTemplateDialogFragment.getNoticeList()
                .filter { it.liveType == liveType }
            if (list.isEmpty()) {
                this.showFragmentToastRes(R.string.call_loading)
                getLiveConfigs()
            } else {
                showSelectNoticeTemplateDialog()
            }
        }
        binding.etBody.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setBtnClickStatue(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Empty or whitespace-only text, such as "  ", disables the button and makes it non-clickable;
     * any other text enables both.
     */
    private fun setBtnClickStatue(s: CharSequence?) {
        binding.apply {
            if (s.isNullOrEmpty() || s.isBlank()){
                btn.isEnabled = false
                btn.isClickable = false
            }else {
                btn.isEnabled = true
                btn.isClickable = true
            }
        }
    }

    private fun showSelectNoticeTemplateDialog() {
        SelectNoticeTemplateDialogFragment.newInstance(liveType) {
            // Choosing a template replaces the whole text, which also fires the TextWatcher and
            // updates the save button.
            binding.etBody.setText(it)
        }.show(childFragmentManager, "SelectNoticeTemplateDialogFragment")
    }

    private fun getLiveConfigs(loading: () -> Unit = {}, done: () -> Unit = {}) {
        // Disabled while the config is requested, and re-enabled at the end of every emission the
        // observer receives.
        binding.tvSelectTemplate.isEnabled = false
        val data = viewModel.getLiveConfig()
        data.observe(this) { response ->
            when (response.status) {
                ResultStatus.SUCCESS -> {
                    Logger.d(TAG, response.data.toString())
                    // Only a response with code 0 replaces the shared list: it is cleared, then
                    // live notices are added ahead of ticket notices. Other codes leave the old
                    // contents in place.
                    if (response.data != null && response.data?.code == 0) {
                        SelectNoticeTemplateDialogFragment.getNoticeList().apply {
                            clear()
                            addAll(response.data!!.liveNoticeList)
                            addAll(response.data!!.ticketNoticeList)
                        }
                    }
                }
                ResultStatus.LOADING -> loading()
                else -> {
                    Logger.d("PrincessLiveReadyFragment", "拉取直播公告模板失败")
                }
            }
            // Runs for every status, LOADING included, so the button can be enabled again before
            // the data arrives.
            binding.tvSelectTemplate.isEnabled = true
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            window.setWindowAnimations(R.style.DialogBottomAnimations)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            activity?.let { act ->
                act.windowManager?.defaultDisplay?.getMetrics(dm)
            }
            val wlp: WindowManager.LayoutParams = window.attributes
            // No dimming behind the dialog; it sits at the bottom at full width and takes the
            // height of its content.
            wlp.dimAmount = 0f
            wlp.gravity = Gravity.BOTTOM
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun getLayoutId() = R.layout.fragment_live_dialog_princess_notice
}
