package com.ixdevex.uplive.beepme.business.mine

import android.view.View
import com.amantes.videochat.R
import com.common.mall.PropsMallActivity
import com.common.voiceroom.vo.ShareViewModel
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.blacklist.BlackListActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding
import com.lxj.xpopup.XPopup
import com.quavalin.live.biz.share.RoomShareDialog
import unnamed.JumpUtils
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.ViewUtils

/**
 * The mine tab of the main page: the signed-in user's profile (avatar, id, follows, fans) and the
 * entries to the user's own pages: profile, follow list, wallet, VIP, noble level, task center,
 * verification, lover record, record reward and settings; the album, the languages, the black list,
 * the message manager, the props mall, the backpack, the customer service page and sharing the
 * user's own page.
 */
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    companion object {
        fun newInstance() = MineFragment()
    }

    private val profileViewModel by lazy { getViewModel(ProfileViewModel::class.java) }
    private val shareViewModel by lazy { getViewModel(ShareViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun init() {
        binding.clickListener = this
        binding.albumAdapter = AlbumAdapter()
        binding.privateAlbumAdapter = AlbumAdapter()
        binding.showAdapter = ShowAdapter(this)
        binding.loverAdapter = LoverAdapter(this)
        binding.llFollows.setOnClickListener(this)
        binding.taskCenterReward.setOnClickListener(this)
        binding.tvHasVerify.setOnClickListener(this)
        binding.tvNobelName.setOnClickListener(this)
        profileViewModel.profileResult.observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                val profile = ProfileEntity(it.data!!.profile)
                binding.profileEntity = profile
                binding.tvUserID.text = profile.uid.toString()
                binding.tvFollowsNum.text = profile.followCount.toString()
                binding.tvFansNum.text = profile.fansCount.toString()
                binding.tvDiamonds.text = profile.profile.assetDiamond.toString()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every return, so changes made on the other pages show.
        profileViewModel.loadProfile(UserSession.getUid())
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.ivSettings -> ViewUtils.startActivity(this, SettingActivity::class.java)
            binding.clUserInfo, binding.sdvAvatar, binding.bgProfile -> JumpUtils.openProfile(this, UserSession.getUid())
            binding.bgHeader -> JumpUtils.openAlbum(requireContext(), UserSession.getUid(), "", true)
            binding.ivShare -> shareMyPage()
            binding.mineItemLeft -> ViewUtils.startActivity(this, PropsMallActivity::class.java)
            binding.mineItemRight -> JumpUtils.openBackpack()
            binding.mine11 -> JumpUtils.openGoodAtLanguage(this, ArrayList(binding.profileEntity?.skillLanguages
                ?.split(",")?.filter { it.isNotEmpty() }.orEmpty()), true)
            binding.mine13 -> ViewUtils.startActivity(this, BlackListActivity::class.java)
            binding.mine14 -> ViewUtils.startActivity(this, MessageManagerActivity::class.java)
            binding.mine16 -> JumpUtils.openSignedWebPage()
            binding.llFollows -> ViewUtils.startActivity(this, FollowActivity::class.java)
            binding.bgWallet, binding.ivMyWallet -> JumpUtils.openDiamondWallet()
            binding.llVip -> JumpUtils.openVipDialog(this)
            binding.tvNobelName -> JumpUtils.openNobleLevel(this)
            binding.taskCenterReward -> JumpUtils.openTaskCenter()
            binding.tvHasVerify -> JumpUtils.openAuthControl(this, false)
            binding.llLovers -> JumpUtils.openLoverRecord(this)
            binding.streamerLayout -> JumpUtils.openRecordReward(this)
            else -> Unit
        }
    }

    /** The share sheet with the links of the user's own page (share details of type 2 for the user's uid). */
    private fun shareMyPage() {
        val uid = UserSession.getUid()
        shareViewModel.getShareInfo(2, uid).observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.SUCCESS && res.data?.code == 0) {
                RoomShareDialog(this, uid, res.data!!.infoList).apply {
                    popupInfo = XPopup.Builder(requireContext()).popupInfo
                }.show()
            }
        }
    }
}
