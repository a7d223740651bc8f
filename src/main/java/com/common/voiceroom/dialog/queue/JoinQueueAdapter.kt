/*
 * Renders one row per queue applicant: the applicant's 1-based place in the queue, gender icon,
 * avatar, name, country with flag, and a VIP badge. For any role other than audience, each row
 * also shows accept and refuse buttons. These buttons pass the row's data to the adapter listener
 * with code 1 or 2, and JoinQueueDialog sends that code as the agree operation. Tapping the avatar
 * opens the applicant's profile by uid. Rows come from the base adapter's list, which the dialog
 * fills through replace.
 */
package com.common.voiceroom.dialog.queue

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.ItemMultivoiceQueueBinding
import unnamed.ClickGuard
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.ProfileLabelResolver
import com.quavalin.live.need.LiveSupport
import unnamed.RoomRoleEnum

class JoinQueueAdapter(var context: Context, val type: String) : BaseRecyclerAdapter<MultiMicroApplyInfo, JoinQueueAdapter.ViewHolder>() {

    /**
     * Visibility is set in both branches of the role check because holders are recycled, so a row
     * must not keep the buttons left by an earlier role.
     */
    inner class ViewHolder(val binding: ItemMultivoiceQueueBinding) : RecyclerView.ViewHolder(binding.root) {


        fun bind(bean: MultiMicroApplyInfo) {
            if (UserExtraConfigs.getMultiVoiceRole() != RoomRoleEnum.AUDIENCE.code) {
                binding.btnFollow.visibility = View.VISIBLE
                binding.imgRefuse.visibility = View.VISIBLE
            } else {
                binding.btnFollow.visibility = View.GONE
                binding.imgRefuse.visibility = View.GONE
            }

            // The 1 or 2 passed here travels as the position argument of onItemClick, not as the
            // row index.
            binding.btnFollow.setOnClickListener {
                // A tap that ClickGuard reports as rapid is dropped, so a double tap does not send
                // two agree requests.
                if (ClickGuard.isRapidClick(700)) return@setOnClickListener
                listener?.onItemClick(binding.btnFollow, bean, 1)
            }

            binding.imgRefuse.setOnClickListener {
                if (ClickGuard.isRapidClick(700)) return@setOnClickListener
                listener?.onItemClick(binding.imgRefuse, bean, 2)
            }

            when (bean.gender) {
                1 -> binding.imgSex.setImageResource(R.mipmap.icon_sex_boy)
                2 -> binding.imgSex.setImageResource(R.mipmap.icon_sex_girl)
            }
            // adapterPosition is zero-based, so the first row shows "1" and the third shows "3".
            binding.tvIndex.text = (adapterPosition + 1).toString()
            binding.sdvAvatar.refreshAllViewByGender(
                bean.avatar, bean.gender, false, "_200_200"
            )
            Logger.log("头像-- ${bean.avatar}")
            binding.tvName.text = bean.userName
            binding.tvCountry.text = LiveSupport.getCountryName(bean.country)
            binding.ivCountryFlag.setActualImageResource(ProfileLabelResolver.getCityFlagResIdFromCode(bean.country, context))
            /**是否Vip**/
            if (bean.vip == 1) {
                binding.ivVip.visibility = View.VISIBLE
                binding.levelView.loadLevel(bean.vip)
            } else {
                binding.ivVip.visibility = View.GONE
            }

            // Opening the profile does not go through the listener, so the dialog never sees
            // avatar taps.
            binding.sdvAvatar.setOnClickListener {
                Logger.log("点击用户头像${bean.uid}")
                JumpUtils.openProfile(context, bean.uid)
            }
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMultivoiceQueueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
