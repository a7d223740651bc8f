/*
 * Dismisses the dialog passed in, if there is one, then the fragment's current profile dialog.
 */
package com.common.voiceroom

import android.app.Dialog
import kotlin.jvm.internal.Lambda

class ProfileDismissCallback(
    private val fragment: BaseMultiVoiceFragment<*>
) : Lambda<Unit>(1), (Dialog?) -> Unit {
    override fun invoke(it: Dialog?) {
        it?.dismiss()
        fragment.profileDialog.dismiss()
    }
}
