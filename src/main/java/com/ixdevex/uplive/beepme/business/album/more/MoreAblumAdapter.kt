/*
 * Holds a single list in which the title entry, the add slot and the albums sit side by side, so
 * list positions are adapter positions. setList replaces the list as a whole. The view type of
 * each entry is worked out from the entry itself on every call, and onBindViewHolder branches on
 * it. Holders are bare and look their views up by id when they are bound.
 */
package com.ixdevex.uplive.beepme.business.album.more

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBinding
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBinding
import com.ixdevex.uplive.beepme.databinding.ItemMoreAlbumTitleBinding

/**
 * The album grid of the user uid: a title row (view type 1) with the count it was given, the add
 * slot (2) and the albums (0), each showing its photo (a video its cover). An album opens the
 * preview at its position; the add slot opens the album editor.
 */
class MoreAblumAdapter(private val activity: FragmentActivity, private val uid: Long) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_ALBUM = 0
        const val TYPE_TITLE = 1
        const val TYPE_ADD = 2
    }

    /**
     * Includes the title and add entries, not only albums.
     */
    private val list = ArrayList<AlbumEntity>()

    fun setList(albums: List<AlbumEntity>) {
        list.clear()
        list.addAll(albums)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    /**
     * The title flag is checked first, so a title entry is a title even when it has no id or URL;
     * an entry with neither albumId nor url is the add slot.
     */
    override fun getItemViewType(position: Int): Int {
        val entity = list[position]
        return when {
            entity.adapterFlag == AlbumEntity.AlbumAdapterFlag.MORE_TITLE -> TYPE_TITLE
            entity.albumId.isNullOrEmpty() && entity.url.isNullOrEmpty() -> TYPE_ADD
            else -> TYPE_ALBUM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val root = when (viewType) {
            TYPE_TITLE -> ItemMoreAlbumTitleBinding.inflate(inflater, parent, false).root
            TYPE_ADD -> ItemAlbumAddBinding.inflate(inflater, parent, false).root
            else -> ItemAlbumBinding.inflate(inflater, parent, false).root
        }
        return object : RecyclerView.ViewHolder(root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // The editor is opened without extras.
            TYPE_ADD -> holder.itemView.setOnClickListener {
                activity.startActivity(android.content.Intent(activity, AlbumEditActivity::class.java))
            }
            TYPE_ALBUM -> {
                val album = list[position]
                holder.itemView.findViewById<SimpleDraweeView>(R.id.ivAlbum).setImageURI(if (album.isVideo) album.coverUrl else album.url)
                holder.itemView.setOnClickListener {
                    // The preview gets only the album entries. For example, from [title, add, A,
                    // B] it gets [A, B].
                    val albums = ArrayList(list.filter { getItemViewType(list.indexOf(it)) == TYPE_ALBUM })
                    val intent = android.content.Intent(activity, AlbumPreviewActivity::class.java)
                    intent.putParcelableArrayListExtra("list", albums)
                    intent.putExtra("vid", uid)
                    // Takes the position at tap time and maps it into the filtered list: in the
                    // list above, tapping B at position 3 opens the preview at index 1.
                    intent.putExtra("position", albums.indexOf(list[holder.bindingAdapterPosition]))
                    activity.startActivity(intent)
                }
            }
            else -> {
                // Shows adapterObj when it is a String; anything else leaves the text empty.
                holder.itemView.findViewById<TextView>(R.id.tvAlbumCount).text = list[position].adapterObj as? String
                // Title rows don't respond to taps.
                holder.itemView.setOnClickListener(null)
            }
        }
    }
}
