/*
 * Like PopupConfig.Builder, but the context passed on may be null.
 */
package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup

/** The popup builder. */
object PopupDialogs {
    fun Builder(context: Context?) = XPopup.Builder(context)
}
