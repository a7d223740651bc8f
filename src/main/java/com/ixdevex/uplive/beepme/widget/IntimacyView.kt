/*
 * Builds a level badge as a horizontal row: a background drawable, a square icon and a bold pink
 * number, dimmed when showType is not TYPE_FINISH. The constructor reads styled attributes for the
 * icon, sizes, number, maximum, show type and background. Every property setter calls invalidate,
 * which is overridden to rebuild all children through makeView. Each change therefore removes and
 * re-adds the icon and text views. setData and updateView both just assign number.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.amantes.videochat.R as BeepmeResources
import unnamed.DimensionHelper

class IntimacyView : LinearLayout {
    private var tvBg =
        R.drawable.intimacy_bg // 等级view的background资源  默认用intimacy_bg

    private var valueImg = 0 // level对应的icon图res
    var maxNumber = 5 // 事例化view的时候传的最大等级   默认5级
        set(value) {
            field = value
            invalidate()
        }
    /**
     * A negative value leaves the badge empty, because drawContent returns after reset has cleared
     * it.
     */
    var number = 0
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Only TYPE_FINISH gives full opacity; any other value draws at 0.6 alpha.
     */
    private var showType = ShowType.TYPE_FINISH
    var numberTextSize = DimensionHelper.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        10f
    )
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Side length of the square icon, used for both the width and the height of its layout params.
     */
    var icHeight = DimensionHelper.applyDimension(
        1,
        14f
    ).toInt()
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read by index, so each index must match the attribute order in the
        // IntimacyView styleable.
        val array = context.obtainStyledAttributes(attrs, BeepmeResources.styleable.IntimacyView)
        valueImg = array.getResourceId(1, R.mipmap.icon_intimacy_value)
        // These assignments go through setters, so each one rebuilds the children with the values
        // read so far; valueImg is read first, so the icon is already set.
        icHeight =
            array.getDimension(2, icHeight.toFloat())
                .toInt()
        number = array.getInteger(4, number)
        numberTextSize = array.getDimension(5, numberTextSize)
        maxNumber = array.getInteger(3, maxNumber)
        showType = array.getInteger(7, showType)
        tvBg = array.getResourceId(8, R.drawable.intimacy_bg)
        // recycle must come after the last read from the array.
        array.recycle()
        gravity = Gravity.CENTER_VERTICAL
        // The final build uses all attributes, including showType and tvBg, which have no setters
        // of their own.
        makeView()
    }

    /** 绘制等级的内容  加载整体背景图，icon，数字  **/
    private fun drawContent() {
        // Negative levels draw nothing; reset has already removed the children and the background.
        if (number < 0) return
        //整体背景
        setBackgroundResource(tvBg)
        //等级小icon
        val imageView = ImageView(context)
        imageView.setImageResource(valueImg)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        addView(
            imageView,
            LayoutParams(icHeight, icHeight)
        ) //view高度
        //数值
        val tvNumber = TextView(context)
        tvNumber.setTextColor(Color.parseColor("#FD5A88"))
        // numberTextSize is applied as raw pixels, so it must already be converted, as the
        // DimensionHelper default is.
        tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, numberTextSize)
        tvNumber.gravity = Gravity.CENTER_VERTICAL
        tvNumber.text = number.toString()
        tvNumber.typeface = Typeface.DEFAULT_BOLD
        val tvNumberLayoutParams =
            LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        tvNumberLayoutParams.marginStart = DimensionHelper.applyDimension(
            1,
            4f
        ).toInt()
        // marginEnd uses the system display metrics directly, while marginStart goes through
        // DimensionHelper; both start from 4.
        tvNumberLayoutParams.marginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4f,
            Resources.getSystem().displayMetrics
        ).toInt()
        tvNumberLayoutParams.gravity = Gravity.CENTER_VERTICAL
        addView(tvNumber, tvNumberLayoutParams)
    }

    private fun makeView() {
        reset()
        drawContent()
        // Alpha is set after the children are added.
        alpha = if (showType == ShowType.TYPE_FINISH) 1f else 0.6f
    }

    private fun reset() {
        // Clearing first keeps repeated rebuilds from stacking extra icons and numbers.
        removeAllViews()
        background = null
    }

    /**
     * Every invalidate call, from any caller, recreates the icon and the number views.
     */
    override fun invalidate() {
        super.invalidate()
        makeView()
    }

    /**
     * The constants are plain ints, matching how showType is read from the attributes.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ShowType {
        companion object {
            /** 亲密度值完结  **/
            const val TYPE_FINISH: Int = 0

            /** 亲密度值未完结  **/
            const val TYPE_UN_FINISH: Int = 1
        }
    }

    /**
     * Both entry points only set number; here an update redraws at once with no scroll.
     */
    fun setData(level: Int) { number = level }

    fun updateView(level: Int) { number = level }
}
