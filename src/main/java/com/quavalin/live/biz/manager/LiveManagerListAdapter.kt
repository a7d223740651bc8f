/*
 * Binds room label users to list rows and funnels row taps to the avatar and delete callbacks
 * passed in at construction. Each row binding receives this adapter, and avatarClick and delete
 * drop taps that ClickGuard reports as rapid before invoking a callback.
 */
package com.quavalin.live.biz.manager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.LiveItemListManagerBinding
import unnamed.ClickGuard
import com.facebook.drawee.drawable.ScalingUtils

class LiveManagerListAdapter(
        private var onAvatarClick: (user: RoomLabelUser) -> Unit,
        private var onDelBtnClick: (user: RoomLabelUser) -> Unit
) : BaseRecyclerAdapter<RoomLabelUser, LiveManagerListAdapter.ViewHolder>() {
    fun avatarClick(user: RoomLabelUser) {
        // A rapid tap is discarded, not deferred, so the callback never runs for it.
        if (ClickGuard.isRapidClick()) {
            return
        }
        onAvatarClick(user)
    }


    fun delete(user: RoomLabelUser) {
        if (ClickGuard.isRapidClick()) {
            return
        }
        onDelBtnClick(user)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Skips RecyclerView.NO_POSITION, where there is no item to bind.
        if (position == RecyclerView.NO_POSITION) return
        holder.onBind(getItem(position))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LiveItemListManagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Exposes this adapter as a binding variable of the row layout.
        binding.adapter = this
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: LiveItemListManagerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(user: RoomLabelUser) {
            // gender 2 selects the female gray placeholder; any other value uses the generic gray
            // one, both scaled FIT_XY.
            binding.ivAvatar.hierarchy?.setPlaceholderImage(if (user.gender == 2)
                R.mipmap.default_user_female_gray
            else
                R.mipmap.default_user_gray, ScalingUtils.ScaleType.FIT_XY)
            binding.user = user
            // Runs pending bindings now so a recycled row shows the new user within this bind
            // instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
