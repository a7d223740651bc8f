package com.ixdevex.uplive.beepme.business.mine.backpack

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.BackPackGiftRes
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import unnamed.GiftLookup

/** Tells the user which backpack gifts arrived (names from the gift database); its button closes it. */
class BackPackReceiveDialog(fragment: Fragment, vm: MainViewModel, res: BackPackGiftRes) :
    CommonNormalDialog(fragment.requireContext()) {
    init {
        content = res.gifts.joinToString("\n") { GiftLookup.findGift(it.giftId)?.giftName ?: it.giftId }
        isCenter = true
    }
}
