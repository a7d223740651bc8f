/*
 * Dialog callback that ignores the dialog it receives and opens the diamond wallet with the chat
 * room as the mall source.
 */
package com.ixdevex.uplive.beepme.business.message

import android.content.DialogInterface
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import unnamed.JumpUtils

object DialogConfirmAction : (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        JumpUtils.openDiamondWallet(BuriedPointMallFrom.CHATROOM)
    }
}
