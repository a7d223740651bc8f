/*
 * Shows a centered popup with the contribution-list description text from a string resource; the
 * confirm button dismisses it. The binding is attached in onCreate to the content view built from
 * the layout returned by getImplLayoutId.
 */
package com.quavalin.live.biz.contributor

import android.content.Context
import com.quavalin.live.R
import com.quavalin.live.databinding.ContributionListDescriptionDialogBinding
import com.lxj.xpopup.core.CenterPopupView

class ContributionListDescriptionDialog(context: Context) : CenterPopupView(context) {
    private lateinit var binding: ContributionListDescriptionDialogBinding

    override fun onCreate() {
        super.onCreate()

        binding = ContributionListDescriptionDialogBinding.bind(contentView)

        binding.tvContent.text = String.format(context.getString(R.string.contribution_list_description))

        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.contribution_list_description_dialog
    }
}
