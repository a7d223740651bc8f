package com.common.voiceroom

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.MallLiveContribution
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiRoomApplyEntity
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.ClickGuard
import unnamed.EventTracker
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.Resource2
import unnamed.ResultStatus
import unnamed.TaskHandle
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.VipRight
import unnamed.eq8
import unnamed.handleResourceState
import unnamed.k0

/**多人语聊房 MultiVoiceFragment*/
@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>,

    RightAnimationView.AnimationListener {
    private lateinit var giftPopupLazy: Lazy<BasePopupView>
    private lateinit var customMsgObserver: Observer<CustomMsg>
    private lateinit var contributorPop: BasePopupView
    private var briefProfile: BriefProfileEntity? = null
    private var giftDialogShown = false
    private var pendingId: Long? = null
    private var followClicked = false
    private var hasPendingState = false
    private var count = 0
    private var disposable: TaskHandle? = null
    /**
     * MainScope runs launched work on the main dispatcher, and that work lives until this scope is
     * cancelled.
     */
    private val scope: CoroutineScope = MainScope()
    private var isFirstLoad = true
    private var cachedText = ""
    private val followHelper = MicStateManager()
    private var contributors: MutableList<ContributorEntity> = mutableListOf()
    companion object {
        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val SEND_GIFT_ACTION = "MULTI_VOICE_SEND_GIFT"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        val emptyStringLiveData = MutableLiveData<String>("")

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        // Both the main fragment LiveData and the "live_fresh" bus get the value 1. postValue lets
        // this be called from any thread.
        fun refreshLiveList() {
            MainFragment.mainLiveData.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

        // A toast appears only for a SUCCESS status with code 0. inviteAction 1 picks the
        // invite-in message and 2 the invite-out message, and any other value shows nothing. With
        // no attached activity no toast is made.
        fun onInviteResult(fragment: MultiVoiceFragment, qe: Resource2<*>) {
            when (qe.status) {
                ResultStatus.SUCCESS -> {
                    (qe.data as MultiRoomInviteEntity?)?.code?.let { code ->
                        if (code == 0) {
                            val inviteAction = (qe.data as MultiRoomInviteEntity).inviteAction
                            if (inviteAction == 1L) {
                                fragment.activity?.apply {
                                    Toast.makeText(
                                        this,
                                        R.string.invite_in_success,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else if (inviteAction == 2L) {
                                fragment.activity?.apply {
                                    Toast.makeText(
                                        this,
                                        R.string.invite_out_success,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        // handleResourceState sees every status, but the code switch below runs only on SUCCESS.
        // Null data or a null code falls to the else branch and reaches showErrorCode as null.
        fun onApplyResult(fragment: MultiVoiceFragment, qe: Resource2<*>) {
            handleResourceState(fragment, qe)
            when (qe.status) {
                ResultStatus.SUCCESS -> {
                    Logger.info("主动上下麦回调 -- ${(qe.data as MultiRoomApplyEntity?)?.code}")
                    when ((qe.data as MultiRoomApplyEntity?)?.code) {
                        0 -> {
                            //上下麦成功
                            fragment.scope.launch {
                                fragment.voiceViewModel.liveChannelCount(
                                    UserSession.userId(),
                                    fragment.roomId
                                )
                            }
                        }
                        // This code hides the apply view instead of showing an error. If
                        // disposable is null, only the view is hidden.
                        26044 -> {
                            fragment.binding.applyMicView.visibility = View.GONE
                            fragment.disposable?.dispose()
                        }
                        else -> {
                            ViewUtils.showErrorCode(
                                fragment,
                                (qe.data as MultiRoomApplyEntity?)?.code
                            )
                        }
                    }
                }
                else -> {}
            }
        }

        // A null result, a non-success status, a non-zero code and an empty or null banner list
        // each only log.
        fun onBannerResult(fragment: MultiVoiceFragment, qe: Resource2<*>?) {
            if (qe?.status === ResultStatus.SUCCESS) {
                if ((qe?.data as BannerListEntity?)?.code == 0) {
                    if (0 < ((qe.data as BannerListEntity).banners?.size ?: 0)) {
                        val banner = fragment.binding.bannerLayout
                        // The first result builds the layout and later ones go through update.
                        // With this check build runs once, as long as the layout has children
                        // after it.
                        if (banner.childCount > 0) {
                            banner.update((qe.data as BannerListEntity).banners)
                        } else {
                            banner.addBanner((qe.data as BannerListEntity).banners).build()
                        }
                        // The click listener is set again on every result that has banners.
                        banner.setOnBannerClickListener { onBannerClick(fragment, it) }
                        Log.e(
                            "TAG",
                            "es.data.banners?.size:" + (qe.data as BannerListEntity).banners?.size
                        )
                    } else {
                        Logger.error("获取闪屏活动页banners失败 接口正常 集合为0")
                    }
                } else {
                    Logger.error("获取闪屏活动页banners失败 接口状态码错误==${(qe?.data as BannerListEntity?)?.code}")
                }

            } else {
                Logger.error("获取闪屏活动页banners失败")
            }

        }

        fun onBannerClick(fragment: MultiVoiceFragment, banner: BannerLayout.Banner) {
            // A banner without a model opens nothing.
            banner.bannerModel?.let {
                val builder = eq8.b(fragment.context)
                builder.a.b = true
                val popupView: BasePopupView = WebViewHalfScreen(fragment, it.gotoUri)
                // The builder's config is changed before it is attached to the popup, so the popup
                // is shown with it.
                popupView.popupInfo = builder.a
                popupView.show()
            }
        }

        fun onRoomIdChanged(fragment: MultiVoiceFragment, l: Long?) {
            // A null or zero id never enters a room.
            if (l != null && l != 0L) {
                fragment.enterRoom(l, fragment::onJoinTPCMessage)
            }
        }

        fun onContributorsResult2(fragment: MultiVoiceFragment, qe: Resource2<*>?) {
            if (qe?.status === ResultStatus.SUCCESS) {
                (qe?.data as MallLiveContribution.MallLiveContributionres?)?.let {
                    if (it.code == 0) {
                        // The list is cleared before refilling, so each successful response
                        // replaces the earlier contributors. A non-zero code leaves the old list
                        // and display as they were.
                        fragment.contributors.clear()
                        it.userInfoList.forEach {user->
                            val info = ContributorEntity(user)
                            fragment.contributors.add(info)
                        }
                        fragment.contributors.k0()
                        fragment.showContributors(fragment.contributors)
                    }
                }
            }
        }

        fun onPopupReopen(fragment: MultiVoiceFragment, it: Int?) {
            Log.e("TAG", "activity:${fragment.activity}")
            Log.e("TAG", "it:$it")
            // contributorPop is lateinit and must be assigned before this runs, or the dismiss
            // call throws. The popups are swapped only while the activity is attached.
            if (fragment.activity != null) {
                fragment.isFirstLoad = false
                fragment.contributorPop.dismiss()
                fragment.giftPopup.show()

            }
        }

        fun onGiftClicked(fragment: MultiVoiceFragment, entity: DHNGiftEntity) {
            Logger.debug(
                "${fragment.logTag}",
                "点击了礼物：giftId:${entity.giftId}, giftName:${entity.giftName}"
            )
            // A gift is sent at once when vipGift is not 1 or the user holds the GIFT right.
            // Otherwise the gift popup is closed before the VIP dialog opens, so the two are not
            // shown together.
            if (entity.vipGift != 1 || UserSession.hasVipRight(VipRight.GIFT)) {
                fragment.sendGift(entity)
            } else {
                if (fragment.giftPopup.isShow) {
                    fragment.giftPopup.dismiss()
                }
                JumpUtils.openVipDialog(
                    fragment,
                    BuriedPointMallFrom.VOICE_ROOM
                )
            }
        }

        fun onGiftLabelResult(fragment: MultiVoiceFragment, qe: Resource2<*>) {
            when (qe.status) {
                ResultStatus.SUCCESS -> {
                    (qe.data as GiftIdLabelRes?)?.code?.let { code ->
                        if (code == 0) {
                            Logger.debug("${fragment.logTag}", "获取礼物列表成功 ${(qe.data as GiftIdLabelRes?)?.labelList?.size}条数据")
                            (LiveHelper.giftLabelData as MutableLiveData<GiftIdLabelRes?>).postValue(qe.data as GiftIdLabelRes?)
                            (LiveHelper.secondaryGiftLabelData as MutableLiveData<GiftIdLabelRes?>).postValue(qe.data as GiftIdLabelRes?)
                            (LiveHelper.tertiaryGiftLabelData as MutableLiveData<GiftIdLabelRes?>).postValue(qe.data as GiftIdLabelRes?)
                            Logger.debug("${fragment.logTag}", "获取礼物列表失败 ${qe.message}")
                        }
                    }
                }
                else -> {}
            }
        }


        fun onFollowStatusChanged(fragment: MultiVoiceFragment, it: Boolean?) {
            Logger.info("关注状态1-isClicked----${fragment.followClicked}---it--${it}")
            // The value is force-unwrapped, so callers must deliver non-null.
            if (it!!) {
                // followClicked is reset as the animation starts, so only a follow started by a
                // click animates. A follow state that arrives any other way just hides the view.
                if (fragment.followClicked) {
                    fragment.followClicked = false
                    fragment.binding.leftFollowView.setAnimationListener(fragment)
                    fragment.binding.leftFollowView.startAnimation()
                } else {
                    fragment.binding.leftFollowView.visibility = View.GONE
                }

                fragment.binding.followedLayout.visibility = View.VISIBLE
            } else {
                fragment.binding.leftFollowView.visibility = View.VISIBLE
                fragment.binding.leftFollowView.showTip(fragment, fragment.getGiftTip(0), null)
            }
            // The end padding is 5dp while following and 4dp otherwise.
            fragment.binding.headerLayout.setPaddingRelative(
                0,
                0,
                ViewUtils.dp2px(if (it) 5 else 4),
                0
            )
        }

        fun onDialogTypeChanged(fragment: MultiVoiceFragment, it: Boolean?) {
            it?.let {
                fragment.hasPendingState = it
                Logger.debug(
                    "${fragment.logTag}",
                    "当前dialogtype===${fragment.hasPendingState}"
                )
            }
        }

        fun onProfileGiftClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            // A null profile and taps within 700 ms of the last are ignored.
            if (it == null || ClickGuard.isRapidClick(700)) return
            val dhnGiftIdLabelData = LiveHelper.giftLabelData.value
            // The popup needs label data: it opens only when the label list or the backpack gifts
            // are non-empty.
            if (dhnGiftIdLabelData?.labelList.isNullOrEmpty() && dhnGiftIdLabelData?.backpackGiftInfo.isNullOrEmpty()) {
                return
            }
            if (fragment.activity != null) {
                val list = mutableListOf<MultiGiftUserEntity>()
                val entity = MultiGiftUserEntity(
                    0, it.id, it.avatar ?: "",
                    it.username ?: "", it.gender
                )
                var temp = list.toMutableList()
                Logger.debug(
                    "${fragment.logTag}",
                    "当前dialogtype===${fragment.hasPendingState}"
                )
                // The profile user is put first in the recipients only when hasPendingState is
                // true. Otherwise an empty list is posted.
                if (fragment.hasPendingState) {
                    temp = list.toMutableList()
                    temp.add(0, entity)
                }
                fragment.voiceViewModel.giftUsers.postValue(temp)
                EventTracker.track("voice_giftbutton_click")
                fragment.giftPopup.show()
                fragment.binding.giftGuideView.visibility = View.GONE
            }
        }

        fun onFollowClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                // The seat is looked up for the current user, not for the profile passed in. The
                // profile only has to be non-null.
                fragment.voiceViewModel.muteMicro(
                    UserSession.userId(),
                    fragment.followHelper.seatIndexOf(UserSession.userId()),
                    1L
                )
            }
        }

        fun onUnfollowClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                // This uses the same seat lookup and the same third argument as the mute call
                // above.
                fragment.voiceViewModel.unmuteMicro(
                    UserSession.userId(),
                    fragment.followHelper.seatIndexOf(UserSession.userId()),
                    1L
                )
            }
        }

        fun onRemoveClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                // This kicks the seat held by the current user, found through followHelper.
                fragment.voiceViewModel.hostKickMicro(
                    fragment.followHelper.seatIndexOf(
                        UserSession.userId()
                    )
                )
            }
        }

        fun onProfileClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.apply {
                // An id of 0 opens no chat. A null avatar or username is passed as an empty
                // string.
                if (this.id != 0L) fragment.activity?.apply {
                    JumpUtils.openChatPage(
                        this,
                        id, avatar ?: "", username ?: ""
                    )
                }
            }
        }

        fun onAvatarClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.apply {
                // This behaves the same as a profile click: a zero id or a detached activity opens
                // nothing.
                if (this.id != 0L) fragment.activity?.apply {
                    JumpUtils.openChatPage(
                        this,
                        id, avatar ?: "", username ?: ""
                    )
                }
            }
        }

    }
}
