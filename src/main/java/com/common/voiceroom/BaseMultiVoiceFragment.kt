/*
 * Runs the shared behaviour of the multi-voice room screens. observeLiveEvents subscribes to bus
 * keys that fill profile, mic, owner and room-type fields, react to ban codes and chat-room join
 * states, and open report dialogs, then hands join results and keyboard changes to the abstract
 * hooks that subclasses implement. Gift sending, kicking, following and reporting each start a
 * view-model request, observe its result and, on success, send an IM message, show a toast or open
 * a dialog. A global-layout listener on the fragment's view reports keyboard transitions. It is
 * attached from observeLiveEvents and removed in onDestroyView.
 */
package com.common.voiceroom

import android.graphics.Rect
import android.os.Parcelable
import android.util.Log
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.ViewDataBinding
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.common.chat.vo.ChatRoomStatus
import com.common.voiceroom.vo.KeyBoardAction
import com.quavalin.chatroom.vo.toCustomMsg
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ChatRoomAdapter
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.core.BasePopupView
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import unnamed.AlertDialogBuilder
import unnamed.AppUtils
import unnamed.ChatRoomState
import unnamed.GiftLookup
import unnamed.ImMessageSender
import unnamed.LoadingHelper
import unnamed.Logger
import com.quavalin.live.biz.report.ReportDialog
import unnamed.ResultStatus
import unnamed.ScreenUtils
import unnamed.StatusBarHelper
import unnamed.UserSession

abstract class BaseMultiVoiceFragment<T : ViewDataBinding> : BaseSimpleFragment<T>() {

    private var pendingCount = 0

    open var pendingFlag = false
    private var lastJoinTipTime = 0L

    /**
     * Must be assigned before observeLiveEvents or any request method runs, since they all read it
     * without a check.
     */
    lateinit var vm: MultiVoiceViewModel

    /** The same view model as vm (the room screens and their handlers name it so). */
    var voiceViewModel: MultiVoiceViewModel
        get() = vm
        set(value) { vm = value }

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    @Inject
    lateinit var giftViewModel: LiveViewModel

    /**
     * Declared for subclasses; nothing here assigns or reads it.
     */
    lateinit var profileDialog: MutiVoiceProfileNewDialog

    /**
     * Tracks the last reported keyboard state, so checkKeyboardVisibility calls
     * onKeyboardStateChanged only when the state flips rather than on every layout pass.
     */
    private var keyboardVisible = false

    /**
     * Last profile received, either pushed whole on the bus or fetched through vm.getUserProfile.
     */
    var userProfileInfo: UserProfileInfo.Res? = null

    var userOwner: Boolean = false


    var roomTypeStatus: Boolean = false

    var chatListClickStatus: Boolean = false

    var popupView: BasePopupView? = null

    private var rechargeDialog: RechargeDialogFragment? = null

    /**
     * The listener and the observer it was added to are kept as a pair, so it can be removed from
     * that same observer even after the view's own observer has changed.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var layoutObserver: ViewTreeObserver? = null
    /**
     * Written only by the mic-status bus observer; the default true holds until the first event
     * arrives.
     */
    var micOn = true
        private set

    open var logTag: String = "BaseMultiVoiceFragment"

    /**
     * Lazily created and shared by every chat-room message this class adds, including the local
     * system tips.
     */
    val chatAdapter: ChatRoomAdapter by lazy { ChatRoomAdapter() }

    companion object {
        const val KEYBOARD_EVENT_KEY = "LIVE_EVENT_ACTION_KEYBOARD"
    }

    /**
     * Call once the binding exists, because attachKeyboardListener posts to binding.root. Every
     * observer is bound to this fragment's lifecycle, so callbacks stop when it is destroyed.
     */
    open fun observeLiveEvents() {
        attachKeyboardListener()
        LiveEventBus.get(KEYBOARD_EVENT_KEY, KeyBoardAction::class.java)
            .observe(this) { action ->
                Log.e("Tag", "livebus : $action")
                // Bus-sent keyboard events skip the keyboardVisible flag and reach the subclass
                // directly, even when the state has not changed.
                onKeyboardStateChanged(action.isShoow, action.height)
            }

        LiveEventBus.get("MULTI_VOICE_Dialog_USER_INFO", UserProfileInfo.Res::class.java)
            .observe(this) { cause -> if (cause != null) userProfileInfo = cause }

        // LIVE_PROFILE_INFO has two observers: this one stores the full profile in
        // userProfileInfo, and the one further down passes the brief profile to
        // UserInfoResultHandler. A uid of 0 is ignored by both.
        LiveEventBus.get("LIVE_PROFILE_INFO", UserProfileArgs::class.java)
            .observe(this) { args ->
                if (args == null || args.uid == 0L) {
                    return@observe
                }
                vm.getUserProfile(args.uid).observe(this) { res ->
                    if (res.status == ResultStatus.SUCCESS) {
                        userProfileInfo = res.data
                    }
                }
            }

        LiveEventBus.get("MULTI_VOICE_DIALOG_MIC_STATUS", Boolean::class.java)
            .observe(this) { cause -> micOn = cause }
        LiveEventBus.get("MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java)
            .observe(this) { cause -> userOwner = cause }
        LiveEventBus.get("DIALOG_ROOM_TYPE_STATUS", Boolean::class.java)
            .observe(this) { cause -> roomTypeStatus = cause }
        LiveEventBus.get("DIALOG_CHATLIST_CLICK_STATUS", Boolean::class.java)
            .observe(this) { cause -> chatListClickStatus = cause }

        LiveEventBus.get("LIVE_PROFILE_INFO", UserProfileArgs::class.java)
            .observe(this) { unit ->
                if (unit == null || unit.uid == 0L) {
                    return@observe
                }
                vm.getBriefProfile(unit.uid).observe(this, UserInfoResultHandler(this, unit))
            }

        LiveEventBus.get("chat_room_banned", Int::class.java).observe(this) { cause ->
            if (listOf(9, 700).contains(cause)) {
                Logger.d(logTag, "用户已被封禁")
                activity?.finish()
                context?.let { FaceToast.showToast(it, R.string.user_kick_tips) }
            }
        }

        LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java)
            .observe(this) { cause ->
                when (cause.status) {
                    // On SUCCEED the local success tip is added before the subclass hook runs;
                    // CONNECTING only adds a tip, which sendSystemTips throttles.
                    ChatRoomState.Status.SUCCEED -> {
                        Logger.d(logTag, "语音房聊天室加入成功 ： $cause")
                        sendSystemTips(R.string.join_chatroom_success_tips)
                        onJoinSucceeded()
                    }

                    ChatRoomState.Status.FAILED -> {
                        Logger.d(logTag, "语音房聊天室连接失败 ： $cause")
                        onJoinFailed(cause.code)
                    }

                    ChatRoomState.Status.CONNECTING -> {
                        Logger.d(logTag, "语音房聊天室连接中 ： $cause")
                        sendSystemTips(R.string.start_join_chatroom_tips)
                    }

                    else -> {}
                }
            }

        LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).observe(this) { cause ->
            if (cause != null && cause != 0L) {
                showReportDialog(cause)
            }
        }

        // Registered before the post below, so this fragment's own observer receives the current
        // room id. A null room id is posted but dropped here.
        LiveEventBus.get("VOICE_CONTRIBUTOR_LIST_REFRESH", Long::class.java)
            .observe(this) { cause ->
                if (cause != null) vm.contributorRoomId.value = cause
            }

        LiveEventBus.get("VOICE_CONTRIBUTOR_LIST_REFRESH", Long::class.java)
            .post(vm.roomInfo?.roomId)
    }

    abstract fun onKeyboardStateChanged(isVisible: Boolean, height: Int)

    /**
     * 踢出指定用户
     */
    fun kickUser(uid: Long, userName: String) {
        Logger.d(logTag, "你点击了踢人 ：--hostId：${vm.hostId.get()}")
        // Needs hostId and roomInfo.roomId to be set, because both are unwrapped with !!.
        vm.kick(uid, vm.hostId.get()!!, vm.roomInfo?.roomId!!).observe(this) {
            LoadingHelper.handleLoading(this, it)
            Logger.d(logTag, "从个人信息dialog中点击了踢人 ： \$${it.status}-code--${it.data?.code}--hostId")
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    when (it.data?.code) {
                        // 26061 to 26063 share one no-rights toast, 26064 has its own toast, 0 is
                        // success, and any other code goes to AppUtils.handleResponseError.
                        26061 , 26062 , 26063-> {
                            Toast.makeText(context,getString(R.string.ad_chatroom_admin_norights),Toast.LENGTH_SHORT).show()
                        }
                        26064->{
                            Toast.makeText(context,getString(R.string.ad_chatroom_admin_rights_Invalidation),Toast.LENGTH_SHORT).show()

                        }
                        0 -> {
                            dismissLoading()
                            Logger.d(logTag, "从个人信息dialog中点击了踢人 ： $uid")
                            // On success a CHATROOM_USER_BLOCK notice naming the kicked user is
                            // built and sent as the current user, so other clients learn of the
                            // kick. Only id and name come from the caller; the other receiver
                            // fields are fixed.
                            val body = MsgNoticeBody()
                            body.type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                            val receiver = User()
                            receiver.id = uid
                            receiver.name = userName
                            receiver.portrait = ""
                            receiver.vip = 0
                            receiver.gender = 1
                            body.receivedUser = receiver
                            val sender = ImMessageSender.buildCurrentUser()
                            val msg = body.toCustomMsg()
                            msg.user = sender
                            ImMessageSender.sendMessage(msg)
                            val tips = getString(R.string.multi_voice_kick_out_success, userName)
                            activity?.let { act -> Toast.makeText(act, tips, Toast.LENGTH_SHORT).show() }
                        }
                        else -> {
                            AppUtils.handleResponseError(this, it.data?.code)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Returns early when roomInfo is null. Otherwise it sends one unit of the gift, using a combo
     * batch id from giftViewModel and a transaction id from buildGiftRequestId.
     */
    fun sendGift(it: DHNGiftEntity) {
        if (vm.roomInfo == null) {
            Logger.d(logTag, "直播间相关信息为空")
            return
        }

        giftViewModel.sendLiveGift(
            MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                .setGiftId(it.giftId)
                .setAmount(1)
                .setComboBatchId(giftViewModel.getComboBatchId(it.giftId))
                .setLiveUniqueId(vm.roomInfo?.liveUniqueId)
                .setRid(vm.roomInfo?.uid!!)
                .setRoomId(vm.roomInfo?.roomId.toString())
                .setSid(UserSession.currentUserId())
                .setScene(2)
                .setTransactionId(buildGiftRequestId(it.giftId))
                .build()
        ).observe(this) { res ->
            when (res.status) {
                ResultStatus.SUCCESS -> {
                    if (res.data?.code == 0) {
                        UserSession.diamondBalance.postValue(res.data.diamond)
                        val giftId = res.data.sendGiftId
                        // The gift is looked up by the id the server returns. If the lookup fails,
                        // nothing is broadcast and only a log is written.
                        val gift = findGiftById(giftId)
                        if (gift != null) {
                            Logger.d(
                                logTag,
                                "送礼成功 id为${gift.giftId} 文件地址${gift.localPath} 网络地址${gift.giftAnimUrl}"
                            )

                            // The lucky-win result is written onto the found entity in place,
                            // before it is passed to buildGiftMessage.
                            gift.luckyWinAnimationType = res.data.luckyWinAnimationType
                            gift.luckyWinDiamonds      = res.data.luckyWinDiamonds.toLong()
                            gift.luckyWinGiftId        = res.data.luckyWinGiftId

                            ImMessageSender.sendMessage(
                                ImMessageSender.buildGiftMessage(
                                    gift,
                                    res.data.comboBatchId,
                                    gift.canCombo == 1,
                                    res.data.comboTimes,
                                    User().apply { name = vm.roomInfo?.userName ?: "" }
                                )
                            )
                        } else {
                            Logger.d(
                                logTag,
                                "礼物发送成功，本地未找到${res.data.sendGiftId}"
                            )
                        }
                    } else {
                        // Code 2001 reuses one RechargeDialogFragment and shows it only when it is
                        // not already added, so repeated failures don't stack dialogs. Any other
                        // non-zero code shows the generic send-failed toast.
                        if(res.data?.code == 2001){
                            activity?.supportFragmentManager?.let {
                                if (rechargeDialog == null) {
                                    rechargeDialog = RechargeDialogFragment()
                                }
                                if (rechargeDialog?.isAdded != true) {
                                    rechargeDialog?.show(
                                        it,
                                        "RechargeDialogFragment"
                                    )
                                }
                            }
                            AppUtils.handleContextResponseError(requireContext(), res.data.code)
                        }else{
                            val tips = getString(com.quavalin.live.R.string.send_gift_failed)
                            activity?.let { act ->
                                Toast.makeText(act, tips, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }

                ResultStatus.ERROR -> {
                    Logger.d(logTag, "用户送礼物接口响应失败")
                }

                else -> {}

            }
        }
    }

    /**
     * 展示直播间礼物左侧弹出动画时，当 [findGiftById] 找不到对应id的实体类，则手动组装一个
     */
    fun buildGiftEntity(msgBody: MsgGiftBody, message: CustomMsg): DHNGiftEntity {
        Logger.warn(
            logTag,
            "展示直播间礼物左侧弹出动画时，没有找到 id=${msgBody.giftId} 的实体类，需要自己组装一个"
        )
        // The combo flag is read from the raw message body. A body that doesn't parse as JSON, or
        // has no "continue" key, gives canCombo = 0.
        val isContinue = try {
            JSONObject(message.body)
                .optBoolean("continue", false)
        } catch (e: Exception) {
            Logger.error("直播间消息解析失败 : ${e}")
            false
        }
        return DHNGiftEntity().apply {
            giftName = msgBody.giftName
            giftUrl = msgBody.giftUrl
            // The message body carries a single image URL, so it fills both giftUrl and
            // thumbnailUrl.
            thumbnailUrl = msgBody.giftUrl
            giftId = msgBody.giftId
            canCombo = if (isContinue) 1 else 0
        }
    }

    /**
     * 从多个数据源中，根据giftId查找对应的礼物实体类。
     * 数据源包括：直播间礼物列表，本地礼物配置
     * 如果找到，则返回该实体类对象。如果没有找到，则返回 null 。
     *
     * @return 返回找到的礼物实体类对象，如果没有找到则返回 null 。
     */
    fun findGiftById(giftId: String): DHNGiftEntity? {
        // First finds the label whose list contains the id, then takes the gift from that label's
        // list. GiftLookup is searched only when no label matches.
        val liveGifts =
            LiveHelper.voiceGiftLabels.value?.labelList?.firstOrNull { it.liveGiftList?.any { gift -> giftId == gift.giftId } == true }
        if (null != liveGifts) {
            return liveGifts.liveGiftList!!.firstOrNull { giftId == it.giftId }
        }

        val localGift = GiftLookup.findGift(giftId)
        if (null != localGift) {
            return localGift
        }

        return null
    }

    /**
     * 生成一个礼物请求ID
     * @param giftId 礼物的ID
     * @return 生成的礼物请求ID
     */
    fun buildGiftRequestId(giftId: String): String {
        // Joins the sender id, the room owner uid, the gift id and the current millis with dashes,
        // e.g. sender 11, owner 22, gift "g7" at 123456 ms gives "11-22-g7-123456". When roomInfo
        // is null the middle part becomes "null".
        return "${UserSession.currentUserId()}-${vm.roomInfo?.uid}-$giftId-${System.currentTimeMillis()}"
    }

    /**
     * 发送系统通知事件
     */
    fun sendSystemTips(resId: Int, isAdmin: Boolean = false) {
        // Resolves the resource through AppUtils.toInternationalString and then follows the same
        // path as the String overload.
        sendSystemTips(AppUtils.toInternationalString(resId), isAdmin)
    }

    /**
     * 发送系统通知事件
     */
    fun sendSystemTips(string: String, isAdmin: Boolean = false) {
        // Only the connecting tip is throttled, to one per 10 s. lastJoinTipTime starts at 0, so
        // the first one always passes: a second tip 4000 ms later gives time = 4000 < 10000 and is
        // dropped.
        if (string == getString(R.string.start_join_chatroom_tips)) {
            val time = System.currentTimeMillis() - lastJoinTipTime
            if (time < 10000) {
                return
            } else lastJoinTipTime = System.currentTimeMillis()
        }
        val body = ImMessageSender.buildTextBody(string)
        // The tip is added only to the local adapter and is not sent over IM. The sender id is -1
        // when isAdmin is set and 20001 otherwise.
        chatAdapter.addMessage(
            UIMsgEntity(
                body.toCustomMsg().apply {
                    user = User().apply {
                        name = ""
                        portrait = ""
                        gender = 0
                        vip = 0
                        id = if (isAdmin) -1L else 20001L
                    }
                }
            )
        )
    }

    fun applyStatusBarGuideline(glStatusBarView: Guideline) {
        activity?.run { StatusBarHelper.applyImmersive(this) }
        // Looks up the platform status_bar_height dimension by name; if it is not found (id 0),
        // the guideline begins at 0.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        glStatusBarView.apply {
            setGuidelineBegin(if (id > 0) resources.getDimensionPixelSize(id) else 0)
        }
    }

    /**
     * 弹出个人信息弹框
     */
    fun showProfileDialog(uid: Long, isInListUser: Boolean, index: Int = 0) {
        // Opening the profile is done only by posting to LIVE_PROFILE_INFO, so both observers
        // registered in observeLiveEvents fetch data for this uid.
        LiveEventBus.get("LIVE_PROFILE_INFO", UserProfileArgs::class.java)
            .post(UserProfileArgs(uid, isInListUser, index))
    }


    fun showReportDialog(id: Long) {
        //举报
        ReportDialog(requireContext()) {
            // The dialog's callback receives the chosen reason, and its id is sent as a string
            // reason with report type 2.
            profileViewModel.report(
                ReviewReportViolation.ReportViolationReq.newBuilder()
                    .setType(2)
                    .setUid(id)
                    .setReason(it.id.toString())
                    .build()
            ).observe(this) { res ->
                if (res.data?.code == 0) {
                    //弹出举报结果
                    val successFormat = AppUtils.toInternationalString(R.string.report_dialog_success)
                    // The app name goes into the group-name format, and that result goes into the
                    // success format. If either format throws, that part becomes an empty string,
                    // so the dialog still shows.
                    val groupFormat = AppUtils.toInternationalString(R.string.group_name)
                    val appName = getString(R.string.app_name)
                    val groupName = try {
                        String.format(groupFormat, appName)
                    } catch (e: Exception) {
                        Logger.error(e.toString())
                        ""
                    }
                    val message = try {
                        String.format(successFormat, groupName)
                    } catch (e: Exception) {
                        Logger.error(e.toString())
                        ""
                    }
                    AlertDialogBuilder(this)
                        .setTitle(getString(R.string.report_dialog_success_title))
                        .setConfirmText(getString(R.string.alread_know))
                        .setContent(message)
                        .show { }
                }
            }
        }
            .showDialog(5)
    }

    /**
     * Parcelable, so it can be posted as a LIVE_PROFILE_INFO bus payload. index defaults to 0, as
     * in showProfileDialog.
     */
    @Parcelize
    class UserProfileArgs(var uid: Long, var isInListUser: Boolean, var index: Int = 0) : Parcelable

    abstract fun refreshRoomUi()

    abstract fun onJoinFailed(code: Int)

    abstract fun onJoinSucceeded()

    fun attachKeyboardListener() {
        // Posted to the root so the listener is added after the view is attached and laid out.
        binding.root.post { addGlobalLayoutListener(this) }
    }

    override fun onDestroyView() {
        // The view is off its window by now, so the listener is removed from the window's
        // observer it was added to.
        globalLayoutListener?.let { l -> layoutObserver?.takeIf { it.isAlive }?.removeOnGlobalLayoutListener(l) }
        // Clearing both references makes a later attach start fresh, and stops the listener from
        // keeping the old view reachable.
        globalLayoutListener = null
        layoutObserver = null
        super.onDestroyView()
    }

    /**
     * 添加全局布局监听器，用于监听键盘状态的变化
     */
    private fun addGlobalLayoutListener(fragment: BaseMultiVoiceFragment<T>) {
        // Does nothing if the fragment has no view. Any earlier listener is removed first, so
        // repeated attaches leave exactly one listener active.
        val observer = fragment.view?.viewTreeObserver ?: return
        globalLayoutListener?.let { l -> layoutObserver?.takeIf { it.isAlive }?.removeOnGlobalLayoutListener(l) }
        val listener = ViewTreeObserver.OnGlobalLayoutListener { checkKeyboardVisibility(fragment) }
        globalLayoutListener = listener
        layoutObserver = observer
        observer.addOnGlobalLayoutListener(listener)
    }

    /**
     * Check keyboard visibility
     */
    private fun checkKeyboardVisibility(fragment: BaseMultiVoiceFragment<T>) {
        // Get the current visible frame of the view
        val r = Rect()
        // The visible frame shrinks when the soft keyboard covers the window, so r.bottom ends up
        // above the bottom of the view.
        fragment.view?.getWindowVisibleDisplayFrame(r)

        // Calculate the height of the keyboard
        val hiddenHeight = fragment.view?.let { it.height - r.bottom } ?: 0
        // For example, a view height of 2000 px with r.bottom at 1200 px leaves 800 px hidden.
        // Adding a 60 px status bar gives 860 px, which counts as a keyboard when dp2px(200) is
        // smaller, such as 550 px at density 2.75.
        val keypadHeight = ScreenUtils.getStatusBarHeight(fragment) + hiddenHeight

        // If the keyboard is visible and not already marked as visible
        if (keypadHeight > AppUtils.dp2px(200)) { // Threshold to determine if the keyboard is visible
            if (!fragment.keyboardVisible) {
                fragment.keyboardVisible = true
                // Notify the fragment that the keyboard is visible
                fragment.onKeyboardStateChanged(true, keypadHeight)
                Log.e("Tag", "registKeyBoardListener : true")
            }
        } else if (fragment.keyboardVisible) { // If the keyboard is not visible but was previously marked as visible
            fragment.keyboardVisible = false
            // Notify the fragment that the keyboard is not visible
            fragment.onKeyboardStateChanged(false, 0)
            Log.e("Tag", "registKeyBoardListener : false")
        }
    }

    /**
     * A null uid returns at once without a request. success is called only when the response code
     * is 0; any other code goes to AppUtils.handleResponseError.
     */
    fun followUser(uid: Long?, success: (Long) -> Unit) {
        if (uid == null) return
        profileViewModel.addFollow(uid).observe(this) { res ->
            when (res.status) {
                ResultStatus.SUCCESS -> {
                    if (res.data?.code == 0) {
                        activity?.let {
                            Toast.makeText(it, com.quavalin.live.R.string.follow_success, Toast.LENGTH_SHORT).show()
                        }
                        success(uid)
                    } else {
                        AppUtils.handleResponseError(this, res.data?.code)
                    }
                }

                else -> {}
            }
        }
    }

}
