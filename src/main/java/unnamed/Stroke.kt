/*
 * Builds an immutable stroke description: a width in pixels, a ColorStateList, and a dash width
 * and gap in pixels. Builder converts each size from its TypedValue unit with the context's
 * display metrics, and unit parameters that have a default use dp. build copies the current values
 * into a Stroke. A color must be set through one of the setters before build, because
 * colorStateList is lateinit. Builder equality and hash cover the four pending values.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue

class Stroke private constructor(
    val width: Int,
    val colorStateList: ColorStateList, val dashWidth: Float, val dashGap: Float
) {
    class Builder(context: Context) {

        private val metrics = context.resources.displayMetrics
        private var width: Int = 0
        private lateinit var colorStateList: ColorStateList
        private var dashWidth: Float = 0f
        private var dashGap: Float = 0f

        fun setWidth(width: Float, widthUnit: Int = TypedValue.COMPLEX_UNIT_DIP, colorStateList: ColorStateList): Builder {
            return this.also {
                // Width is truncated toward zero. For example, 1.5 dp at density 2.0 gives 3 px,
                // while 1.3 dp at density 1.5 gives 1.95 and is stored as 1.
                it.width = TypedValue.applyDimension(widthUnit, width, metrics).toInt()
                it.colorStateList = colorStateList
            }
        }

        fun setStrokeWithUnits(width: Float, widthUnit: Int = TypedValue.COMPLEX_UNIT_DIP, colorStateList: ColorStateList, dashWidth: Float, dashWidthUnit: Int = TypedValue.COMPLEX_UNIT_DIP, dashGap: Float, dashGapUnit: Int): Builder {
            return this.also {
                it.width = TypedValue.applyDimension(widthUnit, width, metrics).toInt()
                it.colorStateList = colorStateList
                // Unlike width, the dash sizes stay as floats, so they are not rounded.
                it.dashWidth = TypedValue.applyDimension(dashWidthUnit, dashWidth, metrics)
                it.dashGap = TypedValue.applyDimension(dashGapUnit, dashGap, metrics)
            }
        }

        fun setStroke(width: Float,
                      widthUnit: Int,
                      colorStateList: ColorStateList,
                      dashWidth: Float,
                      dashGap: Float,
                      dashGapUnit: Int): Builder {
            // dashWidth is always taken as dp here, while dashGap uses the caller's unit.
            return setStrokeWithUnits(width, widthUnit, colorStateList, dashWidth, TypedValue.COMPLEX_UNIT_DIP, dashGap, dashGapUnit)
        }

        fun setWidthAndColor(width: Float, colorStateList: ColorStateList): Builder {
            return setWidth(width, colorStateList = colorStateList)
        }

        fun setDashedStroke(width: Float, colorStateList: ColorStateList, dashWidth: Float, dashGap: Float, dashGapUnit: Int): Builder {
            // Width and dash width fall back to dp; only the gap unit comes from the caller.
            return setStrokeWithUnits(width = width, colorStateList = colorStateList,
                dashWidth = dashWidth, dashGap = dashGap, dashGapUnit = dashGapUnit)
        }

        fun build(): Stroke {
            // This throws UninitializedPropertyAccessException if no setter has assigned
            // colorStateList yet.
            return Stroke(width, colorStateList, dashWidth, dashGap)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Builder

            if (width != other.width) return false
            if (colorStateList != other.colorStateList) return false
            if (dashWidth != other.dashWidth) return false
            if (dashGap != other.dashGap) return false

            return true
        }

        override fun hashCode(): Int {
            var result = width
            result = 31 * result + colorStateList.hashCode()
            result = 31 * result + dashWidth.hashCode()
            result = 31 * result + dashGap.hashCode()
            return result
        }

        override fun toString(): String {
            return "Stroke.Builder(width=$width, colorStateList=$colorStateList, dashWidth=$dashWidth, dashGap=$dashGap)"
        }

    }
}
