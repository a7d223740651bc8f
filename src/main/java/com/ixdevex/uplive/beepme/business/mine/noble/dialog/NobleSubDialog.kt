package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import kotlinx.coroutines.launch
import unnamed.ErrorHandler

/**
 * Confirms opening the noble level name at price with its Google Play product; confirming pays it
 * (the level page reloads on the pay success event). icon is the level's picture (not shown here).
 */
class NobleSubDialog(
    fragment: Fragment, rechargeViewModel: RechargeViewModel, product: MallProduct, name: String, price: String, icon: String,
) : CommonNormalDialog(fragment.requireContext()) {
    init {
        title = name
        content = price
        isCenter = true
        isCancel = true
        setOnClick {
            dismiss()
            fragment.lifecycleScope.launch {
                rechargeViewModel.startPayment(fragment, product, {}, { ErrorHandler.showErrorMessage(fragment, it) })
            }
        }
    }
}
