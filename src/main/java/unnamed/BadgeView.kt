/*
 * A badge drawable whose style comes from a BadgeConfig, either read from XML attributes or
 * applied from a given config. initAttribute reads each styled attribute, using the current
 * badgeConfig value as the default. It pushes the value into the drawable through its setter, then
 * copies the getter's result back, so badgeConfig mirrors the drawable after inflation.
 * applyBadgeConfig goes the other way and pushes a config's fields onto the drawable.
 * initAttribute hands off to BadgeDrawable.initAttribute only after all of its own reads and sets.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet

open class BadgeView : BadgeDrawable() {
    /**
     * Holds the defaults used when an attribute is absent, and after initAttribute the values read
     * from XML.
     */
    val badgeConfig = BadgeConfig()
    /**
     * Set from the badgeText attribute in initAttribute; it is not pushed into the drawable there.
     */
    var text: String? = null

    /**
     * 应用徽标配置
     */
    fun applyBadgeConfig(badgeConfig: BadgeConfig) {
        // The parameter shadows the badgeConfig property, so the given config is applied and the
        // instance's own badgeConfig is left unchanged; maxValue and overLine are not applied
        // here.
        setBadgeBackgroundColor(badgeConfig.backgroundColor)
        setBadgeTextColor(badgeConfig.textColor)
        setBadgeTextSize(badgeConfig.textSize)
        setBadgeValue(badgeConfig.value)
        setBadgeBackDestroyType(badgeConfig.backDestroyType)
        setBadgeGravity(badgeConfig.badgeGravity)
        setBadgeMargin(badgeConfig.margin)
        setBadgeGravityOffsetX(badgeConfig.gravityOffsetX)
        setBadgeGravityOffsetY(badgeConfig.gravityOffsetY)
        setBadgeShape(badgeConfig.shape)
        setBadgeBorderWidth(badgeConfig.borderWidth)
        setBadgeBorderColor(badgeConfig.borderColor)
        setBadgeRoundRectAngle(badgeConfig.badgeRoundRectAngle)
        setBadgePadding(badgeConfig.padding)
        setBadgeMinHeight(badgeConfig.minHeight)
        setBadgeMinWidth(badgeConfig.minWidth)

        // The max bounds and the text are set after the minimums and the padding.
        setBadgeMaxHeight(badgeConfig.maxHeight)
        setBadgeMaxWidth(badgeConfig.maxWidth)
        setBadgeText(badgeConfig.badgeText)
    }

    override fun initAttribute(context: Context, attrs: AttributeSet?) {
        // Every read from this TypedArray must happen before the recycle call below, since a
        // recycled array may not be used again.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BadgeView)
        // 背景颜色
        setBadgeBackgroundColor(a.getColor(R.styleable.BadgeView_badgeBackgroundColor, badgeConfig.backgroundColor))
        // Reading back through the getter stores whatever value the drawable kept, not just the
        // raw attribute value.
        badgeConfig.backgroundColor = getBadgeBackgroundColor()
        setBadgeValue(a.getColor(R.styleable.BadgeView_badgeTextInitValue, badgeConfig.value))
        badgeConfig.value = getBadgeValue()
        // 字体颜色
        setBadgeTextColor(a.getColor(R.styleable.BadgeView_badgeTextColor, badgeConfig.textColor))
        badgeConfig.textColor = getBadgeTextColor()
        // 字体大小
        setBadgeTextSize(a.getDimensionPixelOffset(R.styleable.BadgeView_badgeTextSize, badgeConfig.textSize))
        badgeConfig.textSize = getBadgeTextSize()
        setBadgeBackDestroyType(a.getInt(R.styleable.BadgeView_backDestroyType, badgeConfig.backDestroyType))
        badgeConfig.backDestroyType = getBadgeBackDestroyType()
        // 标签显示位置
        setBadgeGravity(a.getDimensionPixelOffset(R.styleable.BadgeView_badgePosition, badgeConfig.badgeGravity))
        badgeConfig.badgeGravity = getBadgeGravity()
        setBadgeMargin(a.getDimensionPixelOffset(R.styleable.BadgeView_badgeMargin, badgeConfig.margin))
        badgeConfig.margin = getBadgeMargin()
        setBadgeGravityOffsetX(a.getDimensionPixelOffset(R.styleable.BadgeView_badgeGravityOffsetX, badgeConfig.gravityOffsetX))
        badgeConfig.gravityOffsetX = getBadgeGravityOffsetX()
        setBadgeGravityOffsetY(
            a.getDimensionPixelOffset(
                R.styleable.BadgeView_badgeGravityOffsetY,
                badgeConfig.gravityOffsetY
            )
        )
        badgeConfig.gravityOffsetY = getBadgeGravityOffsetY()
        setBadgeShape(a.getDimensionPixelOffset(R.styleable.BadgeView_shape, badgeConfig.shape))
        badgeConfig.shape = getBadgeShape()
        val padding = a.getDimensionPixelOffset(R.styleable.BadgeView_badgeTextAndBorderMinHeight, badgeConfig.minWidth)
        setBadgeMinWidth(padding)
        // Min width is stored straight from the attribute instead of being read back through a
        // getter.
        badgeConfig.minWidth = padding
        setBadgeBorderWidth(a.getDimensionPixelOffset(R.styleable.BadgeView_borderWidth, badgeConfig.borderWidth))
        badgeConfig.borderWidth = getBadgeBorderWidth()
        // 设置边框颜色
        setBadgeBorderColor(a.getColor(R.styleable.BadgeView_borderColor, badgeConfig.borderColor))
        badgeConfig.borderColor = getBadgeBorderColor()
        // 设置背景的圆角角度
        setBadgeRoundRectAngle(
            a.getDimensionPixelOffset(
                R.styleable.BadgeView_badgeRoundRectAngle,
                badgeConfig.badgeRoundRectAngle
            )
        )
        badgeConfig.badgeRoundRectAngle = getBadgeRoundRectAngle()
        // 设置内边距
        setBadgePadding(a.getDimensionPixelOffset(R.styleable.BadgeView_badgePadding, badgeConfig.padding))
        badgeConfig.padding = getBadgePadding()
        // 设置文本内容
        text = a.getString(R.styleable.BadgeView_badgeText)
        // The attribute is read as an int pixel offset and converted to the float that the min
        // height setter takes.
        setBadgeMinHeight(a.getDimensionPixelOffset(R.styleable.BadgeView_badgeTextInitText, badgeConfig.minHeight.toInt()).toFloat())
        badgeConfig.minHeight = getBadgeMinHeight()

        // 设置标签内显示的最大值
        badgeConfig.maxValue = a.getInteger(R.styleable.BadgeView_maxValue, badgeConfig.maxValue)
        badgeConfig.overLine = a.getBoolean(R.styleable.BadgeView_overLine, badgeConfig.overLine)
        // getLayoutDimension also accepts match_parent and wrap_content, returned as their
        // negative constants, so the max bounds may hold those as well as pixel sizes.
        badgeConfig.maxWidth = a.getLayoutDimension(
            R.styleable.BadgeView_badgeMaxWidth,
            badgeConfig.maxWidth
        )
        badgeConfig.maxHeight = a.getLayoutDimension(
            R.styleable.BadgeView_badgeMaxHeight,
            badgeConfig.maxHeight
        )
        a.recycle()
        // super.initAttribute runs after recycle, so the base class starts from a drawable that
        // this method has already configured.
        super.initAttribute(context, attrs)
    }
}
