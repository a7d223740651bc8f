/*
 * Edits and saves the remark that a user sets for one friend. init loads the stored remark for the
 * friend uid from RemarkRepository, clears the remarkChanged flag, and wires up the toolbar save
 * button and the length-limited editor; the editor's watcher keeps the remark field in step with
 * the text. Saving sends that field through the view model. handleResult then shows or hides the
 * loading dialog, and on a response with code 0 it stores the remark locally, raises remarkChanged
 * and finishes the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.remark

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.belderia.pepper.proto.FollowNickNameSet
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBinding
import javax.inject.Inject
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.RemarkRepository
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.getColor

class RemarkFragment: BaseSimpleFragment<FragmentRemarkBinding>() {
    
    companion object {
        const val FRIEND_UID_KEY = "friendUid"
        /**
         * This limit is applied as a LengthFilter on the editor, which also cuts text set in code:
         * a stored 20-character remark is shown as its first 18 characters, and those 18 are what
         * a save would send.
         */
        const val MAX_REMARK_LENGTH = 18
        fun newInstance() = RemarkFragment()
    }

    @Inject
    lateinit var vm: EditNameViewModel

    override fun getLayoutId() = R.layout.fragment_remark


    private var friendUid: Long = 0L
    /**
     * Holds the trimmed editor text, so typing "  Bob " leaves "Bob" here; this value, not the raw
     * text, is what gets saved.
     */
    private var remark: String = ""

    override fun init() {
        EventTracker.track("nickname_page")
        activity?.let { StatusBarHelper.setTransparent(it) }
        friendUid = arguments?.getLong(FRIEND_UID_KEY) ?: 0L
        remark = RemarkRepository.getRemark(friendUid)

        // Reset to false on entry, so that true is posted only after a save succeeds on this
        // screen.
        RemarkRepository.remarkChanged.postValue(false)

        val toolBar = BMToolBar(binding.root, (activity as BaseActivity)).apply {
            setTitle(getString(R.string.ln_remark_name))
            rightText?.apply {
                setTextColor(this@RemarkFragment.getColor(R.color.color_0C0B33))
                text = getString(R.string.gift_dialog_ok)
                setOnClickListener { onSaveClick(it) }
            }
        }

        binding.remarkEdit.apply {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_REMARK_LENGTH))
            addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The clear button below tests the untrimmed text, so input made only of
                    // spaces keeps the button visible while remark becomes empty.
                    val editStr = s?.trim()?.toString() ?: ""
                    remark = editStr
                    // The clear button is only shown while there is text to clear
                    binding.remarkClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }

        binding.remarkClear.setOnClickListener {
            binding.remarkEdit.setText("")
        }

        // Set after the watcher is attached, so the watcher fires once and fills in remark and the
        // clear button's visibility for the loaded value.
        binding.remarkEdit.setText(remark)
    }

    private fun onSaveClick(view: View) {
        EventTracker.track("nickname_page_save_click")
        submitRemark(friendUid, remark)
    }

    private fun submitRemark(userId: Long, remark: String) {
        // Each tap starts a new request and observes it with the view's lifecycle, so results stop
        // arriving once the view is destroyed.
        vm.setFollowNickName(userId, remark).observe(viewLifecycleOwner, { result ->
            handleResult(result, userId, remark)
        })
    }

    private fun handleResult(result: Resource<FollowNickNameSet.FollowNickNameSetRes>?, id: Long, remark: String) {
        // Any status other than LOADING, null included, dismisses the dialog before the result is
        // handled.
        if (result?.status == ResultStatus.LOADING) {
            showLoading()
        } else {
            dismissLoading()
        }
        when (result?.status) {
            ResultStatus.SUCCESS -> {
                // A SUCCESS status can still carry a nonzero server code. Only code 0 saves
                // locally, and the save happens before remarkChanged is posted and the activity
                // closes.
                if (result?.data?.code == 0) {
                    RemarkRepository.saveRemark(RemarkEntity(id, remark))
                    RemarkRepository.remarkChanged.postValue(true)
                    activity?.finish()
                } else {
                    ErrorHandler.handleErrorCode(this, result?.data?.code)
                }
            }
            ResultStatus.ERROR -> {
                ErrorHandler.showErrorMessage(this, result?.message.toString())
            }
            else -> {}
        }
    }

}
