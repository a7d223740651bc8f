package com.quavalin.live.biz.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.follow.LiveFollowViewModel
import com.quavalin.live.biz.pk.LivePkViewMode
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding
import com.quavalin.live.databinding.InvitePkInfoBinding

/**
 * The anchor's on-air page of PrincessLiveActivity (after the ready page): its views are run by
 * InnerPrincessLiveUILogic, built once the view exists; the pk turns of the logic land here.
 */
class PrincessLiveFragment : BaseSimpleFragment<FragmentInnerPrincessLiveBinding>() {

    lateinit var uiLogic: InnerPrincessLiveUILogic

    /** The page's views exist (between onCreateView and onDestroyView). */
    val isBindingReady: Boolean
        get() = binding != null && view != null

    override fun getLayoutId() = R.layout.fragment_inner_princess_live

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page lies over the ready page (its camera preview), which takes no touches meanwhile.
        view.isClickable = true
        uiLogic = InnerPrincessLiveUILogic(
            requireActivity(), this, binding, viewLifecycleOwner,
            getViewModelOfActivity(LiveCommonLiveViewModel::class.java),
            getViewModelOfActivity(LiveLiveViewModel::class.java),
            getViewModelOfActivity(LiveProfileViewModel::class.java),
            getViewModelOfActivity(PrincessLiveViewModel::class.java),
            getViewModelOfActivity(LiveFollowViewModel::class.java),
            getViewModelOfActivity(LivePkViewMode::class.java),
            InvitePkInfoBinding.inflate(layoutInflater, binding.root as ViewGroup, true),
        )
        uiLogic.init()
        uiLogic.updatePrincessInfo()
    }

    /** The pk has ended: the room goes back to the single-anchor layout. */
    fun pkOver(isSwapStatus: Boolean) {
        LiveHelper.pkStatus = 0
        LiveHelper.pkId = ""
        getViewModelOfActivity(PrincessLiveViewModel::class.java).liveInfo?.updatePkInfo("", "", 0L, "", "")
        uiLogic.setPkStatusUI(false)
    }

    /** A pk has begun (26051 is its pk stage, as showClosePkDialog reads it) against the entity's opponent. */
    fun pkStart(pkStartEntity: PkStartEntity, isInvite: Boolean) {
        LiveHelper.pkStatus = 26051
        LiveHelper.pkId = pkStartEntity.pkId
        getViewModelOfActivity(PrincessLiveViewModel::class.java).liveInfo?.updatePkInfo(pkStartEntity.pkId,
            pkStartEntity.pkLiveUniqueId, pkStartEntity.pkUid, pkStartEntity.pkAvatar, pkStartEntity.pkUserName)
        uiLogic.setPkStatusUI(true)
    }

    /** The pk's exchange stage (26054) has begun; the pk layout stays. */
    fun swapStart(swapStartEntity: SwapStartEntity, isInvite: Boolean) {
        LiveHelper.pkStatus = 26054
        uiLogic.setPkStatusUI(true)
    }
}
