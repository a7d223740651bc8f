/*
 * Shows the chat lines of a call as rows built in code: a vertical LinearLayout with a white
 * content TextView over a light grey translation TextView. The mutating methods change dataList
 * and then send the matching RecyclerView notify call. Binding reads each entry's message and the
 * peer profile. A line reads "name: text", where the name is the session's nickname for own lines
 * and the peer's username for all other lines. The translation row appears only once a translation
 * is marked done. Taps on it go to the listener with the entry and its current adapter position.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.IMStateConstants
import unnamed.MessageListener
import unnamed.UserSession

/**
 * The chat lines of a call (text, gift and system lines), each as "name: text" with its
 * translation below once it is done. A tap on the translation area (id flTranslateContainer) goes
 * to the listener.
 */
class VideoChatAdapter : RecyclerView.Adapter<VideoChatAdapter.Holder>() {

    /**
     * Public and mutable: changing it directly skips the notify calls the methods below make, so
     * the RecyclerView must then be told separately.
     */
    val dataList = ArrayList<ChatEntity>()

    /** The peer of the call. */
    var profile: BriefProfileEntity? = null

    private var listener: MessageListener<ChatEntity>? = null

    fun setOnItemClickListener(listener: MessageListener<ChatEntity>?) {
        this.listener = listener
    }

    /**
     * Rebinds every row, because each peer line takes its name from profile at bind time.
     */
    fun updateProfile(profile: BriefProfileEntity) {
        this.profile = profile
        notifyDataSetChanged()
    }

    fun clear() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * start is taken before addAll. For example, with 3 entries and 2 appended, positions 3 and 4
     * are notified; an empty list notifies a range of 0.
     */
    fun appendToList(list: List<ChatEntity>) {
        val start = dataList.size
        dataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun append(entity: ChatEntity) {
        dataList.add(entity)
        notifyItemInserted(dataList.size - 1)
    }

    /**
     * position must lie within 0 until dataList.size, or the ArrayList set throws.
     */
    fun replaceItem(position: Int, entity: ChatEntity) {
        dataList[position] = entity
        notifyItemChanged(position)
    }

    fun changeTranslateStatus(entity: ChatEntity, text: String) {
        // Matches with isSameChatEntity, not identity, so a separate copy of an entry still finds
        // the stored one. Only the first match is updated, and an entry that is not in the list
        // changes nothing.
        val index = dataList.indexOfFirst { it.isSameChatEntity(entity) }
        if (index < 0) return
        dataList[index].translateContent = text
        dataList[index].translateStatus = IMStateConstants.TRANSLATE_DONE
        notifyItemChanged(index)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return Holder(row)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = dataList[position]
        // Null when no peer profile has been set yet; the line then shows the bare text.
        val name = if (entity.isOneself) UserSession.getNickname() else profile?.username
        // Message types other than these three show an empty text.
        val text = when (val msg = entity.msg) {
            is AigIMContent.MsgMultiliveTxt -> msg.content
            is AigIMContent.MsgTxt -> msg.content
            is AigIMContent.MsgGift -> msg.giftName
            else -> ""
        }
        holder.content.text = if (name.isNullOrEmpty()) text else "$name: $text"
        // Translated text that is not yet marked TRANSLATE_DONE is treated as no translation.
        val translation = entity.translateContent?.takeIf { entity.translateStatus == IMStateConstants.TRANSLATE_DONE }
        holder.translation.text = translation ?: ""
        holder.translation.visibility = if (translation.isNullOrEmpty()) TextView.GONE else TextView.VISIBLE
        // The position is read at tap time, so inserts after binding are reflected; it is
        // RecyclerView.NO_POSITION if the row has left the adapter.
        holder.translation.setOnClickListener { listener?.onItemClick(it, entity, holder.bindingAdapterPosition) }
    }

    class Holder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val content = TextView(row.context).apply { setTextColor(Color.WHITE) }
        val translation = TextView(row.context).apply {
            // Gives the clicked view this id, so the listener can tell a tap on the translation
            // apart.
            id = R.id.flTranslateContainer
            setTextColor(Color.LTGRAY)
        }

        init {
            row.addView(content)
            row.addView(translation)
        }
    }
}
