package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.gift.vo.LeftShowEntity

/**
 * The room's left gift bar: at most two rows, each one sender's gift (avatar, "name giftName xN",
 * the receiver when given). A gift of the same sender and combo batch as a shown row updates that
 * row's count; each row goes 3 s after its last update, and a third gift waits for a free row.
 */
class LeftGiftManager {

    private var container: ViewGroup? = null
    private val handler = Handler(Looper.getMainLooper())
    private val rows = ArrayList<Pair<LeftShowEntity, LinearLayout>>()
    private val waiting = ArrayDeque<LeftShowEntity>()

    fun attach(view: ViewGroup) {
        container = view
    }

    /** owner is the screen showing it (unused here); the row is kept until 3 s after the last gift of its batch. */
    fun showGift(entity: LeftShowEntity, owner: Any? = null, stack: Boolean = true) {
        val parent = container ?: return
        val shown = rows.firstOrNull { stack && it.first.uid == entity.uid && it.first.comboBatchId == entity.comboBatchId }
        if (shown != null) {
            shown.first.count = entity.count
            bind(shown.second, shown.first)
            scheduleRemove(shown)
            return
        }
        if (rows.size >= MAX_ROWS) {
            waiting.addLast(entity)
            return
        }
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(SimpleDraweeView(context).apply {
                hierarchy.roundingParams = RoundingParams.asCircle()
            }, LinearLayout.LayoutParams(ErrorHandler.dp(32), ErrorHandler.dp(32)))
            addView(TextView(context))
        }
        val item = entity to row
        rows.add(item)
        parent.addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        row.translationY = -(rows.size - 1) * ErrorHandler.dp(40).toFloat()
        bind(row, entity)
        scheduleRemove(item)
    }

    private fun bind(row: LinearLayout, entity: LeftShowEntity) {
        (row.getChildAt(0) as SimpleDraweeView).let { ViewUtils.loadAvatar(it, entity.portrait, entity.gender) }
        val to = entity.receiverName?.let { " -> $it" } ?: ""
        (row.getChildAt(1) as TextView).text = "${entity.name ?: ""}$to ${entity.liveGiftEntity?.giftName ?: ""} x${entity.count}"
    }

    private fun scheduleRemove(item: Pair<LeftShowEntity, LinearLayout>) {
        handler.removeCallbacksAndMessages(item)
        handler.postAtTime({ remove(item) }, item, android.os.SystemClock.uptimeMillis() + SHOW_MILLIS)
    }

    private fun remove(item: Pair<LeftShowEntity, LinearLayout>) {
        rows.remove(item)
        container?.removeView(item.second)
        rows.forEachIndexed { i, it -> it.second.translationY = -i * ErrorHandler.dp(40).toFloat() }
        waiting.removeFirstOrNull()?.let { showGift(it) }
    }

    fun clearAll() {
        handler.removeCallbacksAndMessages(null)
        rows.forEach { container?.removeView(it.second) }
        rows.clear()
        waiting.clear()
    }

    private companion object {
        const val MAX_ROWS = 2
        const val SHOW_MILLIS = 3000L
    }
}
