package com.ixdevex.uplive.beepme.business.mine.task

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.lxj.xpopup.core.CenterPopupView

/** A simple centered popup of text lines, built in code (the popup layouts hold no views). */
open class TaskTextPopupView(context: Context) : CenterPopupView(context) {
    protected val box = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundColor(0xFFFFFFFF.toInt())
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    protected fun line(text: String, onClick: (() -> Unit)? = null) {
        box.addView(TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            onClick?.let { action -> setOnClickListener { action() } }
        })
    }

    override fun onCreate() {
        super.onCreate()
        centerPopupContainer.addView(box, FrameLayout.LayoutParams((280 * context.resources.displayMetrics.density).toInt(), FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}

/** Shows the diamonds just taken from task rewards. */
class TaskRewardPopupView(context: Context, diamonds: Int) : TaskTextPopupView(context) {
    init {
        line("+$diamonds")
        line(context.getString(android.R.string.ok)) { dismiss() }
    }
}

/** Shows the diamonds of the day just signed in. */
class TaskSuccessPopupView(context: Context, diamonds: Int) : TaskTextPopupView(context) {
    init {
        line("+$diamonds")
        line(context.getString(android.R.string.ok)) { dismiss() }
    }
}

/**
 * The seven-day sign-in: each day with its diamonds; the first unsigned day can be signed unless
 * signing in is off (switchOff), which calls onSign with its index.
 */
class TaskSignInPop(
    fragment: Fragment,
    vm: TaskCenterViewModel,
    signList: List<TaskCenterSignBean>,
    switchOff: Boolean,
    onSign: (Int) -> Unit,
) : TaskTextPopupView(fragment.requireContext()) {
    init {
        val next = signList.indexOfFirst { !it.signed }
        signList.forEachIndexed { index, bean ->
            val mark = if (bean.signed) " \u2713" else ""
            if (index == next && !switchOff) {
                line("${index + 1}: ${bean.diamondNum}$mark") {
                    dismiss()
                    onSign(index)
                }
            } else {
                line("${index + 1}: ${bean.diamondNum}$mark")
            }
        }
    }
}
