package com.quavalin.live.utils

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.common.util.UriUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import unnamed.FrameLimitAnimListener
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.showFragmentToastRes

/** Opens the activity clazz with extras. */
fun Fragment.openActivity(clazz: Class<out Activity>, extras: Bundle? = null) {
    startActivity(Intent(requireContext(), clazz).apply { extras?.let { putExtras(it) } })
}

/** Puts the drawables start and end (0 for none) beside the text. */
fun TextView.setTextViewDrawables(start: Int = 0, end: Int = 0) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, 0, end, 0)
}

/** Opens the activity clazz with extras from this activity. */
fun Activity.openActivity(clazz: Class<out Activity>, extras: Bundle? = null) {
    startActivity(Intent(this, clazz).apply { extras?.let { putExtras(it) } })
}

fun Activity.hideKeyboard(view: android.view.View? = null) = unnamed.ViewUtils.hideSoftInput(this, view)

fun Activity.showKeyboard(view: android.view.View, delayMillis: Long = 0L) = unnamed.ViewUtils.showSoftInput(this, view, delayMillis)

/** value dp in pixels. */
fun android.content.Context.dip(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

fun Fragment.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/** The status bar's height in pixels (0 when the system has none). */
fun Fragment.getBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

/** Plays the animated image resId; with playOnce it stops after one pass and then runs onStop. */
fun SimpleDraweeView.loadAnimationImage(resId: Int, onStop: (() -> Unit)? = null, playOnce: Boolean = false) {
    controller = Fresco.newDraweeControllerBuilder()
        .setUri(UriUtil.getUriForResourceId(resId))
        .setAutoPlayAnimations(true)
        .setOldController(controller)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                (animatable as? AnimatedDrawable2)?.let {
                    it.setAnimationListener(FrameLimitAnimListener(playOnce, it.frameCount, it, this@loadAnimationImage, onStop))
                }
            }
        })
        .build()
}

/** The loading dialog follows the request (shown while it loads); a failed request toasts busy_network. */
fun BaseFragment.netWorkTip(result: Resource<*>?) {
    if (result?.status == ResultStatus.LOADING) showLoading() else dismissLoading()
    if (result?.status == ResultStatus.ERROR) showFragmentToastRes(R.string.busy_network)
}
