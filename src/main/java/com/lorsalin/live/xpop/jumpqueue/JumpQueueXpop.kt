/*
 * Builds a 260 dp panel on the end side of the screen: a scrolling vertical list of text lines.
 * onCreate adds a line for each queued anchor's name. When the fragment is an
 * InnerShowLiveFragment, it then adds each message already in its activity view model's popQueue.
 * After that it appends a line for each event on the "jumpqueuexpop" channel while the popup is
 * showing. On dismiss, onPkEnded runs only when the queue passed in was empty.
 */
package com.lorsalin.live.xpop.jumpqueue

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import android.widget.FrameLayout
import android.view.Gravity
import unnamed.ErrorHandler
import unnamed.PopQueueEntity

/**
 * The arena pk queue beside the room: the anchors waiting to challenge and the jump-the-queue
 * notices (new ones arrive on "jumpqueuexpop"). onJumpInListClick gets the queue when it shows.
 */
@SuppressLint("ViewConstructor")
class JumpQueueXpop(
    private val fragment: Fragment,
    private val queue: List<LiveInfoEntity>,
    private val onPkEnded: () -> Unit,
    private val onJumpInListClick: (List<LiveInfoEntity>?) -> Unit,
) : BasePopupView(fragment.requireContext()) {

    private lateinit var list: LinearLayout

    override fun getContainerLayoutParams() =
        FrameLayout.LayoutParams(ErrorHandler.dp(260), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END)

    override fun onCreate() {
        super.onCreate()
        list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xE6000000.toInt())
            setPadding(ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(12))
        }
        (popupContentView as ViewGroup).addView(ScrollView(context).apply { addView(list) })
        queue.forEach { addLine(it.userName) }
        (fragment as? InnerShowLiveFragment)?.actViewModel?.popQueue?.forEach { addLine(it.msg) }
        // The observer is tied to the fragment's view lifecycle, so it can outlive this popup. The
        // isShow check drops events that arrive while the popup is hidden.
        LiveEventBus.get("jumpqueuexpop", PopQueueEntity::class.java).observe(fragment.viewLifecycleOwner) {
            if (isShow) addLine(it.msg)
        }
        onJumpInListClick(queue)
    }

    private fun addLine(text: String) {
        list.addView(TextView(context).apply {
            this.text = text
            setTextColor(Color.WHITE)
        })
    }

    override fun onDismiss() {
        super.onDismiss()
        if (queue.isEmpty()) onPkEnded()
    }
}
