package unnamed

import android.content.res.Resources
import android.util.TypedValue

/** A size in the given TypedValue unit (1 = dp, 2 = sp) converted to pixels. */
object DimensionHelper {
    fun applyDimension(unit: Int, value: Float): Float =
        TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics)
}

fun applyDimension(unit: Int, value: Int): Float = DimensionHelper.applyDimension(unit, value.toFloat())
