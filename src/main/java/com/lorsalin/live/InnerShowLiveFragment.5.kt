package com.lorsalin.live

import android.annotation.TargetApi
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.PkRankEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.BadgeAnchorTask
import unnamed.BadgePrinceTask
import unnamed.BriefProfileLoader
import unnamed.ErrorHandler
import unnamed.Injected
import unnamed.Logger
import unnamed.PkRankViewHelper
import unnamed.ResultStatus
import unnamed.setValueAnimation
import kotlin.math.min

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {
    @Injected
    lateinit var followViewModel: FollowViewModel
    lateinit var vm: ShowLiveViewModel
    private var briefProfile: BriefProfileEntity? = null

    private var logTag = "InnerShowLiveFragment"

    // follow type between the viewer and the host
    private var defaultMode: Int? = 2
    private var hasPendingAction: Boolean = false
    private var isSpeedyGiftObserved: Boolean = false
    private var popupView: BasePopupView? = null
    private val speedyGiftObserver: Observer<Int>

    fun observeSuperPopularList() {
        Logger.d(logTag, "live -> super exposed -> dialog  -> query -> 发起请求")
        getLiveViewModel().querySuperPopularList().observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.LOADING -> {
                    showLoading()
                }

                ResultStatus.ERROR -> {
                    dismissLoading()
                    Logger.e(
                        logTag,
                        "live -> super exposed -> dialog  -> query -> 网络错误:resp:$it",
                    )
                }

                else -> {
                    val resp = it.data
                    if (resp != null && resp.code == 0) {
                        Logger.d(
                            logTag,
                            "live -> super exposed -> dialog  -> query -> 请求成功",
                        )
                        // Launched in the view lifecycle scope, so it is cancelled if the view is
                        // destroyed. dismissLoading itself runs on Main.
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                dismissLoading()
                            }
                        }
                    } else {
                        dismissLoading()
                        Logger.e(
                            logTag,
                            "live -> super exposed -> dialog  -> query -> 接口错误:resp:$it",
                        )
                        // resp can be null here, in which case a null code is passed on.
                        ErrorHandler.handleErrorCode(this, resp?.code)
                    }
                }
            }
        }
    }

    private var coroutineJob: Job? = null

    companion object {
        fun getSessionTime(): Long {
            return getCurrentRoomId()
        }

        fun getLiveStatus(): Int {
            return getShowType()
        }

        fun getPkStatus(): Int {
            return getComboModeValue()
        }


        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }

        fun setLongState(l1: Long) {
            setCurrentRoomId(l1)
        }

        fun setIntStateA(i1: Int) {
            setShowType(i1)
        }

        fun setIntStateB(i1: Int) {
            setPreviousShowType(i1)
        }

        const val MSG_SHOW_GIFT_DIALOG = 1000
        const val MSG_RECHARGE_LIMIT_TIP = 1003
        const val GIFT_HIDE_COMBO_EVENT: String = "GIFT_HIDE_COMBO_VIEW"
        const val RECHARGE_DIALOG_SHOW_EVENT: String = "EVENT_RECHARGE_DIALOG_SHOW"
        const val FIRST_FRAME_RENDER_EVENT: String = "LIVE_STREAM_RENDER_FIRST_FRAME"
    }

    fun updateLiveInfo(liveInfo: LiveInfoEntity?) {
        if (!isCommonVmReady()) {
            return
        }
        if (!::vm.isInitialized) {
            return
        }
        // mLiveIntroData is only replaced when it is already set, and a null liveInfo never clears
        // it. The badge then falls back to 0 for both values.
        if (vm.mLiveIntroData != null && liveInfo != null) {
            vm.mLiveIntroData = liveInfo
        }
        updatePrincessInfo()
        showRankBadge(liveInfo?.liveRanking ?: 0, liveInfo?.lessThanPrevious ?: 0)
    }

    fun refreshPkRanks(leftRanks: List<PkRankEntity>, rightRanks: List<PkRankEntity>) {
        if (leftRanks.isNotEmpty()) {
            binding.contributorLeft.removeAllViews()
            for (i in leftRanks.indices) {
                PkRankViewHelper.addLeftRank(binding.contributorLeft, leftRanks[i], vm.mLiveIntroData)
            }
        }
        if (rightRanks.isNotEmpty()) {
            binding.contributorRight.removeAllViews()
            for (i in rightRanks.indices) {
                PkRankViewHelper.addRightRank(binding.contributorRight, rightRanks[i], vm.mLiveIntroData)
            }
        }
    }

    fun refreshSpeedyGift() {
        Logger.d(logTag, "refreshSpeedyGift()")
        val labels = if (vm.isPrivateShow()) {
            LiveHelper.privateShowGiftLabels.value
        } else {
            LiveHelper.liveGiftLabels.value
        }
        val extraGift = LiveHelper.extraSpeedyGift.value
        // With no labels, nothing is added and any extra gift is ignored as well.
        if (!labels.isNullOrEmpty()) {
            val liveGiftList = labels.firstOrNull()?.liveGiftList
            // Only the first ten gifts of the first label are shown. For example, 15 gifts become
            // indices 0 to 9.
            if ((liveGiftList?.size ?: 0) > 10) {
                getSpeedyGiftAdapter().addAll(liveGiftList?.subList(0, 10))
            } else {
                getSpeedyGiftAdapter().addAll(liveGiftList)
            }
            if (extraGift != null) {
                getSpeedyGiftAdapter().addExtraGift(extraGift)
                isSpeedyGiftObserved = true
                // The observer is bound to the view lifecycle, so it stops when the view is
                // destroyed.
                LiveHelper.speedyGiftState.observe(viewLifecycleOwner, speedyGiftObserver)
            } else if (isSpeedyGiftObserved) {
                isSpeedyGiftObserved = false
            }
        }
    }

    private var giftCount = 0

    fun getGiftCount(): Int {
        if (!isCommonVmReady()) {
            return giftCount
        }
        // This caches bottomLayout.top in pixels. Before the common view model is ready, it
        // returns the last cached value, which starts at 0.
        giftCount = binding.bottomLayout.top
        return giftCount
    }

    fun clearContributorViews() {
        try {
            if (isCommonVmReady()) {
                binding.topContributors.removeAllViews()
            }
        } catch (e: Exception) {
            Logger.d(logTag, "抛异常${e.message}")
            e.printStackTrace()
        }
    }

    fun getLiveStatusCode(): String {
        var liveStatus = "1"
        Logger.d("getLiveStatus", "${LiveHelper.isPkLive()}   ${vm.mLiveIntroData?.isArena}")
        // The code is "1" outside PK, "2" in PK and "3" in a PK arena.
        if (LiveHelper.isPkLive()) {
            liveStatus = "2"
            if (vm.mLiveIntroData?.isArena == true) {
                liveStatus = "3"
            }
        }
        return liveStatus
    }

    fun addContributorFromGift(
        notification: CustomMsg,
        message: MsgGiftBody,
    ) {
        val contributorEntity = ContributorEntity(notification.user.id.toLong())
        contributorEntity.avatar = notification.user.portrait
        contributorEntity.username = notification.user.name
        contributorEntity.sendDiamond = message.money.toLong()
        contributorEntity.gender = notification.user.gender.toInt()

        // When extra is missing, is not JSON, or has no "isFollow" key, followStatus falls back to
        // 1.
        contributorEntity.followStatus =
            try {
                val extraDataString = message.extra
                JSONObject(extraDataString).getInt("isFollow")
            } catch (e: Exception) {
                1
            }

        // 加入到贡献者集合
        val inputData = contributorEntity
        var existingContributor: ContributorEntity? = null
        // Contributors are matched by uid, so repeat gifts from one user merge into one entry. For
        // example, 100 then 50 diamonds give 150. The existing entry keeps its original avatar,
        // name and followStatus.
        for (contributor in contributors) {
            if (inputData.uid == contributor.uid) {
                existingContributor = contributor
                break
            }
        }
        if (existingContributor == null) {
            // 不存在
            contributors.add(inputData)
        } else {
            existingContributor.sendDiamond =
                existingContributor.sendDiamond + inputData.sendDiamond
        }
        // Sorting uses ContributorEntity's own ordering and must run before showTopContributors,
        // which only takes the first three entries.
        contributors.sort()
        showTopContributors(contributors)
    }

    fun updatePrincessInfo() {
        Logger.d(logTag, "updatePrincessInfo")
        startFollowGuide()

        // startFollowGuide has already run when this returns early for a missing uid.
        val uid = vm.mLiveIntroData?.uid?.toLong() ?: return

        val princeTask = BadgePrinceTask(this, getCommonVm(), uid)
        val anchorTask = BadgeAnchorTask(this, getCommonVm(), getHostId())
        // Tasks are stored by key, so repeated calls replace the earlier task under the same key.
        taskMap[princeTask.key] = princeTask
        taskMap[anchorTask.key] = anchorTask
        loadBriefProfile(uid)

        getCommonVm().checkFollow(uid).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS) {
                val resp = it.data
                if (resp != null && resp.code == 0) {
                    Logger.d(logTag, "与主播关注关系获取成功")
                    defaultMode = resp.followType
                    getActViewModel().giftBoxObFi.set(resp.followType)
                    // Any followType other than 1, including null, shows the follow button. A
                    // value of 1 hides it and clears the extra speedy gift.
                    if (defaultMode == null || defaultMode != 1) {
                        binding.btnFollow.isVisible = true
                        binding.btnFollow.isClickable = true
                    } else {
                        // The hide runs on the button's message queue rather than inside this
                        // callback.
                        binding.btnFollow.post {
                            binding.btnFollow.isVisible = false
                            binding.btnFollow.isClickable = false
                            LiveHelper.extraSpeedyGift.postValue(null)
                        }
                    }
                    onFollowTypeUpdated()
                }
            }
        }
    }

    fun loadBriefProfile(uid: Long) {
        if (!isRoomActive()) {
            return
        }
        if (!isCommonVmReady()) {
            return
        }
        // The failure callback is empty, so a failed load leaves the name, avatar and score views
        // unchanged.
        BriefProfileLoader.load(uid, {
            this.briefProfile = it
            briefProfile?.apply {
                val currentGender = gender
                binding.sdvAvatar.refreshAllViewByGender(avatar, currentGender, true)
            }
            binding.tvName.text = briefProfile?.username
            binding.tvHot.setValueAnimation(vm.mLiveIntroData?.score ?: 0L, true)
        }, { })
    }

    private var contributors = mutableListOf<ContributorEntity>()
    private var lastUpdateTime: Long = 0

    fun resetLiveViews() {
        // Exceptions while clearing the PK views are logged and swallowed, so a partial reset is
        // possible.
        try {
            if (!isCommonVmReady()) {
                return
            }
            binding.contributorLeft.removeAllViews();
            binding.contributorRight.removeAllViews();
            binding.rankLayout.isVisible = false
            binding.pkBar.reset();
            binding.pkBar.isVisible = false;
            binding.includePk.getRoot().isVisible = false;
            hideCountdown();
        } catch (e: Exception) {
            Logger.d(logTag, "抛异常${e.message}")
            e.printStackTrace()
        }
    }

    fun showTopContributors(contributors: List<ContributorEntity>) {
        // 添加Top用户的头像
        binding.topContributors.removeAllViews()
        // At most the first three entries are taken; min keeps subList in range when fewer than
        // three contributors exist. They are added in reverse, so the first-ranked contributor's
        // avatar is added last.
        val contributorSubList = contributors.subList(0, min(contributors.size, 3))
        for (contributor in contributorSubList.asReversed()) {
            addContributorAvatar(contributor)
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun getNavigationBarHeight(): Int {
        var realHeight: Int
        val normalMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(normalMetrics)
        realHeight = normalMetrics.heightPixels
        val realMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getRealMetrics(realMetrics)
        // This is the real display height minus the usable height. For example, 2340 - 2208 gives
        // 132 px. A value of zero or below returns 0. getRealMetrics needs API 17, hence the
        // TargetApi.
        realHeight = realMetrics.heightPixels - realHeight
        return if (realHeight > 0) {
            realHeight
        } else 0
    }
}
