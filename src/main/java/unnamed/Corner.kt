package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Holds one radius for all corners and optional per-corner radii. The builder stores both already
 * converted to pixels.
 */
class Corner(
    val radius: Float, val radii: FloatArray? = null
) {
    class CornerBuilder {
        private val metrics: DisplayMetrics
        private var radius = 0f
        private var radii: FloatArray? = null

        constructor(context: Context) {
            // Metrics are read once here. Every later unit conversion uses the density of this
            // context.
            metrics = context.resources.displayMetrics
        }

        fun build(): Corner {
            return Corner(radius, radii)
        }

        /**
         * Arrays compare by identity, so radii is compared by content. Two builders with equal
         * values are then equal.
         */
        override fun equals(obj: Any?): Boolean {
            if (this === obj) return true
            if (obj == null || javaClass != obj.javaClass) return false
            val other = obj as CornerBuilder
            if (radius != other.radius) return false
            if (radii != null) {
                if (other.radii == null) return false
                if (!radii.contentEquals(other.radii)) return false
            } else if (other.radii != null) return false
            return true
        }

        override fun hashCode(): Int {
            // Matches equals: the radius bits plus the array content hash. A null radii adds 0.
            var result = radius.toBits()
            result = 31 * result + if (radii != null) radii.contentHashCode() else 0
            return result
        }

        /**
         * Set the corner radii for each corner.
         *
         * @param topLeftRadius The corner radius for the top left.
         * @param topRightRadius The corner radius for the top right.
         * @param bottomRightRadius The corner radius for the bottom right.
         * @param bottomLeftRadius The corner radius for the bottom left.
         */
        @JvmOverloads
        fun setCornerRadii(
            topLeftRadius: Float = 0f,
            topLeftRadiusUnit: Int = 1,
            topRightRadius: Float = 0f,
            topRightRadiusUnit: Int = 1,
            bottomRightRadius: Float = 0f,
            bottomRightRadiusUnit: Int = 1,
            bottomLeftRadius: Float = 0f,
            bottomLeftRadiusUnit: Int = 1
        ): CornerBuilder {
            // Each call replaces the array instead of editing it. Eight entries hold two equal
            // values per corner, clockwise from top left. Example: topRight 8px gives [2] = [3] =
            // 8.
            radii = FloatArray(8)
            // The corner radii order starts at the top left and continues clockwise.
            // Top left.
            val topLeftRadiusPx: Float = TypedValue.applyDimension(
                topLeftRadiusUnit,
                topLeftRadius, metrics
            )
            this.radii!![0] = topLeftRadiusPx
            this.radii!![1] = topLeftRadiusPx

            // Top right.
            val topRightRadiusPx: Float = TypedValue.applyDimension(
                topRightRadiusUnit,
                topRightRadius, metrics
            )
            this.radii!![2] = topRightRadiusPx
            this.radii!![3] = topRightRadiusPx

            // Bottom right.
            val bottomRightRadiusPx: Float = TypedValue.applyDimension(
                bottomRightRadiusUnit,
                bottomRightRadius, metrics
            )
            this.radii!![4] = bottomRightRadiusPx
            this.radii!![5] = bottomRightRadiusPx

            // Bottom left.
            val bottomLeftRadiusPx: Float = TypedValue.applyDimension(
                bottomLeftRadiusUnit,
                bottomLeftRadius, metrics
            )
            this.radii!![6] = bottomLeftRadiusPx
            this.radii!![7] = bottomLeftRadiusPx
            return this
        }

        override fun toString(): String {
            // Prints "null" for radii when setCornerRadii was never called.
            return "Corner.Builder(radius=" + this.radius + ", radii=" + this.radii
                .contentToString() + ")"
        }

        /**
         * Set the corner radius.
         *
         * @param radius The new radius.
         * @param radiusUnit The unit the radius is given in.
         */
        @JvmOverloads
        fun setRadiusWithUnit(
            radius: Float,
            radiusUnit: Int = 1
        ): CornerBuilder {
            // Stored in pixels, so build() passes on the converted value, not the raw value and
            // unit.
            this.radius = TypedValue.applyDimension(radiusUnit, radius, metrics)
            return this
        }
    }
}
