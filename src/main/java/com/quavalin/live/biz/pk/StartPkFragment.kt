package com.quavalin.live.biz.pk

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.utils.Utils

/**
 * The anchor's pk start sheet (dialog_chose_pk_time is a shell; view in code): the pk's length in
 * minutes from the start answer. The tree holds no request to invite or match a pk opponent, so the
 * sheet only tells the length.
 */
class StartPkFragment : DHNBaseFragment() {

    override fun getLayoutId() = R.layout.dialog_chose_pk_time

    override fun init() {}

    override fun onBeforeCreateView(contentView: View): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setPadding(Utils.dp2px(20), Utils.dp2px(20), Utils.dp2px(20), Utils.dp2px(20))
            text = "${requireArguments().getInt(KEY_PK_DURATION)} ${getString(R.string.ad_pk_time_min)}"
            setOnClickListener { dismiss() }
        }

    companion object {
        private const val KEY_PK_DURATION = "pkDuration"

        fun newInstance(pkDuration: Int) = StartPkFragment().apply {
            arguments = Bundle().apply { putInt(KEY_PK_DURATION, pkDuration) }
        }
    }
}
