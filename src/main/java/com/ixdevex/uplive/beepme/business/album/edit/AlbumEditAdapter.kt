/*
 * Backs a RecyclerView of MediaEntity rows, shown up to a cap of number rows. It tracks one
 * selection both by index in selectedPosition and by each entity's select flag. onBindViewHolder
 * binds the item and then hands the binding, item, position and holder to the action callback for
 * per-row setup. removeItem and selectPosition keep the index and the flags in step after removals
 * and new selections.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBinding

class AlbumEditAdapter(var context: Context?, var number: Int, var action: (binding: FragmentAlbumEditItemBinding, data: MediaEntity, position: Int, holder: ViewHolder) -> Unit) : RecyclerView.Adapter<AlbumEditAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * -1 means nothing is selected.
     */
    var selectedPosition = -1

    var list = ArrayList<MediaEntity>()

    fun addAll(list: List<MediaEntity>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Inserts before the current last entry so that entry stays at the end; the list must not be
     * empty, since index size - 1 would be -1 and ArrayList.addAll throws.
     */
    fun addAllBeforeLast(list: List<MediaEntity>) {
        this.list.addAll(this.list.size - 1, list)
        notifyDataSetChanged()
    }

    /**
     * Returns null when nothing is selected or when the stored index has fallen past the end of
     * the list.
     */
    fun getSelectedItem(): MediaEntity? =
        if (selectedPosition >= 0 && list.size > selectedPosition) {
            list[selectedPosition]
        } else {
            null
        }

    /**
     * The first entity flagged select wins and is copied into selectedPosition; if none is flagged
     * it returns -1 but leaves selectedPosition unchanged.
     */
    fun findSelectedIndex(): Int {
        list.forEachIndexed { index, mediaEntity ->
            if (mediaEntity.select) {
                selectedPosition = index
                return index
            }
        }
        return -1
    }

    /**
     * With number 9 and 12 items, 9 rows show; the extra items stay in list but are never bound.
     */
    override fun getItemCount(): Int =
        if (list.size > number) {
            number
        } else {
            list.size
        }

    override fun getItemViewType(position: Int): Int {
        // Type 1 marks entries with no albumId, type 2 the rest; onCreateViewHolder inflates the
        // same layout for both.
        return if (list[position].albumId.isNullOrEmpty()) {
            1
        } else {
            2
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
        action.invoke(holder.binding, list[position], position, holder)
    }

    fun removeItem(data: MediaEntity) {
        // The index is taken before removal. If the selected item is removed, the same index is
        // force-selected, which now holds the next item. An earlier removal shifts the selection
        // down: with selection 3, removing index 1 gives 2.
        val index = list.indexOf(data)
        list.remove(data)
        notifyDataSetChanged()
        if (index == selectedPosition) {
            selectPosition(index, true)
        } else if (index in 0 until selectedPosition) {
            selectedPosition--
        }
    }

    /**
     * force lets the current index be re-applied. Positions out of range are still stored. No
     * notify call is made here, so rows redraw only when the caller refreshes the adapter.
     */
    internal fun selectPosition(position: Int, force: Boolean = false) {
        if (position == selectedPosition && !force) {
            return
        }

        if (selectedPosition >= 0 && list.size > selectedPosition) {
            list[selectedPosition].select = false
        }

        if (position >= 0 && list.size > position) {
            list[position].select = true
        }

        selectedPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<FragmentAlbumEditItemBinding>(
            inflater,
            R.layout.fragment_album_edit_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(itemBind: FragmentAlbumEditItemBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        var binding: FragmentAlbumEditItemBinding = itemBind

        fun bind(item: MediaEntity) {
            // 21 is the data-binding variable id of the layout's item
            binding.setVariable(21, item)
            // Applies the binding at once so the row already shows the item when action runs
            // afterwards.
            binding.executePendingBindings()
        }

    }
}
