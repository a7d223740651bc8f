package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.app.Activity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog

/** Tells the user how many diamonds the noble privilege gave; its button closes it. */
class NobleDiamondDialog(activity: Activity, isCenter: Boolean, diamonds: Long) : CommonNormalDialog(activity) {
    init {
        content = "+$diamonds"
        this.isCenter = isCenter
    }
}
