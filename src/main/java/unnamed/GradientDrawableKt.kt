/*
 * Applies the block to a fresh DrawableBuilder and returns its non-null build result.
 */
package unnamed

import android.graphics.drawable.GradientDrawable

inline fun gradientDrawable(action : DrawableBuilder.() ->Unit):GradientDrawable = DrawableBuilder().apply(action).build()!!
