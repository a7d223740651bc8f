/*
 * Holds the chat page's messages in items and draws each ChatEntity with the layout its chatType
 * selects, then fills the avatar and content box that ChatHolder adds to every row. The page
 * changes the list through the append, add, replace and remove methods, and each one tells
 * RecyclerView the exact range it touched. From outside, the page also sets profile, listener and
 * the playing row. Binding reads profile for the avatar and the translation check, and reads
 * playingPosition for the play marker in content. Sent image and video rows get their own holders,
 * so loadImage can resize their frame once Fresco reports the picture's size.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.cloud.im.proto.AigIMContent
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBinding
import unnamed.AppConfig
import unnamed.ChatType
import unnamed.IMStateConstants
import unnamed.MessageListener
import unnamed.UserSession

/**
 * The rows of a chat page, one layout per ChatType. The item layouts hold no views of their own,
 * so each row gets the peer's avatar (received messages, id sdvAvatar) and a content box built
 * here: text (with its translation when shown), image, video cover, voice length, gift, call
 * record, time, hint or notice. Taps on the content box or the avatar go to the item listener; a
 * long press on the content box of a text, image, video or voice row opens the chat page's menu.
 */
class ChatListAdapter : RecyclerView.Adapter<ChatListAdapter.ChatHolder>() {

    /**
     * Public and mutable. Changing it directly skips the notify calls the methods below make, and
     * the shown rows would no longer match the list.
     */
    val items: MutableList<ChatEntity> = ArrayList()
    /**
     * The peer's profile supplies the avatar of received rows and the language for
     * isTranslateEnabled. When it is null, the avatar is empty and translation is off.
     */
    private var profile: BriefProfileEntity? = null
    private var listener: MessageListener<ChatEntity>? = null
    private var noMoreData = false
    /**
     * Index into items of the playing row, or -1 for none. content adds the marker only to the row
     * at this index.
     */
    private var playingPosition = -1
    /** Set once the peer's label lets this chat skip the VIP checks. */
    var bypassPermission = false
        private set

    /** Messages that arrived while the page was open. */
    var newMessageCount = 0
        private set

    fun setProfile(profile: BriefProfileEntity?) {
        this.profile = profile
        // Every received row shows the peer's avatar, so all rows are redrawn.
        notifyDataSetChanged()
    }

    fun updateBypassPermission(bypass: Boolean) {
        bypassPermission = bypass
    }

    fun setOnItemClickListener(listener: MessageListener<ChatEntity>?) {
        this.listener = listener
    }

    fun setNoMoreData(noMoreData: Boolean) {
        this.noMoreData = noMoreData
    }

    /** Translation applies when the peer's language differs from the app's. */
    fun isTranslateEnabled(): Boolean {
        val language = profile?.language
        // For example, a peer language of "es" with an app language of "en" gives true. A null or
        // empty peer language gives false.
        return !language.isNullOrEmpty() && language != AppConfig.getLanguage()
    }

    /** Where the notice row goes in a first page: after its leading hint row, 0 when there is none. */
    fun getNoticeInsertIndex(list: List<ChatEntity>): Int {
        // indexOfFirst finds the first hint anywhere in the list. For example, [hint, msg, msg]
        // gives 1, and a list with no hint gives 0.
        val hint = list.indexOfFirst { it.msgFromType == IMStateConstants.MSG_FROM_HINT }
        return if (hint >= 0) hint + 1 else 0
    }

    fun createNoticeEntity(): ChatEntity = ChatEntity().apply {
        // The id is built from the clock, so notices made in different milliseconds get different
        // ids.
        msgId = "notice-" + System.currentTimeMillis()
        msgFromType = IMStateConstants.MSG_FROM_NOTICE
        receiveTime = System.currentTimeMillis()
    }

    fun appendList(list: List<ChatEntity>) {
        // The start index is taken before adding, so the inserted range is exactly the new rows.
        // An empty list notifies a range of 0.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun appendToTopList(list: List<ChatEntity>) {
        items.addAll(0, list)
        // Rows added on top move the playing row down. For example, playing row 3 plus 20 older
        // messages becomes 23, so the marker stays on the same message.
        if (playingPosition >= 0) playingPosition += list.size
        notifyItemRangeInserted(0, list.size)
    }

    fun addItem(entity: ChatEntity) {
        items.add(entity)
        notifyItemInserted(items.size - 1)
    }

    fun replaceItem(index: Int, entity: ChatEntity) {
        // The index must already be in range; an index outside items throws. removeByIndex instead
        // ignores indices outside items.
        items[index] = entity
        notifyItemChanged(index)
    }

    fun removeByIndex(index: Int) {
        if (index in items.indices) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun onNewMessage() {
        // Only counts; nothing is redrawn.
        newMessageCount++
    }

    /** The voice row being played (-1: none). */
    fun setPlayingPosition(position: Int) {
        // Both the old and the new row are redrawn so the marker moves. A -1 or out-of-range index
        // is skipped by the indices check.
        val old = playingPosition
        playingPosition = position
        if (old in items.indices) notifyItemChanged(old)
        if (position in items.indices) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the chatType itself, so onCreateViewHolder switches on the same values.
     */
    override fun getItemViewType(position: Int): Int = items[position].chatType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatHolder {
        val inflater = LayoutInflater.from(parent.context)
        // These two types return their own holder subclasses; loadImage checks for those to size
        // the frame.
        if (viewType == ChatType.IMG_SEND) return SendImgMessageHolder(ItemChatSendImgMessageLayoutBinding.inflate(inflater, parent, false))
        if (viewType == ChatType.VIDEO_SEND) return SendVideoMessageHolder(ItemChatSendVideoMessageLayoutBinding.inflate(inflater, parent, false))
        val binding: ViewDataBinding = when (viewType) {
            ChatType.TEXT_SEND -> ItemChatSendTextMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.TEXT_RECEIVE -> ItemChatReceiveTextMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.IMG_RECEIVE -> ItemChatReceiveImgMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.VOICE_SEND -> ItemChatSendVoiceMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.VOICE_RECEIVE -> ItemChatReceiveVoiceMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.VIDEO_RECEIVE -> ItemChatReceiveVideoMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.GIFT_SEND -> ItemChatSendGiftMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.GIFT_RECEIVE -> ItemChatReceiveGiftMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.VIDEO_GIFT_SEND -> ItemChatSendVideoGiftMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.VIDEO_GIFT_RECEIVE -> ItemChatReceiveVideoGiftMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.SYS_GROUP_TEXT -> ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.SYS_GROUP_IMG -> ItemChatReceiveSysGroupMessageLayoutBinding.inflate(inflater, parent, false)
            ChatType.CALL_STATUS_LEFT_STYLE, ChatType.CALL_STATUS_RIGHT_STYLE,
            ChatType.SYSTEM_INCOMING_CANCEL, ChatType.SYSTEM_INCOMING_REFUSED, ChatType.SYSTEM_INCOMING_DONE,
            ChatType.SYSTEM_CALL_CANCEL, ChatType.SYSTEM_CALL_REFUSED, ChatType.SYSTEM_CALL_DONE ->
                ItemChatCallMessageLayoutBinding.inflate(inflater, parent, false)
            // Every chatType not listed above, such as time or notice rows, falls to the system
            // message layout.
            ChatType.HINT, ChatType.PLACEHOLDER -> ItemChatSystemEmptyMessageLayoutBinding.inflate(inflater, parent, false)
            else -> ItemChatSystemMessageLayoutBinding.inflate(inflater, parent, false)
        }
        return ChatHolder(binding)
    }

    override fun onBindViewHolder(holder: ChatHolder, position: Int) {
        val entity = items[position]
        val self = entity.isOneself
        val isChat = entity.msgFromType == IMStateConstants.MSG_FROM_CHAT
        // Rows that are not chat messages (time, hint, notice) are centred. Own messages sit at
        // the end and the peer's at the start.
        holder.row.gravity = if (!isChat) Gravity.CENTER_HORIZONTAL else if (self) Gravity.END else Gravity.START
        holder.avatar.visibility = if (isChat && !self) View.VISIBLE else View.GONE
        // The avatar is also set for rows where it is hidden; the line above is what keeps it off
        // screen.
        holder.avatar.setImageURI(if (self) UserSession.getAvatar() ?: "" else profile?.avatar ?: "")
        // Hidden first because holders are reused: a text row drawn in a former image holder must
        // not keep its picture.
        holder.image.visibility = View.GONE
        holder.text.text = content(entity, position)
        val msg = entity.msg
        if (msg is AigIMContent.MsgImg) {
            holder.image.visibility = View.VISIBLE
            loadImage(holder, entity.mediaPath?.takeIf { it.isNotEmpty() }?.let { "file://$it" } ?: msg.origUrl)
        } else if (msg is AigIMContent.MsgVedio && entity.cmd != 2005) {
            holder.image.visibility = View.VISIBLE
            loadImage(holder, msg.firstFrame)
        } else if (msg is AigIMContent.GotoMsgImg) {
            holder.image.visibility = View.VISIBLE
            // Goto images are set directly, without the size listener, so their box keeps its
            // default square.
            holder.image.setImageURI(msg.gotoContent)
        }
        // bindingAdapterPosition is read at tap time, so the listener gets the row's current index
        // even after rows were inserted above it without a rebind.
        holder.box.setOnClickListener { listener?.onItemClick(it, entity, holder.bindingAdapterPosition) }
        holder.avatar.setOnClickListener { listener?.onItemClick(it, entity, holder.bindingAdapterPosition) }
        // A long press opens the chat page's menu of the row's kind (ChatPageFragment observes these).
        val menuEvent = when (entity.chatType) {
            ChatType.TEXT_SEND, ChatType.TEXT_RECEIVE -> ChatPageFragment.EVENT_DELETE_TEXT
            ChatType.IMG_SEND, ChatType.IMG_RECEIVE -> ChatPageFragment.EVENT_DELETE_IMG
            ChatType.VIDEO_SEND, ChatType.VIDEO_RECEIVE -> ChatPageFragment.EVENT_DELETE_VIDEO
            ChatType.VOICE_SEND, ChatType.VOICE_RECEIVE -> ChatPageFragment.EVENT_DELETE_AUDIO
            else -> null
        }
        // For the other kinds, null clears any long press left on a reused holder.
        holder.box.setOnLongClickListener(menuEvent?.let { event ->
            View.OnLongClickListener {
                // Returning true consumes the long press, so no click follows it.
                LiveEventBus.get(event, ChatEntity::class.java).post(entity)
                true
            }
        })
    }

    /** Sent images and video covers report their size, so the frame around them fits the picture. */
    private fun loadImage(holder: ChatHolder, uri: String?) {
        // Holders that are neither sent images nor sent videos load the URI directly and return
        // without a listener.
        val listener = when (holder) {
            is SendImgMessageHolder -> ImgMessageImageListener(this, holder)
            is SendVideoMessageHolder -> VideoMessageImageListener(this, holder)
            else -> return holder.image.setImageURI(uri)
        }
        // setOldController hands Fresco the view's previous controller, so a recycled view reuses
        // it instead of keeping two.
        holder.image.controller = Fresco.newDraweeControllerBuilder().setUri(uri)
            .setControllerListener(listener).setOldController(holder.image.controller).build()
    }

    /** The frame keeps the picture's shape, its longer side as long as the default square's. */
    fun adjustPeripheralSize(view: FrameLayout, imageInfo: ImageInfo?) {
        // A missing or zero size returns early, which also avoids dividing by zero below, and the
        // frame keeps its current size.
        if (imageInfo == null || imageInfo.width <= 0 || imageInfo.height <= 0) return
        // 120 dp is the default frame side (3 × 40 dp in ChatHolder). For example, at density 2 a
        // 400×200 picture gives scale 240/400 = 0.6, so the frame becomes 240×120 px.
        val scale = (120 * view.resources.displayMetrics.density) / maxOf(imageInfo.width, imageInfo.height)
        view.layoutParams = view.layoutParams.apply {
            width = (imageInfo.width * scale).toInt()
            height = (imageInfo.height * scale).toInt()
        }
    }

    private fun content(entity: ChatEntity, position: Int): String {
        when (entity.msgFromType) {
            // Time rows show only their date and time, formatted from receiveTime.
            IMStateConstants.MSG_FROM_TIME -> return DateFormat.format("yyyy-MM-dd HH:mm", entity.receiveTime).toString()
            IMStateConstants.MSG_FROM_HINT, IMStateConstants.MSG_FROM_PLACEHOLDER, IMStateConstants.MSG_FROM_NOTICE -> return ""
        }
        // A translation is used only when it is non-empty and its status is TRANSLATE_DONE, so a
        // pending translation shows the plain text alone.
        val translation = entity.translateContent?.takeIf { it.isNotEmpty() && entity.translateStatus == IMStateConstants.TRANSLATE_DONE }
        // For cmd 2005 rows, l1 = 12 gives "12''" and, on the playing row, "12'' ▶". Multilive
        // keepTime is multiplied by 1000 into milliseconds for mm:ss; for example, 75 gives
        // "01:15". Types not listed give an empty string.
        val text = when (val msg = entity.msg) {
            is AigIMContent.MsgTxt -> msg.content
            is AigIMContent.MsgMultiliveTxt -> msg.content
            is AigIMContent.MsgQA -> msg.content
            is AigIMContent.GotoMsgTxt -> msg.gotoContent
            is AigIMContent.MsgGift -> msg.giftName
            is AigIMContent.MsgVedio -> if (entity.cmd == 2005) "${entity.l1 ?: 0}''" + if (position == playingPosition) " \u25B6" else "" else ""
            is AigIMContent.Multilive -> if (msg.keepTime > 0) DateFormat.format("mm:ss", msg.keepTime * 1000).toString() else ""
            else -> ""
        }
        // For example, "Hola" with the translation "Hello" gives "Hola\nHello", shown on two
        // lines.
        return if (translation != null) "$text\n$translation" else text
    }

    /** A chat row: the item layout with the avatar and the content box added. */
    open class ChatHolder(val binding: ViewDataBinding, peripheral: FrameLayout? = null) : RecyclerView.ViewHolder(binding.root) {
        val row = LinearLayout(binding.root.context)
        val avatar = SimpleDraweeView(binding.root.context).apply { id = R.id.sdvAvatar }
        val box = LinearLayout(binding.root.context).apply { orientation = LinearLayout.VERTICAL }
        val text = TextView(binding.root.context)
        val image = SimpleDraweeView(binding.root.context)

        init {
            // The avatar is 40 dp square, and the image box is 3 × that, i.e. 120 dp, the same
            // side adjustPeripheralSize scales to.
            val size = (40 * binding.root.resources.displayMetrics.density).toInt()
            row.addView(avatar, size, size)
            box.addView(text)
            if (peripheral == null) box.addView(image, size * 3, size * 3) else {
                (binding.root as ViewGroup).removeView(peripheral)
                // The image fills the frame, so resizing the frame in adjustPeripheralSize resizes
                // the picture with it.
                peripheral.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                box.addView(peripheral, size * 3, size * 3)
            }
            row.addView(box)
            (binding.root as ViewGroup).addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /** A sent image row: the picture sits in viewPeripheral. */
    class SendImgMessageHolder(val bind: ItemChatSendImgMessageLayoutBinding) : ChatHolder(bind, bind.viewPeripheral)

    /** A sent video row: the cover sits in viewPeripheral. */
    class SendVideoMessageHolder(val bind: ItemChatSendVideoMessageLayoutBinding) : ChatHolder(bind, bind.viewPeripheral)
}
