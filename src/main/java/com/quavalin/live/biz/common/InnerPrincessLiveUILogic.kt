/*
 * Runs the host side of a live room screen. It wires the binding's buttons, chat list, input box,
 * keyboard handling, gift and join animations, pk controls and room-type switching, and it reacts
 * to chat-room messages and event-bus posts. The owning fragment builds it and must call init once
 * the view exists. init creates the helper logics, registers every observer against the view
 * lifecycle, and adds a lifecycle observer that later drives onResume, onStop, onDestroyView and
 * onDestroy. Incoming messages pass through handleMessage, which drops silent ones, appends the
 * rest to the adapter, counts unread rows while the user scrolls, and routes each type to its
 * helper.
 */
package com.quavalin.live.biz.common

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgLiveAlertBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomLockBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgShowLiveHourHotBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.TicketInfoOuterClass
import com.common.chat.vo.ChatRoomStatus
import com.quavalin.base.base.ui.DHNBaseUiLogic
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.BR
import com.quavalin.live.R
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.contributor.live.ContributorTabFragment
import com.quavalin.live.biz.contributor.live.ContributorTopFiveUiLogic
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.quavalin.live.biz.contributor.xpop.ContributorXpopManager
import com.quavalin.live.biz.follow.LiveFollowViewModel
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.quavalin.live.biz.gift.vo.GiftLabelRes
import com.quavalin.live.biz.manager.LiveManagerDialog
import com.quavalin.live.biz.manager.LiveMenuMoreDialog
import com.quavalin.live.biz.manager.LiveMessageLayoutManager
import com.lorsalin.live.ChatRoomAdapter
import com.quavalin.live.biz.message.logic.DanmuLogic
import com.quavalin.live.biz.message.logic.GiftLogic
import com.quavalin.live.biz.message.logic.JoinLogic
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.pk.LivePkViewMode
import com.quavalin.live.biz.pk.PkInviteLogic
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.pk.vo.PkInfoInviteEntity
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.biz.profiledialog.action.KickoutPermission
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.profiledialog.action.ReportPermission
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.biz.report.ReportDialog
import com.quavalin.live.biz.share.LiveShareViewModel
import com.quavalin.live.biz.share.RoomShareDialog
import com.quavalin.live.biz.speciallive.SwitchLiveTypeDialog
import com.quavalin.live.biz.speciallive.password.PwdLiveTypeDialog
import com.quavalin.live.biz.speciallive.privateshow.StartPrivateLiveDialog
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.quavalin.live.chatroom.buildTextMsgBody
import com.quavalin.live.chatroom.sendTextMsg
import com.lorsalin.live.business.vo.UIMsgEntity
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding
import com.quavalin.live.databinding.InvitePkInfoBinding
import com.quavalin.live.mp4.animview.LargeAnimationQueue
import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.showCenterDialog
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.quavalin.live.utils.MMKVUtils
import unnamed.ClickGuard
import unnamed.ViewUtils
import com.quavalin.live.utils.SoftInputUtil
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.dialog.CommentsDialogFragment
import com.quavalin.live.utils.getScreenWidth
import com.quavalin.live.utils.hideKeyboard
import com.quavalin.live.utils.loadAnimationImage
import com.quavalin.live.utils.netWorkTip
import com.quavalin.live.utils.showKeyboard
import com.quavalin.live.view.banner.sample.ImageBannerAdapter
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.ixdevex.uplive.beepme.widget.guide.Guide
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import java.text.DecimalFormat
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.ChatRoomState
import unnamed.ErrorLogger
import unnamed.Logger
import unnamed.ResultStatus
import unnamed.UserSession
import com.quavalin.live.utils.getBarHeight
import unnamed.AppConfig
import unnamed.showLongToastFor
import unnamed.showLongToastResFor
import unnamed.showToastFor
import com.lxj.xpopup.XPopup

/**
 * 主逻辑 Fragment 中的内容
 */
@NBSInstrumented
class InnerPrincessLiveUILogic(
    val activity: FragmentActivity,
    val fragment: PrincessLiveFragment,
    val binding: FragmentInnerPrincessLiveBinding,
    val viewLifecycleOwner: LifecycleOwner,
    var commonVm: LiveCommonLiveViewModel,
    var liveVM: LiveLiveViewModel,
    var profileViewModel: LiveProfileViewModel,
    var princessVm: PrincessLiveViewModel,
    var followViewModel: LiveFollowViewModel,
    private val pkViewModel: LivePkViewMode,
    private val inviteView: InvitePkInfoBinding,
) : DHNBaseUiLogic(), View.OnClickListener, OnRecyclerViewItemClickListener<UIMsgEntity> {

    companion object {
        /**
         * Event-bus key for big-gift posts. init observes it and hands each BigGiftBean to
         * MultBigGiftCenter.
         */
        const val BIG_ANIATION_MSG = "BIG_ANIATION_MSG"
    }

    /**
     * Scope bound to the view lifecycle, so coroutines launched here are cancelled when the view
     * is destroyed.
     */
    private val lifecycleScope: LifecycleCoroutineScope = viewLifecycleOwner.lifecycleScope

    val resources = fragment.resources

    val context = binding.root.context

    val TAG = "InnerPrincessLiveFragment"

    /**
     * 获取奖池金额的事件
     */
    val MESSAGE_PRIZE_POOL_WHAT = 1000

    val MESSAGE_DISMISS_TOP_DIALOG = 1005

    /**
     * Created in init. The PK message path, the type-switch button and showNoticeToast read it, so
     * touching it before init throws UninitializedPropertyAccessException.
     */
    lateinit var pkInviteLogic: PkInviteLogic

    /**
     * Read once at construction. Later checks such as isPrincessLive compare this captured uid
     * with the session's current uid.
     */
    val hostId: Long = UserSession.getUid()

    private lateinit var danmuLogic: DanmuLogic

    private lateinit var giftLogic: GiftLogic

    private lateinit var joinLogic: JoinLogic

    lateinit var profileDialog: ProfileDialog

    /**
     * May be unset. onStop and the LIVE_PROFILE_INFO observer check isProfilePopInitialized first,
     * because reading an unset lateinit throws.
     */
    lateinit var profilePop: BasePopupView

    var shareDialog: RoomShareDialog? = null

    /**
     * Holds the latest pk-close confirmation so that pkOver can dismiss it when the pk ends by
     * request or by chat message.
     */
    private var closeDialog: BasePopupView? = null

    /**
     * 主播端贡献者列表 UI 逻辑代码
     */
    private lateinit var topFiveUiLogic: ContributorTopFiveUiLogic

    /**
     * Local contributor rows. The contributor-follow observer sets followStatus to 1 on the row
     * with the followed uid, a switch to a private room clears the list, and the contributor
     * layout click returns early while it is empty.
     */
    private var contributorList: MutableList<ContributorEntity> = ArrayList()

    val autoTranslateMsg = true

    /**
     * 聊天室 Adapter
     */
    val adapter: ChatRoomAdapter by lazy {
        // Passes ::translate so the adapter can start a translation itself. With autoTranslateMsg
        // true, rows can be translated without a tap, and translate's position and isAutoTranslate
        // arguments tell it how to refresh the row.
        ChatRoomAdapter(autoTranslateMsg, ::translate).apply {
            this.setOnItemClickListener(this@InnerPrincessLiveUILogic)
        }
    }

    /**
     * Scrolls the chat to its last row the first time the message box opens. temps turns false
     * after one run. The post waits for layout so the height is known, and the scroll is skipped
     * while the list is empty or has no height yet.
     */
    private fun chatList() {
        if (temps) {
            binding.rvChatList.post {
                val height = binding.rvChatList.height
                viewLifecycleOwner.lifecycleScope.launch {
                    if (height > 0 && adapter.itemCount > 0) {
                        binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
                    }
                }
            }
            temps = false
        }
    }

    /**
     * The guide slide-in animation built in initPrincessGuide. onDestroy cancels it.
     */
    var inAgainAnim: ObjectAnimator? = null

    var temps = true

    /**
     * Rows that arrived while the user was scrolling back through history. setUnreadNumber caps it
     * at 99.
     */
    private var unreadNumber = 0

    /**
     * Uid of the pk opponent, copied from liveInfo when the opponent's video view is tapped and
     * then posted as a profile request.
     */
    var pkId = 0L
    private var mNoticeFragment: PrincessNoticeDialogFragment? = null

    /**
     * 普通礼物发送的音频
     */
    private var normalGiftSound: MediaPlayer? = null


    /**
     * Maps each profile action's permission string to its handler. initPermission fills it, and a
     * second action with the same string would overwrite the first.
     */
    val permissionHandler: HashMap<String, Permission2PersonAction> = HashMap()
    private var pwdLiveDialog: PwdLiveTypeDialog? = null
    private lateinit var shareViewModel: LiveShareViewModel

    var connectingTime = 0L

    /**
     * Whether the follow guide was visible when the keyboard opened. fitKeyBoardActionCallback
     * restores it when the keyboard closes.
     */
    private var guideStatus = true
    /**
     * 网络状态 取自ZGNetStatus
     */
    var netWorkStatus = -1
    /**
     * One big-animation queue shared by JoinLogic, GiftLogic and MultBigGiftCenter, so their large
     * animations play one after another instead of overlapping. It must be initialised in init
     * before any of them is used.
     */
    private val animAtionQueue by lazy {
        LargeAnimationQueue<BigGiftBean>(fragment)
    }

    private var inviteJob: Job? = null

    /**
     * True while the user has scrolled the chat away from the bottom. New messages then raise the
     * unread badge instead of auto-scrolling. The flag clears when the list rests on its last row
     * or when the badge is tapped.
     */
    private var isDragging = false
    /**
     * Cleared by setUnreadNumber whenever the count drops to zero.
     */
    private var hasUnreadJoinMsg = false



    /**
     * Called from the lifecycle observer on ON_RESUME. It restarts the marquee and big-gift
     * reception; onDestroy stops the reception again.
     */
    open fun onResume() {
        binding.marqueeView.start()
        MultBigGiftCenter.startReceiveMsg()
        // The more-menu guide shows only while the stored flag is true; the code then writes false
        // under the same key.
        if (MMKVUtils.getSharedPreferences().getBoolean("InnerPrincessLiveFragment_dialog_more", true)) {
            Guide.with(fragment)
                .setHighLightView(binding.ivMenuMore)
                .setShape(HighLight.Shape.CIRCLE)
                .setLayoutRes(R.layout.live_guide_more)
                .setToTop(true)
                .setStartToStart(true)
                .setPadding(4)
                .show()
            MMKVUtils.getSharedPreferences().edit()
                .putBoolean("InnerPrincessLiveFragment_dialog_more", false)
        }
    }

    /**
     * Called on ON_STOP. An open profile popup is closed so it does not linger over a stopped
     * screen.
     */
    open fun onStop() {
        if (isProfilePopInitialized && profilePop.isShow) {
            profilePop.dismiss()
        }
    }

    /**
     * Called on ON_DESTROY after onDestroyView. It frees the gift sound player, stops the guide
     * animation and leaves the chat room. If liveInfo or roomId is null, toString on the nullable
     * value yields the text "null" as the room id.
     */
    fun onDestroy() {
        normalGiftSound?.let {
            it.stop()
            it.release()
        }
        inAgainAnim?.cancel()
        LiveManager.exitChatRoom(princessVm.liveInfo?.roomId.toString())
        MultBigGiftCenter.stopReceiveMsg()
    }

    /**
     * Removing every callback and message with a null token keeps queued MESSAGE_* deliveries from
     * running after the view is gone.
     */
    fun onDestroyView() {
        Logger.warn(TAG, "--------onDestroyView")
        //释放掉Handler的消息
        mHandler.removeCallbacksAndMessages(null)
        warningDialog?.apply {
            dismiss()
        }
        pwdLiveDialog?.destroy()
    }

    /**
     * Keeps at most one warning dialog on screen. If one is showing, the new dialog is created
     * only after the old one finishes dismissing (dismissWith runs the Runnable then); otherwise
     * it is created right away.
     */
    private fun showWaringDialog(msg: String) {
        val dimissFun = Runnable {
            warningDialog = fragment.showCenterDialog(
                fragment.getString(R.string.live_warning_title),
                msg
            )
            warningDialog?.show()
        }
        if (warningDialog != null && warningDialog!!.isShow) {
            warningDialog?.dismissWith(dimissFun)
        } else {
            dimissFun.run()
        }
    }

    /**
     * Keeps the newest row in view after a local add, unless the user is dragging through history.
     * An empty list is skipped, because itemCount - 1 would be -1.
     */
    fun sendMsgCallback(flag: Boolean = false) {
        if (!isDragging) {
            if (adapter.list.isNotEmpty()) {
                binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
            }
        }
    }

    /**
     * 发送系统消息后滚动到底部
     */
    fun sendSystemTipsCallback() {
        if (!isDragging) {
            if (adapter.list.isNotEmpty()) {
                binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
            }
        }
    }

    /**
     * The warning dialog currently on screen, replaced each time showWaringDialog runs.
     */
    private var warningDialog: BasePopupView? = null

    /**
     * 当前用户是否是本直播间的主播
     */
    val isPrincessLive: Boolean
        get() = hostId != 0L && hostId == UserSession.getUid()

    /**
     * Lets callers test profilePop without triggering the lateinit exception.
     */
    val isProfilePopInitialized: Boolean
        get() = this::profilePop.isInitialized

    /**
     * Edge trigger for the global-layout keyboard check, so fitKeyBoardActionCallback runs once
     * per open or close rather than on every layout pass.
     */
    private var keyboardVisible = false

    /**
     * Hides the follow guide while the keyboard is up and remembers whether it was visible. On
     * close, focus moves to the input layout and the guide comes back only if it was visible
     * before. keyboardHeight is not used here.
     */
    fun fitKeyBoardActionCallback(show: Boolean, keyboardHeight: Int) {
        if (show) {
            /* 隐藏引导语 */
            guideStatus = binding.followGuildView.isVisible
            binding.followGuildView.isVisible = false
        } else {
            /* 显示引导语 */
            binding.inputLayout.requestFocus()
            if (guideStatus) {
                binding.followGuildView.isVisible = true
            }
        }
    }

    /**
     * 在PK状态的时候，一些设置
     */
    fun setPkStatusUI(initStatus: Boolean = true) {
        // If the fragment's binding is not ready yet, the call retries itself every 500 ms on the
        // main thread until it is. The retries stop with the view lifecycle scope.
        if (fragment.isBindingReady) {
            // initStatus true means a pk is starting: it checks the follow state for the opponent,
            // shows the close-pk icon, hides room switching, and fills the opponent's avatar and
            // name while keeping them invisible. false restores the non-pk menu according to the
            // start response's permissions.
            if (initStatus) {
                updatePKPrincessInfo(princessVm.liveInfo?.pkUid ?: 0L)
                binding.ivPK.setImageResource(R.mipmap.icon_pk_close)
                binding.ivTypeSwitch.visibility = View.GONE
                binding.pfOhterUser.refreshAllViewByGender(princessVm.liveInfo?.pkAvatar ?: "", 0, false)
                binding.tvOtherUser.text = princessVm.liveInfo?.pkUserName ?: ""
                binding.pfOhterUser.isInvisible = true
                binding.tvOtherUser.isInvisible = true
                binding.followGuildViewGroup.isInvisible = true
            } else {
                binding.followGuildViewGroup.isVisible = true
                // 如果有权限 显示PK图标
                if (princessVm.liveStartResEntity?.hasPkPermission() == true) {
                    binding.ivPK.setImageResource(R.mipmap.icon_pk_menu)
                } else {
                    binding.ivPK.visibility = View.GONE
                }

                // 如果有权限，显示切换直播间图标
                if (princessVm.liveStartResEntity?.hasTicketLivePermission() == true) {
                    binding.ivTypeSwitch.visibility = View.VISIBLE
                }
                binding.ivAdd.isInvisible = true
                binding.ivAddController.isInvisible = true
                binding.pfOhterUser.isGone = true
                binding.tvOtherUser.isGone = true
            }
            changeMenuLayout()
        } else {
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                delay(500L)
                setPkStatusUI(initStatus)
            }
        }
    }

    /**
     * Asks whether the host follows the pk opponent. A uid of 0 means there is no opponent, so no
     * request is made. The follow button shows only when the result is successful, has code 0 and
     * followType is not 1.
     */
    private fun updatePKPrincessInfo(pkUpUid: Long) {
        if (pkUpUid == 0L) return
        commonVm.checkFollow(pkUpUid)
            .observe(viewLifecycleOwner) {
                if (it?.status == ResultStatus.SUCCESS) {
                    val followType = it.data as FollowType.FollowTypeRes?
                    if (followType != null && followType.code == 0) {
                        if (followType.followType != 1) {
                            binding.ivAdd.isVisible = true
                            binding.ivAddController.isInvisible = true
                        } else {
                            binding.ivAdd.isInvisible = true
                            binding.ivAddController.isInvisible = true
                        }
                    }
                }
            }
    }

    /**
     * Asks for confirmation before ending a pk. When LiveHelper.pkStatus is 26051, the pk-stage
     * dialog is used and its positive callback calls closePk(false). Any other status uses the
     * exchange-stage dialog, whose negative callback calls closePk(true). The dialog is kept in
     * closeDialog so pkOver can dismiss it.
     */
    fun showClosePkDialog() {
        if (LiveHelper.pkStatus == 26051){
            Logger.debug(TAG,"正在PK阶段，弹出 pk 阶段二次确认关闭PK的弹窗")
            closeDialog = fragment.showCenterDialog(
                title = R.string.me_close_pk_tips,
                positiveButtonText = R.string.countinue_pk,
                negativeButtonText = R.string.me_close_pk,
                onNegtiveCancelCallBack = {
                    it.dismiss()
                    Logger.debug(TAG,"取消了结束PK的弹窗")
                },
                onPosCancelCallBack = {
                    closePk(false)
                    it.dismiss()
                    Logger.debug(TAG,"点击了确定结束PK，在pk阶段")
                })
        }else{
            Logger.debug(TAG,"正在PK阶段，弹出 交流 阶段二次确认关闭PK的弹窗")
            closeDialog = fragment.showCenterDialog(
                title = R.string.pk_close_swap_tips,
                positiveButtonText = R.string.gift_dialog_ok,
                negativeButtonText = R.string.cancel,
                onNegtiveCancelCallBack = {
                    closePk(true)
                    it.dismiss()
                    Logger.debug(TAG,"点击了确定结束PK，在交流阶段")
                },
                onPosCancelCallBack = {
                    it.dismiss()
                    Logger.debug(TAG,"取消了结束交流的弹窗")
                }
            )
        }
    }


    /**
     * Sends the close request and shows loading while it runs. On success, pkOver runs only for
     * response code 0. On error, pkOver still runs so the screen leaves pk mode. Both outcomes
     * clear LiveHelper.pkId.
     */
    private fun closePk(isSwapStatus: Boolean) {
        princessVm.pkUsecase.closePk().observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    Logger.debug(TAG, "关闭PK成功")
                    fragment.dismissLoading()
                    val closePkMessage = it.data as LiveRoomPkClose.LiveRoomPkCloseRes?
                    if (closePkMessage?.code == 0) {
                        pkOver(isSwapStatus)
                    }
                    LiveHelper.pkId = ""
                }
                ResultStatus.LOADING -> {
                    fragment.showLoading()
                }
                ResultStatus.ERROR -> {
                    fragment.dismissLoading()
                    pkOver(isSwapStatus)
                    Logger.debug(TAG, "关闭PK失败")
                    LiveHelper.pkId = ""
                }
                else -> {}
            }

        }
    }

    /**
     * The report dialog passes the chosen reason. The request uses type 2, the target uid and the
     * reason's actionType. For response code 0 a success dialog opens, and closing it brings back
     * the bottom controls through showViews.
     */
    fun showReportDialog(uid: Long) {
        val reportDialog = ReportDialog(context) {
            profileViewModel.report(
                ReviewReportViolation.ReportViolationReq.newBuilder().setType(2)
                    .setTargetUid(uid).setActionType(it.actionType).build()
            ).observe(viewLifecycleOwner) { rspData ->
                val response = rspData.data as ReviewReportViolation.ReportViolationRes?
                if (response?.code == 0) {
                    CommentsDialogFragment(fragment)
                        .setTitle(fragment.getString(R.string.report_dialog_success_title))
                        .setPositiveButton(fragment.getString(R.string.alread_know))
                        .setContent(
                            String.format(
                                Utils.formatString(R.string.report_dialog_success),
                                String.format(
                                    Utils.formatString(R.string.group_name),
                                    fragment.getString(R.string.app_name)
                                )
                            )
                        ).showDialog { showViews() }
                }
            }
        }
        reportDialog.showDialog(ReportDialog.REPORT_REAL)
    }

    /**
     * Accepts a pk invite from inviteInfo.pkUid. On success, response codes 26049 and 26082 map to
     * their own long toasts. Any other code maps to 0, which shows nothing.
     */
    fun agreeInfo(inviteInfo: PkInfoInviteEntity) {
        pkViewModel.agreeInvitePk(inviteInfo.pkUid).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    val response = it.data as LiveRoomPkAgree.LiveRoomPkAgreeRes?
                    Logger.info(
                        TAG,
                        "code == ${response?.code} && msg == ${response?.msg}"
                    )
                    if (response != null) {
                        val msgId: Int = when (response.code) {
                            26049 -> R.string.pk_agree_not_allow
                            26082 -> R.string.ad_password_room_no_pk
                            else -> {
                                0
                            }
                        }
                        if (msgId != 0) {
                            fragment.showLongToastResFor(context, msgId)
                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Declines the invite with the given reason code. The response is only logged.
     */
    fun disAgreeInfo(reason: Int, inviteInfo: PkInfoInviteEntity) {
        pkViewModel.disAgreeInvitePk(inviteInfo.pkUid, reason).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    val response = it.data as LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes?
                    Logger.info(
                        TAG,
                        "code == ${response?.code} && msg == ${response?.msg}"
                    )
                }
                else -> {

                }
            }
        }
    }

    /**
     * Lays out the two video views, then hooks the input box to the soft keyboard.
     */
    fun onViewCreated() {
        placementView()
        onKeyViews()
    }

    /**
     * Main-looper handler. handleMessage wraps its work in the instrumentation pre and post hooks
     * and calls getPrizePoolDiamonds for MESSAGE_PRIZE_POOL_WHAT. onDestroyView removes everything
     * queued on it.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        var nbsHandler: NBSRunnableInspect? = NBSRunnableInspect()

        // 处理接收到的消息
        override fun handleMessage(msg: Message) {
            if (nbsHandler != null) {
                nbsHandler!!.preRunMethod()
            }
            super.handleMessage(msg)
            when (msg.what) {
                MESSAGE_PRIZE_POOL_WHAT -> {
                    getPrizePoolDiamonds()
                }
                MESSAGE_DISMISS_TOP_DIALOG -> {
                }
            }
            if (nbsHandler != null) {
                nbsHandler!!.sufRunMethod()
            }
        }
    }


    private fun getPrizePoolDiamonds() {
    }

    private val mBannerAdapter by lazy { ImageBannerAdapter() }

    private fun initLiveBanner() {
        if (!fragment.isAdded) {
            return
        }
        val banner = binding.banner.setLifecycleOwner(viewLifecycleOwner).setAdapter(mBannerAdapter)
            .setOffscreenPageLimit(1)
        banner.addIndicator(binding.indicator)
        binding.indicator.setNormalColor(ContextCompat.getColor(context, R.color.alpha_50_white))
        binding.indicator.setSelectedColor(ContextCompat.getColor(context, R.color.white))
        binding.indicator.setNormalWidth(Utils.dp2px(4))
        binding.indicator.setSelectedWidth(Utils.dp2px(4))
        mBannerAdapter.setOnBannerClickListener { _, _ -> }
        val areaCode = UserSession.getAreaCode()
        if (areaCode != null) {
            princessVm.getBanner(AppConfig.productIdBonus, areaCode.toInt())
                .observe(viewLifecycleOwner) { re ->
                    if (re?.status == ResultStatus.SUCCESS) {
                        val entity = re.data as BannerListEntity?
                        Logger.info("BannerList", "code  = ${entity?.code}")
                        if (entity != null && entity.code == 0) {
                            if ((entity.banners?.size ?: 0) > 0) {
                                binding.banner.visibility = View.VISIBLE
                                binding.indicator.visibility = View.VISIBLE
                                Logger.info("BannerList", "size = ${entity.banners?.size}")
                                mBannerAdapter.replace(entity.banners)
                                return@observe
                            }
                            binding.banner.visibility = View.GONE
                            Logger.debug("BannerList", "获取闪屏活动页banners失败 接口正常 集合为0")
                            return@observe
                        }
                        binding.banner.visibility = View.GONE
                        AppLogger.log(
                            StringBuilder("获取闪屏活动页banners失败 接口状态码错误=="),
                            entity?.code,
                            "BannerList"
                        )
                    } else {
                        binding.banner.visibility = View.GONE
                        Logger.debug("BannerList", "获取闪屏活动页banners失败")
                    }
                }
        }
    }

    /**
     * Builds one handler per profile action and stores it in permissionHandler under that action's
     * permission string. The kick and shut-up actions also receive a uid: the session uid and
     * hostId respectively.
     */
    private fun initPermission() {
        val kickoutPermission = KickoutPermission(fragment, commonVm, UserSession.getUid())
        val addManagerPermission = AddManagerPermission(fragment, commonVm)
        val cancelManagerPermission = CancelManagerPermission(fragment, commonVm)
        val reportPermission = ReportPermission(fragment, profileViewModel)
        val shutUpPermission = ManagerShutUpPermission(fragment, commonVm, hostId)
        permissionHandler[kickoutPermission.permission] = kickoutPermission
        permissionHandler[addManagerPermission.permission] = addManagerPermission
        permissionHandler[cancelManagerPermission.permission] = cancelManagerPermission
        permissionHandler[reportPermission.permission] = reportPermission
        permissionHandler[shutUpPermission.permission] = shutUpPermission
    }


    /**
     * Sets the PK button from the start response. A pkStatus of 0 means no pk is running: the
     * button is hidden for a private show or when the host lacks pk permission. Any other value
     * means a pk is in progress: the close icon shows, the follow guide hides, and the host uid is
     * written to pkInfoReq to request the pk details handled in initCallback.
     */
    private fun checkPkStatus() {
        val pkStatus = princessVm.liveStartResEntity?.pKConfigEntity?.pkStatus ?: 0
        Logger.info(TAG, "从开播接口获取到 是否正在PK pkStatus ==$pkStatus ")
        if (pkStatus == 0) {
            // 如果是私播 就禁用pk 按钮
            if (princessVm.isPrivateShow()) {
                binding.ivPK.isGone = true
            }
            // 没有PK权限时隐藏pk按钮
            if (princessVm.liveStartResEntity?.hasPkPermission() != true) {
                binding.ivPK.isGone = true
            }
        } else {
            binding.followGuildView.isGone = true
            binding.ivPK.setImageResource(R.mipmap.icon_pk_close)
            princessVm.pkUsecase.pkInfoReq.value = UserSession.getUid()
        }
        changeMenuLayout()
    }


    /**
     * Picks the video aspect ratio from the screen shape. For 2400x1080, 2400/1080 ≈ 2.22 > 1.8
     * gives "9:16". For 1920x1080, ≈ 1.78 gives "9:12".
     */
    private fun checkDis(): String {
        val dm = resources.displayMetrics
        val disHeight = dm.heightPixels
        val disWidth = dm.widthPixels
        return if ((disHeight.toFloat() / disWidth) > 1.8f) {
            "9:16"
        } else {
            "9:12"
        }
    }


    /**
     * Puts the local and remote video views side by side below horizontalLine, split at halfLine.
     * Width and height 0 let the constraints and the dimensionRatio string from checkDis set the
     * size.
     */
    private fun placementView() {
        val showParam1 = ConstraintLayout.LayoutParams(0, 0)
        showParam1.topToBottom = binding.horizontalLine.id
        showParam1.startToStart = 0
        showParam1.endToEnd = binding.halfLine.id

        showParam1.dimensionRatio = checkDis()
        binding.myTextureView.layoutParams = showParam1
        binding.myTextureView.isVisible = true


        val showParam2 = ConstraintLayout.LayoutParams(0, 0)
        showParam2.topToBottom = binding.horizontalLine.id
        showParam2.endToEnd = 0
        showParam2.startToStart = binding.halfLine.id

        showParam2.dimensionRatio = checkDis()
        binding.otherTextureView.isVisible = true
        binding.otherTextureView.layoutParams = showParam2

    }

    /**
     * Posted so that fragment.view exists when the listener is added. On each layout pass the
     * keyboard height is estimated as the bar height plus the gap between the view's bottom and
     * the visible frame's bottom, and the result is compared with 200 dp.
     */
    private fun registKeyBoardListener() {
        binding.root.post {
            fragment.view?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val r = Rect()
                    fragment.view?.getWindowVisibleDisplayFrame(r)
                    val heightDiff =
                        fragment.view?.let {
                            it.height - r.bottom
                        } ?: 0
                    val estimatedKeyboardHeight =
                        fragment.getBarHeight() + heightDiff
                    // For example, with a 60 px bar and a 700 px gap the estimate is 760 px, which
                    // counts as an open keyboard on any density where 200 dp is under 760 px.
                    // fitKeyBoardActionCallback fires only when keyboardVisible actually changes.
                    if (estimatedKeyboardHeight > Utils.dp2px(200)) {
                        // Keyboard is visible
                        if (!keyboardVisible) {
                            keyboardVisible = true
                            fitKeyBoardActionCallback(true, estimatedKeyboardHeight)
                        }
                    } else {
                        // Keyboard is hidden
                        if (keyboardVisible) {
                            keyboardVisible = false
                            fitKeyBoardActionCallback(false, 0)
                        }
                    }
                }
            })
        }
    }

    /**
     * Moves the bottom layout with the keyboard. When shown, it sits on the parent's bottom,
     * raised by the keyboard height. When hidden, it also pins its top to pkProgress, and the
     * collapsed input row replaces the edit row.
     */
    private fun onKeyViews() {
        SoftInputUtil().attachSoftInput(binding.etInput) { show, height, keyboardParams ->
            if (show) {
                val lp = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    0
                )
                lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                lp.bottomMargin = height
                binding.bottomLayout.layoutParams = lp
            } else {
                val lpHide = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    0
                )
                lpHide.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                lpHide.bottomMargin = height
                lpHide.topToBottom = binding.pkProgress.id
                binding.inputLayoutShow.visibility = View.VISIBLE
                binding.inputLayout.visibility = View.INVISIBLE
                binding.bottomLayout.layoutParams = lpHide
            }
        }
    }

    /**
     * Prepares the follow-guide slide-in. It is posted so followGuildView has a measured width,
     * and tvGuide is selected so its text can marquee.
     */
    private fun initPrincessGuide() {
        binding.tvGuide.isSelected = true
        binding.followGuildView.post {
            // The animation starts off-screen and slides to 0. In RTL it starts at screen width
            // minus 10 dp; otherwise it starts at minus the view width minus 10 dp. For a 300 px
            // wide guide with 10 dp at 30 px, LTR starts at -330.
            inAgainAnim = ObjectAnimator.ofFloat(
                binding.followGuildView,
                "translationX",
                //如果支持右 - 向左
                (if (Utils.isSupportRTL()) fragment.getScreenWidth().toFloat() else -binding.followGuildView.width.toFloat()) - Utils.dp2px(
                    10
                ), 0f
            )
            inAgainAnim?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {


                }
            })
            binding.btnGuide.setOnClickListener {
                // The view's tag must hold a number in text form, or toInt throws. Each tap hides
                // the guide group, adds one to the tag and replays the animation while the new
                // value is at most 4. From tag "2" the next value is 3 and the guide animates;
                // from "4" it is 5 and nothing restarts.
                val currentTag = binding.followGuildView.tag.toString().toInt() + 1
                binding.followGuildViewGroup.isInvisible = true

                //更新
                if (currentTag <= 4) {
                    binding.followGuildView.setTag(currentTag.toString())
                    lifecycleScope.launch(Dispatchers.Main) {
                        inAgainAnim?.start()
                    }
                }
            }
        }
    }

    /**
     * Joins the chat room with the live room id and m1, sets contributorReq to trigger the
     * contributor list load, then formats the hot score. Any exception is logged rather than
     * thrown.
     */
    fun updatePrincessInfo() {
        try {
            LiveManager.joinChatRoom(
                princessVm.liveInfo?.roomId?.toString() ?: "null",
                true,
                princessVm.liveInfo?.m1
            )
            commonVm.contributorReq.value = princessVm.liveInfo?.liveUniqueId
            binding.tvHot.let { textView ->
                val hotNum = (princessVm.liveInfo?.score ?: 0L)
                // Worked examples in an English locale: 0 or less gives "0"; 9876 gives "9,876";
                // 12345 gives 12.345 with pattern ",###.0k", so "12.3k"; 25000000 gives 25.0 with
                // ",###.0M", so "25.0M".
                when {
                    hotNum <= 0 -> {
                        textView.text = "0"
                    }
                    hotNum < 10_000 -> {
                        val decimalFormat = DecimalFormat()
                        decimalFormat.applyPattern(",###");
                        textView.text = decimalFormat.format(hotNum.toFloat());
                    }
                    hotNum < 10_000_000 -> {
                        val decimalFormat = DecimalFormat()
                        decimalFormat.applyPattern(",###.0k");
                        textView.text = decimalFormat.format(hotNum / 1000f);
                    }
                    else -> {
                        val decimalFormat = DecimalFormat()
                        decimalFormat.applyPattern(",###.0M");
                        textView.text = decimalFormat.format(hotNum / 1000f / 1000f);
                    }
                }

            }
        } catch (e: Exception) {
            ErrorLogger.log(e, StringBuilder("updatePrincessInfo catch e :"), TAG)
        }
    }

    /**
     * Routes chat-row taps by the tapped view's tag. "click" posts the user id to
     * LIVE_PROFILE_INFO, which initCallback turns into a profile dialog. "click_long" posts the
     * user name to LIVE_ITEM_LONG_CLICK, which init turns into an @ mention, but not for the
     * host's own uid. Ids -1 and 20001, which sendSystemTips gives to its tip rows, are ignored.
     */
    override fun onItemClick(view: View, entity: UIMsgEntity, position: Int) {
        Logger.log("live -> chatroom -> itemClick tag:" + view.tag)
        when (view.tag) {
            "click" -> {
                val user = entity.rightUser ?: return
                // 20001 是点击系统消息头像，不做处理
                if (user.id == -1L || user.id == 20001L) return
                LiveEventBus.get(
                    "LIVE_PROFILE_INFO",
                    Long::class.java
                ).post(user.id)

            }
            "click_long" -> {
                val user = entity.rightUser ?: return
                // 20001 是点击系统消息头像，不做处理
                if (user.id == -1L || user.id == 20001L) return
                // 点击自己不出@框
                val selectId = UserSession.getUid()
                if (selectId != user.id) {
                    LiveEventBus.get(
                        "LIVE_ITEM_LONG_CLICK",
                        String::class.java
                    ).post(user.name)
                }
            }
            "translate" -> {
                translate(entity, position)
            }
        }
    }

    /**
     * Toggles between a message's original and translated text. translateState 1 means a request
     * is running, so a second call returns without changes. A blank message is marked done (2)
     * with nothing to translate. A message already at 2 is only redrawn. A position of 0 or more
     * redraws that row. A negative position means the entity is not in the list yet, so it is
     * added and scrolled into view.
     */
    fun translate(entity: UIMsgEntity, position: Int, isAutoTranslate: Boolean = false) {
        Logger.log("live -> chatroom -> translate -> 翻译点击事件 msgId:${entity.msgId}, content:${entity.rawContent}, position:$position, isAutoTranslate:$isAutoTranslate")
        if (entity.translateState == 1) {
            Logger.log("live -> chatroom -> translate -> 翻译中，拦截事件 msgId:${entity.msgId}")
            return
        }
        // The flip happens before the state checks, so a tap on a finished row just switches which
        // text the row shows.
        entity.showTranslateContent = !entity.showTranslateContent
        if (entity.rawContent.isBlank()) {
            Logger.log("live -> chatroom -> translate -> 消息内容为空，拦截事件 msgId:${entity.msgId}")
            entity.translateState = 2
            if (position >= 0) {
                adapter.notifyItemChanged(position)
            } else {
                adapter.addMsg(entity)
                sendMsgCallback()
            }
            return
        }
        if (entity.translateState == 2) {
            Logger.log("live -> chatroom -> translate -> 已经翻译过，拦截事件，直接刷新消息: msgId:${entity.msgId}")
            if (position >= 0) {
                adapter.notifyItemChanged(position)
            } else {
                adapter.addMsg(entity)
                sendMsgCallback()
            }
            return
        }
        // Marks the request as running before it starts, so repeated taps are blocked.
        // Auto-translated entities with no position are not added here.
        if (entity.translateState != 1) {
            entity.translateState = 1
            if (position >= 0) {
                adapter.notifyItemChanged(position)
            } else if (!isAutoTranslate) {
                adapter.addMsg(entity)
                sendMsgCallback()
            }
        }
        Logger.log("live -> chatroom -> translate -> 去翻译 msgId:${entity.msgId}")
        // TranslateObserver keeps the translated text, which the row then shows.
        commonVm.translate(entity.rawContent).observe(viewLifecycleOwner, TranslateObserver(entity, position, this, isAutoTranslate))
    }

    /**
     * Resolves the string resource and posts the tip on the main thread, so callers on any thread
     * can use it.
     */
    fun sendSystemTips(
        contentArg: Int,
        flag: Boolean = false,
        adapter: ChatRoomAdapter
    ) {
        lifecycleScope.launch(Dispatchers.Main) {
            sendSystemTips(
                fragment.getString(contentArg),
                flag,
                adapter
            )
        }
    }

    /**
     * Builds a text message with a blank user. Its id is -1 when flag is true and 20001 otherwise,
     * and onItemClick ignores both ids. The message is appended, then sendSystemTipsCallback keeps
     * it in view unless the user is dragging.
     */
    private fun sendSystemTips(
        content: String,
        flag: Boolean = false,
        adapter: ChatRoomAdapter
    ) {
        buildTextMsgBody(content).toCustomMsg()
            .apply {
                user = User().apply {
                    name = ""
                    portrait = ""
                    gender = 0
                    vip = 0
                    id = if (flag) -1L else 20001L
                }
            }.apply {
                adapter.addMsg(UIMsgEntity(this))
            }


        sendSystemTipsCallback()
    }

    /**
     * Each live_event_like post refreshes the follow button for the current pk opponent.
     */
    private fun createEventObserver() {
        LiveEventBus
            .get("live_event_like", LiveFollowEntity::class.java)
            .observe(viewLifecycleOwner) {
                updatePKPrincessInfo(princessVm.liveInfo?.pkUid ?: 0L)
            }
    }

    private fun changeMenuLayout() {
    }

    /**
     * A uid of null or 0 is ignored. An open profile popup is closed first, then the user's profile
     * and permissions load and a new dialog opens (FollowUserAuthLoader).
     */
    fun initCallback() {
        LiveEventBus.get(
            "LIVE_PROFILE_INFO",
            Long::class.java
        ).observe(viewLifecycleOwner) { uid ->
            if (uid != null && uid != 0L) {
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    // 关闭已弹出的dialog
                    if (isProfilePopInitialized && profilePop.isShow) {
                        profilePop.dismiss()
                    }
                    hideViews()
                    FollowUserAuthLoader(this@InnerPrincessLiveUILogic, uid).load()
                }
            }
        }

        // ProfileDialog中点击举报
        LiveEventBus
            .get("LIVE_PROFILE_REPORT", Long::class.java)
            .observe(viewLifecycleOwner) {
                // Report requests from the profile dialog open the report flow. A null or zero uid
                // is ignored.
                if (it != null && it != 0L) {
                    showReportDialog(it)
                }
            }

        // 点击了关注uid
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) { uid: Long? ->
                if (uid != null && uid != 0L) {
                    Logger.debug(TAG, "在个人信息dialog点击了关注 uid ： $uid")
                    // Follows from the profile dialog. A successful code 0 response is tracked as
                    // live_follow_click; any other code is shown through Utils.toastError.
                    profileViewModel.addFollow(uid).observe(viewLifecycleOwner) { result ->
                        if (result.status == ResultStatus.SUCCESS) {
                            val response = result.data as FollowAdd.FollowAddRes?
                            if (response?.code == 0) {
                                BuriedPointManager.track("live_follow_click")
                            } else {
                                Utils.toastError(fragment, response?.code)
                            }
                        }
                    }
                    updatePKPrincessInfo(princessVm.liveInfo?.pkUid ?: 0L)
                }
            }

        //关注贡献者列表
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) {
                if (it != null && it != 0L) {
                    Logger.debug(TAG, "在贡献者列表点击了关注 uid ： $it")
                    profileViewModel.addFollow(it).observe(viewLifecycleOwner) { rt ->
                        fragment.netWorkTip(rt)
                        if (rt.status == ResultStatus.SUCCESS) {
                            val response = rt.data as FollowAdd.FollowAddRes?
                            if (response?.code == 0) {
                                // On success, only the first contributor row with the followed uid
                                // is marked as followed.
                                contributorList.firstOrNull { item -> item.uid == it }
                                    ?.let { entity -> entity.followStatus = 1 }
                                BuriedPointManager.track("live_follow_click")

                            } else {
                                fragment.dismissLoading()
                                Utils.toastError(fragment, response?.code)
                            }
                        }
                    }
                }
            }

        // 更新贡献者列表
        commonVm.contributorList.observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS) {
                val response = it.data as MallLiveContribution.MallLiveContributionres?
                if (response != null && response.code == 0) {
                    // The response list is reversed before it goes to the top-five view, so the
                    // top-five logic gets the server order back to front.
                    val list =
                        response.userInfoList.map { rspItem -> ContributorUserinfo(rspItem) }
                            .toMutableList()
                    list.reverse()
                    topFiveUiLogic.refreshContribuorTopFive(list)
                }
            }
        }


        // When the live-type dialog detaches from childFragmentManager, the soft keyboard is
        // hidden 200 ms later. false means fragments nested deeper are not watched.
        fragment.childFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                if (f.tag == PrincessLiveTypeDialogFragment.TAG) {
                    binding.ivMenuMore.postDelayed(
                        { ViewUtils.hideSoftInput(activity) },
                        200
                    )
                }
            }
        }, false)


        // 主动获取pk信息接口回调
        princessVm.pkUsecase.pkInfoRes.observe(viewLifecycleOwner) {
            // Result of the pkInfoReq request written in checkPkStatus and on network recovery. A
            // successful code 0 response is only logged.
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    val response = it.data as LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes?
                    if (response?.code == 0) {
                        Logger.debug(TAG, "主动请求了pkinfo接口，但是初版不做处理")
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Handles the clicks bound through binding.clickListener and the more-menu items. Every exit,
     * including the early returns after ClickGuard, must call onClickEventExit to pair the enter
     * call.
     */
    override fun onClick(view: View?) {
        NBSActionInstrumentation.onClickEventEnter(view,this)
        when(view?.id ){
            // Tapping the opponent's video posts their uid to LIVE_PROFILE_INFO, which opens the
            // same profile flow as a chat-row tap.
            R.id.otherTextureView ->{
                princessVm.liveInfo?.let {
                    pkId = it.pkUid
                    LiveEventBus.get(
                        "LIVE_PROFILE_INFO",
                        Long::class.java
                    ).post(pkId)

                }
            }
            R.id.iv_menu_beauty -> {
                BuriedPointManager.track(
                    "liveparty_beauty_page",
                    type = 2
                )
                val beautifyConfigFragment = BeautifyConfigFragment.newInstance()
                beautifyConfigFragment.show(
                    fragment.childFragmentManager,
                    "BeautifyConfigFragment"
                )
            }
            R.id.iv_menu_more -> {
                if (ClickGuard.isRapidClick()) {
                    return NBSActionInstrumentation.onClickEventExit()
                }
                Logger.debug(TAG, "点击更多菜单按钮")
                BuriedPointManager.track(
                    "liveparty_more_page",
                )
                // LiveMenuMoreDialog passes its tapped item back into onClick, so its menu ids are
                // handled by this same when.
                XPopup.Builder(activity).atView(binding.ivMenuMore).asCustom(
                    LiveMenuMoreDialog(activity, princessVm.liveInfo?.liveType ?: 0L) { onClick(it) }
                ).show()
            }
            R.id.iv_menu_gift -> {
                if (ClickGuard.isRapidClick(700)) {
                    return NBSActionInstrumentation.onClickEventExit()
                }
                Logger.debug(TAG, "点击开启礼物弹窗按钮")
                // 没有缓存的礼物列表时先请求礼物接口
                if ((LiveHelper.liveGifts.value.isNullOrEmpty() && !princessVm.isPrivateShow()) || (LiveHelper.privateLiveGifts.value.isNullOrEmpty() && princessVm.isPrivateShow())) {
                    /* 单独调用接口 */
                    liveVM.getLiveGifts(princessVm.liveInfo?.liveUniqueId ?: "")
                } else {
                    // When the gift cache for the current mode is filled, the gift sheet opens and
                    // the bottom controls fade out. Its dismiss callback fades them back in. An
                    // empty cache only requests gifts, so the sheet opens on a later tap once
                    // liveGiftResponse has filled the cache.
                    val livegiftFragment =
                        LiveGiftFragment.newInstance(princessVm.liveInfo?.liveType ?: 0L) {
                            Logger.debug(TAG, "礼物弹窗dismiss")
                            showViews()
                        }
                    livegiftFragment.show(fragment.childFragmentManager)
                    hideViews()
                }
            }
            R.id.iv_menu_manager -> {
                if (ClickGuard.isRapidClick()) {
                    return NBSActionInstrumentation.onClickEventExit()
                }
                Logger.debug(TAG, "点击展示管理员面板按钮")
                // The manager panel is destroyed on dismiss, so each tap builds a fresh one bound
                // to the current room id.
                val builder = XPopup.Builder(activity)
                builder.popupInfo.isDestroyOnDismiss = true
                LiveManagerDialog(
                    activity,
                    princessVm.liveInfo?.roomId
                ).apply {
                    this.popupInfo = builder.popupInfo
                    this.show()
                }
            }
            R.id.ivShare -> {
                if (ClickGuard.isRapidClick()) {
                    return NBSActionInstrumentation.onClickEventExit()
                }
                Logger.debug(TAG, "点击分享按钮")
                // Runs while the screen is at least started and passes the host's share info to
                // InnerPrincessLiveUIShareCollector.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    shareViewModel.getShareInfo(hostId)
                        .collect(InnerPrincessLiveUIShareCollector(this@InnerPrincessLiveUILogic, activity))
                }
            }


        }
        NBSActionInstrumentation.onClickEventExit()
    }


    /**
     * Fades the bottom controls out over 200 ms. Only alpha changes, so the layout keeps its place
     * and size.
     */
    private fun hideViews() {
        val oa = ObjectAnimator.ofFloat(binding.bottomLayout, View.ALPHA, 1f, 0f);
        oa.setDuration(200);
        oa.start()
    }

    /**
     * Fades the bottom controls back in over 400 ms. Dialogs that called hideViews call this on
     * dismiss.
     */
    fun showViews() {
        val oa = ObjectAnimator.ofFloat(binding.bottomLayout, View.ALPHA, 0f, 1f)
        oa.setDuration(400)
        oa.start()
    }

    /**
     * 提示当前不能切换直播间
     */
    fun showNoticeToast() {
        // Chooses the hint by pk role: the initiator string when this host sent the invite, the
        // receiver string otherwise.
        val isInviteRole = pkInviteLogic.isInviteRole
        val string = if (isInviteRole) {
            fragment.getString(R.string.pk_initiator_hint) //发起者
        } else {
            fragment.getString(R.string.pk_receiver_hint)
        }
        fragment.showLongToastFor(context, string)
    }

    /**
     * Shows the badge for counts above zero and hides it at zero or below. The stored count is
     * capped at 99, so 150 is kept as 99. Callers then format the badge text from the stored
     * value.
     */
    private fun setUnreadNumber(unreadNumber: Int) {
        if (unreadNumber > 0) {
            binding.tvUnreadNum.visibility = View.VISIBLE
        } else {
            hasUnreadJoinMsg = false
            binding.tvUnreadNum.visibility = View.GONE
        }
        this.unreadNumber = if (unreadNumber > 99) 99 else unreadNumber
    }

    /**
     * Checked with isInitialized in showPwdRoom so the two room-type dialogs never show at the
     * same time.
     */
    private lateinit var selectTicketDialog: StartPrivateLiveDialog

    /**
     * Opens the private-room ticket dialog. It needs a liveUniqueId. It loads contributors off the
     * main thread under a loading indicator, stops if the list is null or the password dialog is
     * showing, and sends the submitted ids and ticket to changeSpecialLive.
     */
    fun showSelectPrivateRoomTicketDialog() {
        val liveUnquieId = princessVm.liveInfo?.liveUniqueId
        if (liveUnquieId == null) {
            Logger.debug(TAG, "展示私播门票弹窗时，发现liveUniqueId = null")
            return
        }
        fragment.showLoading()
        lifecycleScope.launch {
            // 防止请求贡献者列表卡死主线程
            val list = withContext(Dispatchers.IO) {
                loadContributorList(this@InnerPrincessLiveUILogic, liveUnquieId)
            }
            fragment.dismissLoading()
            if (list == null) {
                Logger.debug(TAG, "展示私播门票弹窗时，返回的贡献者列表 = null")
                return@launch
            }

            if (pwdLiveDialog != null && pwdLiveDialog!!.isShow) {
                Logger.debug(TAG, "当前密码房弹窗正在展示了，不展示私播弹窗")
                return@launch
            }
            hideViews()
            selectTicketDialog = StartPrivateLiveDialog(
                context,
                fragment.childFragmentManager,
                list,
                princessVm.liveStartResEntity?.ticketInfoEntity,
                princessVm.mAgreeSpecialLivePush.value ?: true
            ) {
                // Toggling the push-consent switch in the dialog writes the new value straight
                // into mAgreeSpecialLivePush. That value also seeds the next dialog; it defaults
                // to true when unset.
                princessVm.mAgreeSpecialLivePush.value = it
            }
            selectTicketDialog.setSubmit { ids, ticketInfo, agree ->
                changeSpecialLive(ids, ticketInfo, agree)
            }
            val builder = XPopup.Builder(context)
            builder.popupInfo.enableDrag = true
            builder.popupInfo.isViewMode = false
            selectTicketDialog.popupInfo = builder.popupInfo
            selectTicketDialog.show()
        }
    }

    /**
     * Opens the password-room dialog unless the ticket dialog is showing. It is destroyed on
     * dismiss, so each call builds a new one.
     */
    fun showPwdRoom() {
        pwdLiveDialog =
            PwdLiveTypeDialog(fragment, commonVm, hostId)
        if (this::selectTicketDialog.isInitialized && selectTicketDialog.isShow) {
            // 当前私播门票弹窗正在展示，不展示密码房弹窗
            return
        }
        val builder = XPopup.Builder(activity)
        builder.popupInfo.isDestroyOnDismiss = true
        builder.popupInfo.hasStatusBar = false
        builder.popupInfo.enableDrag = true
        pwdLiveDialog!!.popupInfo = builder.popupInfo
        pwdLiveDialog!!.show()
    }

    /**
     * Turns the current live into a private room, type 2. The request carries the chosen
     * contributor ids, the ticket, the last saved notice for type 2 and the push-consent flag.
     */
    fun changeSpecialLive(
        list: List<Long>,
        ticketInfo: TicketInfoOuterClass.TicketInfo,
        agree: Boolean
    ) {
        princessVm.setSpecialLive(
            2L,
            LiveHelper.liveUniqueId ?: "",
            list,
            ticketInfo,
            PrincessNoticeDialogFragment.getLastNotice(2L) ?: "",
            agree
        ).observe(viewLifecycleOwner) { re ->
            fragment.netWorkTip(re)
            if (re?.status == ResultStatus.SUCCESS) {
                // The audience count resets to 0 and the notice fragment reference clears on any
                // success, even when the room switch itself is refused below.
                princessVm.audienceCnt.postValue(0L)
                mNoticeFragment = null
                val response = re.data as SpecialLiveSet.SpecialLiveSetRes?
                if (response != null && !response.liveMsg.isNullOrEmpty()) {
                    showStartDialog(agree)
                    LiveZegoDelegate.release()
                    binding.ivTypeSwitch.visibility = View.GONE
                    binding.ivPK.visibility = View.GONE
                    // setRoomInfo must run first, because the next lines read the new liveUniqueId
                    // and roomID from LiveHelper. After that, pushing restarts, the contributor
                    // list and chat are cleared, the start tip is posted, and the chat room is
                    // joined with the new room id and m1.
                    LiveHelper.setRoomInfo(response.liveMsg)
                    princessVm.liveInfo?.liveUniqueId = LiveHelper.liveUniqueId ?: ""
                    princessVm.liveInfo?.liveType = 2L
                    LiveManager.startPushing()
                    updatePrivateRoomInfo()
                    contributorList.clear()
                    refreshContributor(contributorList)
                    adapter.removeAll()
                    sendSystemTips(R.string.start_show_live_system_tips, false, adapter)
                    princessVm.notice.postValue(PrincessNoticeDialogFragment.getLastNotice(2L))
                    LiveManager.joinChatRoom(LiveHelper.roomID.toString(), true, response.m1)
                    changeMenuLayout()
                } else {
                    fragment.showLongToastResFor(context, R.string.system_error)
                }
            }
        }
    }

    /**
     * Records the private type and the new unique id on the view model after a room switch.
     */
    private fun updatePrivateRoomInfo() {
        princessVm.mLiveType = 2L
        princessVm.liveInfo?.liveUniqueId = LiveHelper.liveUniqueId ?: ""
    }

    private fun showStartDialog(agree: Boolean) {
        val startFragment = PrincessLiveStartFragment.newInstance()
        startFragment.show(fragment.childFragmentManager, PrincessLiveStartFragment.TAG)
    }

    /**
     * Handles every chat-room batch posted to LiveSupport.chatRoomLivedata.
     */
    private fun handleMessage() {
        // Clearing the value first keeps LiveData from replaying an old batch to this new
        // observer.
        LiveSupport.chatRoomLivedata.value = null
        LiveSupport.chatRoomLivedata.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // Each batch is copied, so the loop works on a stable snapshot. Null messages and
                // those LiveManager.canDispatch rejects are skipped.
                for (msg in CopyOnWriteArrayList(it)) {
                    if (msg == null || !LiveManager.canDispatch(msg)) {
                        continue
                    }
                    Logger.debug(TAG, "开播页面接收到消息 ：$msg")
                    // Messages that handleNoShowMessage consumes have their effect but never
                    // appear in the chat list.
                    if (handleNoShowMessage(msg)) {
                        continue
                    }
                    val uiMsgEntity = UIMsgEntity(msg)
                    adapter.addMsg(uiMsgEntity)
                    // While the user is scrolling back through history, new rows are counted as
                    // unread instead of scrolled into view. A join message of type 4 is counted
                    // only when the entry before the new row in the list is not type 4.
                    if (isDragging) {
                        if (uiMsgEntity.type == 4) {
                            val last = adapter.list.getOrNull(adapter.list.size - 2)
                            if (last?.type != 4) {
                                setUnreadNumber(unreadNumber + 1)
                                binding.tvUnreadNum.text = String.format(
                                    Utils.formatString(R.string.live_message_unread_number),
                                    unreadNumber
                                )
                            }
                        } else {
                            setUnreadNumber(unreadNumber + 1)
                            binding.tvUnreadNum.text = String.format(
                                Utils.formatString(R.string.live_message_unread_number),
                                unreadNumber
                            )
                        }
                    } else {
                        if (adapter.list.isNotEmpty()) {
                            binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
                        }
                        setUnreadNumber(0)
                    }
                    // After the row is added, each type is routed: text to the danmu view, gifts
                    // to the gift animation and the view model, notices by notice type, and pk
                    // invites and room locks to their handlers. Parse failures are caught and
                    // logged or ignored.
                    when (msg.msgType) {
                        EnumMsgType.TEXT.code -> {
                            danmuLogic.handleMessage(msg)
                        }
                        EnumMsgType.GIFT.code -> {
                            giftLogic.handleMessage(msg)
                            princessVm.onReviceMsg(msg)
                        }
                        EnumMsgType.NOTICE.code -> {
                            try {
                                val gson = Gson()
                                val messageBody = gson.fromJson(
                                    msg.body,
                                    MsgNoticeBody::class.java
                                )
                                if (messageBody != null) {
                                    when (messageBody.type) {
                                        // A block notice naming the current user closes the
                                        // activity and shows the kick toast.
                                        EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                                            //被踢
                                            if (messageBody.receivedUser.id == UserSession.getUid()) {
                                                activity.finish()
                                                context?.let {
                                                    FaceToast.showToast(
                                                        it,
                                                        R.string.user_kick_tips
                                                    )
                                                }
                                            }
                                        }
                                        //旧的聊天室下播，继续保留代码
                                        EnumNoticeType.CHATROOM_CLOSED.code -> {
                                            Logger.debug(
                                                TAG,
                                                "主播收到EnumNoticeType.CHATROOM_CLOSED.code ， 旧版关闭，不作处理"
                                            )
                                        }
                                        EnumNoticeType.CHATROOM_NEW_CLOSED.code -> {
                                            Logger.debug(TAG, "主播收到下播通知")
                                            shareDialog?.dismiss()
                                            // On the close notice, the toast text replaces a fixed
                                            // word, ignoring case, with the app name. Streaming
                                            // then stops and the activity finishes.
                                            this@InnerPrincessLiveUILogic.showToastFor(
                                                LiveSupport.application,
                                                Utils.getString(R.string.livemodule_live_start_ban)
                                                    .replace(
                                                        "Lamour",
                                                        Utils.getString(R.string.app_name),
                                                        true
                                                    )
                                            )
                                            LiveZegoDelegate.stopLive()
                                            activity.finish()
                                        }
                                        // Marquee-into-room and user-join notices go to JoinLogic
                                        // for their animation.
                                        EnumNoticeType.MARQUEE_INTO_CHATROOM.code, EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                                            joinLogic.handleMessage(msg)
                                        }
                                        else->{

                                        }
                                    }
                                }

                            } catch (e: Exception) {
                                Logger.error(e.message)
                            }
                        }
                        EnumMsgType.SHOW_LIVE_HOUR_HOT.code -> {
                            try {
                                val gson = Gson()
                                val body = gson.fromJson(
                                    msg.body,
                                    MsgShowLiveHourHotBody::class.java
                                )
                                Logger.info(TAG, "body == $body")
                            } catch (e: Exception) {
                            }
                        }
                        EnumMsgType.LIVE_PK_INVITE.code -> {
                            try {
                                val gson = Gson()
                                val body = gson.fromJson(
                                    msg.body,
                                    MsgLivePkInviteBody::class.java
                                )
                                Logger.info(TAG, "body == $body")

                                pkInviteLogic.showInviteNotice(body)
                            } catch (e: Exception) {
                            }
                        }
                        EnumMsgType.LIVE_ROOM_LOCK.code -> {
                            try {
                                val gson = Gson()
                                val body = gson.fromJson(
                                    msg.body,
                                    MsgLiveRoomLockBody::class.java
                                )
                                Logger.warn(TAG, "body = ${msg.body}")
                                // lockType 1 hides the PK and room-switch buttons. They stay
                                // invisible, not gone, so the layout does not shift.
                                if (body.lockType == 1) {
                                    binding.ivPK.isInvisible = true
                                    binding.ivTypeSwitch.isInvisible = true
                                    changeMenuLayout()
                                }

                            } catch (e: Exception) {
                                Logger.warn(TAG, e.toString())

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when the message is fully handled here and must not be added to the chat list.
     * Notices always return false, so they are shown. Types not listed here also return false.
     */
    private fun handleNoShowMessage(item: CustomMsg): Boolean {

        when (item.msgType) {
            EnumMsgType.USER_STATISTIC_CNT.code -> {
                Logger.debug(TAG, "刷新聊天室人数：${item.body}")
                kotlin.runCatching {
                    val gson = Gson()
                    val body = gson.fromJson(
                        item.body,
                        MsgUserStatisticCntBody::class.java
                    )
                    // postValue is used because it can be called from any thread.
                    princessVm.audienceCnt.postValue(body.userCnt)
                }.onFailure {
                    Logger.warn(TAG, "聊天室人数统计消息解析错误：${Log.getStackTraceString(it)}")
                }
            }
            EnumMsgType.NOTICE.code -> {
                val uiMsgEntity = UIMsgEntity(item)
                // The type 6 and type 4 checks only log. The notice falls through to return false
                // and is still shown.
                if (uiMsgEntity.type == 6) {
                    if (uiMsgEntity.rUser?.id != princessVm.liveInfo?.uid) {
                        Logger.debug(TAG, "是关注消息，但是关注的不是主播，抛弃了")
                    }
                }
                if (uiMsgEntity.type == 4) {
                    if (uiMsgEntity.rUser?.id == UserSession.getUid()) {
                        Logger.debug(TAG, "是主播自己加入了直播间的消息，抛弃了")
                        return false
                    }
                }
                return false
            }
            EnumMsgType.LIVE_ALERT.code -> {
                kotlin.runCatching {
                    val gson = Gson()
                    val body = gson.fromJson(
                        item.body,
                        MsgLiveAlertBody::class.java
                    )
                    // Warnings open the single warning dialog managed by showWaringDialog. A body
                    // that fails to parse is only logged.
                    showWaringDialog(body.reason)
                }.onFailure {
                    Logger.warn(TAG, "聊天室警告消息解析错误：${Log.getStackTraceString(it)}")
                }
            }
            EnumMsgType.LIVE_PK.code -> {
                // The room's pk: optType 1 starts it; otherwise a non-zero closeType ends it early,
                // and zero ends it normally, into the exchange stage with its result.
                val body = Gson().fromJson(item.body, MsgLivePkBody::class.java)
                Logger.debug(TAG, "收到PK消息 optType=${body.optType} closeType=${body.closeType}")
                when {
                    body.optType == 1 -> pkStart(PkStartEntity(body), pkInviteLogic.isInviteRole)
                    body.closeType != 0 -> pkOver()
                    else -> {
                        swapStart(SwapStartEntity(body))
                        showPKResult(SwapStartEntity(body))
                    }
                }
            }
            EnumMsgType.LIVE_PK_SHOW.code -> {
                // optType 2: the exchange stage after the pk is over.
                if (Gson().fromJson(item.body, MsgLivePkBody::class.java).optType == 2) {
                    pkOver(true)
                }
            }
            else -> return false
        }
        // Reached by the user count, alert, pk and pk-show branches, so those messages are
        // consumed.
        return true
    }

    /**
     * One-time setup. The order matters: princessVm is replaced before it is bound;
     * topFiveUiLogic, pkInviteLogic and the join, gift and danmu logics are built before
     * initCallback and handleMessage can deliver to them; the lifecycle observer is added last.
     */
    fun init() {
        onViewCreated()
        registKeyBoardListener()

        // 加载普通礼物发送的音效
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // The sound player is created on the IO dispatcher, and failure is only logged. Until
            // it is ready, normalGiftSound stays null and the gift callback plays nothing.
            try {
                normalGiftSound = MediaPlayer.create(context, R.raw.normal_gift)
            } catch (e: Throwable) {
                Logger.warn(TAG, "初始化普通礼物发送音效失败:${Log.getStackTraceString(e)}")
            }
        }

        // Replaces the constructor's view model with the activity-scoped one, so this class and
        // the fragment share its state.
        princessVm = fragment.getViewModelOfActivity(PrincessLiveViewModel::class.java)
        shareViewModel =
            fragment.getViewModelOfActivity(LiveShareViewModel::class.java)
        binding.setVariable(BR.vm, princessVm)
        binding.clickListener = this
        // The queue is initialised and published to MultBigGiftCenter before JoinLogic and
        // GiftLogic receive it.
        animAtionQueue.init()
        MultBigGiftCenter.queue = animAtionQueue
        topFiveUiLogic = ContributorTopFiveUiLogic(
            binding.contributorLayout,
            viewLifecycleOwner,
            princessVm.topFiveContributorLiveData
        )
        pkInviteLogic = PkInviteLogic(
            fragment,
            princessVm,
            inviteView,
            pkViewModel
        )
        // 点击贡献者列表
        binding.contributorLayout.setOnClickListener {
            // Repeat taps within 700 ms are ignored.
            if (ClickGuard.isRapidClick(700)) {
                return@setOnClickListener
            }
            if (contributorList.isEmpty()) return@setOnClickListener
            princessVm.liveInfo?.liveUniqueId?.let { uniqueId ->
                val contributorTabFragment = ContributorTabFragment.newInstance(
                    true,
                    UserSession.getUid(),
                    uniqueId,
                    {
                    }
                )
                contributorTabFragment.show(fragment.childFragmentManager, "ContributorTabFragment")
            }
            hideViews()
        }

        // The room id is supplied as a lambda, so it is read at use time and follows room
        // switches.
        joinLogic = JoinLogic(
            fragment,
            animAtionQueue,
            binding.bigAnimationView,
            { princessVm.liveInfo?.roomId?.toString() ?: "" }
        )

        // Its callback plays the normal gift sound.
        giftLogic = GiftLogic(
            fragment,
            animAtionQueue,
            binding.layoutGift,
            binding.bigAnimationView,
            binding.tvLuckGift
        ) { _, _ -> normalGiftSound?.start() }

        danmuLogic = DanmuLogic(binding.danmuRoot)

        // Shows a chat tip for each connection state. SUCCEED is tracked as a host or viewer
        // connection depending on LiveHelper.liveStatus and shows the success tip. CONNECTING and
        // FAILED both show the joining tip.
        LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java)
            .observe(viewLifecycleOwner) { status ->
                Logger.log("聊天室 onStatus status = $status   ${Thread.currentThread().name}")
                if (status.status == ChatRoomState.Status.SUCCEED) {
                    if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                        BuriedPointManager.track(
                            "chatroom_connected_host",
                        )
                    } else {
                        BuriedPointManager.track(
                            "chatroom_connected_viewer",
                        )
                    }
                }
                when (status.status) {
                    ChatRoomState.Status.SUCCEED -> {
                        sendSystemTips(
                            R.string.join_chatroom_success_tips,
                            false,
                            adapter
                        )
                    }
                    ChatRoomState.Status.CONNECTING, ChatRoomState.Status.FAILED -> {
                        sendSystemTips(
                            R.string.start_join_chatroom_tips,
                            false,
                            adapter
                        )
                    }
                    else -> {}
                }
            }

        // Opens the contributor popup for the current live, hiding the keyboard first. Taps within
        // 700 ms are ignored.
        binding.btnContributor.setOnClickListener {
            if (ClickGuard.isRapidClick(700)) {
                return@setOnClickListener
            }
            BuriedPointManager.track(
                "liveparty_contribution_list_page"
            )
            princessVm.liveInfo?.liveUniqueId?.let { uniqueId ->
                activity.hideKeyboard(binding.btnExit)
                ContributorXpopManager.initContributor(
                    fragment,
                    UserSession.getUid(),
                    uniqueId
                )

            }
        }

        // Ending the live is the ready page's: it closes the room and opens the live data page.
        binding.btnExit.setOnClickListener {
            activity.supportFragmentManager.fragments.filterIsInstance<PrincessLiveReadyFragment>().firstOrNull()?.stopLive()
        }

        binding.hideHelperView.setOnClickListener {
            activity.hideKeyboard()
        }

        // No item animator, so appending many chat rows does not animate each one.
        binding.rvChatList.itemAnimator = null
        // Follows the pk opponent, if there is one. On code 0 the follow button hides and the
        // follow animation plays once in its place.
        binding.ivAdd.setOnClickListener {
            val pkUid = princessVm.liveInfo?.pkUid ?: 0L
            if (pkUid == 0L) return@setOnClickListener
            profileViewModel.addFollow(pkUid)
                .observe(viewLifecycleOwner) {
                    if (it.status == ResultStatus.SUCCESS) {
                        val response = it.data as FollowAdd.FollowAddRes?
                        if (response != null && response.code == 0) {
                            binding.ivAdd.isInvisible = true
                            binding.ivAddClose.isVisible = true
                            binding.ivAddClose.loadAnimationImage(R.mipmap.ic_new_follow_webp, {

                            }, true)
                            BuriedPointManager.track(
                                "live_follow_click",
                            )
                        } else {
                            Utils.toastError(fragment, response?.code)
                        }
                    }
                }
        }
        // Returning false lets the list keep handling the touch, so scrolling still works while a
        // lift hides the keyboard.
        binding.rvChatList.setOnTouchListener { v, event ->
            if (event != null && event.action == MotionEvent.ACTION_UP) {
                activity.hideKeyboard()
            }
            false
        }

        // Opens the edit row: focus first, the one-time scroll to the latest message, the keyboard
        // after 200 ms, and the collapsed row swapped for the edit row.
        binding.ivMessage.setOnClickListener {
            (binding.etInput).requestFocus()
            chatList()
            activity.showKeyboard(binding.etInput, 200L)
            binding.inputLayoutShow.isInvisible = true
            binding.inputLayout.isVisible = true
        }

        binding.sdvAvatar.refreshAllViewByGender(UserSession.getAvatar(), UserSession.getGender(), true)
        binding.tvUsername.text = UserSession.getNickname()
        // Tapping the host's own avatar posts their uid into the same profile flow as other users.
        binding.avatarInfoView.setOnClickListener {
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
                .post(UserSession.getUid())
        }

        // Fills the private or normal gift cache, depending on the room type, from the gift-list
        // response. The gift button and getGiftLift read these caches.
        liveVM.liveGiftResponse
            .observe(viewLifecycleOwner) { re ->
                when (re.status) {
                    ResultStatus.SUCCESS -> {
                        val response = re.data as GiftLabelRes?
                        if (response != null && response.code == 0) {
                            Logger.debug(
                                TAG,
                                "获取礼物列表成功 ${response.labelList?.size}条数据"
                            )
                            if (princessVm.isPrivateShow()) {
                                LiveHelper.privateLiveGifts.postValue(response.labelList)
                            } else {
                                LiveHelper.liveGifts.postValue(response.labelList)
                            }
                        } else {
                            AppLogger.log(StringBuilder("获取礼物列表失败 "), re.message, "LiveGiftFragment")
                        }
                    }
                    ResultStatus.ERROR -> {
                        AppLogger.log(StringBuilder("获取礼物列表接口报服务器异常:"), re.message, "LiveGiftFragment")
                    }
                    else -> {}
                }
            }
        // The cache for the current mode is only refreshed here when it is empty.
        if (LiveHelper.liveGifts.value.isNullOrEmpty() && !princessVm.isPrivateShow() || (LiveHelper.privateLiveGifts.value.isNullOrEmpty() && princessVm.isPrivateShow())){
            getGiftLift()
        }

        binding.contributorLayout.setOnClickListener {
        }

        // Whitespace-only text is not sent. If the user was reading history, the list jumps to the
        // bottom before sending, and the box is cleared afterwards.
        binding.btnSend.setOnClickListener {
            val message = (binding.etInput).text.toString()
            if (message.trim().isNotEmpty()) {
                if (isDragging) {
                    if (adapter.list.isNotEmpty()) {
                        binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
                    }
                }
                sendTextMsg(
                    princessVm.liveInfo?.roomId?.toString()
                        ?: "null", message
                )
                binding.etInput.setText("")
            }
        }


        // A continued live hides the switch and PK buttons.
        princessVm.continueLiveInfo.observe(viewLifecycleOwner) { continueLive ->
            if (continueLive){
                binding.ivTypeSwitch.visibility=View.INVISIBLE
                binding.ivPK.visibility=View.INVISIBLE
                changeMenuLayout()
            }
        }


        // 点击切换直播间
        binding.ivTypeSwitch.setOnClickListener {

            // Switching is allowed only when pkInviteLogic reports it; otherwise the role-specific
            // hint is shown.
            if (pkInviteLogic.isShowNotic) {
                Logger.info(TAG, "可以切换")
                val builder = XPopup.Builder(context)
                builder.popupInfo.enableDrag = true
                // The ticket option is offered only with ticket permission and only when the room
                // is not already type 2.
                val hasTicketLivePermission = princessVm.liveStartResEntity?.hasTicketLivePermission() == true
                        && princessVm.mLiveType != 2L
                val hasLockLive =
                    princessVm.liveStartResEntity?.hasLockLivePermission() == true

                val switchDialog = SwitchLiveTypeDialog(context ?: LiveSupport.application, hasTicketLivePermission, hasLockLive)
                switchDialog.setSubmit {
                    showSelectPrivateRoomTicketDialog()
                }
                switchDialog.setPwd {
                    showPwdRoom()
                }
                switchDialog.popupInfo = builder.popupInfo
                switchDialog.show()
            } else {
                Logger.info(TAG, "不可以切换")
                showNoticeToast()
            }
        }

        // Input is limited to 140 characters.
        binding.etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(140))

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // The send button enables for any non-empty text, including spaces only; the click
                // handler still trims before sending.
                binding.btnSend.isEnabled = binding.etInput.text.isNullOrEmpty().not()
            }

        })
        // The send action triggers the send button. Returning true consumes every editor action,
        // not just send.
        binding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.btnSend.performClick()
            }
            true
        }
        // Runs after topFiveUiLogic exists, because its contributor-list observer uses it.
        initCallback()
        binding.rvChatList.adapter = adapter
        binding.rvChatList.layoutManager = LiveMessageLayoutManager(context)
        // Tapping the unread badge leaves history mode, jumps to the newest row and clears the
        // count.
        binding.tvUnreadNum.setOnClickListener {
            isDragging = false
            binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
            setUnreadNumber(0)
        }
        // During a pk the button asks to close it; otherwise it opens the pk start sheet with the
        // configured duration, or 0 when none is set.
        binding.ivPK.setOnClickListener {
            Logger.debug(TAG, "点击了PK按钮")
            if (LiveHelper.isPk()) {
                Logger.debug(TAG, "当前正在PK")
                showClosePkDialog()
            } else {
                val pkDuration = princessVm.liveStartResEntity?.pKConfigEntity?.pkDuration
                val startPkFragment = StartPkFragment.newInstance(pkDuration ?: 0)
                startPkFragment.show(fragment.childFragmentManager, "StartPkFragment")
            }
        }
        // The start tip is added before handleMessage subscribes, so it is the first row.
        sendSystemTips(R.string.start_show_live_system_tips, false, adapter)
        handleMessage()
        MultBigGiftCenter.setType(true)
        createEventObserver()

        initPrincessGuide()

        // @事件
        LiveEventBus
            .get("LIVE_ITEM_LONG_CLICK", String::class.java)
            .observe(viewLifecycleOwner) {
                // Appends "@name " to the current text and then, after a post, focuses the box,
                // opens the keyboard and shows the edit row.
                binding.etInput.text.append("@$it ")
                binding.etInput.post {
                    (binding.etInput).requestFocus()
                    activity.showKeyboard(binding.etInput)
                    binding.inputLayoutShow.isVisible = false
                    binding.inputLayout.isVisible = true
                    binding.etInput.hint = fragment.getString(R.string.message_input_hint)
                }
            }

        // Starts tracking drag state for the unread logic.
        addSlidingMonitor()

        getPrizePoolDiamonds()
        LiveEventBus.get(BIG_ANIATION_MSG, BigGiftBean::class.java)
            .observe(viewLifecycleOwner) { bigGift ->
                MultBigGiftCenter.onMsgReceived(bigGift)
            }


        // A connected status after a None status rejoins the chat room and requests pk info again.
        // Going to None posts CONNECTING on the chat state key, which the observer above shows as
        // the joining tip. Statuses outside both lists leave netWorkStatus unchanged.
        LiveZegoDelegate.setNetworkListener {
            if (it == ZGNetStatus.Mobile2G.code ||
                it == ZGNetStatus.Mobile3G.code ||
                it == ZGNetStatus.Mobile4G.code ||
                it == ZGNetStatus.Mobile5G.code ||
                it == ZGNetStatus.Wifi.code ||
                it == ZGNetStatus.Line.code
            ) {
                if (netWorkStatus == ZGNetStatus.None.code) {
                    LiveManager.joinChatRoom(
                        princessVm.liveInfo?.roomId?.toString() ?: "",
                        true,
                        princessVm.liveInfo?.m1
                    )
                    princessVm.pkUsecase.pkInfoReq.postValue(UserSession.getUid())
                }
                netWorkStatus = it
            } else if (it == ZGNetStatus.None.code) {
                netWorkStatus = it
                Logger.warn(TAG, "ZEGO 没网了")
                LiveEventBus.get(
                    "chat-room-state-key",
                    ChatRoomStatus::class.java
                )
                    .post(ChatRoomStatus(0, ChatRoomState.Status.CONNECTING))
            }


        }

        // Runs after the view model and pkInviteLogic are set, so the PK button reflects the start
        // response.
        checkPkStatus()
        initPermission()
        changeMenuLayout()

        /**
         * 刷新热榜
         */
        LiveEventBus.get<MutableList<ContributorEntity>>("LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR")
            .observe(viewLifecycleOwner) {
                // Empty or null lists from the top-contributor event are ignored.
                if (it.isNullOrEmpty()) {
                    return@observe
                }
                refreshContributor(it)

            }


        // Forwards view lifecycle events to this class, since it is not a lifecycle owner itself.
        viewLifecycleOwner.lifecycle.addObserver(object :
            LifecycleEventObserver {
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        onResume()
                    }
                    Lifecycle.Event.ON_STOP -> {
                        onStop()
                    }
                    // On ON_DESTROY, onDestroyView runs first to clear the handler and dialogs,
                    // then onDestroy releases the media player and leaves the chat room.
                    Lifecycle.Event.ON_DESTROY -> {
                        onDestroyView()
                        onDestroy()
                    }
                    else -> {

                    }
                }
            }
        })

    }

    /**
     * Requests the gift list for the current room type when its cache is empty or older than
     * 300000 ms, which is five minutes.
     */
    private fun getGiftLift() {
        if (princessVm.isPrivateShow()) {
            Logger.debug(TAG, "zogologin->getGiftLift->私播")
            // For example, with a last update four minutes ago and a non-empty cache, the method
            // returns. At six minutes, the request is made.
            val needUpdate = System.currentTimeMillis() - LiveHelper.lastUpdatePrivateGiftTime > 300000L
            if (!needUpdate && !LiveHelper.privateLiveGifts.value.isNullOrEmpty()) {
                return
            }
            Logger.debug(TAG, "zogologin->getGiftLift->大于5分钟 需要更新私播礼物")
            liveVM.getLiveGifts(princessVm.liveInfo?.liveUniqueId ?: "")
        } else {
            Logger.debug(TAG, "zogologin->getGiftLift->普通直播")
            val needUpdate = System.currentTimeMillis() - LiveHelper.lastUpdateGiftTime > 300000L
            if (!needUpdate && !LiveHelper.liveGifts.value.isNullOrEmpty()) {
                return
            }
            Logger.debug(TAG, "zogologin->getGiftLift->大于5分钟 需要更新普通礼物")
            liveVM.getLiveGifts(princessVm.liveInfo?.liveUniqueId ?: "")
        }
    }

    /**
     * Tracks whether the user is reading history. Any drag sets isDragging. Coming to rest with
     * the last row visible, and at least one child shown, clears it and resets the unread count.
     */
    private fun addSlidingMonitor() {
        binding.rvChatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val count: Int = recyclerView.adapter?.itemCount ?: 0
                val currentPosition: Int = layoutManager.findLastVisibleItemPosition()
                val childsSize = recyclerView.childCount
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isDragging = true
                }
                // childsSize > 0 keeps an empty list, where the last row index is -1, from being
                // taken as the bottom.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    currentPosition == count - 1 && childsSize > 0
                ) {
                    isDragging = false
                    setUnreadNumber(0)
                }
            }
        })
    }

    /**
     * Ends the pk through the fragment and closes any pending close confirmation. isSwapStatus
     * says whether it ended in the exchange stage.
     */
    private fun pkOver(isSwapStatus: Boolean = false) {
        fragment.pkOver(isSwapStatus)
        closeDialog?.dismiss()
    }

    /**
     * Starts the pk through the fragment and adds the pk start tip to the chat.
     */
    private fun pkStart(
        pkStartEntity: PkStartEntity,
        isInvite: Boolean = false
    ) {
        fragment.pkStart(pkStartEntity, isInvite)
        sendSystemTips(
            R.string.live_start_pk_tips,
            false,
            adapter
        )
    }

    /**
     * Begins the exchange stage through the fragment.
     */
    private fun swapStart(swapStartEntity: SwapStartEntity, isInvite: Boolean = false) {
        fragment.swapStart(swapStartEntity, isInvite)
    }

    /**
     * Turns the result into a chat tip naming the opponent: 1 for a win, 2 for a loss, 3 for the
     * double-loss text. A null result counts as 3, and 0 shows a toast instead.
     */
    private fun showPKResult(swapStartEntity: SwapStartEntity) {
        when (swapStartEntity.pkResult ?: 3) {
            0 -> {
                fragment.showLongToastFor(context, "pk结果还没出来，这是bug啊")
            }
            1 -> {
                sendSystemTips(
                    fragment.getString(R.string.pk_receiver_me_win, swapStartEntity.pkUserName),
                    false,
                    adapter
                )
            }
            2 -> {
                sendSystemTips(
                    fragment.getString(R.string.pk_receiver_me_lose, swapStartEntity.pkUserName),
                    false,
                    adapter
                )
            }
            3 -> {
                sendSystemTips(
                    fragment.getString(R.string.pk_receiver_me_double_lose, swapStartEntity.pkUserName),
                    false,
                    adapter
                )
            }
        }
    }

    private fun refreshContributor(list: List<ContributorEntity>) {
    }

    private fun setTopInfo(index: Int, value: Int) {
    }

    private fun showTopDescription() {
    }
}
