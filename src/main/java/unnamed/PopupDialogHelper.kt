package unnamed

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView

object PopupDialogHelper {
    fun showDialog(context:Context, dialog: BottomPopupView) {
        // Replaces any popupInfo the dialog had, and is set before show() so it takes effect.
        // Outside touches never close it.
        dialog.popupInfo = PopupBuilder(context).popupInfo
                .apply {
                    isClickThroughAllChild = false
                    dismissOnTouchOutside = false
                    isDarkTheme = true
                }
        dialog.show()
    }
}
