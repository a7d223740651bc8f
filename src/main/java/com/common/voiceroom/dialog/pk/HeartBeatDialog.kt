/*
 * Builds the sheet in code, one row per charm setting, and sends the tapped value through
 * MultiVoiceViewModel.updateRoomSetting. The returned LiveData is observed with the lifecycle
 * owner given to the dialog. Only an answer with code 0 closes the sheet, and other codes go to
 * ErrorHandler.
 */
package com.common.voiceroom.dialog.pk

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.amantes.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ErrorHandler
import unnamed.ResultStatus

/**
 * The host turns the room's charm (heartbeat) values on or off (charmType 1 or 0); the sheet
 * closes once the room takes it.
 */
class HeartBeatDialog(
    context: Context,
    private val viewModel: MultiVoiceViewModel,
    private val lifecycleOwner: LifecycleOwner
) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        // Each pair holds a label resource and the charmType it sends, so the "on" row (1) sits
        // above the "off" row (0).
        listOf(R.string.room_owner_charm_on to 1, R.string.room_owner_charm_off to 0).forEach { (text, charmType) ->
            box.addView(TextView(context).apply {
                setText(text)
                setPadding(ErrorHandler.dp(16), ErrorHandler.dp(14), ErrorHandler.dp(16), ErrorHandler.dp(14))
                setOnClickListener { setCharm(charmType) }
            })
        }
        (popupContentView as FrameLayout).addView(box)
    }

    private fun setCharm(charmType: Int) {
        // Each tap starts its own request and observer, so tapping twice sends two updates.
        viewModel.updateRoomSetting(charmType = charmType).observe(lifecycleOwner) { res ->
            if (res.status != ResultStatus.SUCCESS) return@observe
            // Null data gives a null code, which is not 0, so it reaches handleErrorCode as null.
            if (res.data?.code == 0) dismiss() else ErrorHandler.handleErrorCode(context, res.data?.code)
        }
    }
}
