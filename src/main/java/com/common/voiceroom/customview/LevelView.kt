package com.common.voiceroom.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.live.need.LiveSupport
import unnamed.LevelType

/** A user's noble level badge: loadLevel shows the level's icon, and hides the view for no level. */
open class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SimpleDraweeView(context, attrs) {

    /** A user level of the given kind as a "Lv.N" badge; no level (0 or less) hides the view. */
    fun setLevel(type: LevelType, level: Int) {
        visibility = if (level > 0) VISIBLE else GONE
        setImageDrawable(LevelBadgeDrawable("Lv.$level", resources.displayMetrics.density))
    }

    /** setUserLevel(1, level): the common level (type 1) as a badge. */
    fun setUserLevel(type: Int, level: Int) = setLevel(LevelType.COMMONLEVEL, level)

    fun loadLevel(level: Int) {
        val url = if (level > 0 && LiveSupport.isInit()) LiveSupport.getNobleIconUrl(level) else ""
        visibility = if (url.isEmpty()) GONE else VISIBLE
        if (url.isNotEmpty()) setImageURI(url)
    }
}

/** A rounded purple badge with white text, sized to the text. */
private class LevelBadgeDrawable(private val text: String, density: Float) : Drawable() {
    private val bg = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#8E6BFF") }
    private val fg = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 10 * density
        isFakeBoldText = true
    }
    private val pad = 5 * density

    override fun getIntrinsicWidth() = (fg.measureText(text) + 2 * pad).toInt()
    override fun getIntrinsicHeight() = (fg.textSize + pad).toInt()

    override fun draw(canvas: Canvas) {
        val r = RectF(bounds)
        canvas.drawRoundRect(r, r.height() / 2, r.height() / 2, bg)
        canvas.drawText(text, r.centerX() - fg.measureText(text) / 2, r.centerY() - (fg.ascent() + fg.descent()) / 2, fg)
    }

    override fun setAlpha(alpha: Int) {
        bg.alpha = alpha
        fg.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fg.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
