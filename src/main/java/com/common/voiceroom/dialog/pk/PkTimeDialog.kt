/*
 * Builds one row per duration in pkInfo.pkTimes and starts the PK for the tapped one. The request
 * goes through the MultiVoiceViewModel scoped to the hosting activity, so the pk id stored on
 * success lands in the instance shared with everything else scoped to that activity. The dialog
 * must be built with a FragmentActivity context.
 */
package com.common.voiceroom.dialog.pk

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.amantes.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.vo.MultiRoomPkInfo
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ErrorHandler
import unnamed.ResultStatus

/**
 * The host picks how long the room PK runs (pkInfo.pkTimes, minutes) and starts it with the room's
 * MultiVoiceViewModel (the activity's); a started PK keeps its pk id.
 */
class PkTimeDialog(context: Context, private val pkInfo: MultiRoomPkInfo?) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        // A null pkInfo or null pkTimes leaves the box empty, so the sheet has nothing to tap.
        pkInfo?.pkTimes?.forEach { minutes ->
            box.addView(TextView(context).apply {
                // The number is joined to the suffix text, so 5 gives "5" followed by the
                // ad_pk_time_min string.
                text = "$minutes" + context.getString(R.string.ad_pk_time_min)
                setPadding(ErrorHandler.dp(16), ErrorHandler.dp(14), ErrorHandler.dp(16), ErrorHandler.dp(14))
                setOnClickListener { startPk(minutes) }
            })
        }
        (popupContentView as FrameLayout).addView(box)
    }

    private fun startPk(minutes: Int) {
        // This cast throws if the dialog was created with a context that is not a
        // FragmentActivity.
        val activity = context as FragmentActivity
        // ViewModelProvider returns the activity's existing instance instead of a new one.
        val viewModel = ViewModelProvider(activity)[MultiVoiceViewModel::class.java]
        // The answer is observed with the activity, so it is still handled after the sheet closes,
        // until the activity is destroyed.
        viewModel.startPk(minutes).observe(activity) { res ->
            if (res.status != ResultStatus.SUCCESS) return@observe
            if (res.data?.code == 0) {
                // The pk id is stored only on code 0, and a failure leaves the previous value in
                // place.
                viewModel.pkId.set(res.data.pkId)
                dismiss()
            } else {
                ErrorHandler.handleErrorCode(context, res.data?.code)
            }
        }
    }
}
