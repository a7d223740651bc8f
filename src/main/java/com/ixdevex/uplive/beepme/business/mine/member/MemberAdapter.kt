/*
 * Adapter that shows member items in one of two row layouts: an item whose type is 1 uses the
 * diamond layout, and every other item uses the normal layout. setItems replaces the whole list
 * and redraws it. getItemViewType picks the layout for a position, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder dispatches on the holder's class. Both holders show the
 * valid-days label only when its value is positive.
 */
package com.ixdevex.uplive.beepme.business.mine.member

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBinding
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBinding

class MemberAdapter(context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept as a property so the inner holders can read the day-suffix string.
     */
    var context:Context = context
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val items: ArrayList<UserMemberEntity.MemberItemEntity> = ArrayList<UserMemberEntity.MemberItemEntity>()

    companion object {
        const val TYPE_NORMAL  = 0
        const val TYPE_DIAMOND = 1
    }

    /**
     * A null argument leaves the current list untouched, while an empty list clears it.
     */
    fun setItems(items:List<UserMemberEntity.MemberItemEntity>?){
        if (items == null) return

        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any position outside 0 until size gets the normal layout instead of an index error.
        return if (position in 0..(items.size -1)) {
            when (items[position].type) {
                1 -> TYPE_DIAMOND
                else -> TYPE_NORMAL
            }
        }else TYPE_NORMAL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions outside the list are skipped and the row is left as it was.
        if (!(position in 0..(items.size - 1))) return

        if (holder is ViewHolder) {
            holder.bind(items[position])
        }else if(holder is DiamondViewHolder){
            holder.bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The literal 1 here equals TYPE_DIAMOND from getItemViewType, so the two checks must stay
        // in step.
        if (viewType == 1) {
            val binding: ItemUserMemberDiamondBinding = DataBindingUtil.inflate(inflater, R.layout.item_user_member_diamond, parent, false)
            return DiamondViewHolder(binding)
        }
        val binding: ItemUserMemberBinding =  DataBindingUtil.inflate(inflater, R.layout.item_user_member, parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(itemBind: ItemUserMemberBinding): RecyclerView.ViewHolder(itemBind.root) {

        var binding: ItemUserMemberBinding = itemBind

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: UserMemberEntity.MemberItemEntity) {

            binding.apply {
                this.dateEntity = dateEntity
                if (dateEntity.validDays > 0) {
                    validDaysText.visibility = View.VISIBLE
                    // For example, validDays 30 gives "30" followed by the mall_day string; 0 or a
                    // negative value hides the label.
                    validDaysText.text = dateEntity.validDays.toString() + context.getString(R.string.mall_day)
                }else {
                    validDaysText.visibility = View.GONE
                }
                // Only the normal row sets the icon and name here; the diamond row does not.
                goodsIcon.setImageURI(dateEntity.goodsUrl)
                goodsNameText.text = dateEntity.goodsName
                // Applies the newly set dateEntity variable at once, so a recycled row does not
                // briefly show the previous item's data.
                executePendingBindings()
            }

        }

    }

    inner class DiamondViewHolder(itemBind: ItemUserMemberDiamondBinding): RecyclerView.ViewHolder(itemBind.root) {

        var binding: ItemUserMemberDiamondBinding = itemBind

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: UserMemberEntity.MemberItemEntity) {

            binding.apply {
                this.dateEntity = dateEntity
                if (dateEntity.validDays > 0) {
                    validDaysText.visibility = View.VISIBLE
                    validDaysText.text = dateEntity.validDays.toString() + context.getString(R.string.mall_day)
                }else {
                    validDaysText.visibility = View.GONE
                }
                executePendingBindings()
            }

        }

    }

}
