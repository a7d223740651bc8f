/*
 * Wraps a ValueAnimator behind AnimatorBase, drives it from a float or int array and forwards
 * animated values to a listener. Setting value pushes the array into the animator at once.
 * updateValues passes the array through wr or yr and then pushes it again; any other type throws.
 * Each listener assignment adds one more animator update listener instead of replacing the
 * previous one.
 */
package unnamed

import android.animation.Animator
import android.animation.ValueAnimator

class ValueAnimatorHolder : AnimatorBase() {

    override var animator: Animator = ValueAnimator()

    /**
     * Casts the animator property, so this throws ClassCastException if animator is replaced with
     * something other than a ValueAnimator.
     */
    val valueAnimator: ValueAnimator get() = animator as ValueAnimator

    var value: Any? = null
        set(value) {
            field = value
            // A null value is stored but leaves the animator's current values unchanged.
            value?.apply {
                when (this) {
                    is FloatArray -> {
                        valueAnimator.setFloatValues(*this)
                    }
                    is IntArray -> {
                        valueAnimator.setIntValues(*this)
                    }
                    else -> throw IllegalArgumentException("unsupported value type")
                }
            }
        }

    var updateListener: ((Any?) -> Unit)? = null
        set(value) {
            field = value
            valueAnimator.addUpdateListener {
                // only the most recently set listener is notified
                if (field == value) {
                    dispatchUpdate(value, it)
                }
            }
        }

    /**
     * Always returns 0, whatever count setRepeatCount2 gave the animator.
     */
    fun getRepeatCount(): Int {
        return 0
    }

    /**
     * Always reports restart mode, whatever setRepeatMode2 set.
     */
    fun getRestartMode(): Int {
        return ValueAnimator.RESTART
    }

    fun setRepeatCount2(repeatCount: Int) {
        valueAnimator.repeatCount = repeatCount
    }

    fun setRepeatMode2(repeatMode: Int) {
        valueAnimator.repeatMode = repeatMode
    }

    override fun reset() {

    }

    override fun updateValues() {
        value?.apply {
            when (this) {
                is FloatArray -> {
                    wr(this)
                    valueAnimator.setFloatValues(*this)
                }
                is IntArray -> {
                    yr(this)
                    valueAnimator.setIntValues(*this)
                }
                else -> {
                    throw IllegalArgumentException("unsupported type of value")
                }
            }
        }
    }

    companion object {
        private fun dispatchUpdate(updateListener: ((Any?) -> Unit)?, it: ValueAnimator) {
            invokeListener(updateListener, it)
        }

        private fun invokeListener(updateListener: ((Any) -> Unit)?, it: ValueAnimator) {
            updateListener?.invoke(it.animatedValue)
        }
    }
}
