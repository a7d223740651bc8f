package com.lorsalin.live

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.FollowEvent
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.StreamStatusHelper
import unnamed.TrackFrom
import unnamed.UrlHelper
import unnamed.cd8
import unnamed.h83
import unnamed.jq0
import unnamed.sj1

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    companion object {
        const val GIFT_CLICK_KEY = "gift_click_key"
        const val GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW"
        const val EVENT_RECHARGE_DIALOG_SHOW = "EVENT_RECHARGE_DIALOG_SHOW"
        const val LIVE_PULL_SUCCESS = "LIVE_PULL_SUCCESS"
        const val MSG_SHOW_GIFT_DIALOG = 1000
        const val LOADING_TIMEOUT_MESSAGE = 1004

        var storedTime: Long = 0L
        var storedPosition: Int = 0
        var storedType: Int = 0

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }
    }

    private lateinit var viewModel: ShowLiveViewModel
    private var briefProfile: BriefProfileEntity? = null
    private var hasLoadedStream = false
    private var showType: Int = 0
    private var hasPendingAction: Boolean = false
    private var isArenaMode = false
    var popupView: BasePopupView? = null
    private var gameDialog: GameHalfScreenDialog? = null
    private var lastUpdateTime = 0L
    private var commonPop: BasePopupView? = null
    private var isBarrageMode = false
    private var arenaTimerJob: h83? = null

    /**
     * 日志标签
     */
    private var logTag3 = "InnerShowLiveFragment"
    private var contributors: MutableList<ContributorEntity> = ArrayList()

    fun initStreamExistStatus() {
        StreamStatusHelper.streamStatus.observe(viewLifecycleOwner) { status ->
            if (status.second != UrlHelper.normalize(LiveHelper.pullUrl)) {
                Logger.d(
                    logTag3,
                    "Inner当前拉流地址不一致:" + status.second + " \n " + UrlHelper.normalize(LiveHelper.pullUrl)
                )
                return@observe
            }
            when (status.first) {
                // A status of 0 shows the loading layer only if playback has not already started.
                // It also arms a 10 s timeout that hides the layer again.
                0 -> {
                    if (!LiveHelper.isStreamPlaying()) {
                        getBinding().layoutLoading.visibility = View.VISIBLE
                        Log.e("tag", "layoutLoading------- 1")
                        getBinding().tvLoading.text = resources.getString(R.string.call_loading)
                        handler.sendEmptyMessageDelayed(LOADING_TIMEOUT_MESSAGE, 10000L)
                    }
                }

                // A status of 1 cancels the pending timeout, so a stream that arrives in time does
                // not trigger a late hide.
                1 -> {
                    getBinding().layoutLoading.visibility = View.GONE
                    Log.e("tag", "layoutLoading------- 2")
                    getBinding().tvLoading.text = resources.getString(R.string.call_loading)
                    handler.removeMessages(LOADING_TIMEOUT_MESSAGE)
                    hasLoadedStream = false
                }
            }
        }
    }

    override fun innerObserver() {
        getGiftAnimationQueue().animationEvent.observe(viewLifecycleOwner) {
            if (view != null) {
                getBinding().LIFOBarrageV.addList(listOf(it))
            }
        }
    }

    fun updatePkRank(isPk: Boolean, entity: PkStartEntity?) {
        Logger.d(logTag3, "设置PKUI ： 是否为PK状态 $isPk")
        // Unlike `setPkUi`, this returns silently when the view model is not ready. There is no
        // retry.
        if (::viewModel.isInitialized) {
            if (isPk) {
                // A null entity makes both checks true, so it lands here and shows an empty rank.
                // The call below is therefore reached only with a non-null entity that has at
                // least one non-empty list.
                if (entity?.pkLeftRankList.isNullOrEmpty()) {
                    if (entity?.pkRightRankList.isNullOrEmpty()) {
                        showPkRank()
                        return
                    }
                }
                if (entity != null) {
                    showPkRank(entity.pkLeftRankList, entity.pkRightRankList, entity.isArena)
                }
            } else {
                hidePkRank()
            }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        LiveEventBus.get("LIVE_GAG_USER_INFO", Boolean::class.java).observe(viewLifecycleOwner) {
        }
        LiveEventBus.get("LIVE_CLOSE_LIVE_VIEW_EVEN", String::class.java).observe(viewLifecycleOwner) {
            Logger.d(logTag3, "关闭轮询，挂监视器状态为：" + viewModel.roomInfoLiveData.value?.pullStatus)
            // A failed pull closes the page. Otherwise a paused room refreshes its time and then
            // resumes the activity, and a running room only runs the charge check.
            if (viewModel.roomInfoLiveData.value?.pullStatus == "fail") {
                finish()
            } else {
                if (isLivePause) {
                    viewModel.getMLiveRefreshTime(viewModel.getCurrentRoomId()) {
                        (requireActivity() as InnerLiveRoomActivity).onContinue(Task.LIVE)
                    }

                } else {
                    viewModel.getSureChargeIsExit(viewModel.getCurrentRoomId()) {

                    }

                }

            }
        }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(viewLifecycleOwner) {
            //关注状态修改,从个人信息处
            viewModel.checkFollow()

        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) {
                //关注状态修改,从成员榜单处
                viewModel.checkFollow()
            }
        LiveEventBus.get("EVENT_FOLLOW", FollowEvent::class.java).observe(viewLifecycleOwner) {
            // `to` arrives as a string. A non-numeric value becomes 0L, which matches only a
            // profile whose id is 0.
            if ((it.to.toLongOrNull() ?: 0L) == briefProfile?.id) {
                //当前直播关注了该用户
                viewModel.followUser()
            }
        }
        commonVm.idCardResult.observe(viewLifecycleOwner) { it ->
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                // The list is cleared first so each successful result replaces the contributors
                // instead of appending to them.
                contributors.clear()
                it.data.userInfoList.forEachIndexed { _, contributorUserinfo ->
                    val contributorEntity = ContributorEntity(contributorUserinfo)
                    contributors.add(contributorEntity)
                }
                jq0.k0(contributors)
                showTopContributors(contributors)
            }

        }
        LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).observe(viewLifecycleOwner) {
            Logger.d(logTag3, "直播间游戏结果跳转回来 : " + it)
            when (it) {
                1 -> {
                    if (GameHalfScreenDialog.onGameKW != 0) {

                        Logger.d(logTag3, "直播间游戏结果跳转回来 2: " + LiveHelper.isStreamPlaying())

                        gameDialog?.handleProfile(briefProfile?.id ?: 0L)

                    }
                }

                2 -> {
                    popupView?.dismiss()
                }
            }


        }
        LiveEventBus.get("SHOW_GIFT_DIALOG_AND_SELECT_GIFT", OutSelectLiveGiftEntity::class.java)
            .observe(viewLifecycleOwner) {
                // Nothing opens while a gift popup already exists. With the mic connected, opening
                // also depends on `withSelfGift` or `withOtherGift`, chosen by `meProfile()`.
                if (giftPopup == null) {
                    Logger.d(logTag3, "物品一样礼物1：" + it)
                    if (viewModel.getIsConnectMic()) {
                        if (viewModel.meProfile()) {
                            if (viewModel.withSelfGift()) {
                                giftPopup = currentPageG2(roomId = viewModel.getCurrentRoomId())
                                (giftPopup as GiftDialogPopup).setDirectlyGift(it.giftId)
                            }
                        } else {
                            if (viewModel.withOtherGift()) {
                                giftPopup = currentPageG2(roomId = viewModel.getCurrentRoomId())
                                (giftPopup as GiftDialogPopup).setDirectlyGift(it.giftId)
                            }
                        }
                    } else {
                        giftPopup = currentPageG2(roomId = viewModel.getCurrentRoomId())
                        (giftPopup as GiftDialogPopup).setDirectlyGift(it.giftId)
                    }
                }
            }
        // Two observers are registered on this key, so every event runs both handlers.
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(viewLifecycleOwner) {
            if (viewModel.contributorRole == RoleEnum.look.role) {
                //普通用户
                viewModel.checkFollow()
            }

        }

        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(viewLifecycleOwner) {
            if (viewModel.contributorRole == RoleEnum.look.role ||
                viewModel.contributorRole == RoleEnum.appRoomManage.role
            ) {
                gameDialog = GameToastDialog.show(
                    date = GameDialogData(
                        url = LiveHelper.selfGameEntry?.second ?: "",
                        gamePic = "",
                        isDialoagMode = false,
                        closeOnTouchOutsize = false,
                        roomId = viewModel.roomInfoLiveData.value?.roomId ?: 0
                    )
                )
            }

        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
            .observe(viewLifecycleOwner) {
                // Both punish views are hidden before the role switch, so only the `gag` and
                // `gagBarrage` branches show them again.
                getComboModeValue(viewModel.getCurrentRoomId(), onResult = { num, role, msg ->
                    viewModel.contributorRole = role
                    getBinding().llPunishShow.visibility = View.GONE
                    getBinding().tvPunishWithDraw.visibility = View.GONE
                    Logger.d(logTag3, "跳转场景入口，role为：" + role)
                    when (role) {
                        // For `appRoomManage` the barrage flag keeps its previous value. Only
                        // `president` recomputes it.
                        RoleEnum.president.role, RoleEnum.appRoomManage.role -> {
                            if (role == RoleEnum.president.role) {
                                val friendChannelValue =
                                    friendVal.find { it.pk == "IS_ENABLE_BARRAGE" }?.value
                                // Only "1" or "true" enables barrage. A missing key or any other
                                // value disables it.
                                if (friendChannelValue == "1" || friendChannelValue == "true") {
                                    isBarrageEnabled = true
                                } else {
                                    isBarrageEnabled = false
                                }
                            }
                        }

                        RoleEnum.gag.role -> {
                            val friendChannelValue =
                                friendVal.find { it.pk == "IS_ENABLE_BARRAGE" }?.value
                            if (friendChannelValue == "1" || friendChannelValue == "true") {
                                isBarrageEnabled = true
                            } else {
                                isBarrageEnabled = false
                            }
                            getBinding().llPunishShow.visibility = View.VISIBLE
                            getBinding().tvPunishWithDraw.visibility = View.VISIBLE
                        }

                        RoleEnum.gagBarrage.role -> {
                            //只禁言弹幕
                            isBarrageEnabled = false
                            getBinding().llPunishShow.visibility = View.VISIBLE
                            getBinding().tvPunishWithDraw.visibility = View.GONE
                        }
                    }
                })


            }
        // These two observers use the fragment as owner, not the view lifecycle owner. Both run
        // for each event: the first closes the input panel only on true, and the second copies the
        // value into `isBarrageMode`.
        LiveEventBus.get("ROOM_BARRAGE_CARD_DISMISS", Boolean::class.java).observe(this) {
            if (it) {
                isInputPanelShow = false
            }
        }
        LiveEventBus.get("ROOM_BARRAGE_CARD_DISMISS", Boolean::class.java).observe(this) {
            isBarrageMode = it
        }

        LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).observe(viewLifecycleOwner) {
            // The offset and `defaultH` use the container's measured height, which is 0 until it
            // has been laid out.
            commonPop = XPopup.Builder(requireActivity())
                .offsetY(
                    getBinding().clContainer.measuredHeight
                )
                .isLiteDrag(true)
                .popupPosition(PopupPosition.Bottom)
                .autoOpenSoftInput(false)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(
                    RoleHandlePopup(
                        requireActivity(),
                        roomId = viewModel.getCurrentRoomId(),
                        mProfile = briefProfile,
                        lifecycleOwner = this,
                        ctx = requireActivity(),
                        isGag = it,
                        content = {
                            prepareBet(viewModel.roomInfoLiveData.value?.roomId ?: 0, it)

                        },
                        defaultH = getBinding().clContainer.measuredHeight,
                        role = viewModel.contributorRole,
                        contMove = {
                        }

                    )
                )
            commonPop?.show()
        }


    }

    fun setPkUi(isPk: Boolean, entity: PkStartEntity? = null, swapEntity: SwapStartEntity? = null) {
        Logger.d(logTag3, "设置PKUI ： 是否为PK状态 $isPk")
        // Calls that arrive while the page is inactive are dropped. This also ends the retry loop
        // below.
        if (!isPageActive()) {
            return
        }
        if (::viewModel.isInitialized) {
            if (isPk) {
                switchPkLayout(isPk)
                Logger.d(logTag3, "变成PKUI了")
                // When the entity has no rank data, the swap entity is used instead. Missing swap
                // lists become empty lists, and arena defaults to false.
                if (entity?.pkLeftRankList.isNullOrEmpty()) {
                    if (entity?.pkRightRankList.isNullOrEmpty()) {
                        if (entity?.pkLeftRankList.isNullOrEmpty()) {
                            if (swapEntity?.pkRightRankList.isNullOrEmpty()) {
                                showPkRank()
                                return
                            }
                        }
                        showPkRank(
                            swapEntity?.pkLeftRankList ?: ArrayList(),
                            swapEntity?.pkRightRankList ?: ArrayList(),
                            swapEntity?.isArena ?: false
                        )
                        return
                    }
                }
                if (entity != null) {
                    showPkRank(entity.pkLeftRankList, entity.pkRightRankList, entity.isArena)
                }
            } else {
                switchPkLayout(isPk)
                Logger.d(logTag3, "设置回普通直播了")
            }
        } else {
            Logger.d(logTag3, "vm未初始化，延迟500ms后重试")
            // Retries every 500 ms until the view model is initialized. Only `isPk` is passed, so
            // `entity` and `swapEntity` are null on the retried call.
            lifecycleScope.launch(sj1.e()) {
                delay(500L)
                setPkUi(isPk)
            }
        }
    }

    fun initGameEntry() {
        val icon = LiveHelper.selfGameEntry?.first ?: ""
        var url = ""
        val gameUrl = LiveHelper.selfGameEntry?.second
        if (gameUrl != null) {
            url = gameUrl
        }
        Logger.d(logTag3, "自营游戏快速入口 icon : $icon \n url : $url")
        // The quick entry is shown only when both the icon and the URL are non-empty. Otherwise it
        // is hidden.
        if (icon.isNotEmpty() && url.isNotEmpty()) {
            getBinding().sdvYcGame.setImageURI(icon)
            getBinding().sdvYcGame.visibility = View.VISIBLE
            getBinding().sdvYcGame.setOnClickListener {
                openSelfGame(url)
            }
        } else {
            getBinding().sdvYcGame.visibility = View.GONE
        }
        if (LiveHelper.showGameEntrance) {
            getBinding().ivGameEntrance.visibility = View.VISIBLE
        } else {
            getBinding().ivGameEntrance.visibility = View.GONE
        }
        Logger.d(
            logTag3,
            "是否来自僵尸游戏的跑马灯 ： " + (viewModel.liveInfo?.trackFrom == TrackFrom.ZOMBIE_GAME_MARQUEE.type)
        )
        if (cd8.N(getBinding().sdvYcGame)) {
            // 来自僵尸游戏跑马灯时，界面布局完成后直接打开游戏
            if (viewModel.liveInfo?.trackFrom == TrackFrom.ZOMBIE_GAME_MARQUEE.type) {
                // Posting defers opening the game until after the current layout pass.
                getBinding().root.post {
                    openSelfGame(url)
                }
            }
        }
    }

    /**
     * Bound to the main looper, so every message below is handled on the UI thread and may touch
     * views.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_SHOW_GIFT_DIALOG -> {
                    // Outside combo mode this message does nothing. In combo mode, the first
                    // message shows the combo view and the next one resets the flag.
                    if (viewModel.isGiftCombo()) {
                        if (!isGiftCombo) {
                            isGiftCombo = true
                            getBinding().vGiftCombo.show(object : ComboText.OnGiftListener {
                                override fun click() {
                                    // Each tap lowers `giftCount`. Whatever count remains is sent
                                    // once the combo ends.
                                    giftCount--
                                }

                                override fun end() {
                                    //结束--然后送礼
                                    if (giftCount != 0) {
                                        giftCount.toLong().let { it1 ->
                                            val time = System.currentTimeMillis()
                                            Logger.d(logTag3, "点击礼物送礼")
                                            viewModel.sendGift(
                                                it1,
                                                viewModel.currentGiftId,
                                                viewModel.giftNum,
                                                time,
                                                viewModel.currentEvent,
                                                viewModel.currentGiftSource,
                                                getComboModeValue(),
                                                viewModel.currentSessionId,
                                                viewModel.sGiftBagId,
                                                viewModel.giftSkin?.baseGiftId,
                                                viewModel.giftSkin?.giftId,
                                                viewModel.giftSkin?.expireAt,
                                            )
                                        }

                                    }


                                }

                            })
                        } else {
                            // In barrage mode the combo is only reset. Otherwise the bottom sheet
                            // is dismissed and the gift dialog opens without its number picker.
                            if (isBarrageMode) {
                                isGiftCombo = false


                            } else {
                                isGiftCombo = false
                                viewModel.dismiss2BottomSheetDialog()
                                val giftDialog = currentPageG2(
                                    false,
                                    roomId = viewModel.getCurrentRoomId(),
                                    content = {
                                        prepareBet(viewModel.roomInfoLiveData.value?.roomId ?: 0, it)
                                    }
                                )
                                (giftDialog as? GiftDialogPopup)?.hideNumberView()
                                (giftDialog as? GiftDialogPopup)?.show()

                            }

                        }
                    }

                }

                // Reached only if status 1 did not arrive within 10 s. It hides the loading layer
                // but leaves `tvLoading` text unchanged.
                LOADING_TIMEOUT_MESSAGE -> {
                    // 加载超时
                    getBinding().layoutLoading.visibility = View.GONE
                }
            }
        }
    }

}
