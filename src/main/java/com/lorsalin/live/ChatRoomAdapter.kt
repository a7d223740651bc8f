package com.lorsalin.live

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemLiveRoomChatNormalBinding
import com.lorsalin.live.business.vo.UIMsgEntity
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import unnamed.MessageListener
import java.net.URL
import java.util.concurrent.Executors

/**
 * A room's chat list. A tap on a row reports the tag "click" (the sender's profile), a long press
 * "click_long" (mention the sender) and a tap on a text row's translate mark "translate", all to
 * listener. With cacheCount only the last MAX_COUNT messages are kept; onAutoTranslate, when set,
 * is asked to translate each text message as it comes.
 */
class ChatRoomAdapter(
    private val cacheCount: Boolean = false,
    private val onLiteErrorClick: ((UIMsgEntity, Int) -> Unit)? = null,
) : BaseRecyclerAdapter<UIMsgEntity, ChatRoomAdapter.ViewHolder>() {

    /** Label icons by url (LabelSpanTask puts each it loads). */
    val labelDrawableCache = HashMap<String, Drawable>()

    /** A label icon: cached, else loaded from url (blocking, so LabelSpanTask runs it off the main thread). */
    fun loadLabelDrawable(url: String): Drawable? = labelDrawableCache[url]
        ?: URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.let { BitmapDrawable(Resources.getSystem(), it) }

    /** Adds a message at the end (the same message id again replaces its row). */
    fun addMessage(msg: UIMsgEntity) {
        val index = if (msg.msgId.isEmpty()) -1 else items.indexOfFirst { it.msgId == msg.msgId }
        if (index >= 0) {
            items[index] = msg
            notifyItemChanged(index)
            return
        }
        add(msg)
        if (cacheCount && items.size > MAX_COUNT) remove(0)
        // The row is in the list already: the callback is told where, so it refreshes rather than adds it.
        if (msg.type == 1) onLiteErrorClick?.invoke(msg, items.lastIndex)
    }

    fun submitMessage(msg: UIMsgEntity) = addMessage(msg)

    // The names the live rooms' first-commit code uses for the list, adding, clearing and the tap listener.
    val list get() = items
    fun addMsg(msg: UIMsgEntity) = addMessage(msg)
    fun removeAll() = clear()
    var itemClickListener: MessageListener<UIMsgEntity>? get() = listener; set(value) { listener = value }

    /** The live room's logic hears the taps as an OnRecyclerViewItemClickListener. */
    fun setOnItemClickListener(l: OnRecyclerViewItemClickListener<UIMsgEntity>) = setItemListener(object : MessageListener<UIMsgEntity> {
        override fun onItemClick(view: View, data: UIMsgEntity, position: Int) = l.onItemClick(view, data, position)
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLiveRoomChatNormalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(binding: ItemLiveRoomChatNormalBinding) : RecyclerView.ViewHolder(binding.root) {
        private val content = binding.tvContent
        private val translate = binding.tvTranslate

        fun bind(msg: UIMsgEntity) {
            // A message with no text of its own (a count, a notice that its handler acts on) takes no room.
            itemView.layoutParams.height = if (msg.content.isEmpty()) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
            content.text = HtmlCompat.fromHtml(msg.showContent, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // The sender's label icons go before the text once loaded.
            msg.sUser?.takeIf { !it.labelInfos.isNullOrEmpty() }?.let { user ->
                LABEL_EXECUTOR.execute { LabelSpanTask(user, SpannableStringBuilder(), msg, content, this@ChatRoomAdapter)() }
            }
            translate.visibility = if (msg.type == 1) View.VISIBLE else View.GONE
            content.setOnClickListener {
                val callBack = msg.callBack
                if (callBack != null) callBack() else listener?.onItemClick(it, msg, bindingAdapterPosition)
            }
            content.setOnLongClickListener {
                content.tag = "click_long"
                listener?.onItemClick(it, msg, bindingAdapterPosition)
                content.tag = "click"
                true
            }
            translate.setOnClickListener { listener?.onItemClick(it, msg, bindingAdapterPosition) }
        }
    }

    companion object {
        const val MAX_COUNT = 200
        private val LABEL_EXECUTOR = Executors.newSingleThreadExecutor()
    }
}
