/*
 * Shows a centered popup with a message and two buttons, all set from string resources passed to
 * the constructor; onCreate binds the content view and wires both buttons, and onClick hands this
 * popup to the callback for the tapped button.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.view.View
import androidx.annotation.StringRes
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ErrorHandler

/**
 * The fragment is used only for its context, so it must be attached when the dialog is built or
 * requireContext throws.
 */
class CancelAccountDialog(
    fragment: BaseFragment,

    @StringRes
    private val contentResId: Int,

    @StringRes
    private val topButtonResId: Int,

    @StringRes
    private val bottomButtonResId: Int,

    private val onTopButtonClick: (BasePopupView) -> Unit,

    private val onBottomButtonClick: (BasePopupView) -> Unit,
) : CenterPopupView(
    fragment.requireContext()
), View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_cancel_account

    /**
     * Assigned in onCreate; reading it before then throws because it is lateinit.
     */
    lateinit var binding: DialogCancelAccountBinding

    override fun onCreate() {
        super.onCreate()
        binding = DialogCancelAccountBinding.bind(contentView)
        binding.tvContent.text = ErrorHandler.getString(contentResId)
        binding.tvClick.text = ErrorHandler.getString(topButtonResId)
        binding.tvCancel.text = ErrorHandler.getString(bottomButtonResId)
        binding.tvCancel.setOnClickListener(this)
        binding.tvClick.setOnClickListener(this)
    }

    /**
     * The top button is tvClick and the bottom is tvCancel; taps on any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvClick -> onTopButtonClick(this)
            R.id.tvCancel -> onBottomButtonClick(this)
            else -> Unit
        }
    }


}
