/*
 * Shows a bottom popup with fresh XPopup settings: no click-through, no dismissal on outside touch
 * and a dark theme, all assigned before show() is called.
 */
package unnamed

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.XPopup

object PopupDialogHelper {
    fun showDialog(context:Context, dialog: BottomPopupView) {
        dialog.popupInfo = XPopup.Builder(context).popupInfo
                .apply {
                    isClickThrough = false
                    isDismissOnTouchOutside = false
                    isDarkTheme = true
                }
        dialog.show()
    }
}
