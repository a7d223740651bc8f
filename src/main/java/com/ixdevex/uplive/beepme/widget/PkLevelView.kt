/*
 * Builds a horizontal badge in code from a background drawable, a 16dp icon and a bold white 11sp
 * level number, which the constructor adds as two children. Callers only need setPkLevel, which
 * sets the number and also hides the whole badge when there is no positive level.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R

class PkLevelView : LinearLayout {

    private val tvPk = ImageView(context)

    private val tvLevel = TextView(context)

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundResource(R.drawable.bg_user_level_pk)

        tvPk.setImageResource(R.mipmap.ic_user_level_pk)
        // Sizes are converted from dp with the system display metrics rather than the view's own
        // context, so 16dp becomes 48px on a 3.0-density screen.
        addView(tvPk, LayoutParams(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt(),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt()
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
        })

        // Placeholder text shown until setPkLevel is first called.
        tvLevel.text = "-"
        tvLevel.textSize = 11f
        tvLevel.setTextColor(Color.WHITE)
        tvLevel.typeface = Typeface.DEFAULT_BOLD
        addView(tvLevel, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
            marginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
            gravity = Gravity.CENTER
        })
    }

    fun setPkLevel(level: Int?) {
        // Null counts as 0, so null, 0 or a negative level collapses the badge with GONE and it
        // takes no space; level 7 gives VISIBLE and the text "7".
        visibility = if ((level ?: 0) > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        tvLevel.text = "${level ?: 0}"
    }

}
