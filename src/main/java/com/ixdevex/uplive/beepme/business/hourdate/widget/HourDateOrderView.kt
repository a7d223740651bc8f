/*
 * Draws one order card: the publisher's avatar and name (or an anonymous placeholder), a price
 * line, a joined-count line, a live countdown and a horizontal list of anchors. setData stores the
 * order and restarts a one-second ticker, which redraws the countdown and fires the time-end
 * listener once when it reaches zero; attach and detach start and stop the same ticker. Anchor
 * taps are routed by mode. In publish mode with an AnchorClickListener set, real anchors go to the
 * profile callback and long presses remove them; every other tap goes to the item-click lambda
 * with the order id.
 */
package com.ixdevex.uplive.beepme.business.hourdate.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity
import unnamed.ViewUtils

/**
 * One hour-date order: the publisher (or "anonymous"), the video price, a countdown to the end
 * and the anchors who joined. In publish mode (the user's own order) each anchor offers a call
 * ([AnchorClickListener]); otherwise anchor taps go to [setOnAnchorItemClickListener].
 */
class HourDateOrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** What the user can do with an anchor of their own order. */
    interface AnchorClickListener {
        /**
         * Called on a plain tap of a real anchor, only in publish mode.
         */
        fun onAnchorProfile(anchor: HourDateAnchorEntity)

        /** The anchor was dismissed from the order's list. */
        fun onAnchorIgnored()

        /**
         * Called from an anchor row's call button, which is visible only in publish mode with this
         * listener set.
         */
        fun onAnchorCall(anchor: HourDateAnchorEntity)
    }

    private val ivAvatar: SimpleDraweeView
    private val tvName: TextView
    private val tvInfo: TextView
    private val tvCountdown: TextView
    private val tvCount: TextView
    private val rvAnchors: RecyclerView
    private val anchorAdapter = AnchorAdapter()

    private var order: HourDateOrderEntity? = null
    private var isPublishMode = false
    private var anchorClickListener: AnchorClickListener? = null
    private var anchorItemClickListener: ((HourDateOrderView, HourDateAnchorEntity, Long) -> Unit)? = null
    private var timeEndListener: (() -> Unit)? = null
    /**
     * Keeps the time-end callback to at most one call per bound order; without it, the adapter's
     * rebind after the end would fire the callback again and loop.
     */
    private var timeEndSent = false

    /**
     * Reschedules itself every second only while the order is alive; the last run after the end
     * time shows the ended text and stops.
     */
    private val ticker = object : Runnable {
        override fun run() {
            updateCountdown()
            if (order?.isAlive == true) postDelayed(this, 1000L)
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_hourdate_order, this, true)
        ivAvatar = findViewById(R.id.ivHourDateAvatar)
        tvName = findViewById(R.id.tvHourDateName)
        tvInfo = findViewById(R.id.tvHourDateInfo)
        tvCountdown = findViewById(R.id.tvHourDateCountdown)
        tvCount = findViewById(R.id.tvHourDateCount)
        rvAnchors = findViewById(R.id.rvHourDateAnchors)
        ivAvatar.hierarchy.roundingParams = RoundingParams.asCircle()
        rvAnchors.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvAnchors.adapter = anchorAdapter
    }

    fun setIsPublishMode(publishMode: Boolean) {
        isPublishMode = publishMode
        // The whole anchor list is redrawn because unread dots and call buttons depend on this
        // flag.
        anchorAdapter.notifyDataSetChanged()
    }

    fun setOnAnchorClickListener(listener: AnchorClickListener?) {
        anchorClickListener = listener
    }

    /** Taps on an anchor of an order that is not the user's own: (view, anchor, orderId). */
    fun setOnAnchorItemClickListener(listener: ((HourDateOrderView, HourDateAnchorEntity, Long) -> Unit)?) {
        anchorItemClickListener = listener
    }

    fun setOnAvatarClickListener(listener: OnClickListener?) {
        ivAvatar.setOnClickListener(listener)
        tvName.setOnClickListener(listener)
    }

    /** Called once when the shown order's countdown reaches zero. */
    fun setOnTimeEndListener(listener: () -> Unit) {
        timeEndListener = listener
    }

    fun setData(order: HourDateOrderEntity) {
        this.order = order
        // An order that has already ended counts as notified, so binding it again does not call
        // the listener and start another rebind.
        timeEndSent = !order.isAlive
        if (order.isShowUserInfo) {
            ViewUtils.loadAvatar(ivAvatar, order.avatar, order.gender)
            tvName.text = order.username ?: ""
        } else {
            ViewUtils.loadAvatar(ivAvatar, null, order.gender)
            tvName.setText(R.string.hourdate_anonymous)
        }
        tvInfo.text = context.getString(R.string.hourdate_order_info, order.videoDiamondPrice)
        // The count leaves out the synthetic join entry.
        val joined = order.anchors.count { !it.isAddItem }
        // Shows the larger of the server count and the real anchors in the list; with currentCount
        // 2 and three real anchors it shows 3.
        tvCount.text = context.getString(R.string.hourdate_order_count, maxOf(order.currentCount, joined), order.maxUser)
        anchorAdapter.submit(order.anchors)
        // Drops any tick pending from the previously bound order, so a recycled view never runs
        // two tickers.
        removeCallbacks(ticker)
        updateCountdown()
        // The ticker starts here only while attached; otherwise onAttachedToWindow starts it.
        if (order.isAlive && isAttachedToWindow) postDelayed(ticker, 1000L)
    }

    private fun updateCountdown() {
        val current = order ?: return
        val left = current.remainingMillis()
        if (left <= 0) {
            tvCountdown.setText(R.string.hourdate_order_ended)
            if (!timeEndSent) {
                timeEndSent = true
                timeEndListener?.invoke()
            }
            return
        }
        val seconds = left / 1000
        // Hours do not wrap at 24: 90061 seconds left shows 25:01:01.
        tvCountdown.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(ticker)
        // post runs the first tick right away, refreshing a countdown that may have gone stale
        // while detached.
        if (order?.isAlive == true) post(ticker)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    private fun onAnchorClick(anchor: HourDateAnchorEntity) {
        val current = order ?: return
        val listener = anchorClickListener
        // The join entry never reaches onAnchorProfile; it, every tap outside publish mode and
        // every tap without an AnchorClickListener go to the item-click lambda with the order's
        // id.
        if (isPublishMode && listener != null && !anchor.isAddItem) {
            listener.onAnchorProfile(anchor)
        } else {
            anchorItemClickListener?.invoke(this, anchor, current.orderId)
        }
    }

    private fun onAnchorLongClick(anchor: HourDateAnchorEntity): Boolean {
        val listener = anchorClickListener ?: return false
        // Only a real anchor in publish mode with a listener is removed; returning false in the
        // other cases leaves the long press unhandled.
        if (!isPublishMode || anchor.isAddItem) return false
        // Removes the anchor from the order entity's own mutable list, then resubmits it; the
        // joined-count text is not recomputed here.
        order?.anchors?.remove(anchor)
        anchorAdapter.submit(order?.anchors ?: emptyList())
        listener.onAnchorIgnored()
        return true
    }

    private inner class AnchorAdapter : RecyclerView.Adapter<AnchorHolder>() {
        private val anchors = ArrayList<HourDateAnchorEntity>()

        /**
         * Copies the list, so later changes to the order's list appear only after another submit.
         */
        fun submit(list: List<HourDateAnchorEntity>) {
            anchors.clear()
            anchors.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AnchorHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_hourdate_anchor, parent, false)
        )

        override fun getItemCount() = anchors.size

        override fun onBindViewHolder(holder: AnchorHolder, position: Int) = holder.bind(anchors[position])
    }

    private inner class AnchorHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val avatar: SimpleDraweeView = view.findViewById(R.id.ivHourDateAnchorAvatar)
        private val unread: View = view.findViewById(R.id.vHourDateAnchorUnread)
        private val name: TextView = view.findViewById(R.id.tvHourDateAnchorName)
        private val call: TextView = view.findViewById(R.id.tvHourDateAnchorCall)

        init {
            avatar.hierarchy.roundingParams = RoundingParams.asCircle()
        }

        fun bind(anchor: HourDateAnchorEntity) {
            if (anchor.isAddItem) {
                ViewUtils.loadAvatar(avatar, null, null)
                name.setText(R.string.hourdate_join)
                unread.visibility = View.GONE
                call.visibility = View.GONE
            } else {
                // A real anchor loads its avatar with the gender value 2; the join entry loads
                // with no avatar and no gender.
                ViewUtils.loadAvatar(avatar, anchor.avatar, 2)
                name.text = anchor.username ?: ""
                unread.visibility = if (isPublishMode && anchor.isNotRead) View.VISIBLE else View.GONE
                // The listener is checked at bind time, so setting it later shows the call button
                // only after the next rebind.
                call.visibility = if (isPublishMode && anchorClickListener != null) View.VISIBLE else View.GONE
            }
            // Listeners are set again on every bind, so a recycled holder always acts on the
            // anchor it now shows.
            itemView.setOnClickListener { onAnchorClick(anchor) }
            itemView.setOnLongClickListener { onAnchorLongClick(anchor) }
            call.setOnClickListener { anchorClickListener?.onAnchorCall(anchor) }
        }
    }
}
