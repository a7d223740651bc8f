/*
 * Base class for live-room chat fragments. It owns a lazily built ChatRoomAdapter whose item
 * clicks come back to onItemClick, and it translates messages and inserts local tip rows into that
 * adapter. It detects the soft keyboard through a global layout listener that is added in onResume
 * and removed in onPause. Profile, report, ban, connection-state and kick events reach it through
 * LiveEventBus, and each click hop re-enters through observeEvents, which subclasses must call.
 * State shared across these paths includes the adapter, userCache, keyboardShown and lastTipTime,
 * and it relies on commonVm and profileViewModel being injected before any network call.
 */
package com.lorsalin.live

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserTranslate
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.common.chat.vo.ChatRoomStatus
import com.quavalin.chatroom.vo.toCustomMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.CommonLiveProfileDialog
import com.lorsalin.live.contributor.vo.AuthManageBean
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import unnamed.AppConfig
import unnamed.ChatRoomState
import unnamed.ErrorHandler
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.MessageListener
import unnamed.ProfileCacheEntry
import com.quavalin.live.biz.report.ReportDialog
import unnamed.ResultStatus
import unnamed.showConfirmDialog
import unnamed.showToastRes
import unnamed.UserSession
import unnamed.ViewUtils
import javax.inject.Inject
import com.lxj.xpopup.XPopup

/**
 * Each lifecycle override below calls the tracing session's begin and end hooks around the
 * matching super call, so the added tracing does not change the fragment's own behaviour.
 */
@NBSInstrumented
abstract class BaseInnerFragment<E : ViewDataBinding> : BaseSimpleFragment<E>(), MessageListener<UIMsgEntity>{

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var liveVM: LiveViewModel
    lateinit var profileDialog: CommonLiveProfileDialog
    /**
     * Holds the most recent profile dialog. hasProfilePopup guards every read, because the field
     * stays uninitialised until the first dialog is built.
     */
    lateinit var profilePop: BasePopupView

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    var pendingCount = 0
    var liveInfo: LiveInfoEntity? = null
    open var inited = false
    var lastTipTime = 0L
    var title: String? = null
    var onCountChanged: ((Int) -> Unit)? = null

    /**
     * Remembers the last keyboard state so that onKeyboardChanged fires only on a change, not on
     * every layout pass.
     */
    private var keyboardShown = false



    /**
     * The getter is exposed on the JVM as adapterValue. The adapter is built on first access and
     * registers this fragment as its click listener, so every row click goes through onItemClick.
     */
    @get:JvmName("adapterValue")
    val adapter: ChatRoomAdapter by lazy {
        ChatRoomAdapter(true, null).apply {
            itemClickListener = this@BaseInnerFragment
        }
    }

    abstract val hostId: Long

    /**
     * Passed into each new CommonLiveProfileDialog, so all dialogs opened from this fragment share
     * one cache keyed by String.
     */
    val userCache = HashMap<String, ProfileCacheEntry>()
    open var logTag = "BaseInnerFragment"

    /**
     * One listener instance is kept, so the same object can be passed to both add and remove.
     */
    private val keyboardListener =
        ViewTreeObserver.OnGlobalLayoutListener { checkKeyboardHeight() }
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(this.javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            this.javaClass.name,
            "com.lorsalin.live.BaseInnerFragment",
            container
        )
        // Resolved before the base view is inflated and assigned on every view creation.
        liveVM = getViewModelOfActivity(LiveViewModel::class.java)
        val onCreateView =
            super.onCreateView(inflater, container, savedInstanceState)
        NBSFragmentSession.fragmentOnCreateViewEnd(
            this.javaClass.name,
            "com.lorsalin.live.BaseInnerFragment"
        )
        return onCreateView
    }


    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(
            this.javaClass.name, "com.lorsalin.live.BaseInnerFragment", this
        )
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            this.javaClass.name,
            "com.lorsalin.live.BaseInnerFragment"
        )
    }

    private fun registerLayoutListener() {
        // Both add and remove are posted to the same root view queue. They therefore run in the
        // order that onResume and onPause issued them, after any pending layout work.
        binding.root.post { addLayoutListener() }
    }

    private fun addLayoutListener() {
        view?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardListener)
    }

    fun unregisterLayoutListener() {
        binding.root.post { removeLayoutListener() }
    }

    private fun removeLayoutListener() {
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
    }

    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, this)
        super.onPause()
        // The listener is removed on pause, so keyboard changes are not reported while the
        // fragment is paused.
        unregisterLayoutListener()
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            this.javaClass.name,
            "com.lorsalin.live.BaseInnerFragment"
        )
        super.onResume()
        registerLayoutListener()
        NBSFragmentSession.fragmentSessionResumeEnd(
            this.javaClass.name,
            "com.lorsalin.live.BaseInnerFragment"
        )
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Does nothing for a null uid. The callback runs only when the response is SUCCESS and its
     * code is 0. Any other SUCCESS payload, including a missing one, passes its code, which may be
     * null, to ErrorHandler. Loading and error statuses are ignored.
     */
    fun followUser(uid: Long?, success: ((Long) -> Unit)) {
        if(uid == null) return
        profileViewModel.addFollow(uid).observe(this){ data ->
            when(data.status){
                ResultStatus.SUCCESS -> {
                    (data.data as? FollowAdd.FollowAddRes)?.takeIf { it.code == 0 }?.apply {
                        success(uid)
                    }?:run{
                        ErrorHandler.handleErrorCode(this,(data.data as? FollowAdd.FollowAddRes)?.code)
                    }

                }
                else -> {

                }
            }
        }
    }

    abstract fun onKeyboardChanged(shown: Boolean, height: Int)

    /**
     * The keyboard height is the screen height minus the root view height, plus the part of this
     * view below the visible frame. For example, with screen 2400, root 2400, view height 2200 and
     * visible bottom 1400, the hidden part and the height are both 800. That counts as shown when
     * it exceeds ErrorHandler.dp(200).
     */
    private fun checkKeyboardHeight() {
        val rect = Rect()
        view?.getWindowVisibleDisplayFrame(rect)
        // If the view is gone, this is 0 and the root height falls back to the screen height, so
        // the estimate becomes 0.
        val hiddenHeight = view?.let { it.height - rect.bottom } ?: 0
        val keyboardHeight = resources.displayMetrics.heightPixels - (view?.rootView?.height ?: resources.displayMetrics.heightPixels) + hiddenHeight
        if (keyboardHeight > ErrorHandler.dp(200)) { // 说明有键盘
            if (!keyboardShown) {
                keyboardShown = true
                onKeyboardChanged(true, keyboardHeight)
            }
        } else {
            if (keyboardShown) {
                keyboardShown = false
                onKeyboardChanged(false, 0)
            }
        }
    }

    /**
     * Ignores null and 0 ids. A new dialog is built on every call, reusing the builder's popup
     * info with the shadow background turned off. It is shown only when not already showing.
     */
    private fun showProfileDialog(it: Long?) {
        if (it == null || it == 0L) return
        profileDialog =
            CommonLiveProfileDialog(
                it,
                hostId,
                LiveHelper.liveUniqueId,
                userCache,
                this
            )
        // 弹窗不允许点击外部关闭
        val builder = XPopup.Builder(context)
        builder.popupInfo.hasShadowBg = false
        profilePop = profileDialog.apply {
            popupInfo = builder.popupInfo
        }
        if (hasProfilePopup() && !profilePop.isShow()) {
            profilePop.show()
        }

    }

    /**
     * Reached through the LIVE_PROFILE_REPORT event. Null and 0 ids are dropped before the report
     * dialog opens.
     */
    private fun handleReportClick(it: Long?) {
        if (it == null || it == 0L) return
        reportViolation(it)
    }

    fun reportViolation(targetUid: Long) {
        // The dialog callback receives the chosen reason, whose text resource becomes the request
        // reason. The report type is fixed at 2.
        ReportDialog(this.requireContext()) {
            profileViewModel.report(
                ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2)
                    .setTargetUid(targetUid).setReason(getString(it.textRes)).build()
            ).observe(this) {
                // Only a response with code 0 shows the confirmation. Other results, and
                // non-success statuses, produce no message.
                if (it.data is ReviewReportViolation.ReportViolationRes && it.data.code == 0) {
                    // The message nests two formats: the app name goes into the group name string,
                    // which then goes into the success text. Either format failing yields an empty
                    // part rather than a crash.
                    showConfirmDialog(this,
                        title = getString(R.string.report_dialog_success_title),
                        positiveText = getString(R.string.alread_know),
                        message = formatOrEmpty(
                            ErrorHandler.getString(R.string.report_dialog_success),
                            formatOrEmpty(ErrorHandler.getString(R.string.group_name),
                                getString(R.string.app_name)
                            )
                        ),
                        negativeText = "",
                        positiveAction = {
                            // Closes the profile popup as well, when one was opened.
                            if (hasProfilePopup()) profilePop.dismiss()
                        })
                }
            }
        }.showDialog(ReportDialog.REPORT_REAL)
    }

    // 格式化失败时记录异常并返回空串
    private fun formatOrEmpty(format: String, vararg args: Any?): String =
        try {
            String.format(format, *args)
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }

    override fun onItemClick(view: View, data: UIMsgEntity, position: Int) {
        // Any open profile dialog is closed first, so a click never stacks a second profile on top
        // of it.
        if (isRepeatClick()) return
        if(hasProfilePopup() && profileDialog.isShow()) {
            profileDialog.dismiss()
        }
        Logger.info("live -> chatroom -> itemClick tag:${view.tag}")
        // The tag set on the clicked view picks the action. Tags other than these three do
        // nothing.
        when(view.tag){
            "click" -> {
                val user = data.rightUser
                // Ids -1 and 20001 are the ones that sendSystemTips and sendNoticeTops give their
                // local rows, so tapping those rows opens no profile.
                if (user != null
                    && user.id != -1L
                    && user.id != 20001L
                ) {
                    // The uid is not handled directly. It goes through the event bus and comes
                    // back through observeEvents to showProfileDialog, and any other observer of
                    // this key also receives it.
                    LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
                        .post(user.id)
                }
            }
            "click_long" ->{
                val user = data.rightUser
                // In addition to skipping local rows, this skips the current user's own messages.
                if (null != user && user.id != -1L
                    && user.id != 20001L
                    && UserSession.getUid() != user.id
                ) {
                    LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java)
                        .post(user.name)
                }
            }
            "translate" -> {
                translateMessage(data, position)
            }
        }
    }

    /**
     * 翻译消息
     * @param data UIMsgEntity 消息实体
     * @param position Int 消息在列表中的位置
     * @param isAutoTranslate Boolean 是否为自动翻译
     */
    fun translateMessage(data: UIMsgEntity, position: Int, isAutoTranslate: Boolean = false) {
        Logger.info("live -> chatroom -> translate -> 翻译点击事件 msgId:${data.msgId}, content:${data.rawContent}, position:$position, isAutoTranslate:$isAutoTranslate")

        // translateState is set to 1 while a request is in flight, 2 after success or blank
        // content, and 3 after failure. A message that is already in flight is left untouched.
        if (data.translateState == 1) {
            Logger.info("live -> chatroom -> translate -> 翻译中，拦截事件 msgId:${data.msgId}")
            return
        }
        // Flipped before the checks below, so repeated taps on a translated message toggle between
        // the translated and original text without a new request.
        data.showTranslateContent = !data.showTranslateContent
        if(data.rawContent.isBlank()){
            Logger.info("live -> chatroom -> translate -> 消息内容为空，拦截事件 msgId:${data.msgId}")
            data.translateState = 2
            // A negative position means the row is not in the list, so the entity is submitted
            // instead of refreshing a row by payload.
            if(position >= 0) {
                adapter.notifyItemChanged(position, "translate_complete")
            } else {
                adapter.submitMessage(data)
            }
            return
        }

        // 已经翻译过直接刷新消息
        if (data.translateState == 2) {
            Logger.info("live -> chatroom -> translate -> 已经翻译过，拦截事件，直接刷新消息: msgId:${data.msgId}")
            if (position >= 0) {
                adapter.notifyItemChanged(position, "translate_complete")
            } else {
                adapter.submitMessage(data)
            }
            return
        }

        // The loading payload lets the adapter rebind only the translation part. An auto-translate
        // with no row position submits nothing until the result arrives.
        if (data.translateState != 1) {
            data.translateState = 1
            if (position >= 0) {
                adapter.notifyItemChanged(position, "translate_loading")
            } else if(!isAutoTranslate) {
                adapter.submitMessage(data)
            }
        }
        Logger.info("live -> chatroom -> translate -> 去翻译 msgId:${data.msgId}")
        // Observed with the view lifecycle, so a result that arrives after the view is destroyed
        // is dropped.
        commonVm.translate(AppConfig.httpAcceptLanguage, data.rawContent).observe(viewLifecycleOwner) {
            if (it.status == ResultStatus.LOADING) return@observe
            val localItems: List<UserTranslate.UserTranslateItem>? = (it.data as? UserTranslate.UserTranslateRes)?.itemsList
            // Success needs a SUCCESS status and at least one item. Only the first item's
            // targetText is used, and a null text becomes an empty string.
            if (it.status == ResultStatus.SUCCESS && localItems != null && localItems.isNotEmpty()) {
                val translateContent: String  = localItems.getOrNull(0)?.targetText ?: ""
                Logger.info("live -> chatroom -> translate -> 翻译成功 msgId:${data.msgId}, translateContent:$translateContent")
                data.translateState = 2
                data.translateContent = translateContent
            } else {
                Logger.info("live -> chatroom -> translate -> 翻译失败 msgId:${data.msgId}")
                // A failed result sets state 3, which is not 1 or 2, so a later tap sends a new
                // request.
                data.translateState = 3
            }
            if(position >= 0) {
                adapter.notifyItemChanged(position, "translate_complete")
            } else if (isAutoTranslate){
                // 自动翻译完成后刷新消息
                adapter.submitMessage(data)
            }
            Unit
        }
    }

    /**
     * Adds a row with empty text, type 8 and the given callback to the adapter that is passed in,
     * which need not be this fragment's own. Its sender id follows the same -1 or 20001 rule as
     * the system tips.
     */
    fun sendNoticeTops(
        tops: Boolean = false,
        adapter: ChatRoomAdapter,
        callBack: () -> Unit,
    ) {
        adapter.submitMessage(
            UIMsgEntity(ImMessageSender.buildTextBody("").toCustomMsg()
                .apply {
                    val user = User()
                    user.name = ""
                    user.portrait = ""
                    user.gender = 0
                    user.vip = 0
                    user.id = if (tops) -1L else 20001L
                    this.user = user
                }).apply {
                type = 8
                this.callBack = callBack
            }

        )
        refreshList()
    }

    abstract fun refreshList()

    /**
     * Only the join-in-progress tip is throttled, and both overloads share lastTipTime. For
     * example, if the last one was shown at time 0, a second one at 5000 ms is dropped and one at
     * 10000 ms is shown.
     */
    fun sendSystemTips(tips: Int, tops: Boolean = false) {
        if (tips == R.string.start_join_chatroom_tips) {
            if (System.currentTimeMillis() - lastTipTime < 10000) {
                return
            }
            lastTipTime = System.currentTimeMillis()
        }

        // The tip is wrapped as a text message from a blank user whose id is -1 when tops is set
        // and 20001 otherwise. onItemClick uses these ids to ignore the row.
        adapter.submitMessage(UIMsgEntity(ImMessageSender.buildTextBody(ErrorHandler.getString(tips)).toCustomMsg()
            .apply {
                val user = User()
                user.name = ""
                user.portrait = ""
                user.gender = 0
                user.vip = 0
                user.id = if (tops) -1L else 20001L
                this.user = user
            }))
        refreshList()
    }

    fun sendSystemTips(tips: String, tops: Boolean = false) {
        // This matches by the localised text, so the String overload throttles the same tip as the
        // resource overload.
        if (tips == getString(R.string.start_join_chatroom_tips)) {
            if (System.currentTimeMillis() - lastTipTime < 10000) {
                return
            }
            lastTipTime = System.currentTimeMillis()
        }

        adapter.submitMessage(UIMsgEntity(ImMessageSender.buildTextBody(tips).toCustomMsg()
            .apply {
                val user = User()
                user.name = ""
                user.portrait = ""
                user.gender = 0
                user.vip = 0
                user.id = if (tops) -1L else 20001L
                this.user = user
            }))
    }

    /**
     * Every observer is bound to the fragment's lifecycle, so it stops with the fragment. A
     * subclass that overrides this must call super to keep these routes.
     */
    open fun observeEvents() {
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
            .observe(this) { uid -> showProfileDialog(uid) }
        LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java)
            .observe(this) { uid -> handleReportClick(uid) }

        LiveEventBus.get("chat_room_banned", Int::class.java)
            .observe(this) { status ->
                if (status in listOf(9, 700)) {
                    Logger.debug(logTag, "用户已被封禁")
                    requireContext().showToastRes(R.string.user_kick_tips)
                    activity?.finish()
                }
            }

        // Maps chat room connection states to tips. CONNECTING tips are throttled by
        // sendSystemTips, and other states add nothing.
        LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java)
            .observe(this) { status ->
                when (status?.status) {
                    ChatRoomState.Status.SUCCEED -> {
                        sendSystemTips(R.string.join_chatroom_success_tips)
                    }

                    ChatRoomState.Status.CONNECTING -> {
                        sendSystemTips(R.string.start_join_chatroom_tips)
                    }

                    else -> Unit
                }
            }

        LiveEventBus.get("LIVE_PROFILE_KICK", AuthManageBean::class.java).observe(
            this
        ) { autBean ->
            if (null == autBean || autBean.userId == 0L) return@observe
            if(!isCommonVmReady()) return@observe
            Logger.debug(logTag, "个人id" + autBean.userId + "，房主id ：" + autBean.hostId)
            commonVm.kick(
                autBean.userId,
                autBean.hostId!!,
                LiveHelper.liveInfo?.roomId!!
            ).observe(this) { resource ->
                ViewUtils.handleLoadingState(this, resource)
                if (ResultStatus.SUCCESS == resource.status) {
                    if (resource.data is PermissionUse.PermissionUseRes
                        && (resource.data as PermissionUse.PermissionUseRes).code == 0
                    ) {
                        Logger.debug(logTag, "从个人信息dialog中点击了踢人 ： $autBean.id")
                        // 踢人信令
                        val msgBody =
                            MsgNoticeBody().apply {
                                type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                                receivedUser = User().apply {
                                    id = autBean.userId
                                    name = autBean.entity?.username ?: ""
                                    portrait = ""
                                    vip = 0
                                    gender = 1
                                }
                            }
                        ImMessageSender.sendMsg(
                            msgBody
                                .toCustomMsg().apply {
                                    user = ImMessageSender.buildCurrentUser()
                                }
                        )

                        // 该用户被踢出房间提示
                        activity?.let {
                            Toast.makeText(
                                it,
                                R.string.princess_kick_success_tips,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // A non-zero code, or a payload of another type or null, goes to
                        // ErrorHandler, and the loading state is then cleared explicitly.
                        ErrorHandler.handleErrorCode(
                            this,
                            (resource.data as PermissionUse.PermissionUseRes?)?.code
                        )
                        dismissLoading()
                    }
                }
            }
        }
    }

    /**
     * Lets callers check whether injection has happened without triggering the lateinit access
     * error.
     */
    fun isCommonVmReady(): Boolean = this::commonVm.isInitialized

    /**
     * True once any profile dialog has been built, even if it has since been dismissed.
     */
    fun hasProfilePopup(): Boolean = this::profilePop.isInitialized
}
