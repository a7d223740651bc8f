/*
 * Binds hour-date orders into a RecyclerView, one HourDateOrderView per row, and forwards each
 * row's avatar and anchor taps to a single OrderActionListener set on the adapter. The
 * publish-mode flag is fixed at construction and pushed into every row on bind. When a row's
 * countdown ends, the row asks the adapter to rebind its own position so the ended state is
 * redrawn.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity
import com.ixdevex.uplive.beepme.business.hourdate.widget.HourDateOrderView

/** The hour-date orders, each shown by a [HourDateOrderView]. */
class HourDateOrderAdapter(private val isPublishMode: Boolean) :
    BaseRecyclerAdapter<HourDateOrderEntity, HourDateOrderAdapter.ViewHolder>() {

    interface OrderActionListener {
        /** The publisher's avatar of an order was tapped. */
        fun onAvatarClick(orderEntity: HourDateOrderEntity)

        /** An anchor (or the join entry) of the order [orderId] was tapped. */
        fun onAnchorItemClick(orderView: HourDateOrderView, anchor: HourDateAnchorEntity, orderId: Long)
    }

    /**
     * May stay null; every callback reaches it through a safe call, so taps are dropped until a
     * listener is set.
     */
    private var orderActionListener: OrderActionListener? = null

    fun setOrderActionListener(listener: OrderActionListener?) {
        orderActionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_hourdate_order, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val orderView: HourDateOrderView = view.findViewById(R.id.hourDateOrderView)

        fun bind(order: HourDateOrderEntity) {
            // Publish mode is set before setData, so the anchors submitted there are bound in the
            // right mode.
            orderView.setIsPublishMode(isPublishMode)
            orderView.setData(order)
            orderView.setOnAvatarClickListener { orderActionListener?.onAvatarClick(order) }
            orderView.setOnAnchorItemClickListener { view, anchor, orderId ->
                orderActionListener?.onAnchorItemClick(view, anchor, orderId)
            }
            orderView.setOnTimeEndListener {
                // The position is read when the countdown ends, not captured at bind, because the
                // row may have moved since; NO_POSITION means the holder is no longer tied to an
                // item, so no refresh is requested.
                val index = bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) notifyItemChanged(index)
            }
        }
    }
}
