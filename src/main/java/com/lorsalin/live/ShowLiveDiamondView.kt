package com.lorsalin.live

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.amantes.videochat.R
import com.belderia.pepper.proto.ReviewReportViolation
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2Binding
import com.quavalin.live.biz.report.ReportDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ErrorHandler

/**
 * The paid-entry notice over a private show: the anchor's avatar and name, the notice text and,
 * for a ticket (TicketMode), its price from args["extra_args_buy"]; confirm enters (free the first
 * time in IntoMode, else buying the ticket), cancel leaves. After args["extra_countdown_time"]
 * seconds without an answer the countdown ends. Report reports the anchor (ReportResultHandler).
 */
class ShowLiveDiamondView(
    val fragment: Fragment,
    albumPreview: AlbumPreviewViewModel,
    followViewModel: FollowViewModel,
    private val unfollowModel: ProfileViewModel,
    commonVm: CommonLiveViewModel,
    private val binding: ViewDiamondCommodity2Binding,
    private val mode: Mode,
    private val info: DiamondInfo,
) {
    enum class Mode { IntoMode, TicketMode }

    /** Who the notice is about, its text, the ticket and the extra arguments (price, countdown seconds). */
    class DiamondInfo(
        val uid: Long,
        val avatar: String?,
        val userName: String?,
        val content: String?,
        val ticket: String?,
        val args: HashMap<String, Long>,
    )

    interface Listener {
        fun onCountdownEnd()
        fun onConfirm()
        fun close()
    }

    var timer: Job? = null

    /** The countdown's text and the seconds it has left (countdownTick steps both). */
    lateinit var timerText: TextView
    var secondsLeft = 0L

    fun show(listener: Listener) {
        val container = binding.diamondContainer
        val ctx = container.context
        container.findViewWithTag<View>(TAG)?.let { container.removeView(it) }
        val dp = { v: Int -> ErrorHandler.dp(v) }
        fun text(value: CharSequence?, size: Float) = TextView(ctx).apply {
            text = value
            textSize = size
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        timerText = text("", 12f)
        val panel = LinearLayout(ctx).apply {
            tag = TAG
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(20), dp(20), dp(20), dp(20))
            setBackgroundColor(Color.parseColor("#CC1E1E2A"))
            addView(SimpleDraweeView(ctx).apply {
                hierarchy.roundingParams = RoundingParams.asCircle()
                setImageURI(info.avatar)
            }, LinearLayout.LayoutParams(dp(64), dp(64)))
            addView(text(info.userName, 16f))
            addView(text(info.content, 14f))
            if (mode == Mode.TicketMode) addView(text("${info.args["extra_args_buy"] ?: 0}", 18f))
            addView(timerText)
            addView(text(ctx.getString(if (mode == Mode.TicketMode) R.string.ok else R.string.free), 16f).apply {
                setPadding(dp(24), dp(8), dp(24), dp(8))
                setBackgroundColor(Color.parseColor("#FF2741"))
                setOnClickListener { dismiss(); listener.onConfirm() }
            })
            addView(text(ctx.getString(R.string.cancel), 14f).apply {
                setPadding(dp(24), dp(8), dp(24), dp(8))
                setOnClickListener { dismiss(); listener.close() }
            })
            addView(text(ctx.getString(R.string.report), 12f).apply {
                setOnClickListener {
                    ReportDialog(ctx) {
                        unfollowModel.report(
                            ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2)
                                .setTargetUid(info.uid).setReason(ctx.getString(it.textRes)).build()
                        ).observe(fragment.viewLifecycleOwner, ReportResultHandler(this@ShowLiveDiamondView))
                    }.showDialog(ReportDialog.REPORT_REAL)
                }
            })
        }
        container.addView(panel)
        container.visibility = View.VISIBLE
        val seconds = info.args["extra_countdown_time"] ?: 0L
        timer?.cancel()
        if (seconds > 0) {
            timer = fragment.viewLifecycleOwner.lifecycleScope.launch {
                for (left in seconds downTo 1) {
                    timerText.text = "${left}s"
                    delay(1000L)
                }
                dismiss()
                listener.onCountdownEnd()
            }
        }
    }

    fun dismiss() {
        timer?.cancel()
        binding.diamondContainer.findViewWithTag<View>(TAG)?.let { binding.diamondContainer.removeView(it) }
        binding.diamondContainer.visibility = View.GONE
    }

    companion object {
        private const val TAG = "ShowLiveDiamondView"
    }
}
