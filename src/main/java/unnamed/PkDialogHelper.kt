package unnamed

import com.lxj.xpopup.core.BasePopupView

/**
 * The PK popup on screen in a live room, if any; it is closed before the live gift panel opens
 * (LiveGiftLauncher, ResumeLauncher, ContributorListCoroutine).
 */
object PkDialogHelper {
    var dialog: BasePopupView? = null

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
