package com.ixdevex.uplive.beepme.business.recharge

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import unnamed.ErrorHandler
import unnamed.JumpUtils

/** Not enough diamonds: offers the diamond wallet to recharge. */
class RechargeDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val padding = ErrorHandler.dp(24)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                setText(R.string.send_gift_failed)
                setTextColor(Color.BLACK)
            })
            addView(TextView(context).apply {
                setText(R.string.ok)
                setTextColor(Color.BLACK)
                setPadding(0, padding / 2, 0, 0)
                setOnClickListener {
                    JumpUtils.openDiamondWallet(BuriedPointMallFrom.OTHER)
                    dismissAllowingStateLoss()
                }
            })
        }
    }

    companion object {
        fun newInstance() = RechargeDialogFragment()
    }
}
