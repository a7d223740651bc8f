/*
 * Shows the recharge dialog layout; its recharge button opens the diamond wallet with the OTHER
 * source and then closes the dialog.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBinding
import unnamed.JumpUtils

/** Not enough diamonds: says so and offers the diamond wallet to recharge. */
class RechargeDialogFragment : DialogFragment() {
    lateinit var binding: FragmentRechargeDialogLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, since DialogFragment places the returned root itself.
        binding = FragmentRechargeDialogLayoutBinding.inflate(inflater, container, false)
        binding.btnRecharge.setOnClickListener {
            JumpUtils.openDiamondWallet(BuriedPointMallFrom.OTHER)
            // Allows state loss, so dismissing does not throw if the host's state was already
            // saved.
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        fun newInstance() = RechargeDialogFragment()
    }
}
