package com.ixdevex.uplive.beepme.floatingwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.MultiVoiceViewModel
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ErrorHandler
import unnamed.FloatWindowManager
import unnamed.MultiVoiceManager

/**
 * The voice room in the small window (the room's cover): a tap runs what is waiting for it (see
 * setCallback), or else opens the room again; refresh drops it once the room is left.
 */
class MultiFloatingView(context: Context, private val activity: Activity, private val viewModel: MultiVoiceViewModel) :
    FloatingView(context) {

    private val cover = SimpleDraweeView(context).apply {
        hierarchy.roundingParams = RoundingParams.asCircle()
    }
    private var callback: (() -> Unit)? = null

    init {
        addView(cover, FrameLayout.LayoutParams(ErrorHandler.dp(64), ErrorHandler.dp(64)))
        cover.setImageURI(viewModel.voiceInfo?.coverUrl ?: MultiVoiceManager.roomInfo?.coverUrl)
    }

    /** block runs on the next tap instead of opening the room. */
    fun setCallback(block: () -> Unit) {
        callback = block
    }

    override fun onClick() {
        val block = callback
        if (block != null) {
            callback = null
            block()
        } else {
            restore()
        }
    }

    /** The room was left: the window shows nothing more. */
    fun refresh() {
        if (MultiVoiceManager.roomInfo == null) release()
    }

    /** Opens the room screen again (small window flag passed on) and closes the small window. */
    fun restore() {
        val info = viewModel.voiceInfo ?: MultiVoiceManager.roomInfo ?: return
        val intent = Intent(context, MultiVoiceActivity::class.java)
            .putExtra(MultiVoiceFragment.BUNDLE_KEY_DATA, info)
            .putExtra(MultiVoiceFragment.BUNDLE_KEY_IS_SMALL, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        FloatWindowManager.removeMultiFloatingView()
    }
}
