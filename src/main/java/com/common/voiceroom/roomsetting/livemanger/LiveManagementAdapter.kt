/*
 * Shows a list of room label users as rows with avatar, name and online state, plus a cancel
 * button whose visibility depends on the adapter's role. onCreateViewHolder inflates one row
 * binding per holder. onBindViewHolder passes the item at that position, the role and the context
 * to ManageViewHolder.bind. bind sets every view and routes button clicks to the adapter's item
 * listener.
 */
package com.common.voiceroom.roomsetting.livemanger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemLiveManagerBinding
import com.ixdevex.uplive.beepme.widget.PictureFrameView
import com.common.mall.ext.expandTouchArea

/**
 * role is fixed for the adapter's lifetime, so every row shares the same button visibility.
 */
class LiveManagementAdapter(val context: Context, val role:Int) : BaseRecyclerAdapter<AuthGetRoomLableUser.RoomLabelUser, LiveManagementAdapter.ManageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManageViewHolder {
        val binding: ItemLiveManagerBinding = ItemLiveManagerBinding.inflate(LayoutInflater.from(context), parent, false)
        return ManageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ManageViewHolder, position: Int) {
        holder.bind(getItem(position),role,context,position)
    }

    inner class ManageViewHolder(val binding: ItemLiveManagerBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each check sets its view in both branches, so a recycled row never keeps the previous
         * item's status or visibility.
         */
        fun bind(item: AuthGetRoomLableUser.RoomLabelUser,role:Int,context: Context,position:Int) {
            binding.sdvAvatar.refreshAllViewByGender(item.avatar, item.gender, false,
                "_200_200"
            )
            binding.tvUserName.text = item.userName
            // Only 1 counts as online; any other value, such as 0 or 2, shows offline.
            if (item.onlineStatus==1) {
                //在线
                binding.tvOnlineStatus.text = context.resources.getString(R.string.online)
                binding.viewOnlineStatus.setBackgroundResource(com.quavalin.live.R.drawable.rank_on_line)
            } else{
                //离线
                binding.tvOnlineStatus.text = context.resources.getString(R.string.online_offline)
                binding.viewOnlineStatus.setBackgroundResource(R.drawable.rank_off_line)
            }

            // Only role 0 shows the cancel button; any other role hides it with GONE, so it takes
            // no space.
            if (role==0){
                binding.imgCancelManager.visibility = View.VISIBLE
            }else{
                binding.imgCancelManager.visibility = View.GONE
            }
            // The listener is read at click time, so it can be set after binding; the position is
            // the one captured when this row was bound.
            binding.imgCancelManager.setOnClickListener {
                listener?.onItemClick(binding.imgCancelManager,item, position)
            }
            binding.imgCancelManager.expandTouchArea(50, 50)
        }

    }

}
