package com.ixdevex.uplive.beepme.business.message.adapter

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBinding
import unnamed.IMStateConstants
import unnamed.RemarkManager

/**
 * The conversation list: one row per peer with its name, the preview of the last message, the
 * time and the unread badge. Taps go to the load listener.
 */
class MessageListAdapter : RecyclerView.Adapter<MessageListAdapter.ViewHolder>() {

    /** Told of taps on a conversation. */
    interface LoadListener {
        fun onItemClick(entity: MessageListEntity, position: Int)

        fun onItemLongClick(entity: MessageListEntity, position: Int) {}
    }

    val list: MutableList<MessageListEntity> = ArrayList()
    private var loadListener: LoadListener? = null

    fun setLoadListener(listener: LoadListener?) {
        loadListener = listener
    }

    fun appendToList(items: List<MessageListEntity>?) {
        if (items.isNullOrEmpty()) return
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    /** Replaces the rows; the caller has already told the adapter of the changes. */
    fun replaceWithoutNotify(items: List<MessageListEntity>) {
        list.clear()
        list.addAll(items)
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMessageListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = list[position]
        holder.name.text = nameOf(holder.itemView.context, entity)
        holder.preview.text = preview(entity)
        holder.time.text = if (entity.receiveTime > 0) DateFormat.format("MM-dd HH:mm", entity.receiveTime) else ""
        holder.badge.text = if (entity.badge > 0) entity.badge.toString() else ""
        holder.itemView.setOnClickListener { loadListener?.onItemClick(entity, holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener {
            loadListener?.onItemLongClick(entity, holder.bindingAdapterPosition)
            true
        }
    }

    /**
     * The peer's name: the remark given to him where [remark] and one is set (as the chat title
     * shows), else his user name; the fixed rows (IMStateConstants) are named for what they stand for.
     */
    fun nameOf(context: Context, entity: MessageListEntity, remark: Boolean = true): String = when (entity.chatWithId) {
        IMStateConstants.SYSTEM_UID -> context.getString(R.string.message_row_system)
        IMStateConstants.STRATEGY_UID -> context.getString(R.string.message_row_strategy)
        IMStateConstants.TOP_ENTRY_UID -> context.getString(R.string.app_group, context.getString(R.string.app_name))
        else -> (if (remark) RemarkManager.getRemark(entity.chatWithId) else "").ifEmpty {
            entity.profile?.username?.takeIf { it.isNotEmpty() } ?: entity.chatWithId.toString()
        }
    }

    private fun preview(entity: MessageListEntity): String = when (val msg = entity.lastChatEntity?.msg) {
        is AigIMContent.MsgTxt -> msg.content
        is AigIMContent.MsgMultiliveTxt -> msg.content
        is AigIMContent.MsgQA -> msg.content
        is AigIMContent.GotoMsgTxt -> msg.gotoContent
        is AigIMContent.MsgGift -> msg.giftName
        else -> ""
    }

    /** The row; the layout holds no views of its own, so the texts are added here. */
    class ViewHolder(val binding: ItemMessageListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val name = TextView(binding.root.context)
        val preview = TextView(binding.root.context)
        val time = TextView(binding.root.context)
        val badge = TextView(binding.root.context)

        init {
            val box = LinearLayout(binding.root.context).apply { orientation = LinearLayout.VERTICAL }
            box.addView(name)
            box.addView(preview)
            box.addView(time)
            box.addView(badge)
            (binding.root as ViewGroup).addView(box)
        }
    }
}
