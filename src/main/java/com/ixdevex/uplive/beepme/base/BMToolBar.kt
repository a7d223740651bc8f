/*
 * Looks up the toolbar's views once in the constructor and then only changes them. Every setter
 * acts on those stored views.
 */
package com.ixdevex.uplive.beepme.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.amantes.videochat.R

/**
 * The common toolbar (common_toolbar_layout) inside a screen's root view: title, left and right
 * texts, right icon and bottom line; its navigation button goes back.
 */
class BMToolBar(root: View, private val activity: BaseActivity) {
    /**
     * Declared non-null, so a root without R.id.toolbar makes the constructor throw rather than
     * yield a half-built toolbar.
     */
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    /**
     * The text and icon views are nullable: a layout without them is accepted, and the setters
     * that touch them do nothing.
     */
    val titleText: TextView? = root.findViewById(R.id.tvTitle)
    val leftText: TextView? = root.findViewById(R.id.tv_left)
    val rightText: TextView? = root.findViewById(R.id.tv_right)
    val rightIcon: ImageView? = root.findViewById(R.id.iv_right)
    val bottomLine: View = root.findViewById(R.id.divider)

    init {
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }

    fun setTitle(resId: Int) {
        titleText?.setText(resId)
    }

    fun setTitle(title: CharSequence?) {
        titleText?.text = title
    }

    /**
     * Makes the icon visible before setting it, because the layout may start with it hidden.
     */
    fun setRightIcon(resId: Int) {
        rightIcon?.visibility = View.VISIBLE
        rightIcon?.setImageResource(resId)
    }

    fun setRightClickListener(listener: View.OnClickListener) {
        rightIcon?.setOnClickListener(listener)
        rightText?.setOnClickListener(listener)
    }

    /**
     * Replaces the back handler set in init, so the activity's back action no longer runs.
     */
    fun setOnBackClickListener(listener: (View) -> Unit) {
        toolbar.setNavigationOnClickListener(listener)
    }

    fun setBackgroundColor(color: Int) {
        toolbar.setBackgroundColor(color)
    }
}
