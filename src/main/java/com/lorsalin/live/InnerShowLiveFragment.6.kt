package com.lorsalin.live

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgLuckyRankingUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.ProtoEnums
import com.belderia.pepper.proto.RankingLuckyList
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.voiceroom.dialog.RoomBarrageCardDialog
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.common.voiceroom.vo.MultiRoomBarrageSendEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.google.gson.Gson
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppConfig
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.eq8
import unnamed.h83
import unnamed.qg3
import unnamed.showFragmentToastRes
import unnamed.showFragmentToastText

//直播界面 内部页面
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(),
    View.OnClickListener {

    lateinit var vm: ShowLiveViewModel

    private var noticeFragment: LiveRoomNoticeFragment? = null

    private var rechargeDialog: RechargeDialogFragment? = null

    private var briefProfile: BriefProfileEntity? = null

    lateinit var giftVm: CommonGiftViewModel

    private var hasLoadedStream = false

    private var liveStatus = 0

    private var sendingGiftIds = false

    //软键盘是否弹出
    private var isKeyboardShowing = false

    private lateinit var holder: qg3

    private var lastUpdateTime = 0L

    private var popupView: BasePopupView? = null

    private var coroutineJob: h83? = null
    private var arenaTimerJob: h83? = null

    private var logTag3 = "InnerShowLiveFragment"

    private var defaultMode: Int? = 2

    private var isFirstStart: Boolean = true

    val actViewModel: ShowLiveActViewModel by lazy {
        // Scoped to the activity, so every fragment of the same activity shares this instance.
        ViewModelProvider(requireActivity())[ShowLiveActViewModel::class.java]
    }

    private var barrageEntity: MultiRoomBarrageEntity = MultiRoomBarrageEntity()

    fun sendBarrage() {

        val barrageSend = MultiRoomBarrageSendEntity().apply {
            // With no live info this becomes the string "null", because toString on a null value
            // does not throw.
            this.roomid = vm.liveInfo?.roomId.toString()
            // A visible barrage card icon means the barrage is paid from the backpack; otherwise
            // it costs diamonds.
            this.source = if (binding.bottomBar.ivBarrageCard.visibility == View.VISIBLE) ProtoEnums.SourceType.BACKPACK else ProtoEnums.SourceType.COST_DIAMOND
            this.goodsId = barrageEntity.bulletScreenId
            this.bulletScreenText = binding.bottomBar.etBarrage.text.toString()
            this.transactionId = buildBulletScreenId(barrageEntity.bulletScreenId)
        }
        vm.sendMallBulletScreen(barrageSend).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        showFragmentToastText(
                            this,
                            getString(R.string.ad_liveroom_barrage_send)
                        )
                        // The returned diamond balance is pushed only when diamonds were spent, so
                        // a backpack send leaves the balance alone.
                        if (binding.bottomBar.ivBarrageCard.visibility != View.VISIBLE) {
                            UserSession.diamondLiveData.postValue(it.data.diamond)
                        }
                        ViewUtils.hideSoftInput(requireActivity())
                        observeBulletScreenPrices()
                        binding.bottomBar.etBarrage.text.clear()
                    } else {
                        // Code 2033 opens the barrage card dialog at the current barrage price
                        // instead of the generic error handler. The ERROR branch below does the
                        // same.
                        if (it.data?.code == 2033) {
                            val builder = eq8.b(context)
                            builder.a.o = false
                            builder.a.D = false
                            builder.a.d = true
                            val dialog: BasePopupView = RoomBarrageCardDialog(
                                this,
                                barrageEntity.price
                            )
                            dialog.popupInfo = builder.a
                            dialog.show()
                        } else {
                            ErrorHandler.handleError(this, it.data?.code)
                        }
                        // On any non-zero code the typed text is dropped. A transport ERROR keeps
                        // it.
                        binding.bottomBar.etBarrage.text.clear()
                    }
                }

                ResultStatus.ERROR -> {
                    if (it.data?.code == 2033) {
                        val builder = eq8.b(context)
                        builder.a.o = false
                        builder.a.D = false
                        builder.a.d = true
                        val dialog: BasePopupView = RoomBarrageCardDialog(
                            this,
                            barrageEntity.price
                        )
                        dialog.popupInfo = builder.a
                        dialog.show()
                    } else {
                        ErrorHandler.handleError(this, it.data?.code)
                    }
                }

                else -> {}
            }
        }
    }

    fun loadBanners() {
        // Without a user id no banner request is made.
        UserSession.getUserId()?.let { userId ->
            vm.getBanner(AppConfig.productIdBonus, userId.toInt())
                .observe(this) {
                    when (it?.status) {
                        // A non-zero code or an empty banner list is only logged, and the current
                        // banners stay.
                        ResultStatus.SUCCESS -> if (it.data?.code == 0) {
                            if ((it.data?.banners?.size ?: 0) > 0) {
                                with(binding.bannerLayout) {
                                    // Banners already added are updated in place. They are built
                                    // only on the first load. The click listener is set again on
                                    // every load.
                                    if (childCount > 0) update(it.data!!.banners)
                                    else addBanner(it.data!!.banners).build()
                                    setOnBannerClickListener { banner ->
                                        banner.bannerModel?.let { model ->
                                            EventTracker.track(
                                                "banner_smallicon_click",
                                                model.bannerId?.toString(),
                                                type = 1
                                            )
                                            // The target comes from the "url" query parameter of
                                            // gotoUri. A missing parameter passes an empty string.
                                            val url = Uri.parse(model.gotoUri)
                                                .getQueryParameter("url") ?: ""
                                            handleUrlUpdate(url)
                                        }
                                    }
                                }
                            } else {
                                Logger.w("获取闪屏活动页banners失败 接口正常 集合为0")
                            }
                        } else {
                            Logger.w("获取闪屏活动页banners失败 接口状态码错误==${it.data?.code}")
                        }

                        else -> {
                            Logger.w("获取闪屏活动页banners失败")
                        }
                    }
                }
        }
    }

    /**
     * The format is "senderId-anchorUid-giftId-millis". For example, user 1001, anchor 2002, gift
     * "g5" and time 1234 give "1001-2002-g5-1234". A missing anchor uid appends "null".
     */
    fun buildTransactionId(giftId: String): String {
        return StringBuilder().apply {
            append(UserSession.getUserIdText())
            append('-')
            append(vm.liveInfo?.uid)
            append('-')
            append(giftId)
            append('-')
            append(System.currentTimeMillis())
        }.toString()
    }

    fun onAnchorFollowed(uid: Long?) {
        // Follows of any other uid are ignored. If both uids are null, the follow still goes
        // through.
        if (uid != vm.liveInfo?.uid) {
            return
        }
        defaultMode = 1
        actViewModel.pkStatusFlag.set(1)
        binding.btnFollow.visibility = View.GONE
        binding.btnFollow.isClickable = false
        LiveHelper.updateLiveData.postValue(null)
        val msgNoticeBody = MsgNoticeBody().apply {
            type = EnumNoticeType.USER_FOLLOW_ANCHOR.code
            receivedUser = User().apply {
                id = vm.liveInfo?.uid ?: 0
                // These defaults apply while the brief profile has not loaded: empty name and
                // avatar, vip 0, gender 1.
                name = briefProfile?.username ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = briefProfile?.vip ?: 0
                gender = briefProfile?.gender ?: 1
            }
        }
        val user = ImMessageSender.createUser()
        // The follow notice goes out twice: once as a room notice, and once as a chat message that
        // carries the sender.
        ImMessageSender.sendNotice(
            vm.liveInfo?.roomId.toString(),
            msgNoticeBody,
            user
        )
        val msgBody = msgNoticeBody.toCustomMsg()
        msgBody.user = user
        ImMessageSender.sendMessage(msgBody)
    }

    // 本地插入一条聊天消息，isSystem 为 true 时用户 id 为 -1，否则为 20001
    fun addSystemMessage(text: String, isSystem: Boolean, adapter: ChatRoomAdapter) {
        val msg = ImMessageSender.createTextBody(text).toCustomMsg()
        val user = User()
        user.name = ""
        user.portrait = ""
        val zero: Int? = 0
        user.gender = zero
        user.vip = zero
        user.id = if (isSystem) -1L else 20001L
        msg.user = user
        adapter.addMessage(UIMsgEntity(msg))
        scrollToLastMessage()
    }

    fun hideCountdown() {
        binding.countdownView.stopDownTime()
        binding.countdownView.visibility = View.GONE
    }

    fun showWaitChallenger(isWaiting: Boolean, winCount: Int, isArena: Boolean) {
        Logger.d("KRT", "等待挑战者调用追踪 ${Log.getStackTraceString(Throwable())}")
        // This check runs before any binding access, so a detached page returns without touching
        // views.
        if (!isPageAlive()) {
            return
        }
        // If vm is not initialized, reading it would throw, so the panel is only hidden.
        if (!::vm.isInitialized) {
            binding.llWaitChallenge.visibility = View.GONE
            return
        }
        // The panel shows when waiting or in arena mode. Otherwise it is hidden.
        if (!isWaiting && !isArena) {
            binding.llWaitChallenge.visibility = View.GONE
            return
        }
        updatePkLayout(true)
        binding.llWaitChallenge.visibility = View.VISIBLE
        val waitText = BMApplication.context.getString(R.string.ad_live_pk_arena_tag_wait_challeng)
        // The win count appears only in arena mode with at least one win. For example, winCount 3
        // formats the win_times string with "3".
        if (winCount > 0 && isArena) {
            binding.tvArenaTag.visibility = View.VISIBLE
            binding.tvArenaTag.text = waitText
            val format = ErrorHandler.getString(R.string.win_times)
            // A bad format string leaves the text empty instead of crashing the page.
            val winText = try {
                String.format(format, winCount.toString())
            } catch (e: Exception) {
                Logger.e(e.toString())
                ""
            }
            binding.tvWaitChallenge.text = winText
        } else {
            binding.tvWaitChallenge.text = waitText
            binding.tvArenaTag.visibility = View.GONE
        }
    }

    override fun onKeyboardChanged(isShow: Boolean, height: Int) {
        isKeyboardShowing = isShow
        if (isShow) {
            binding.toolLayout.visibility = View.GONE
            binding.infoLayout.visibility = View.GONE
        } else {
            // Hiding the keyboard hands focus back to the chat input.
            binding.bottomBar.etChat.requestFocus()
            binding.toolLayout.visibility = View.VISIBLE
            binding.infoLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Returns true only for a PK mute notice or a lucky ranking update, which are handled here.
     * Every other message returns false for the caller to handle.
     */
    fun handleCustomMsg(item: CustomMsg): Boolean {
        val msgType = item.msgType
        if (msgType == EnumMsgType.NOTICE.code) {
            val body = Gson().fromJson(item.body, MsgNoticeBody::class.java)
            if (body.type != EnumNoticeType.PK_MUTE.code) {
                return false
            }
            val isMute = body.muteStatus == 1
            Logger.d(logTag3, "收到聊天室消息，是否设置对方为静音：$isMute")
            showFragmentToastRes(
                this,
                if (isMute) R.string.fm_close_other_voice else R.string.fm_open_other_voice
            )
            vm.muteOtherLiveData.postValue(isMute)
        } else {
            if (msgType != EnumMsgType.LUCKY_RANKING_UPDATE.code) {
                return false
            }
            val msgbody = Gson().fromJson(item.body, MsgLuckyRankingUpdateBody::class.java)
            // Picks the lowest rank number among non-null items. Ranks 3, 1, 2 yield rank 1. An
            // empty list keeps the previous top item.
            val first = msgbody.items.filterNotNull().sortedBy { it.rank }.firstOrNull()
            if (first != null) {
                giftVm.topLuckyItem = RankingLuckyList.RankingItem.newBuilder()
                    .setRank(first.rank)
                    .setAvatar(first.avatar)
                    .setUserName(first.userName)
                    .setUid(first.uid)
                    .setValue(first.value)
                    .build()
            }
        }
        return true
    }

    companion object {
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"

        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"

        /**
         * Companion state is shared by all instances in the process, not per fragment.
         */
        var currentRoomId = 0L

        var showType = 0

        var previousShowType = 0

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }
    }


}
