package unnamed

import android.util.TypedValue
import com.ixdevex.uplive.beepme.BMApplication

/**
 * Converts a dimension in the given unit to pixels on this device.
 */
object DimenUtils {
    fun applyDimension(unit: Int, value: Float): Float =
        TypedValue.applyDimension(unit, value, BMApplication.getAppContext().resources.displayMetrics)
}
