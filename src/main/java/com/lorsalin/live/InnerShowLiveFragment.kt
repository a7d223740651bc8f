/*
 * Draws and drives the overlay that sits on top of a live stream for a viewer: the chat list and
 * message input, the gift dialog and speedy gift row, the combo button, queued big-gift and
 * barrage animations, PK and arena rank views, the follow guide, banners and half-screen web
 * dialogs. init() wires view listeners and LiveEventBus and LiveData observers, and from then on
 * bus events, chat-room messages delivered through ImMessageSender.messages into handleMessage,
 * and server replies update the views. State crosses component boundaries through companion fields
 * that the gift panels write and onGiftSelected reads (giftAmount, previousShowType,
 * currentRoomId), and through the activity-scoped view models. A main-looper Handler carries the
 * delayed loading timeout and popup dismissals, and onDestroyView and onDestroy clear it. Many
 * entry points return early until the binding is initialized or vm has been assigned, because bus
 * events can arrive before init() or after the view is gone.
 */
package com.lorsalin.live

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.animview.LargeAnimationQueue
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.SpeedyGiftAdapter
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.common.mall.animview.BigAnimationView
import com.quavalin.live.biz.manager.LiveMessageLayoutManager
import com.quavalin.live.biz.notice.PrincessPreviewNoticeDialog
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import kotlinx.coroutines.Job
import org.json.JSONObject
import unnamed.BarrageData
import unnamed.ClickGuard
import unnamed.ChatRoomHelper
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.ToastUtil
import unnamed.ViewUtils
import unnamed.showFragmentToastText
import android.util.Log
import android.view.MotionEvent
import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import unnamed.DebugLogHelper
import unnamed.FollowEvent
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.VipScene
import unnamed.UserSession
import android.view.ViewGroup
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.XPopup
import unnamed.GiftLookup
import unnamed.OneShotEvent
import unnamed.SensitiveManager
import unnamed.UserInfoHolder
import unnamed.showFragmentToastRes
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.xpop.jumpqueue.JumpQueueXpop
import com.common.voiceroom.dialog.RoomBarrageCardDialog
import com.lorsalin.live.exposed.SuperExposedSuccessDialog
import com.common.mall.danmu.MarqueeBarrageQueue
import com.common.mall.danmu.MarqueeBarrageView
import android.widget.Toast as AndroidToast
import kotlinx.coroutines.Job as CoroutineJob
import unnamed.ChatSessionHolder
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import android.annotation.TargetApi
import android.os.Build
import android.util.DisplayMetrics
import com.lorsalin.live.business.pk.vo.PkRankEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BriefProfileLoader
import unnamed.PkRankViewHelper
import unnamed.ResultStatus
import kotlin.math.min
import android.net.Uri
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.body.MsgLuckyRankingUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.ProtoEnums
import com.belderia.pepper.proto.RankingLuckyList
import com.ixdevex.uplive.beepme.BMApplication
import com.common.voiceroom.vo.MultiRoomBarrageSendEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.google.gson.Gson
import com.lorsalin.live.business.vo.UIMsgEntity
import unnamed.AppConfig
import androidx.constraintlayout.motion.widget.MotionLayout
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.lorsalin.live.business.pk.vo.PkArenaWaitIMEntity
import android.widget.Toast
import com.belderia.chatroom.protocol.msg.body.MsgChatRoomGagUserBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveArenaPkInfoQueueBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgRaceLampBody
import com.belderia.chatroom.protocol.msg.body.MsgShowLiveHourHotBody
import com.belderia.chatroom.protocol.msg.body.MsgSuperPopularAnchorInfoBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.pepper.proto.LabelInfoOuterClass
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.PopQueueEntity
import unnamed.RoomStateManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.biz.share.LiveShareViewModel
import com.quavalin.live.biz.share.RoomShareDialog
import unnamed.NetError
import unnamed.NetSuccess
import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieCompositionFactory
import com.quavalin.live.biz.marquee.vo.MarqueeType
import com.quavalin.live.biz.marquee.vo.TrumpetEntity
import com.lorsalin.live.marquee.MarqueeView
import com.lxj.xpopup.enums.PopupPosition
import unnamed.StreamManager
import unnamed.LiveEnterType
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.top.TopContributorView
import com.lorsalin.live.xpop.more.ShowMorePop
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import javax.inject.Inject
import unnamed.H5DirectlyOpenHelper
import android.widget.TextView
import java.util.Calendar
import unnamed.WebpAnimatorListener
import unnamed.ResourceDataSource
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern
import com.lxj.xpopup.core.PopupInfo

/**
 *内嵌直播间
 */
//直播界面 内部页面
@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(),
    View.OnClickListener {
    /**
     * Companion fields are process-wide statics, so their values are shared by every instance of
     * this fragment and outlive a room switch or a new instance; whatever a gift panel last wrote
     * is what the next send uses.
     */
    companion object {
        /**
         * Message "what" codes for handler. handleMessage acts on 1000, 1003, 1004 and 1005;
         * MSG_HIDE_GIFT_DIALOG (1001) is only ever removed from the queue in this class, by
         * onRechargeStateChanged, onFirstFrameRendered and the private-show switch in
         * handleMessage.
         */
        const val MSG_SHOW_GIFT_DIALOG = 1000
        const val MSG_HIDE_GIFT_DIALOG = 1001
        const val MSG_HIDE_RECHARGE_DIALOG = 1002
        /**
         * Same value as REQUEST_CODE; handleMessage matches the literal 1003, and init posts that
         * message once, 5 to 10 seconds after start.
         */
        const val MSG_RECHARGE_LIMIT_TIP = 1003

        /**
         * Posted 10 s after the stream reports state 0 in initStreamExistStatus and removed again
         * when state 1 arrives, so it only fires when loading takes longer than that.
         */
        const val LOADING_TIMEOUT_MESSAGE = 1004

        /**
         * Bus channel for the selected send amount; init routes every value on it to
         * onGiftAmountChanged, which stores it in giftAmount.
         */
        const val SEND_GIFT_AMOUNT_EVENT = "SEND_GIFT_AMOUNT"

        const val TAG = "InnerShowLiveFragment"

        /**
         * Bus channel for a chosen gift; init sends each posted entity to onGiftSelected, and
         * onComboClick re-posts comboGift on it to send the same gift again.
         */
        const val GIFT_CLICK_KEY = "gift_click_key"

        /**
         * Bus channel that makes init call refreshSpeedyGift; the posted Boolean itself is not
         * read.
         */
        const val GIFT_CHANGE_SPEEDY_LIST_KEY = "GIFT_CHANGE_SPEEDY_LIST"

        /**
         * Same string values as GIFT_SHOW_COMBO_VIEW and GIFT_HIDE_COMBO_VIEW below, so either
         * constant reaches the same bus channel (onQuickClick and onGiftPanelHide in init).
         */
        const val GIFT_COMBO_SHOW_EVENT = "GIFT_SHOW_COMBO_VIEW"
        const val GIFT_HIDE_COMBO_EVENT = "GIFT_HIDE_COMBO_VIEW"

        const val RECHARGE_DIALOG_SHOW_EVENT: String = "EVENT_RECHARGE_DIALOG_SHOW"

        const val ROOM_PRIVATE_MSG_KEY = "ROOM_PRIVATE_MSG"

        /**
         * The stream layer posts the stream id here when the first frame is drawn; init hands it
         * to onFirstFrameRendered, which compares it with the room's liveUniqueId.
         */
        const val FIRST_FRAME_RENDER_EVENT = "LIVE_STREAM_RENDER_FIRST_FRAME"
        /**
         * init observes this key and hands the payload to onLivePullSuccess, which reacts only to
         * the exact string "LIVE_PULL_SUCCESS".
         */
        const val LIVE_RE_PULLING_SUCCESS_KEY = "LIVE_STREAM_RE_PULLING_SUCCESS"

        /**
         * EVENT : 拉去直播的返回结果
         */
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"

        /**
         * comboCount and comboId are not read by this class; giftAmount starts at 1 and is
         * replaced by every SEND_GIFT_AMOUNT value, and onGiftSelected reads it at send time.
         */
        var comboCount: Int = 0
        var comboId: Long = 0L
        var giftAmount: Int = 1
        const val MSG_HIDE_TOP_DESCRIPTION: Int = 1005

        /**
         * Takes no arguments; room data arrives later through the activity view models and the
         * public update methods, not through a Bundle.
         */
        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }

        /**
         * Written by setLongState; onGiftSelected sends it as the backpack transaction id of each
         * gift request, whatever its name says.
         */
        var currentRoomId: Long = 0L

        /**
         * Written by setIntStateB; onGiftSelected sends it as the request's source, and
         * updateComboGift turns combo off while it equals 2.
         */
        var previousShowType: Int = 0

        /**
         * Inside the class an unqualified showType resolves to the instance property declared
         * further down, so this static is only reached as InnerShowLiveFragment.showType or
         * through setIntStateA.
         */
        var showType: Int = 0

        /**
         * Written by updateComboView on each non-final update; nothing else in this class reads
         * it.
         */
        var comboModeValue: Int = 0

        fun setLongState(newState: Long) {
            currentRoomId = newState
        }

        fun setIntStateA(newState: Int) {
            showType = newState
        }

        fun setIntStateB(newState: Int) {
            previousShowType = newState
        }

        /**
         * Duplicates of the constants above with identical string values, kept so that both names
         * address the same LiveEventBus channels.
         */
        const val GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW"
        const val GIFT_HIDE_COMBO_VIEW = "GIFT_HIDE_COMBO_VIEW"
        const val EVENT_RECHARGE_DIALOG_SHOW = "EVENT_RECHARGE_DIALOG_SHOW"
        const val LIVE_PULL_SUCCESS = "LIVE_PULL_SUCCESS"
        const val SEND_GIFT_AMOUNT = "SEND_GIFT_AMOUNT"

        const val REQUEST_CODE = 1003
    }


    @Inject
    lateinit var followViewModel: FollowViewModel

    /**
     * Follow relation with the current anchor as this class uses it: 1 means followed and 2 means
     * not. onFollowStateChanged, onAnchorFollowed and the checkFollow reply in updatePrincessInfo
     * write it; startFollowGuide runs only while it is not 1. It is nullable because the server's
     * followType is assigned to it directly.
     */
    var defaultMode: Int? = 2

    /**
     * Holds the notice popup returned by showLiveNotice; a new one replaces it on each tap of
     * ivNotice.
     */
    var noticeFragment: BasePopupView? = null

    lateinit var contributorFragment: ContributorFragment

    /**
     * Contributor totals for the room. The idCardResult observer replaces its contents and
     * addContributorFromGift merges live gift amounts into it; after each change it is sorted with
     * ContributorEntity's ordering and the first three are drawn. showContributorList passes this
     * same list to ContributorFragment.
     */
    var contributors: MutableList<ContributorEntity> = ArrayList()

    /**
     * Cancelled in onDestroy along with the other timers; nothing in this class starts it.
     */
    var countDownTimer: CountDownTimer? = null

    //combo动画连击次数
    var pendingCount2: Int = 0

    /**
     * Created on first use by showRechargeDialog and reused afterwards, so the same fragment
     * instance is shown again instead of stacking new ones.
     */
    var rechargeDialog: RechargeDialogFragment? = null

    /**
     * Only assigned when AppConfig.debug is set; the long-click listener that dereferences it with
     * !! is attached under the same condition in init.
     */
    var streamQualityDialog: TestStreamQualityDialog? = null

    /**
     * Queue of big animations (gift effects and entrance effects), created on first access and
     * bound to this fragment. init calls observeLifecycle on it, onBigGiftArrived enqueues into
     * it, and observeBigGiftQueue plays what it releases; onRoomSwitched clears it.
     */
    @get:JvmName("bigGiftQueueValue")
    val bigGiftQueue: LargeAnimationQueue<BigGiftBean> by lazy {
        LargeAnimationQueue(this)
    }

    /**
     * Queue whose released items innerObserver adds to barrageView as a batch; onRoomSwitched
     * clears it together with bigGiftQueue.
     */
    private val giftAnimationQueueLazy: Lazy<LargeAnimationQueue<BarrageData>> = lazy {
        LargeAnimationQueue(this)
    }

    /** The barrages received in the room, released one per tick to onBarrageEvent (barrageView). */
    private val animationQueue: MarqueeBarrageQueue<BarrageData> by lazy { MarqueeBarrageQueue(this) }

    private var comboCountDownTimer: CountDownTimer? = null

    var hasPendingAction: Boolean = false

    private var autoHideCountDownTimer: CountDownTimer? = null

    /**
     * The gift dialog, built on the first read of popupView or getPopupView() and reused for every
     * later open. It is created with viewLifecycleOwner, so the first read must happen while the
     * fragment's view exists. Moving up for the keyboard is turned off so the panel keeps its
     * place when the soft input opens.
     */
    private val popupViewLazy: Lazy<BasePopupView> = lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.isMoveUpToKeyboard = false
        val view = CommonGiftDialog(
            { },
            2,
            "",
            this,
            viewLifecycleOwner
        )
        // The XPopup builder is only used to carry the popupInfo options; the dialog itself is
        // constructed directly and gets those options here.
        view.popupInfo = builder.popupInfo
        view
    }

    /**
     * Set to false by scrollToPosition whenever the unread badge is hidden; nothing in this class
     * sets it to true.
     */
    private var isArenaMode: Boolean = false

    private var giftPopup: BasePopupView? = null

    /**
     * Arena flag last passed to setupContributors. handlePkMessage stamps it on the rank entries
     * of LIVE_PK_EXP updates, and updatePkRank and setPkUi reuse it when they fall back to empty
     * placeholder ranks.
     */
    var isArena = false

    /**
     * The half-screen web dialog currently attached, replaced by showHalfScreenWeb. onResume and
     * onRoomSwitched dismiss it, so it does not survive the fragment resuming or the room
     * changing.
     */
    private var gameDialog: GameHalfScreenDialog? = null

    /**
     * Created in init and attached to layoutGift; onGiftReceived and onRoomSwitched use it, so a
     * gift message arriving before init would hit an uninitialized lateinit property.
     */
    lateinit var leftGiftManager: LeftGiftManager

    /**
     * Neither opt nor lastUpdateTime is read by the code in this class.
     */
    private var opt: Int = 0

    private var lastUpdateTime: Long = 0L

    /**
     * The jump-queue popup from sendGift. sendGift dismisses and drops the previous one before
     * creating a new one, and handleMessage forwards jump-in-line entries to it live only while it
     * is showing.
     */
    private var queuePopupView: BasePopupView? = null

    /**
     * Every read goes through getPopupView(), so popupView, getPopupView() and getRoomPopup() all
     * return the one lazily built gift dialog.
     */
    @get:JvmName("popupViewValue")
    val popupView: BasePopupView get() = getPopupView()

    /**
     * Description popup hung below llTop with no shadow, created on first access; it reads
     * binding, so it must first be accessed while the view exists. The handler's
     * MSG_HIDE_TOP_DESCRIPTION branch dismisses it when it is showing.
     */
    private val secondaryPopupViewLazy: Lazy<BasePopupView> = lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.hasShadowBg = false
        builder.popupInfo.atView = binding.llTop
        builder.popupInfo.popupPosition = PopupPosition.Bottom
        val view = TopDescriptionDialog(requireContext())
        view.popupInfo = builder.popupInfo
        view
    }

    /**
     * Starts as 122 dp in pixels. getGiftCount replaces it with bottomLayout's top edge once
     * commonVm is ready, and onGiftClick sets it to 0 after opening the gift dialog.
     */
    private var giftCount: Int = ErrorHandler.dp(122)

    /**
     * Price data for a normal barrage, filled by observeBulletScreenPrices from the
     * NORMAL_BULLET_SCREEN entry. onSendClick compares the balance with its price, openGiftPanel
     * puts the price into the hint, and sendBarrage sends its bulletScreenId as goodsId.
     */
    var barrageEntity: MultiRoomBarrageEntity = MultiRoomBarrageEntity()

    /**
     * Set to false on every onResume; nothing in this class reads it.
     */
    private var isBarrageEnabled: Boolean = true

    override var logTag: String = "InnerShowLiveFragment"

    /**
     * Set by funExpo only when the exposure belongs to this room's anchor and checkExpo reports
     * status 1.
     */
    private var expoEntity: ExpoEntiy? = null

    /**
     * Adapter of the horizontal speedy gift row, built on first use with a GiftClickHandler bound
     * to this fragment; refreshSpeedyGift fills it and onSpeedyGiftChanged updates its first item.
     */
    private val speedyGiftAdapterLazy: Lazy<SpeedyGiftAdapter> = lazy {
        SpeedyGiftAdapter(GiftClickHandler(this))
    }

    /**
     * Scoped to the activity, so the same instance is shared with the parent and sibling fragments
     * of the live screen; dialogState, popQueue and the status updates go through it.
     */
    @get:JvmName("actViewModelValue")
    val actViewModel: ShowLiveActViewModel by activityViewModels()

    /**
     * Runs on the main looper so every branch may touch views; preRunMethod and sufRunMethod wrap
     * each message for the monitoring agent.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        var runnableInspect: NBSRunnableInspect? = NBSRunnableInspect()

        override fun handleMessage(msg: Message) {

            runnableInspect?.preRunMethod()

            super.handleMessage(msg)
            when (msg.what) {
                // Code 1000 dismisses the gift dialog whatever its constant name says.
                MSG_SHOW_GIFT_DIALOG -> {
                    getPopupView().dismiss()
                }

                // Fires once, from the random 5 to 10 second delay posted in init, and only logs,
                // and only while the fragment still has a context.
                1003 -> if (this@InnerShowLiveFragment.context != null) {
                    Logger.print("TAG--------------直播间进入限时充值")
                }

                // Loading timeout. It acts only while layoutLoading is still VISIBLE (value 0), so
                // a stream that has started in the meantime is left alone; otherwise it marks
                // hasLoadedStream and swaps the text to the bad-network message.
                1004 -> if (this@InnerShowLiveFragment.binding.layoutLoading.visibility == 0) {
                    this@InnerShowLiveFragment.hasLoadedStream = true
                    this@InnerShowLiveFragment.binding.loadingText.setText(
                        this@InnerShowLiveFragment.resources.getText(R.string.common_loading_text_bad_network)
                    )
                    // Several stream state 0 events each post a 1004; removing the rest here makes
                    // the report and the toast happen once per timeout.
                    removeMessages(1004)
                    // Runs only while the view exists, because onDestroyView removes every pending
                    // message; the report carries the user IP, the push and pull URLs and the
                    // anchor uid under "live_room_abnormal".
                    val localIpAddress: String = ErrorHandler.getIpAddress(
                        this@InnerShowLiveFragment.context!!
                    )
                    val jSONObject = JSONObject()
                    jSONObject.put("userIP", localIpAddress)
                    jSONObject.put("pushURL", this@InnerShowLiveFragment.vm.liveInfo?.pushUrl)
                    jSONObject.put("pullURL", this@InnerShowLiveFragment.vm.liveInfo?.pullUrl)
                    jSONObject.put(
                        "liveUniqueId",
                        this@InnerShowLiveFragment.vm.liveInfo?.uid
                    )
                    EventTracker.track("live_room_abnormal", jSONObject.toString())
                    showFragmentToastText(this@InnerShowLiveFragment.getString(com.quavalin.live.R.string.pull_stream_timeout_reminder)
                    )
                }

                // Checking isDismiss first avoids dismissing a popup that is not showing;
                // getSecondaryPopupView() builds the popup on this first call if it did not exist
                // yet.
                MSG_HIDE_TOP_DESCRIPTION -> if (!getSecondaryPopupView().isDismiss) {
                    getSecondaryPopupView().dismiss()
                }
            }

            runnableInspect?.sufRunMethod()

        }
    }

    /**
     * Profile of the anchor loaded by loadBriefProfile. The follow guide takes its name and avatar
     * from it, onAnchorFollowed fills the follow notice's receiver from it, and the EVENT_FOLLOW
     * observer compares the followed uid with its id.
     */
    var briefProfile: BriefProfileEntity? = null

    /**
     * refreshList scrolls to the newest message only while this is false, and onSendClick scrolls
     * only while it is true; onSmoothScrollBottomClick and onRoomSwitched reset it to false.
     */
    var isListAtBottom: Boolean = false

    /**
     * Mirrors the keyboard state given to onKeyboardChanged(keyboardShown, ...). adjustInputLayout
     * returns early while it is true, so a PK or layout change during typing does not overwrite
     * the keyboard layout.
     */
    var isChatListVisible: Boolean = false

    private var isFirstStart: Boolean = true

    /**
     * Assigned first thing in init; methods that can be called earlier by the parent fragment
     * check ::vm.isInitialized before touching it.
     */
    lateinit var vm: ShowLiveViewModel

    /**
     * Set to true when the loading timeout fires with the loading view still shown, and back to
     * false when the stream reports state 1.
     */
    var hasLoadedStream: Boolean = false

    /**
     * Dismissed by onGiftEventSelected before the gift dialog opens, so the two are not on screen
     * together.
     */
    var halfScreenWebView: GameHalfScreenDialog? = null

    private var isRoomActive: Boolean = false

    private var isKeyboardVisible: Boolean = false

    /**
     * Chooses what the send button sends: true sends a paid barrage through sendBarrage, false a
     * plain chat message. openGiftPanel toggles it, the chat-input openers set it to false, and
     * the ROOM_BARRAGE_CARD_DISMISS observer sets it to the posted value.
     */
    var isBarrageMode: Boolean = false

    /**
     * Cancelled when the anchor is unfollowed, when the room switches and in onDestroy.
     */
    var coroutineJob: Job? = null

    /**
     * Despite its name this holds the follow-guide delay started in startFollowGuide;
     * resetFollowTip and onRoomSwitched cancel it.
     */
    private var arenaTimerJob: Job? = null

    private val comboStateObserver: Observer<Int> = Observer { onGiftAmountChanged(it) }

    /**
     * Bound to the unread badge: scrolls the chat to its end and then scrollToPosition(0) hides
     * the badge; the badge count kept in rankIndex is reset the next time a message arrives while
     * the user is not dragging.
     */
    fun onSmoothScrollBottomClick(view: View) {
        isListAtBottom = false
        binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
        scrollToPosition(0)
    }

    /**
     * Wired to the anchor avatar in init: it closes the keyboard and posts the anchor uid on
     * LIVE_PROFILE_INFO; nothing is posted while liveInfo or its uid is null.
     */
    fun onExitClick(view: View) {
        activity?.let {
            ViewUtils.hideSoftInput(
                it,
                binding.input.etInput
            )
        }

        val liveInfo = vm.liveInfo
        if (liveInfo?.uid != null) {
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(liveInfo.uid)
        }

    }

    /**
     * Handles live_event_like. Events for another uid, or while liveInfo is null, are ignored. A
     * like marks the anchor followed (defaultMode 1, followState 1, follow button hidden and
     * unclickable); an unlike restores the button and cancels coroutineJob.
     */
    fun onFollowStateChanged(entity: LiveFollowEntity?) {
        if (entity != null && vm.liveInfo != null && entity.uid == vm.liveInfo?.uid) {
            if (entity.isLike) {
                defaultMode = 1
                getActViewModel().followState.set(1)
                binding.btnFollow.visibility = View.GONE
                binding.btnFollow.isClickable = false
                LiveHelper.followUpdates.postValue(null)
            } else {
                defaultMode = 2
                getActViewModel().followState.set(2)
                binding.btnFollow.visibility = View.VISIBLE
                binding.btnFollow.isClickable = true
                coroutineJob?.cancel()
            }
        }
    }

    /**
     * Bound to llTop; rapid repeated taps are dropped by ClickGuard before the hour ranking opens.
     */
    fun onRankClick(view: View) {
        if (!ClickGuard.isRapidClick()) {
            openRankPanel()
        }
    }

    var comboGift: DHNGiftEntity? = null

    /**
     * The combo button hides itself and re-posts the stored comboGift on GIFT_CLICK_KEY, which
     * init routes to onGiftSelected, so a combo tap sends the same gift again with the current
     * giftAmount.
     */
    fun onComboClick(view: View) {
        binding.clCombo.visibility = View.GONE
        LiveEventBus.get(
            GIFT_CLICK_KEY,
            DHNGiftEntity::class.java
        ).post(comboGift)
    }

    /**
     * Bound to barrageCardImg in init; isRepeatClick drops fast repeats, and openGiftPanel then
     * toggles barrage mode and its hint.
     */
    fun onGiftButtonClick(view: View) {
        if (isRepeatClick()) {
            return
        }
        openGiftPanel()
    }

    /**
     * Follows the given uid through followUser with a FollowClickHandler; null and 0 are ignored.
     */
    fun onLongUidChanged(uid: Long?) {
        if (uid != null && uid != 0L) {
            followUser(uid, FollowClickHandler(this))
        }
    }

    /**
     * Reacts to chat_room_banned only for codes 9 and 700: it shows the kick toast when a context
     * exists and finishes the activity; any other code is ignored.
     */
    fun onUserKicked(integer: Int?) {

        if (listOf(9, 700).contains(integer)) {
            Logger.log(logTag, "用户已被封禁")
            if (context != null) {
                ToastUtil.show(requireContext(), R.string.user_kick_tips, 0)
            }
            if (activity != null) {
                requireActivity().finish()
            }
        }
    }

    /**
     * isChatListVisible is written before anything else so that, on hide, adjustInputLayout sees
     * false and rebuilds the normal layout. On show, inputLayoutShow gets full width and 0 height,
     * pinned to the parent's bottom with bottomMargin above it, and the chat list is set to 150
     * dp.
     */
    fun onKeyboardChanged(keyboardShown: Boolean, bottomMargin: Int, offset: Int) {
        isChatListVisible = keyboardShown
        if (keyboardShown) {
            val constraintLayout = binding.inputLayoutShow
            val layoutParams = ConstraintLayout.LayoutParams(-1, 0)
            layoutParams.bottomToBottom = 0
            layoutParams.bottomMargin = bottomMargin
            constraintLayout.setLayoutParams(layoutParams)
            setBottomBarVisible(true)
        } else {
            adjustInputLayout(LiveHelper.isInputVisible())
            setBottomBarVisible(false)
        }
    }

    /**
     * Handles GIFT_HIDE_COMBO_VIEW: refreshes the speedy gift row and resets the combo counter; it
     * returns early when the binding is not ready.
     */
    private fun onGiftPanelHide(event: Any?) {
        if (!isBindingInitialized()) {
            return
        }
        refreshGiftList(false)
        pendingCount2 = 0
    }

    /**
     * Handles GIFT_SHOW_COMBO_VIEW: the combo countdown appears only while no child fragment
     * tagged CommonGiftFragment is present.
     */
    fun onQuickClick(event: Any?) {
        if (!isBindingInitialized()) {
            return
        }
        if (childFragmentManager.findFragmentByTag("CommonGiftFragment") == null) {
            Logger.trace("显示快速 点击")
            showComboCountDown()
        }
    }

    /**
     * Reacts to actViewModel.dialogState. Value 1 closes an open gift dialog and then shows the
     * live-over overlay through refreshFollowState; any other non-null value hides that overlay.
     * Exceptions from the view work are printed and dropped.
     */
    private fun onDialogStateChanged(integer: Int?) {
        if (integer != null) {
            try {
                if (integer == 1) {
                    if (getPopupView().isShow) {
                        getPopupView().dismiss()
                    }
                    refreshFollowState()
                } else {
                    // A room entered that has not ended (0) shows live again.
                    binding.liveOverView.clLiveOver.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Bound to clInsert in onViewCreated; sendGift opens the jump-queue popup rather than sending
     * a gift.
     */
    fun onGiftSendClick(view: View) {
        if (!isBindingInitialized()) {
            return
        }
        sendGift()
    }

    /**
     * Whatever Boolean arrives on CLOSE_BANNER, bannerLayout becomes INVISIBLE (4), so the banner
     * stops drawing but keeps its space in the layout.
     */
    private fun onBarrageVisibilityChanged(visible: Boolean?) {
        if (!isBindingInitialized()) {
            return
        }
        binding.bannerLayout.visibility = 4
    }

    // Slides the view out to the right, then brings it back after three seconds.
    private fun startComboAnimation() {
        val animatorSet = AnimatorSet()
        val comboEnterOut = ObjectAnimator.ofFloat(
            binding.clCombo, "translationX",
            0.0f,
            binding.clCombo.width.toFloat() + ErrorHandler.dp(10)
        )
        val valuesHolder = PropertyValuesHolder.ofFloat(
            "translationX",
            binding.clCombo.width.toFloat() + ErrorHandler.dp(10),
            0.0f
        )
        val reverseExit = ObjectAnimator.ofPropertyValuesHolder(
            binding.clCombo,
            valuesHolder
        )
        reverseExit.startDelay = 3000
        // play(reverseExit).after(comboEnterOut) starts the return only once the slide-out has
        // finished, and its 3000 ms startDelay counts from that point.
        animatorSet.play(
            reverseExit
        ).after(
            comboEnterOut
        )
        animatorSet.start()
    }

    /**
     * Triggered by LIVE_END; only the value 1 cancels a pending MSG_HIDE_GIFT_DIALOG, any other
     * value does nothing.
     */
    private fun onRechargeStateChanged(integer: Int?) {
        if (integer != null && integer == 1) {
            handler.removeMessages(MSG_HIDE_GIFT_DIALOG)
        }
    }

    /**
     * Bound to tvTopRank. A rapid repeat returns before the tracking event, so each counted tap
     * opens exactly one ranking dialog.
     */
    fun onHourListClick(view: View) {
        if (ClickGuard.isRapidClick()) {
            return
        }
        EventTracker.track("click_live_global_hour_list_button")
        showHourList()
    }

    /**
     * Same rule as onLongUidChanged (null and 0 ignored), but the follow result goes to a
     * ContributorFollowHandler.
     */
    fun onLongUidChangedAlt(uid: Long?) {
        if (uid != null && uid != 0L) {
            followUser(uid, ContributorFollowHandler(this))
        }
    }

    private var contributorList: List<ContributorEntity> = ArrayList();

    private var isUserFollowed = false

    private var shownGiftCount = 0


    private var isHide = false

    private var barrageGifPrice: Int = 0

    /**
     * Only follow events (followStatus true) are passed on; an unfollow leaves the view unchanged.
     */
    private fun onFlagEvent(m: FollowEvent) {
        if (m.followStatus) {
            notifyUserFollowed(m.uid)
        }
    }

    // 1 打开礼物面板，0 关注主播
    private fun onRoomStateChanged(integer: Int?) {
        when (integer) {
            1 -> {
                if (activity != null) {
                    popupView.show()
                }
            }

            0 -> {
                vm.liveInfo?.uid?.toLong()?.let { followUser(it, FollowToastHandler(this)) }
            }
        }
    }

    /**
     * Comes from SHOW_GIFT_DIALOG_AND_SELECT_GIFT. The selection is stored through
     * CommonGiftDialog.setOutSelectGift before show(), and the half-screen web dialog is dismissed
     * first; an error entity or a missing activity only logs.
     */
    private fun onGiftEventSelected(entity: OutSelectLiveGiftEntity) {
        Logger.d(logTag, "开播页面收到打开直播间礼物弹窗中的指定礼物统一协议 : $entity")
        if (activity != null && !entity.isError) {
            halfScreenWebView?.dismiss()
            isFirstStart = false
            CommonGiftDialog.setOutSelectGift(entity)
            popupView.show()
        } else {
            Logger.d(logTag, "activity不存在或者指定礼物、标签不存在")
        }
    }

    /**
     * Triggered from the contributor list. The ContributorListCoroutine body runs only once the
     * lifecycle is resumed, so a request made while paused waits.
     */
    private fun onGiftDialogRequested(integer: Int?) {
        if (activity != null) {
            isFirstStart = false
            lifecycleScope.launchWhenResumed(ContributorListCoroutine(this))
        }
    }

    /**
     * Triggered by LIVE_SHOW_GIFT_PANEL; unlike onGiftDialogRequested, the launcher is invoked
     * right away without waiting for the resumed state.
     */
    private fun onGiftDialogOpened(integer: Int?) {
        if (activity != null) {
            isFirstStart = false
            LiveGiftLauncher(this)()
        }
    }

    /**
     * Null or empty text is ignored, so an existing input content is not wiped by an empty event.
     */
    private fun onInputContentReceived(s1: String?) {
        if (!s1.isNullOrEmpty()) {
            commonVm.inputContent.value = s1
        }
    }

    private fun onCloseInputClick(view: View) {
        activity?.let { ViewUtils.hideSoftInput(it) }
        hideInputLayout()
    }

    /**
     * The panel is opened in a post so that focus and the soft input are requested after the
     * current layout pass. observeBulletScreenPrices runs here and again inside showInputPanel,
     * and each call adds another observer to the LiveData returned by getBulletScreenPrice.
     */
    private fun onInputEventReceived(b1: Boolean) {
        if (b1) {
            binding.input.etInput.post { showInputPanel() }
            observeBulletScreenPrices()
        }
    }

    /**
     * Moves focus to the input, raises the keyboard and swaps the bottom bar for the input layout;
     * the price refresh keeps the barrage card count current.
     */
    private fun showInputPanel() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        observeBulletScreenPrices()
    }

    /**
     * Same sequence as onInputEventReceived, posted to etInput, with the prices observed both here
     * and in showKeyboardPanel.
     */
    private fun onKeyboardEventReceived(b1: Boolean) {
        if (b1) {
            binding.input.etInput.post { showKeyboardPanel() }
            observeBulletScreenPrices()
        }
    }

    private fun showKeyboardPanel() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        observeBulletScreenPrices()
    }

    /**
     * Every arrival goes through the queue, so big animations play one after another rather than
     * over each other.
     */
    private fun onBigGiftArrived(bean: BigGiftBean) {
        Logger.d("LargeAnimationQueue", "自己拥有座驾进入直播间+$bean")
        bigGiftQueue.enqueue(bean)
    }

    /**
     * Only the exact payload "LIVE_PULL_SUCCESS" hides the loading layer; any other string,
     * including a room id, leaves it as it is.
     */
    private fun onLivePullSuccess(s1: String) {
        if (s1.isNotEmpty() && s1 == "LIVE_PULL_SUCCESS") {
            binding.layoutLoading.visibility = View.GONE
            Log.e("tag", "layoutLoading------- 3")
        }
    }

    /**
     * The frame counts for this room when liveUniqueId contains streamID; for example liveUniqueId
     * "abc_123" accepts streamID "123". When liveUniqueId is null or empty the check is skipped. A
     * stream whose gift panel was already shown returns before hiding the loading layer.
     */
    private fun onFirstFrameRendered(streamID: String) {
        val liveUniqueId = vm.liveInfo?.liveUniqueId

        DebugLogHelper.log("渲染第一帧 -> 流信息：", streamID, logTag)
        DebugLogHelper.log("渲染第一帧 -> 当前流信息：", liveUniqueId, logTag)

        if (!liveUniqueId.isNullOrEmpty() && !liveUniqueId.contains(streamID)) {
            Logger.d(logTag, "收到首帧绘制通知，但该直播流不属于当前直播间")
            return
        }
        //当前流已经展示过礼物面板，不再展示
        if (vm.isGiftPanelShown(streamID)) {
            Logger.d(logTag, "收到首帧绘制通知，但此已自动展示过礼物面板")
            return
        }
        // Removes a pending MSG_HIDE_GIFT_DIALOG; the isPrivateShow() result on the next line is
        // not used.
        handler.removeMessages(1001)
        vm.isPrivateShow()

        binding.layoutLoading.visibility = View.GONE
        Log.e("tag", "layoutLoading------- 4")
    }


    private fun onAtUserSelected(s1: String) {
        binding.input.etInput.text.append("@$s1 ")
        binding.input.etInput.post { openAtInput() }
    }

    /**
     * Always leaves the input in chat mode: isBarrageMode false, the default card icon and the
     * normal hint, even if barrage mode was on before.
     */
    private fun openAtInput() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        isBarrageMode = false
        binding.input.barrageCardImg.setImageResource(R.mipmap.icon_barrage_card_defalut)
        binding.input.etInput.hint = getString(R.string.message_input_hint)
        observeBulletScreenPrices()
    }


    /**
     * Resets the per-room state when the viewer moves to another room. The chat is cleared before
     * the start tip is added, so the tip becomes the first line of the new list. Gift layers, both
     * animation queues, the combo count, the lucky-gift text, the open gift dialog, the
     * follow-guide timer, the unread badge, the game dialog and the jump-queue entries are all
     * dropped.
     */
    private fun onRoomSwitched(s1: String) {
        Logger.d("切换直播间","走了")
        ImMessageSender.reset()
        binding.ivAnimation.stop()
        adapter.clear()
        binding.viewAni.stopView(this)
        sendSystemTips(
            R.string.start_show_live_system_tips,
            false
        ) //开播

        binding.llGiftShow.removeAllViews()
        leftGiftManager.clearAll()

        binding.input.inputLayout.setVisibility(View.GONE)
        binding.bottomLayout.setVisibility(View.VISIBLE)
        binding.avatarInfoView.visibility = View.VISIBLE
        // Tells other listeners that the room changed; the payload is always "next".
        LiveEventBus.get(
            "live_go_to_next_room_gift",
            String::class.java
        ).post("next")
        // llGiftShow is cleared both before and after the bus post; layoutGift and llCarShow are
        // cleared here as well.
        binding.llCarShow.removeAllViews()
        binding.llGiftShow.removeAllViews()
        binding.layoutGift.removeAllViews()
        coroutineJob?.cancel()
        binding.input.etInput.setText("")
        refreshSpeedyGift()
        hideLiveControls()
        pendingCount2 = 0
        binding.tvLuckGift.text = ""
        Logger.d("arenaResultView","next")
        binding.tvLuckGift.visibility = View.GONE
        bigGiftQueue.clearQueues()
        getGiftAnimationQueue().clearQueues()
        binding.bigAnimationView.reset()
        if (popupView.isShow) {
            popupView.dismiss()
        }
        binding.guideFollowViewInclude.root.visibility = View.GONE

        // Cancelling the follow-guide job keeps a guide for the previous anchor from appearing in
        // the new room.
        arenaTimerJob?.cancel()
        arenaTimerJob = null
        isListAtBottom = false
        scrollToPosition(0)
        if (gameDialog != null && gameDialog!!.isAdded) {
            gameDialog?.dismissAllowingStateLoss()
        }
        actViewModel.popQueue.clear()
    }

    /**
     * Uses a 1000 ms rapid-click window, longer than the default guard, before it tracks the tap
     * and opens the game page.
     */
    private fun onSelfGameEntryClick(url : String , view: View) {

        if (ClickGuard.isRapidClick(1000)) return
        EventTracker.track("idgame_game_enter_click", "1")
        Logger.d(logTag, "点击了自营游戏的快速入口")
        showGameHalfScreen(url)
    }

    /**
     * Writes the shared companion value, so the next gift request from any instance uses this
     * amount.
     */
    private fun onGiftAmountChanged(integer: Int) {
        giftAmount = integer
        Logger.log(logTag, "giftAmount=========" + giftAmount)
    }

    /**
     * Bound to the follow guide's ivExpand: the guide plays its bgFadeOut to moveEnd transition
     * and the anchor is followed; onCollapseGiftPanelClick plays the same transition without
     * following.
     */
    private fun onExpandGiftPanelClick(view: View) {
        val motionLayout = binding.guideFollowViewInclude.motionLayout
        motionLayout.setTransition(R.id.bgFadeOut, R.id.moveEnd)
        motionLayout.transitionToEnd()
        followAnchor()
    }

    /**
     * Hides the keyboard when a touch on the chat list ends and returns false, so the list still
     * receives the touch and scrolls.
     */
    private fun onInputTouch(view: View, event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_UP) {
            activity?.let { ViewUtils.hideSoftInput(it) }
        }
        return false
    }

    private fun onCollapseGiftPanelClick(view: View) {
        val motionLayout = binding.guideFollowViewInclude.motionLayout
        motionLayout.setTransition(R.id.bgFadeOut, R.id.moveEnd)
        motionLayout.transitionToEnd()
    }

    /**
     * The VIP check comes first: a VIP gift (vipGift 1) for a user who fails checkVip closes the
     * gift dialog and opens the VIP dialog instead of sending. A missing liveInfo stops here
     * before any request is built.
     */
    private fun onGiftSelected(entity: DHNGiftEntity) { // 礼物回调
        Logger.d(logTag, "点击了礼物：直播间 giftId:" + entity.giftId + ", giftName:" + entity.giftName + ",gitcancgiftType:" + entity.giftType);
        if( entity.vipGift ==1 && !UserSession.checkVip(VipScene.GIFT)){
            if (popupView.isShow)
                popupView.dismiss()
            JumpUtils.openVipDialog(this, BuriedPointMallFrom.LIVE_ROOM)
            return
        }
        if(vm.liveInfo == null) {
            Logger.d(logTag, "直播间相关信息为空")
            return
        }

        Logger.log(logTag, "----------------" + previousShowType + "=========" + currentRoomId)
        Logger.log(logTag, "sendAmount----------------$giftAmount")

        // The request reads the shared giftAmount, source (previousShowType: 1 diamonds, 2 backpack)
        // and backpack item (currentRoomId) at send time, as the gift panels set them, so the
        // last values written before the tap are what gets sent. pkId is set only while a PK is
        // running.
        val data = getLiveViewModel().sendGift(
            MallLiveGiftSend.MallLiveGiftSendReq
                .newBuilder()
                .setGiftId(entity.giftId)
                .setAmount(giftAmount)
                .setComboBatchId(getLiveViewModel().getComboBatchId(entity.giftId))
                .setLiveUniqueId(vm.liveInfo?.liveUniqueId)
                .setRid(vm.liveInfo?.uid!!)
                .setRoomId(vm.liveInfo?.roomId.toString())
                .setSid(UserSession.getUid())
                .setScene(2)
                .setTransactionId(buildTransactionId(entity.giftId))
                .setSource(previousShowType)
                .setBackpackTransactionId(currentRoomId)
                .apply {
                    if (LiveHelper.isInPk()) {
                        setPkId(LiveHelper.pkId)
                    }
                }
                .build()
        )

        // Each send observes its own result LiveData with a GiftSendResultHandler bound to the
        // sent gift, so results are handled per request.
        val tb = GiftSendResultHandler(this, entity)
        data.observe(viewLifecycleOwner) { o -> tb.invoke(o) }
    }


    var pendingShowType: Int = 0

    // set when the admin has forbidden this user from chatting
    var isChatForbidden: Boolean = false

    var barrageJob: CoroutineJob? = null

    /**
     * true shows the shared recharge dialog (or leaves it if already added); false dismisses it
     * with state loss allowed, so it also works after onSaveInstanceState.
     */
    private fun onRechargeDialogStateChanged(open: Boolean) {
        if (open) {
            showRechargeDialog()
        } else {
            rechargeDialog?.dismissAllowingStateLoss()
        }
    }

    private fun onOwnPkContributionClick(view: View) {
        showContributorList()
    }

    /**
     * Observer of LiveHelper.speedyGiftState, attached by refreshSpeedyGift when an extra gift
     * sits at the top. It redraws item 0 with the position as payload; negative values or an empty
     * row are ignored.
     */
    private fun onSpeedyGiftChanged(position: Int) {
        if (position >= 0 && getSpeedyGiftAdapter().itemCount > 0) {
            getSpeedyGiftAdapter().notifyItemChanged(0, position)
        }
    }

    private fun onOpponentPkContributionClick(view: View) {
        showContributorList()
    }

    /**
     * Uses a 700 ms rapid-click window. When the label list for the current show type (private or
     * public) is empty, gifts are requested again before the dialog opens, so the dialog may open
     * first and fill later.
     */
    private fun onGiftClick(view: View) {
        if (ClickGuard.isRapidClick(700)) {
            return
        }
        // reload gifts when the list for the current show type is still empty
        if ((LiveHelper.liveGiftLabels.value?.labelList.isNullOrEmpty() && !vm.isPrivateShow()) ||
            (LiveHelper.privateGiftLabels.value?.labelList.isNullOrEmpty() && vm.isPrivateShow())
        ) {
            getLiveViewModel().getLiveGifts(vm.liveInfo?.liveUniqueId ?: "")
        }
        if (activity != null) {
            popupView.show()
            refreshGiftList()
            giftCount = 0
        }
    }

    /**
     * Debug-only long press on ivGift: shows the stream quality dialog with the soft input opening
     * automatically and consumes the long click by returning true.
     */
    private fun onStreamQualityLongClick(view: View): Boolean {
        val builder = XPopup.Builder(context)
        val popupInfo = builder.popupInfo
        popupInfo.autoOpenSoftInput = true
        val dialog = streamQualityDialog!!
        dialog.popupInfo = popupInfo
        dialog.show()
        return true
    }

    /**
     * Checks in this order: repeat tap, chat ban, then empty text after trimming, which does
     * nothing. The user's labels from LiveHelper.userLabels are copied into the sender built for
     * chat messages.
     */
    private fun onSendClick(view: View) {
        if (isRepeatClick()) {
            return
        }
        if (isChatForbidden) {
            ToastUtil.show(requireContext(), com.quavalin.live.R.string.ad_chatroom_admin_chat_forbid_toast, 0)
            return
        }
        val text = binding.input.etInput.text.toString()
        val labels = LiveHelper.userLabels?.map { info ->
            LabelInfo().apply {
                label = info.label
                level = info.level
                icon = info.icon
            }
        }
        val user = ImMessageSender.createUser(labels = labels, extra = UserInfoHolder.chatExtra)
        if (text.trim().isNotEmpty()) {
            if (isListAtBottom) {
                binding.rvChat.smoothScrollToPosition(getAdapter().itemCount)
            }
            // Barrage rules: without a visible card count, a known balance below the price goes to
            // recharge (balance 5, price 10: recharge; a null balance skips this check); more than
            // 25 trimmed characters shows a toast; text changed by the sensitive-word filter is
            // refused with a toast. Only text passing all three reaches sendBarrage.
            if (isBarrageMode) {
                val balance = UserSession.balance.value
                if (binding.input.barrageCardCount.visibility != View.VISIBLE && balance != null &&
                    balance < barrageEntity.price
                ) {
                    JumpUtils.toRecharge(BuriedPointMallFrom.LIVE_ROOM)
                } else if (text.trim().length > 25) {
                    val string = getString(com.amantes.videochat.R.string.ad_liveroom_barrage_character)
                    showFragmentToastText(string)
                } else {
                    val filtered = SensitiveManager.replaceSensitive(
                        SensitiveType.SENSITIVE_CHAT_ROOM.typeCode,
                        text.trim()
                    )
                    if (text.trim() != filtered) {
                        showFragmentToastRes(com.amantes.videochat.R.string.ad_liveroom_barrage_sensitive)
                    } else {
                        sendBarrage()
                    }
                }
            } else {
                // Chat mode sends the untrimmed text to the room and clears the input right away,
                // without waiting for a reply.
                ImMessageSender.sendChatMessage(vm.liveInfo?.roomId.toString(), text, user)
                binding.input.etInput.text.clear()
            }
        }
    }

    /**
     * Each released barrage is given a 10 s crossing time before it is added; an event with no
     * content is dropped.
     */
    private fun onBarrageEvent(event: OneShotEvent<BarrageData>?) {
        if (event?.content == null) {
            return
        }
        val marqueeView = binding.barrageView
        marqueeView.setBarrageDuration(10000L)
        marqueeView.addBarrage(
            MarqueeBarrageView.BarrageItem(
                event.content.portrait,
                event.content.gender,
                event.content.text
            )
        )
    }

    /**
     * Despite its name this shows the live-over overlay. With no liveInfo it returns; during PK it
     * first has the parent ShowLiveFragment reset the PK view and clears the rank and result
     * views.
     */
    fun refreshFollowState() {
        if (!isBindingInitialized()) {
            return
        }
        val liveInfoEntity = vm.liveInfo
        if (liveInfoEntity == null) {
            Logger.d(logTag, "liveClosed -> liveInfoEntity == null")
            return
        }
        if (LiveHelper.isInPk()) {
            val parent = parentFragment
            if (parent != null && parent is ShowLiveFragment) {
                parent.resetPkView()
                resetLiveViews()
            }
        }
        binding.liveOverView.clLiveOver.visibility = View.VISIBLE
    }

    /**
     * Gifts missing from GiftLookup are logged and not displayed. The left-side banner shows the
     * sender with the gift name from the message body, written onto the entity's liveGiftEntity.
     */
    fun onGiftReceived(msg: CustomMsg, body: MsgGiftBody) {
        val gift = GiftLookup.findGift(body.giftId)
        if (gift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=${body.giftId}的礼物")
            return
        }
        leftGiftManager.showGift(
            LeftShowEntity(
                gift,
                msg.user.id.toLong(),
                msg.user.name,
                msg.user.portrait,
                msg.user.gender.toInt(),
                msg.user.vip.toInt(),
                if (gift.canCombo == 1) {
                    //连发礼物-使用连发数量
                    body.continueNum.toInt()
                } else {
                    //非连发礼物-使用赠送数量
                    body.giftCnt.toInt()
                },
                body.comboBatchId ?: ""
            ).apply {
                this.liveGiftEntity?.giftName = body.giftName
            },
            ViewUtils.hostOf(this)
        )
    }

    /**
     * The chat list is rebuilt with full width and 0 height so its constraints set the size: from
     * the bottom of pkProgress in PK mode, or of avatarInfoView otherwise, down to the parent's
     * bottom. Both modes show inputLayoutShow and hide the text input; nothing changes while the
     * keyboard layout is active.
     */
    fun adjustInputLayout(pkMode: Boolean) {
        if (!isBindingInitialized()) {
            return
        }
        if (isChatListVisible) {
            return
        }
        if (pkMode) {
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = binding.pkProgress.id
            }

            binding.inputLayoutShow.visibility = View.VISIBLE
            binding.input.inputLayout.visibility = View.GONE
            binding.rvChatList.layoutParams = layoutParams
        } else {
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = binding.avatarInfoView.id
            }
            binding.inputLayoutShow.visibility = View.VISIBLE
            binding.input.inputLayout.visibility = View.GONE
            binding.rvChatList.layoutParams = layoutParams
        }
    }

    /**
     * Opens the chat input in chat mode. The 200 ms delay given to showSoftInput lets the focus
     * change settle before the keyboard is requested.
     */
    fun showMessageInput() {
        if (!isBindingInitialized()) {
            return
        }

        Logger.i("showMessageInputView activity:${activity}")
        binding.input.etInput.requestFocus()
        activity?.let {
            ViewUtils.showSoftInput(it, binding.input.etInput, 200L)
        }

        binding.inputLayoutShow.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE

        isBarrageMode = false
        binding.input.barrageCardImg.setImageResource(com.amantes.videochat.R.mipmap.icon_barrage_card_defalut)
        binding.input.etInput.hint = getString(com.amantes.videochat.R.string.message_input_hint)
        observeBulletScreenPrices()
    }

    /**
     * Called after a message is added; while the user is reading back (isListAtBottom true) the
     * position is kept.
     */
    override fun refreshList() {
        if (!isListAtBottom) {
            binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
        }
    }

    /**
     * An unset notice is passed as an empty string, so the dialog always opens.
     */
    fun showLiveNotice() {
        noticeFragment = XPopup.Builder(requireContext())
            .asCustom(PrincessPreviewNoticeDialog(requireContext(), vm.notice.get() ?: ""))
            .show()
    }

    /**
     * Both paths end with the combo view hidden; only the not-over path records nuMode in the
     * companion comboModeValue.
     */
    fun updateComboView(nuMode: Int, isOver: Boolean) {
        if (!isBindingInitialized()) {
            return
        }
        if (isOver) {
            binding.clCombo.visibility = View.GONE
            return
        }
        if (binding.clCombo.visibility == View.VISIBLE) {
            binding.clCombo.visibility = View.GONE
        }
        comboModeValue = nuMode
    }

    /**
     * A null pkResult falls through to case 3, the double-lose text. 0 only logs. Each string is
     * formatted with pkUserName and the arena or normal variant; if formatting throws, an empty
     * system line is still added.
     */
    fun onPkResult(startEntity: SwapStartEntity) {
        //pk结果
        val arena = startEntity.isArena
        when (startEntity.pkResult ?: 3) {
            0 -> {
                Logger.w(logTag, "pk状态异常")
            }
            1 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_win_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_win
                    }
                )

                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addSystemMessage(msgStr, false, adapter)
            }
            2 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_lose_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_lose
                    }
                )

                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addSystemMessage(msgStr, false, adapter)
            }
            3 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_double_lose_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_double_lose
                    }
                )

                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addSystemMessage(msgStr, false, adapter)
            }
        }
    }

    private var currentIndex = 0

    /**
     * 显示PK开始提示
     */
    private fun showPkStartTips(entity: PkStartEntity) {
        val msg1 = if (entity.isArena())
            ErrorHandler.getString(R.string.live_start_pk_arena_tips_for_user)
        else
            ErrorHandler.getString(com.quavalin.live.R.string.live_start_pk_tips_for_user)

        var msg: String = ""

        if (entity.getPkFlag() == 1) {
            try {
                msg = String.format(msg1, entity.getPkUserName(), vm.liveInfo?.userName ?: "")
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
        } else if (entity.getPkFlag() == 2) {
            try {
                msg = String.format(msg1, vm.liveInfo?.userName ?: "", entity.getPkUserName())
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
        }

        if (msg.isNotEmpty()) {
            addSystemMessage(msg, false, adapter)
        }

        updateBackground(entity.isArena())
    }

    /**
     * Example: user 42, anchor 7 and bullet screen id 3 give "42-7-3-<current millis>"; a null
     * anchor uid or id is written as "null".
     */
    fun buildBulletScreenId(bulletScreenId: String?): String {
        return "${UserSession.getUid()}-${vm.liveInfo?.uid}-$bulletScreenId-${System.currentTimeMillis()}"
    }

    /**
     * 调整聊天列表的高度并滚动到最后一条
     */

    private fun setBottomBarVisible(isVisible: Boolean) {
        if (isVisible) {
            val constraintParam = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ErrorHandler.dp(150)
            )
            constraintParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.bottomToTop = binding.bottomLayout.id
            constraintParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.endToStart = binding.vSpace.id
            constraintParam.bottomMargin = ErrorHandler.dp(10)
            constraintParam.marginStart = ErrorHandler.dp(15)
            constraintParam.topMargin = ErrorHandler.dp(10)
            binding.rvChatList.layoutParams = constraintParam
        } else {
            val constraintParam = ConstraintLayout.LayoutParams(0, 0)
            constraintParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.bottomToTop = binding.bottomLayout.id
            constraintParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.endToStart = binding.vSpace.id
            constraintParam.bottomMargin = ErrorHandler.dp(10)
            constraintParam.marginStart = ErrorHandler.dp(15)
            constraintParam.topMargin = ErrorHandler.dp(10)
            binding.rvChatList.layoutParams = constraintParam
        }
        binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
    }

    /**
     * 显示充值dialog
     */
    fun showRechargeDialog() {
        activity?.supportFragmentManager?.also {
            if (rechargeDialog == null) {
                rechargeDialog = RechargeDialogFragment()
            }
            if (rechargeDialog?.isAdded != true) {
                rechargeDialog?.show(it, "RechargeDialogFragment")
            }
        }
    }

    private fun observeKeyboard() {
    }

    /**
     * A new ranking dialog is created for each open and destroyed on dismiss; it closes on outside
     * touch and back.
     */
    private fun showHourList() {
        activity?.let {
            val popBuilder = XPopup.Builder(it)
            popBuilder.popupInfo.isDestroyOnDismiss = true
            popBuilder.popupInfo.isDismissOnTouchOutside = true
            popBuilder.popupInfo.hasShadowBg = false
            popBuilder.popupInfo.isDismissOnBackPressed = true
            val loadingView = LiveInnerRankingListDialog(it, vm.liveInfo?.uid)
            loadingView.popupInfo = popBuilder.popupInfo
            loadingView.show()
        }
    }

    /**
     * Only ids 0 and 1 have texts; every other id yields an empty string.
     */
    private fun getFollowTipText(id: Int): String {
        return when (id) {
            0 -> resources.getString(R.string.come_follow_me)
            1 -> resources.getString(R.string.send_me_a_gift)
            else -> ""
        }
    }


    /**
     * 开始跟随指南，30秒后显示跟随指南。
     */
    private fun startFollowGuide() {
        if (!isBindingInitialized()) return
        if (binding.guideFollowViewInclude.root.visibility == View.VISIBLE) return
        if (defaultMode != 1) {
            arenaTimerJob?.let {
                it.cancel()
                arenaTimerJob = null
            }
            arenaTimerJob = lifecycleScope.launchWhenResumed {
                delay(30_000L)
                // defaultMode is read again after the delay, so following the anchor during the
                // wait prevents the guide from appearing.
                if (defaultMode != 1) {
                    if (!isActive) return@launchWhenResumed
                    binding.guideFollowViewInclude.root.visibility = View.VISIBLE
                    binding.guideFollowViewInclude.tvName.text = briefProfile?.username
                    binding.guideFollowViewInclude.tvGuide.text =
                        ErrorHandler.getString(R.string.ad_pay_attention_to_guide_the)
                    bindGuideFollowAvatar()
                    binding.guideFollowViewInclude.motionLayout.apply {
                        setTransition(com.quavalin.base.R.id.start, R.id.fadeIn)
                        transitionToEnd()
                        binding.guideFollowViewInclude.guideContent.alpha = 1f
                        setTransitionListener(FollowGuideTransitionListener(this@InnerShowLiveFragment))
                    }
                }
            }
        }
    }

    /**
     * Shows the combo button with the countdown animation; the count and reset are handled by the
     * listener set in setupComboAnimation.
     */
    private fun showComboCountDown() {
        if (!isBindingInitialized()) return
        binding.clCombo.visibility = View.VISIBLE
        binding.webpViewCombo.visibility = View.VISIBLE
        binding.webpViewCombo.setDataSource(ResourceDataSource(R.mipmap.pk_gift_combo_count_down_btn))
    }

    /**
     * 显示插队弹窗
     */
    private fun sendGift() {
        val jumpQueueList = getActViewModel().jumpQueueList//插队列表数据

        if (queuePopupView != null) {
            queuePopupView?.dismiss()
            queuePopupView = null
        }

        val builder = XPopup.Builder(context)
        builder.popupInfo.popupPosition =
            if (ErrorHandler.isRtl()) PopupPosition.Left else PopupPosition.Right

        queuePopupView = JumpQueueXpop(this@InnerShowLiveFragment,
            jumpQueueList,
            onPkEnded = {
                onPkEnded()
            },
            onJumpInListClick = { list ->
                val anchorInfo =
                    list?.find { it.uid == vm.liveInfo?.uid }//在列表中匹配当前主播
                if (anchorInfo != null) {
                    Logger.debug("___________jumpXpop", "true")
                    binding.clInsert.visibility = View.VISIBLE
                } else {
                    Logger.debug(
                        "___________jumpXpop",
                        "false  " + vm.liveInfo?.isArena()
                    )
                    binding.clInsert.isVisible = vm.liveInfo?.isArena() == true

                }
            })
        queuePopupView?.popupInfo = builder.popupInfo

        queuePopupView?.show()
    }

    //匹配对应的礼物
    fun findGiftById(giftId: String?): DHNGiftEntity? {
        val result = (if (!vm.isPrivateShow()) {
            LiveHelper.liveGiftLabels.value?.labelList?.find {
                it.liveGiftList?.find { it.giftId == giftId } != null
            }?.liveGiftList?.find { it.giftId == giftId }//普通礼物
        } else {
            LiveHelper.privateGiftLabels.value?.labelList?.find {
                it.liveGiftList?.find { it.giftId == giftId } != null
            }?.liveGiftList?.find { it.giftId == giftId }//私密礼物
        })
            ?: (if (vm.isPrivateShow()) LiveHelper.privateGiftLabels else LiveHelper.liveGiftLabels).value?.backpackGiftInfo?.find { it.giftId == giftId }//背包礼物

        return result
    }

    private var isSpeedyGiftObserved: Boolean = false

    private val speedyGiftObserver: Observer<Int> = Observer { onSpeedyGiftChanged(it) }

    /**
     * Called when ivAnimation is tapped. LOADING shows the loading view and ERROR hides it. A
     * code-0 reply hands the data to SuperExposedDataLoadCoroutine on the IO dispatcher within the
     * view lifecycle scope; any other code hides loading and goes to handleErrorCode.
     */
    fun observeSuperPopularList() {
        Logger.d(logTag, "live -> super exposed -> dialog  -> query -> 发起请求")
        liveVM.querySuperPopularList().observe(viewLifecycleOwner) {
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
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO, block = SuperExposedDataLoadCoroutine(this, resp))
                    } else {
                        dismissLoading()
                        Logger.e(
                            logTag,
                            "live -> super exposed -> dialog  -> query -> 接口错误:resp:$it",
                        )
                        ErrorHandler.handleErrorCode(this, resp?.code)
                    }
                }
            }
        }
    }

    /**
     * Needs both commonVm and vm; mLiveIntroData is replaced only when it already holds data and
     * the new info is non-null. A null info still refreshes the anchor block and passes rank 0,
     * which hides the rank badge.
     */
    fun updateLiveInfo(liveInfo: LiveInfoEntity?) {
        if (!isCommonVmReady()) {
            return
        }
        if (!::vm.isInitialized) {
            return
        }
        if (vm.mLiveIntroData != null && liveInfo != null) {
            vm.mLiveIntroData = liveInfo
        }
        updatePrincessInfo()
        showRankBadge(liveInfo?.liveRanking ?: 0, liveInfo?.lessThanPrevious ?: 0)
    }

    /**
     * A side whose list is empty keeps its current views; a non-empty side is cleared and redrawn
     * in list order.
     */
    fun refreshPkRanks(leftRanks: List<PkRankEntity>, rightRanks: List<PkRankEntity>) {
        if (leftRanks.isNotEmpty()) {
            binding.contributorLeft.removeAllViews()
            for (i in leftRanks.indices) {
                PkRankViewHelper.addLeftRank(binding.contributorLeft, leftRanks[i], vm.liveInfo)
            }
        }
        if (rightRanks.isNotEmpty()) {
            binding.contributorRight.removeAllViews()
            for (i in rightRanks.indices) {
                PkRankViewHelper.addRightRank(binding.contributorRight, rightRanks[i], vm.liveInfo)
            }
        }
    }

    /**
     * The row is filled from the first label of the current show type, at most 10 gifts (12 gifts
     * give items 0 to 9). An extra gift goes on top and the speedy-state observer is attached;
     * re-observing with the same observer and owner has no effect in LiveData. With no labels
     * nothing changes.
     */
    fun refreshSpeedyGift() {
        Logger.d(logTag, "refreshSpeedyGift()")
        val labels = if (vm.isPrivateShow()) {
            LiveHelper.privateGiftLabels.value?.labelList
        } else {
            LiveHelper.liveGiftLabels.value?.labelList
        }
        val extraGift = LiveHelper.extraSpeedyGift.value
        if (!labels.isNullOrEmpty()) {
            val liveGiftList = labels.firstOrNull()?.liveGiftList
            if ((liveGiftList?.size ?: 0) > 10) {
                getSpeedyGiftAdapter().addAll(liveGiftList?.subList(0, 10))
            } else {
                getSpeedyGiftAdapter().addAll(liveGiftList)
            }
            if (extraGift != null) {
                getSpeedyGiftAdapter().addGiftAtTop(extraGift)
                isSpeedyGiftObserved = true
                LiveHelper.speedyGiftState.observe(viewLifecycleOwner, speedyGiftObserver)
            } else if (isSpeedyGiftObserved) {
                isSpeedyGiftObserved = false
            }
        }
    }

    /**
     * Before commonVm is ready the last stored value is returned; afterwards bottomLayout's
     * current top edge is stored and returned.
     */
    fun getGiftCount(): Int {
        if (!isCommonVmReady()) {
            return giftCount
        }
        giftCount = binding.bottomLayout.top
        return giftCount
    }

    fun clearContributorViews() {
        try {
            if (isCommonVmReady()) {
                binding.contributorLayout.removeAllViews()
            }
        } catch (e: Exception) {
            Logger.d(logTag, "抛异常${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Maps the room to a tracking code: "1" normal, "2" PK, "3" arena PK. The log prints isPking,
     * but the decision uses isPkLive.
     */
    fun getLiveStatusCode(): String {
        var liveStatus = "1"
        Logger.d("getLiveStatus", "${LiveHelper.isPking()}   ${vm.liveInfo?.isArena()}")
        if (LiveHelper.isPkLive()) {
            liveStatus = "2"
            if (vm.liveInfo?.isArena() == true) {
                liveStatus = "3"
            }
        }
        return liveStatus
    }

    /**
     * Builds a contributor from the gift sender; followStatus comes from the integer isFollow in
     * the message's extra JSON, and any parse failure or missing key gives 1.
     */
    fun addContributorFromGift(
        notification: CustomMsg,
        message: MsgGiftBody,
    ) {
        val contributorEntity = ContributorEntity(notification.user.id.toLong())
        contributorEntity.avatar = notification.user.portrait
        contributorEntity.username = notification.user.name
        contributorEntity.sendDiamond = message.money.toLong()
        contributorEntity.gender = notification.user.gender.toInt()

        contributorEntity.followStatus =
            try {
                val extraDataString = message.extra
                JSONObject(extraDataString).getInt("isFollow")
            } catch (e: Exception) {
                1
            }

        // 加入到贡献者集合
        val inputData = contributorEntity
        // Merge by uid: a known sender's diamonds are added (100 plus a 30 gift becomes 130) while
        // a new one is appended; the list is then sorted and the top three redrawn.
        var existingContributor: ContributorEntity? = null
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
        contributors.sort()
        showTopContributors(contributors)
    }

    /**
     * startFollowGuide runs first, even when no uid is known yet. Setting idCardRequest triggers
     * the contributor reply handled in observeEvents, and the brief profile is loaded at the same
     * time.
     */
    fun updatePrincessInfo() {
        Logger.d(logTag, "updatePrincessInfo")
        startFollowGuide()

        val uid = vm.mLiveIntroData?.uid?.toLong() ?: return

        commonVm.idCardRequest.value = vm.liveInfo?.liveUniqueId
        loadBriefProfile(uid)

        // On a code-0 reply the server's followType becomes defaultMode. Anything but 1 shows the
        // follow button; 1 hides it in a post and clears the extra speedy gift.
        // onFollowTypeUpdated then runs startFollowGuide again with the fresh value.
        commonVm.checkFollow(uid).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS) {
                val resp = it.data
                if (resp != null && resp.code == 0) {
                    Logger.d(logTag, "与主播关注关系获取成功")
                    defaultMode = resp.followType
                    getActViewModel().giftBoxObFi.set(resp.followType)
                    if (defaultMode == null || defaultMode != 1) {
                        binding.btnFollow.isVisible = true
                        binding.btnFollow.isClickable = true
                    } else {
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

    /**
     * Skipped when the fragment is not added or commonVm is not ready. On success the anchor
     * avatar (with gender style), name and the room's score are drawn; the error callback does
     * nothing.
     */
    fun loadBriefProfile(uid: Long) {
        if (!isAdded) {
            return
        }
        if (!isCommonVmReady()) {
            return
        }
        BriefProfileLoader.load(uid, {
            this.briefProfile = it
            briefProfile?.apply {
                val currentGender = gender
                binding.sdvAvatar.refreshAllViewByGender(avatar, currentGender, true)
            }
            binding.tvUsername.text = briefProfile?.username
            binding.tvHot.text = (vm.liveInfo?.score ?: 0L).toString()
        }, { })
    }

    /**
     * Clears both PK rank columns, hides the PK result and progress views and stops the countdown;
     * exceptions are logged and dropped.
     */
    fun resetLiveViews() {
        try {
            if (!isCommonVmReady()) {
                return
            }
            binding.contributorLeft.removeAllViews();
            binding.contributorRight.removeAllViews();
            binding.pkNormalResultView.isVisible = false
            binding.pkProgress.isVisible = false;
            binding.webpViewResultView.isVisible = false;
            hideCountdown();
        } catch (e: Exception) {
            Logger.d(logTag, "抛异常${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Draws at most the first three contributors and adds them in reverse order, so the top
     * contributor is added last; with five contributors, entries 2, 1 and 0 are added.
     */
    fun showTopContributors(contributors: List<ContributorEntity>) {
        // 添加Top用户的头像
        binding.contributorLayout.removeAllViews()
        val contributorSubList = contributors.subList(0, min(contributors.size, 3))
        for (contributor in contributorSubList.asReversed()) {
            addContributorAvatar(contributor)
        }
    }

    /**
     * Full display height minus the app's usable height; a non-positive difference gives 0.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun getNavigationBarHeight(): Int {
        var realHeight: Int
        val normalMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(normalMetrics)
        realHeight = normalMetrics.heightPixels
        val realMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getRealMetrics(realMetrics)
        realHeight = realMetrics.heightPixels - realHeight
        return if (realHeight > 0) {
            realHeight
        } else 0
    }

    lateinit var giftVm: CommonGiftViewModel

    private var liveStatus = 0

    private var sendingGiftIds = false

    //软键盘是否弹出
    private var isKeyboardShowing = false

    /**
     * 日志标签
     */
    var logTag3 = "InnerShowLiveFragment"

    /**
     * Sends the text as typed, not trimmed. The transaction id comes from buildBulletScreenId, so
     * each send gets a new id.
     */
    fun sendBarrage() {

        val barrageSend = MultiRoomBarrageSendEntity().apply {
            this.roomid = vm.liveInfo?.roomId.toString()
            // A shown card count (the user has barrage cards) means the barrage is paid from the backpack;
            // otherwise it costs diamonds.
            this.source = if (binding.input.barrageCardCount.visibility == View.VISIBLE) ProtoEnums.SourceType.BACKPACK else ProtoEnums.SourceType.COST_DIAMOND
            this.goodsId = barrageEntity.bulletScreenId
            this.bulletScreenText = binding.input.etInput.text.toString()
            this.transactionId = buildBulletScreenId(barrageEntity.bulletScreenId)
        }
        // A code-0 reply shows the sent toast, posts the new diamond balance only when diamonds
        // were spent, closes the keyboard, refreshes the card count and clears the input.
        vm.sendMallBulletScreen(barrageSend).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        showFragmentToastText(getString(R.string.ad_liveroom_barrage_send)
                        )
                        if (binding.input.barrageCardCount.visibility != View.VISIBLE) {
                            UserSession.diamondLiveData.postValue(it.data.diamond)
                        }
                        ViewUtils.hideSoftInput(requireActivity())
                        observeBulletScreenPrices()
                        binding.input.etInput.text.clear()
                    } else {
                        // Code 2033 opens the barrage card dialog with the current price; any
                        // other failing code goes to handleErrorCode, and the input is cleared in
                        // both cases.
                        if (it.data?.code == 2033) {
                            val builder = XPopup.Builder(context)
                            builder.popupInfo.autoOpenSoftInput = false
                            builder.popupInfo.autoFocusEditText = false
                            builder.popupInfo.hasShadowBg = true
                            val dialog: BasePopupView = RoomBarrageCardDialog(
                                this,
                                barrageEntity.price
                            )
                            dialog.popupInfo = builder.popupInfo
                            dialog.show()
                        } else {
                            ErrorHandler.handleErrorCode(this, it.data?.code)
                        }
                        binding.input.etInput.text.clear()
                    }
                }

                // A failed call handles code 2033 and other codes the same way as a failing reply
                // but leaves the typed text in place.
                ResultStatus.ERROR -> {
                    if (it.data?.code == 2033) {
                        val builder = XPopup.Builder(context)
                        builder.popupInfo.autoOpenSoftInput = false
                        builder.popupInfo.autoFocusEditText = false
                        builder.popupInfo.hasShadowBg = true
                        val dialog: BasePopupView = RoomBarrageCardDialog(
                            this,
                            barrageEntity.price
                        )
                        dialog.popupInfo = builder.popupInfo
                        dialog.show()
                    } else {
                        ErrorHandler.handleErrorCode(this, it.data?.code)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Observed with the fragment itself as owner rather than its view lifecycle. Existing banner
     * views are updated and a first load builds them; an empty list or a non-zero code only logs.
     */
    fun loadBanners() {
        UserSession.getUid()?.let { userId ->
            vm.getBanner(AppConfig.productIdBonus, userId.toInt())
                .observe(this) {
                    when (it?.status) {
                        ResultStatus.SUCCESS -> if (it.data?.code == 0) {
                            if ((it.data?.banners?.size ?: 0) > 0) {
                                with(binding.bannerLayout) {
                                    if (childCount > 0) update(it.data!!.banners)
                                    else addBanner(it.data!!.banners).build()
                                    // A banner tap tracks the banner id and opens the "url" query
                                    // parameter of its gotoUri in the half-screen web dialog; a
                                    // missing parameter opens an empty URL.
                                    setOnBannerClickListener { banner ->
                                        banner.bannerModel?.let { model ->
                                            EventTracker.track(
                                                "banner_smallicon_click",
                                                model.bannerId?.toString(),
                                                type = 1
                                            )
                                            val url = Uri.parse(model.gotoUri)
                                                .getQueryParameter("url") ?: ""
                                            showHalfScreenWeb(url)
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
     * Layout "<user id text>-<anchor uid>-<gift id>-<millis>", for example "42-7-g9-<millis>"; the
     * millisecond part separates repeated taps on the same gift.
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

    /**
     * Only the current anchor's uid is handled. The view is marked followed, and a
     * USER_FOLLOW_ANCHOR notice is built whose receiver is the anchor from briefProfile, with
     * gender 1 when unknown.
     */
    fun onAnchorFollowed(uid: Long?) {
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
                name = briefProfile?.username ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = briefProfile?.vip ?: 0
                gender = briefProfile?.gender ?: 1
            }
        }
        val user = ImMessageSender.createUser()
        // The follow notice goes out in two calls: the room notice reaches the room, and the chat
        // message that carries the sender shows it here.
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

    /**
     * Stops the countdown before hiding it.
     */
    fun hideCountdown() {
        binding.countDownAimViewGroup.stopDownTime()
        binding.countDownAimViewGroup.visibility = View.GONE
    }

    /**
     * Hides the arena tag when vm is not ready, or when neither waiting nor arena. Otherwise the
     * PK layout is applied and the tag shown; for an arena with winCount 3 the title reads the
     * wait text and the subtitle the win count, else only the wait text is shown as subtitle.
     */
    fun showWaitChallenger(isWaiting: Boolean, winCount: Int, isArena: Boolean) {
        Logger.d("KRT", "等待挑战者调用追踪 ${Log.getStackTraceString(Throwable())}")
        if (!isBindingInitialized()) {
            return
        }
        if (!::vm.isInitialized) {
            binding.viewArenaTagView.visibility = View.GONE
            return
        }
        if (!isWaiting && !isArena) {
            binding.viewArenaTagView.visibility = View.GONE
            return
        }
        adjustInputLayout(true)
        binding.viewArenaTagView.visibility = View.VISIBLE
        val waitText = BMApplication.getAppContext().getString(R.string.ad_live_pk_arena_tag_wait_challeng)
        if (winCount > 0 && isArena) {
            binding.viewArenaTvTitle.visibility = View.VISIBLE
            binding.viewArenaTvTitle.text = waitText
            val format = ErrorHandler.getString(R.string.win_times)
            val winText = try {
                String.format(format, winCount.toString())
            } catch (e: Exception) {
                Logger.e(e.toString())
                ""
            }
            binding.viewArenaTvSubtitle.text = winText
        } else {
            binding.viewArenaTvSubtitle.text = waitText
            binding.viewArenaTvTitle.visibility = View.GONE
        }
    }

    /**
     * While the keyboard is up, the bottom bar and the anchor bar are hidden; when it closes,
     * focus returns to the input and both bars come back.
     */
    override fun onKeyboardChanged(isShow: Boolean, height: Int) {
        isKeyboardShowing = isShow
        if (isShow) {
            binding.bottomLayout.visibility = View.GONE
            binding.avatarInfoView.visibility = View.GONE
        } else {
            binding.input.etInput.requestFocus()
            binding.bottomLayout.visibility = View.VISIBLE
            binding.avatarInfoView.visibility = View.VISIBLE
        }
    }

    /**
     * Returns true when it consumed the message, which keeps handleMessage from listing it: a
     * PK_MUTE notice (toast and muteOtherLiveData) or a lucky ranking update. Other notices return
     * false and go on to the chat list.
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
            showFragmentToastRes(if (isMute) R.string.fm_close_other_voice else R.string.fm_open_other_voice
            )
            vm.muteOtherLiveData.postValue(isMute)
        } else {
            if (msgType != EnumMsgType.LUCKY_RANKING_UPDATE.code) {
                return false
            }
            val msgbody = Gson().fromJson(item.body, MsgLuckyRankingUpdateBody::class.java)
            // Null items are dropped and the lowest rank is kept: ranks 3, 1 and 2 store the
            // rank-1 entry as the top lucky item; an empty list leaves the previous value.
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

    /**
     * Returns true for the four PK message types even when the parent is not a ShowLiveFragment,
     * so these messages never reach the chat list.
     */
    fun handlePkMessage(item: CustomMsg?): Boolean {
        val parentFragment = parentFragment
        if (item == null) return false
        when (item.msgType) {
            EnumMsgType.LIVE_PK.code -> {
                Gson().fromJson(item.body, MsgLivePkBody::class.java).run {
                    // optType 1 starts PK and shows the start tip; otherwise a non-zero closeType
                    // is an abnormal end that goes straight back to solo live, and closeType 0 is
                    // a normal end that enters the swap phase with the known win streak.
                    if (this.optType == 1) {
                        if (parentFragment is ShowLiveFragment) {
                            vm.liveInfo?.update(this)
                            Logger.d(logTag3,"接收到了PK开始的聊天室消息")
                            parentFragment.startPk(PkStartEntity(this), true)

                            showPkStartTips(PkStartEntity(this))

                        }
                    } else if(this.closeType != 0){
                        if (parentFragment is ShowLiveFragment) {
                            Logger.d(logTag3,"接收到了PK结束的聊天室消息，异常结束 回到个人直播阶段")
                            vm.liveInfo?.update(this)
                            parentFragment.resetPkView()
                            adjustInputLayout(false)
                            resetLiveViews()
                            updatePkResultView(SwapStartEntity(this))
                            onPkResult(SwapStartEntity(this))
                        }
                    }else {
                        if (parentFragment is ShowLiveFragment) {
                            vm.liveInfo?.update(this)
                            Logger.d(logTag3,"接收到了PK结束的聊天室消息，正常结束 进入交流阶段")
                            this.winningStreakCount = vm.liveInfo?.winningCount ?: 0
                            parentFragment.startSwapPhase(
                                SwapStartEntity(this)
                            )
                            parentFragment.postPkInter()
                            onPkResult(
                                SwapStartEntity(this),
                            )
                        }
                    }
                    return true
                }
            }

            EnumMsgType.LIVE_PK_EXP.code -> {
                try {
                    val msgBody = Gson().fromJson(item.body, MsgLivePkExpBody::class.java)
                    Logger.d("pkDataLog","当前msgBody集合"+msgBody.rankList)
                    Logger.d("pkDataLog","当前pkid=  "+msgBody.pkId )

                    // Keys of rankList are uid strings: the anchor's own key fills the self
                    // column, any other key the opponent column. Each side starts with three empty
                    // entries for ranks 1 to 3, and positions 0 to 2 of its list replace them.
                    var rankList = msgBody.rankList
                    var y = ""
                    var header = ""
                    val keySet = rankList.keys
                    val iterator = keySet.iterator()
                    var dataForSelfList = mutableListOf<PkRankEntity>()
                    var dataForInterList = mutableListOf<PkRankEntity>()

                    while (iterator.hasNext()){
                        val key = iterator.next()
                        y = key
                        Logger.d(logTag3,"当前key值$y")
                        //找key值相同的话先获排行和头像
                        if (vm.liveInfo?.let { it.uid == java.lang.Long.parseLong(key) } == true){

                            //自己的座位先设置空排行数据
                            dataForSelfList.add(PkRankEntity("", 0, 1, 1))
                            dataForSelfList.add(PkRankEntity("", 0, 2, 1))
                            dataForSelfList.add(PkRankEntity("", 0, 3, 1))

                            //接下来取资源填充
                            for ((index, value) in listOfNotNull(rankList[key]).withIndex()) {
                                Logger.d("pkDataLog","index$index")
                                var mapList =  value as MutableList<MutableMap<String, Any?>>
                                Logger.d("pkDataLog","mapList数据$mapList")
                                Logger.d("pkDataLog","mapList大小${mapList.size}")
                                for ((pos, item) in mapList.withIndex()) {
                                    //开启第二层循环
                                    //将其转换成MutableMap
                                    var pkRankinfo = item as MutableMap<String, Any?>
                                    if (pkRankinfo.isEmpty()) continue
                                    header =  pkRankinfo.getValue("avatar") as String
                                    val sid =  pkRankinfo.getValue("sid") as String
                                    val gender =  pkRankinfo.getValue("gender")
                                    var strGender = gender.toString()
                                    // A gender that is not an integer defaults to 1, and an sid
                                    // that is not a number becomes 0.
                                    var gen = strGender.toIntOrNull() ?: 1
                                    Logger.d(
                                        logTag3,
                                        "当前pos=" + pos + " \n当前" + "header=" + header + " \n当前sid=" + sid + " \n当前gender=" + gender + " \n当前strGender=" + strGender + " \n当前gen=" + gen
                                    )

                                    val index2 = pos+1
                                    dataForSelfList[pos]=PkRankEntity(header, (sid.toLongOrNull() ?: 0L), index2, gen)
                                }
                            }
                        } else {
                            //对方的座位先设置空排行数据
                            dataForInterList.add(PkRankEntity("", 0, 1, 1))
                            dataForInterList.add(PkRankEntity("", 0, 2, 1))
                            dataForInterList.add(PkRankEntity("", 0, 3, 1))

                            //接下来取资源填充
                            for ((index, value) in listOfNotNull(rankList[key]).withIndex()) {
                                Logger.d(logTag3,"index$index")
                                var mutableList = value as List<MutableMap<String, Any?>>
                                Logger.d(logTag3,"mutableList$mutableList")
                                for ((pos, item) in mutableList.withIndex()) {
                                    //开启第二层循环
                                    //将其转换成MutableMap
                                    var pkRankinfo = item as MutableMap<String, Any>
                                    if (pkRankinfo.isEmpty()) continue
                                    header =  pkRankinfo.getValue("avatar") as String
                                    val sid =  pkRankinfo.getValue("sid") as String
                                    val gender =  pkRankinfo.getValue("gender")
                                    var strGender = gender.toString()
                                    var gen = strGender.toIntOrNull() ?: 1
                                    Logger.d(
                                        logTag3,
                                        "当前pos=" + pos + " \n当前" + "header=" + header + " \n当前sid=" + sid + " \n当前gender=" + gender + " \n当前strGender=" + strGender + " \n当前gen=" + gen
                                    )

                                    val index2 = pos+1
                                    dataForInterList[pos]=PkRankEntity(header, (sid.toLongOrNull() ?: 0L), index2, gen)
                                }
                            }
                        }
                    }
                    // Every entry is stamped with the current arena flag before drawing.
                    for (it in dataForSelfList) {
                        it.isArena = isArena
                    }
                    for (it in dataForInterList) {
                        it.isArena = isArena
                    }
                    refreshPkRanks(dataForSelfList,dataForInterList)
                }catch (e: Exception) {
                    e.printStackTrace()
                }

                return true
            }
            EnumMsgType.PK_WAIT_CHANLLENAGE.code -> {
                try{
                    val msgBody = Gson().fromJson(item.body, PkArenaWaitIMEntity::class.java)
                    Logger.d(logTag3,"擂台主等待挑战者加入消息体 msgBody="+item.body)
                    // Stores the win streak on liveInfo (0 when missing) and passes it to the
                    // parent's seat counter.
                    vm.liveInfo?.run {
                        this.winningCount = msgBody.winningStreakCount ?: 0
                    }
                    if (parentFragment is ShowLiveFragment) {
                        Logger.d(logTag3,"接收到了交流结束的聊天室消息，异常结束 msgBody="+item.body)
                        parentFragment.updateStartSeatCount(msgBody.winningStreakCount?:0)
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            EnumMsgType.LIVE_PK_SHOW.code -> {
                val liveBonusPkShow = Gson().fromJson(item.body, MsgLivePkBody::class.java)

                // Only optType 2 with pkType 0 resets the PK view; every other combination is
                // consumed without effect.
                if (liveBonusPkShow.optType == 2) {
                    if (liveBonusPkShow.pkType == 0) {
                        if (parentFragment is ShowLiveFragment) {
                            Logger.d(logTag3, "接收到了交流结束的聊天室消息，异常结束 msgBody=" + item.body)
                            parentFragment.resetPkView()
                            resetLiveViews()
                        }

                    }
                }
                return true
            }
        }
        return false

    }

    /**
     * 更新擂台身份标签。
     */
    fun updateArenaIdentity(isTeacher: Boolean) {
        if (!isBindingInitialized()) return
        binding.groupArenaTopTag.visibility = View.VISIBLE
        binding.aivArenaTopBgLeft.setArenaIdentity(isTeacher)
        binding.aivArenaTopBgRight.setArenaIdentity(!isTeacher)
    }

    /**
     * Dispatches by type: 1 comes from gift messages, 2 from entrance notices in handleMessage; 3
     * also goes out through dealGift3. Any other type is ignored.
     */
    fun observeBigGiftQueue() {
        val queue = getBigGiftQueue().animationEvent
        queue.observe(viewLifecycleOwner) {
            it?.peek()?.let { gift ->
                when (gift.type) {
                    1 -> dealGift1(gift)
                    2 -> dealGift2(gift)
                    3 -> dealGift3(gift)
                }
            }
        }

    }

    private fun dealGift1(gift: BigGiftBean) {
        binding.bigAnimationView.playAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackA(this@InnerShowLiveFragment)
        )
    }

    private fun dealGift2(gift: BigGiftBean) {
        binding.bigAnimationView.playGiftAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackB(this@InnerShowLiveFragment)
        )
    }

    /**
     * Besides playing, it builds a join notice from the current user's id, gender, labels and
     * grade, with the gift's user name and vip.
     */
    private fun dealGift3(gift: BigGiftBean) {
        binding.bigAnimationView.playGiftAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackC(this@InnerShowLiveFragment)
        )
        val labels = LiveHelper.labelList?.map {
            LabelInfo().apply {
                this.label = it.label
                this.level = it.level
                this.icon = it.icon
            }
        }
        ImMessageSender.createNoticeBody(gift.goodsId).let { body ->
            body.type = EnumNoticeType.CHATROOM_USER_JOIN.code
            val user = User().apply {
                id = UserSession.getUserId()
                name = gift.user ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = gift.vip ?: 0
                gender = UserSession.getGender()
                this.labelInfos = labels
                grade = UserInfoHolder.grade
            }
            // The noble level and chat frame are added as strings to the existing resource map, or
            // to a new one when it is null.
            user.userResource = (user.userResource ?: mutableMapOf()).apply {
                put(EnumUserResourceType.nobleLevel.key, UserSession.getNobleLevel().toString())
                put(EnumUserResourceType.chatFrame.key, UserSession.getChatFrame().toString())
            }
            body.receivedUser = user
        }
        ImMessageSender.sendNotice()
    }

    /**
     * Arena rooms get the fully transparent bottom background, all other rooms the
     * semi-transparent one.
     */
    fun updateBackground(isArena: Boolean) {
        if (!isBindingInitialized()) return
        val backgroundRes = if (isArena) {
            com.amantes.videochat.R.drawable.bg_common_bottom_0_alpha
        } else {
            com.quavalin.live.R.drawable.bg_common_bottom_alpha
        }
        binding.bottomLayout.background = ContextCompat.getDrawable(requireContext(), backgroundRes)
    }

    /**
     * Plays the follow guide's fade-out; onClick calls it before opening the opponent's profile.
     */
    fun playBgFadeOut() {
        val bgLayout: MotionLayout = binding.guideFollowViewInclude.motionLayout
        bgLayout.setTransition(com.amantes.videochat.R.id.bgFadeOut, com.amantes.videochat.R.id.moveEnd)
        bgLayout.transitionToEnd()
    }

    private var loadingHandler: Job? = null

    private var refreshJob: Job? = null

    private var combInit = false

    /**
     * 标志用户是否手动滑动了列表
     */
    private var isUserDragging = false

    private var rankIndex = 0

    private var checkIsReStart = false


    /**
     * A screen taller than 1.8 times its width uses "9:16", otherwise "9:12"; 2400x1080 (2.22)
     * gives "9:16" and 1920x1080 (1.78) gives "9:12". placementView uses it as the PK click areas'
     * ratio.
     */
    fun checkDis() = resources.displayMetrics.run {
        if (heightPixels.toFloat() / widthPixels > 1.8f) "9:16" else "9:12"
    }


    fun hideBannerView(){
        if (!isBindingInitialized()) return
        binding.bannerLayout.visibility = View.GONE
    }


    /**
     * Sets the gender tag and loads the avatar with the "_150_150" size suffix into the follow
     * guide's avatar view.
     */
    fun bindGuideFollowAvatar() {
        if (!isBindingInitialized()) return
        briefProfile?.gender
        with(binding.guideFollowViewInclude.avatarView) {
            ViewUtils.setGenderTag(this, briefProfile?.gender)

            ViewUtils.loadImage(this, briefProfile?.avatar, "_150_150")
        }
    }


    /**
     * The value is reset to null before observing, so the list that LiveData would replay on
     * registration is not added to the new chat a second time.
     */
    fun handleMessage() {
        ImMessageSender.messages.value = null
        ImMessageSender.messages.observe(viewLifecycleOwner) { msgList ->
            if (!msgList.isNullOrEmpty()) {
                // Iterates over a copy so that changes to the posted list during the loop do not
                // affect this pass; a null item stops the rest of the batch.
                for (item in CopyOnWriteArrayList(msgList)) {
                    if (item == null) return@observe
                    // PK messages, the PK mute notice and the lucky ranking update are handled by
                    // their own handlers and are not listed.
                    if (handlePkMessage(item) || handleCustomMsg(item)) continue
                    val message = UIMsgEntity(item, sUid = viewModel.currentLiveInfo?.uid)

                    // Type -1 messages from users not in the session set also go to the barrage
                    // marquee, and then continue through the list checks below.
                    if(message.type == -1 && !checkMsgVisible(item)){
                        val animBody = Gson().fromJson(item.body, MsgTextBody::class.java)
                        animationQueue.enqueue(
                            BarrageData(
                                portrait = message.sUser?.portrait ?: "",
                                gender = message.sUser?.gender ?: 1,
                                text = animBody.content
                            )
                        )
                    }

                    // Type 6 is listed only when its receiver is the anchor, and type 4 only when
                    // its receiver is not the anchor.
                    if (message.type == 6 && message.rUser?.id != viewModel.currentLiveInfo?.uid) {
                        continue
                    }

                    if (message.type == 4 && message.rUser?.id == viewModel.currentLiveInfo?.uid) {
                        continue
                    }

                    if (checkMsgVisible(item) || checkGiftMsgVisible(item)) continue

                    // While the user drags, the unread counter grows instead of scrolling;
                    // consecutive type 4 messages count once, since one is counted only when the
                    // last listed item is not type 4. Three plain messages during a drag show 3;
                    // when not dragging the list scrolls and the counter resets to 0.
                    if (isUserDragging) {
                        if(message.type == 4){
                            if(adapter.list.lastOrNull()?.type != 4){
                                handleIndexUpdate(rankIndex + 1)
                                val format = ErrorHandler.getString(com.amantes.videochat.R.string.live_message_unread_number)
                                binding.tvUnreadNum.text = try {
                                    String.format(format, rankIndex)
                                } catch (e: Exception) {
                                    Logger.error(e.toString())
                                    ""
                                }
                            }
                        }else{
                            handleIndexUpdate(rankIndex + 1)
                            val format = ErrorHandler.getString(com.amantes.videochat.R.string.live_message_unread_number)
                            binding.tvUnreadNum.text = try {
                                String.format(format, rankIndex)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                                ""
                            }
                        }
                    } else {
                        binding.rvChatList.smoothScrollToPosition(adapter.itemCount)
                        handleIndexUpdate(0)
                    }

                    adapter.addMessage(message)

                    // After listing, some types have side effects: a gift also shows the left
                    // banner, queues its big animation (type 1) and updates contributors.
                    when (item.msgType) {
                        EnumMsgType.GIFT.code -> {
                            val giftBody = Gson().fromJson(item.body, MsgGiftBody::class.java)
                            handleGiftMsg(item, giftBody)
                            val bigGiftBean = BigGiftBean(item, 1)
                            onBigGiftArrived(bigGiftBean)
                            handleGiftMsgStatic(item, giftBody)
                        }

                        EnumMsgType.NOTICE.code -> {
                            val noticeBody =
                                Gson().fromJson(item.body, MsgNoticeBody::class.java)
                            if (noticeBody.type == EnumNoticeType.CHATROOM_USER_BLOCK.code) {
                                try {
                                    // Only a block aimed at the current user shows the kick toast
                                    // and finishes the activity; a missing receiver throws and is
                                    // logged.
                                    if (noticeBody.receivedUser?.id == UserSession.uid) { //自己被踢
                                        Logger.debug(
                                            logTag,
                                            "自己被踢了 msgbody.receivedUser.id=" + noticeBody.receivedUser?.id
                                        )
                                        context?.let {
                                            ToastUtil.showToast(
                                                requireContext(),
                                                com.amantes.videochat.R.string.user_kick_tips,
                                                0
                                            )
                                        }
                                        activity?.finish()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Logger.info(
                                        logTag,
                                        "用户被踢出直播间 msgbody receivedUser为空"
                                    )
                                }

                            } else if (noticeBody.type == EnumNoticeType.CHATROOM_CLOSED.code) {

                            } else if(noticeBody.type == EnumNoticeType.CHATROOM_NEW_CLOSED.code) {
                                // Room closed: clears room state, closes the gift dialog, posts
                                // close-banner, finish-dialog and live_fresh, sets status 3 and
                                // clears the PK views; in picture-in-picture mode the activity is
                                // finished directly.
                                Logger.debug(logTag, "收到直播间关闭消息")
                                RoomStateManager.clear()
                                if (getRoomPopup() != null && getRoomPopup().isShow) {
                                    getRoomPopup().dismiss()
                                }
                                LiveEventBus.get("CLOSE_BANNER", Boolean::class.java)
                                    .post(true)
                                LiveEventBus.get("FINISH_DIALOG", Boolean::class.java)
                                    .post(true)

                                LiveEventBus.get("live_fresh", Int::class.java).post(1)
                                actViewModel.updateStatus(3)
                                refreshPkStatic()
                                try {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        if (activity?.isInPictureInPictureMode == true){
                                            Logger.debug(logTag, "直播画中画模式下收到了关播，页面直接关闭")
                                            activity?.finish()
                                        }
                                    }
                                } catch (e: Exception) {
                                    Logger.debug(logTag, "直播画中画模式下收到了关播，出现异常:$e")
                                }
                            } else if(noticeBody.type == EnumNoticeType.ROOM_COMMON_UPGRADE_TICKET.code){
                                // Switch to a private show: room state and extra data are updated,
                                // contributors and chat are cleared, the gift dialog is closed and
                                // the start tip is added to the empty list before private mode,
                                // the bus posts and status 1.
                                RoomStateManager.clear()

                                Logger.debug(logTag, "收到主播切换成私播消息")
                                LiveHelper.liveExtraData.postValue(item.user?.extra)
                                viewModel.roomStatus.postValue("true")
                                contributors.clear()
                                updateContributors(contributors)
                                adapter.clear()

                                if(getRoomPopup().isShow){
                                    getRoomPopup().dismiss()
                                }
                                mainHandler.removeMessages(1001)
                                sendSystemTips(com.amantes.videochat.R.string.start_show_live_system_tips, false)

                                viewModel.updatePrivateMode(true)
                                LiveEventBus.get("ROOM_PRIVATE_MSG", Int::class.java).post(1)
                                LiveEventBus.get("FINISH_DIALOG",Boolean::class.java).post(true)
                                hideLiveControls()
                                LiveEventBus.get("CLOSE_BANNER",Boolean::class.java).post(true)
                                actViewModel.updateStatus(1)
                            } else if(noticeBody.type == EnumNoticeType.CHATROOM_USER_JOIN.code || noticeBody.type == EnumNoticeType.SUPER_POPULAR_INTO_CHATROOM.code || noticeBody.type == EnumNoticeType.HOUR_RANKING_INTO_CHATROOM.code || noticeBody.type == EnumNoticeType.MARQUEE_INTO_CHATROOM.code){
                                // Entrance effects are queued only for other users whose notice
                                // has goodsId and a receiver with extra JSON; a missing "avatar"
                                // key throws and is logged.
                                if(noticeBody.goodsId != null && noticeBody.receivedUser != null){
                                    try {
                                        if (noticeBody.receivedUser.id != UserSession.uid) {
                                            noticeBody.receivedUser.extra?.let {
                                                val bigGiftBean = BigGiftBean(
                                                    item,
                                                    2,
                                                    noticeBody.goodsId,
                                                    noticeBody.receivedUser.name,
                                                    JSONObject(it).getString("avatar"),
                                                    noticeBody.receivedUser.vip,
                                                    noticeBody.receivedUser.gender,
                                                    roomPopular = noticeBody.receivedUser.userResource?.get(
                                                        "roomPopular"
                                                    )
                                                )
                                                // The entrance queues once its goods' resource is there.
                                                lifecycleScope.launch {
                                                    // The entrance is queued only when
                                                    // noticeGoodsCoroutine returns true; otherwise it is
                                                    // dropped.
                                                    if (noticeBody.noticeGoodsCoroutine()) onBigGiftArrived(bigGiftBean)
                                                }
                                            }
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        Logger.info(
                                            logTag,
                                            "用户进入直播间 msgbody receivedUser为空"
                                        )
                                    }
                                }
                            }
                        }

                        EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code -> {
                            val body = Gson().fromJson(item.body, MsgLiveRoomAuthLableUpdateBody::class.java)
                            // optType 1 adds an admin and optType 2 removes one; when the target
                            // is the current user a toast appears and LiveHelper.labelList
                            // changes. Every change adds a system line with the user's name.
                            if (body.optType == 1) { //设置管理员
                                Logger.trace("设置管理员--}")
                                if (body.authUid == UserSession.uid) {
                                    Toast.makeText(
                                        requireContext(),
                                        com.amantes.videochat.R.string.ad_chatroom_admin_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // reverse, append, reverse again: the new label ends up first
                                    LiveHelper.labelList?.reverse()
                                    LiveHelper.labelList?.add(
                                        LabelInfoOuterClass.LabelInfo.newBuilder()
                                            .setLabel(body.label)
                                            .setIcon(body.labelIcon)
                                            .build()
                                    )
                                    LiveHelper.labelList?.reverse()
                                }
                                sendSystemText(
                                    getString(
                                        com.amantes.videochat.R.string.ad_chatroom_host_setting_admin,
                                        body.authUserName
                                    ),
                                    false
                                )

                            } else if (body.optType == 2) { //取消管理员
                                Logger.trace("取消管理员--}")

                                if (body.authUid == UserSession.uid) { //如果自己被取消掉了，提示
                                    try {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                            // removeIf needs API 24, so on older systems the label
                                            // stays in labelList; only a label matching both text
                                            // and icon is removed.
                                            LiveHelper.labelList?.removeIf { label ->
                                                label.label == body.label && label.icon == body.labelIcon
                                            }
                                    } catch (e: Exception) {
                                        Logger.info(logTag, e.toString())
                                    }
                                    Toast.makeText(
                                        requireContext(),
                                        com.amantes.videochat.R.string.ad_chatroom_admin_cancle_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                sendSystemText(
                                    getString(
                                        com.amantes.videochat.R.string.ad_chatroom_admin_cancle,
                                        body.authUserName
                                    ),
                                    false
                                )
                            }
                        }

                        EnumMsgType.SHOW_LIVE_HOUR_HOT.code -> {
                            try {
                                val body = Gson().fromJson(
                                    item.body,
                                    MsgShowLiveHourHotBody::class.java
                                )
                                Logger.verbose(logTag, "body == $body")
                                handleCountUpdate(body.rank.toInt(), body.gap.toInt())
                            } catch (e1: Exception) {
                                e1.printStackTrace()
                            }
                        }

                        // A ban with optType 1 on the current user sets the chat ban; being listed
                        // in autoUnBlockUids lifts it. The lift is checked second, so a message
                        // with both ends unbanned.
                        EnumMsgType.CHATROOM_GAG_USER.code -> {  //禁言
                            try {
                                val msgBody = Gson().fromJson(item.body, MsgChatRoomGagUserBody::class.java)
                                Logger.info("chatRoomGag", "body = ${item.body}")
                                if (msgBody.gagUid == UserSession.uid && msgBody.optType == 1) {  //自己被禁言了
                                    setInRoomFlag(true)
                                    showFragmentToastText(getString(com.quavalin.live.R.string.ad_chatroom_ban_30min, msgBody.optName))
                                    Logger.debug(logTag, "自己被禁言了")
                                }
                                if (msgBody.autoUnBlockUids.contains(UserSession.uid)) {
                                    Logger.debug(logTag, "自己被解除禁言了")
                                    setInRoomFlag(false)
                                }
                            } catch (e1: Exception) {
                                e1.printStackTrace()
                                Logger.info(logTag, e1.toString())
                            }
                        }

                        EnumMsgType.LIVE_ROOM_LOCK.code -> {
                            LiveEventBus.get("FINISH_DIALOG", Boolean::class.java)
                                .post(true)
                            hideLiveControls()
                            actViewModel.updateStatus(2)
                        }

                        // The formatted tip (empty if formatting fails) goes into popQueue and,
                        // while the jump-queue popup is showing, is also posted to it with a fresh
                        // timestamp.
                        EnumMsgType.ARENA_PK_JUMP_IN_LINE.code -> {  //pk插队
                            val raceLampBody = Gson().fromJson(item.body, MsgRaceLampBody::class.java)
                            val format = ErrorHandler.getString(com.amantes.videochat.R.string.ad_ring_pk_help_advance_success)
                            val msg = try {
                                String.format(format, raceLampBody.sName, raceLampBody.rName)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                                ""
                            }

                            actViewModel.popQueue.add(
                                PopQueueEntity(
                                    msg,
                                    System.currentTimeMillis(),
                                    raceLampBody.sName
                                )
                            )

                            if (queuePopupView?.isShow == true) LiveEventBus.get(
                                "jumpqueuexpop",
                                PopQueueEntity::class.java
                            ).post(PopQueueEntity(msg, System.currentTimeMillis(), raceLampBody.sName))
                        }

                        EnumMsgType.ARENA_PK_INTO_QUEUE.code -> { //进入插队队列
                            try {
                                val body = Gson().fromJson(
                                    item.body,
                                    MsgLiveArenaPkInfoQueueBody::class.java
                                )
                                // Only the anchor entering the queue shows the insert button;
                                // other users' entries are ignored.
                                if (body.uid == (viewModel.currentLiveInfo?.uid)) {
                                    Logger.warn("主播进入插队队列")
                                    binding.clInsert.visibility = View.VISIBLE
                                }
                            } catch (e: Exception) {
                                Logger.warn(e.message)
                            }
                        }

                        EnumMsgType.SUPER_POPULAR_TIME.code -> {
                            try {
                                Logger.debug("expo", "收到超级曝光消息")
                                val expoBody = Gson().fromJson(
                                    item.body,
                                    MsgSuperPopularAnchorInfoBody::class.java
                                )
                                Logger.debug("expo", "$expoBody")

                                // Only the entry for this room's anchor is bound; the countdown
                                // view hides itself when it ends, and the full body is then posted
                                // for the list refresh.
                                val info =
                                    expoBody.superPopularAnchorInfo.find { it.receiverId == viewModel.currentLiveInfo?.uid }

                                info?.let {
                                    binding.expoTime.bindExpo(
                                        ExpoEntiy(it),
                                        vm.liveInfo?.uid
                                    ) {
                                        binding.expoTime.visibility = View.GONE
                                    }
                                    if (item.msgType == EnumMsgType.SUPER_POPULAR_TIME.code) {
                                        LiveEventBus.get(
                                            "EVENT_SUPER_EXPOSED_LIST_REFRESH",
                                            MsgSuperPopularAnchorInfoBody::class.java
                                        ).post(expoBody)
                                    }
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 0 when liveInfo is null; the share and report actions use it as the room id.
     */
    override val hostId: Long get() = vm.liveInfo?.uid ?: 0L


    /**
     * Shows the result animation for the entity unless isHide is set, which only hides the view.
     */
    fun updatePkResultView(swapStartEntity: SwapStartEntity, isHide: Boolean = false) {
        if (!isBindingInitialized()) return
        if (isHide) {
            binding.webpViewResultView.visibility = View.GONE
        } else {
            binding.webpViewResultView.visibility = View.VISIBLE
            binding.webpViewResultView.setPKResultAnimView(swapStartEntity)
        }
    }


    /** Shows the pk result over the anchor (1 won, 2 lost, else a draw); reset hides it. */
    fun updatePkResult(pkResult: Int = 0, reset: Boolean = false) {
        if (!isBindingInitialized()) return
        if (reset) {
            binding.webpViewResultView.visibility = View.GONE
        } else {
            binding.webpViewResultView.setPkResult(pkResult)
        }
    }

    /** Where the pk videos start on the room's stage (the parent fragment's view): below the anchor's info bar. */
    fun getTopOffset(): Int = if (isBindingInitialized()) {
        val bar = IntArray(2).also { binding.avatarInfoView.getLocationInWindow(it) }
        val stage = IntArray(2).also { (parentFragment?.view ?: binding.root).getLocationInWindow(it) }
        // Example: bar top at y 100, bar height 60, stage top at y 40 gives 120 px; without the
        // binding it is 0.
        bar[1] + binding.avatarInfoView.height - stage[1]
    } else 0

    /** Drops the pending follow guide and hides it. */
    fun resetFollowTip() {
        arenaTimerJob?.cancel()
        arenaTimerJob = null
        if (isBindingInitialized()) binding.guideFollowViewInclude.root.visibility = View.GONE
    }

    /** The chat room could not be joined before (the login was renewed since): joins it again. */
    fun handleJoinError(liveInfo: LiveInfoEntity?) {
        liveInfo?.let { ChatRoomHelper.joinRoom(it.roomId.toString()) }
    }

    private var comboCount2: Int = 0

    /**
     * Shadows the companion's showType inside the class; nothing in this class reads it.
     */
    var showType: Int? = 2

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        // vm and giftVm are assigned before any observer below, since those observers read them.
        vm = getViewModelOfActivity(ShowLiveViewModel::class.java)
        giftVm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // Lifecycle binding for the three queues comes before their observers are added in
        // observeBigGiftQueue and innerObserver.
        getGiftAnimationQueue().observeLifecycle()
        getBigGiftQueue().observeLifecycle()
        animationQueue.observeLifecycle()

        // 绑定 DataBinding
        binding.setClickListener(this)
        setupComboAnimation()
        bindContributorClicks()
        initGameEntry()

        binding.btnExit.setOnClickListener { exitRoom() }
        binding.hideHelperView.setOnClickListener { }
        binding.rvChatList.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            onInputTouch(view, motionEvent)
        }
        binding.input.barrageCardImg.setOnClickListener { onGiftButtonClick(it) }
        LiveEventBus.get("LIVE_END", Int::class.java).observe(viewLifecycleOwner) { onRechargeStateChanged(it) }
        binding.tvTopRank.setOnClickListener { onHourListClick(it) }
        binding.llTop.setOnClickListener { onRankClick(it) }
        // The follow button's light animation loads asynchronously and is set when the composition
        // arrives.
        LottieCompositionFactory.fromRawRes(requireActivity(), R.raw.follow_light)
            .addListener {
                binding.btnFollow.setComposition(it)
            }
        LiveEventBus.get("LIVE_STREAM_RE_PULLING_SUCCESS", String::class.java)
            .observe(viewLifecycleOwner) { roomId ->
                onLivePullSuccess(roomId)
            }
        LiveEventBus.get("BIG_ANIATION_MSG", BigGiftBean::class.java).observe(viewLifecycleOwner) {
            onBigGiftArrived(it)
        }

        LiveEventBus.get("LIVE_STREAM_RENDER_FIRST_FRAME", String::class.java)
            .observe(viewLifecycleOwner) { onFirstFrameRendered(it) }

        LiveEventBus.get("GIFT_CHANGE_SPEEDY_LIST", Boolean::class.java)
            .observe(viewLifecycleOwner) { refreshSpeedyGift() }

        LiveEventBus.get("live_go_to_next_room", String::class.java)
            .observe(viewLifecycleOwner) { onRoomSwitched(it) }

        LiveHelper.liveGiftLabels.observe(viewLifecycleOwner) {
            refreshSpeedyGift()
        }

        LiveHelper.privateGiftLabels.observe(viewLifecycleOwner) {
            refreshSpeedyGift()
        }

        LiveHelper.extraSpeedyGift.observe(viewLifecycleOwner) {
            refreshSpeedyGift()
        }
        LiveEventBus.get(SEND_GIFT_AMOUNT_EVENT, Int::class.java).observe(viewLifecycleOwner) {
            onGiftAmountChanged(it)

        }
        LiveEventBus.get(GIFT_CLICK_KEY, DHNGiftEntity::class.java).observe(viewLifecycleOwner) {
            onGiftSelected(it)
        }
        LiveEventBus.get(RECHARGE_DIALOG_SHOW_EVENT, Boolean::class.java)
            .observe(viewLifecycleOwner) {
                onRechargeDialogStateChanged(it)
            }


        // leftGiftManager is created here; gift messages handled before this point would reach an
        // uninitialized property.
        leftGiftManager = LeftGiftManager().also { it.attach(binding.layoutGift) }

        binding.ivNotice.setOnClickListener { showLiveNotice() }

        ViewUtils.setImageRes(binding.ivGift, R.mipmap.ic_new_gift_webp)
        binding.ivGift.setOnClickListener { onGiftClick(it) }
        binding.ivMessage.setOnClickListener { showMessageInput() }
        binding.btnFollow.setOnClickListener { onLongUidChanged(vm.liveInfo?.uid) }
        // The long press for stream quality exists only in debug builds, together with the dialog
        // it shows.
        if (AppConfig.debug) {
            streamQualityDialog = TestStreamQualityDialog(requireActivity())
            binding.ivGift.setOnLongClickListener { view: View ->
                onStreamQualityLongClick(view)
            }
        }

        binding.input.btnSend.setOnClickListener { onSendClick(it) }
        // Send starts disabled and is enabled only while the input holds at least one character;
        // InputFilter.LengthFilter caps the input at 140.
        binding.input.btnSend.isEnabled = false // Initial state
        binding.input.etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(140))
        binding.input.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.input.btnSend.isEnabled = !binding.input.etInput.text.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The bus observers are registered before the adapter is attached; the two system tips are
        // added before handleMessage starts delivering chat messages, so they come first.
        observeEvents()
        binding.rvChatList.adapter = adapter
        binding.rvChatList.layoutManager = LiveMessageLayoutManager(context)
        binding.tvUnreadNum.setOnClickListener { onSmoothScrollBottomClick(it) }

        sendSystemTips(R.string.start_show_live_system_tips, false)
        sendSystemTips(R.string.start_join_chatroom_tips, false)
        handleMessage()

        observeBigGiftQueue()
        binding.sdvAvatar.setOnClickListener { onExitClick(it) }
        LiveEventBus.get("live_event_like", LiveFollowEntity::class.java)
            .observe(viewLifecycleOwner) { onFollowStateChanged(it) }
        binding.input.etInput.setOnEditorActionListener { v, _, _ ->
            onSendClick(v)
            true
        }
        binding.clCombo.setOnClickListener { onComboClick(it) }

        binding.rvSpeedyGift.adapter = getSpeedyGiftAdapter()
        val layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvSpeedyGift.layoutManager = layoutManager
        LiveEventBus.get("LIVE_SHOW_GIFT_PANEL", String::class.java).observe(viewLifecycleOwner) {
            onGiftDialogOpened(null)

        }

        LiveEventBus.get("chat_room_banned", Int::class.java).observe(viewLifecycleOwner) {
            onUserKicked(it)
        }

        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Any::class.java).observe(viewLifecycleOwner) {
            onGiftPanelHide(it)
        }
        LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Any::class.java).observe(viewLifecycleOwner) {
            onQuickClick(it)
        }

        initStreamExistStatus()
        // (5..10).random() picks a whole number of seconds, so the message fires 5000 to 10000 ms
        // later in 1000 ms steps.
        handler.sendEmptyMessageDelayed(1003, ((5..10).random() * 1000).toLong())

        attachScrollListener()

        ViewUtils.setImageRes(binding.sdvLoading, R.mipmap.icon_common_loading)
        getActViewModel().dialogState.observe(viewLifecycleOwner) { onDialogStateChanged(it) }

        LiveEventBus.get("CLOSE_BANNER", Boolean::class.java).observe(viewLifecycleOwner) {
            onBarrageVisibilityChanged(it)
        }

        loadBanners()

        // Every non-loading result tracks support_button_click and hides loading; a network error
        // tracks a failed support result and returns.
        liveVM.superPopularResult.observe(viewLifecycleOwner) { result ->
            if (result.status == ResultStatus.LOADING) {
                showLoading()
                return@observe
            }
            EventTracker.track("support_button_click", vm.liveInfo?.liveUniqueId ?: "")
            dismissLoading()
            if (result.status == ResultStatus.ERROR) {
                Logger.e(logTag3, "live -> super exposed -> send -> 网络错误:resp:$result")
                EventTracker.track(
                    "support_results",
                    getLiveStatusCode(),
                    "2",
                    "2"
                )
                return@observe
            }

            val resp = result.data
            if (resp != null && resp.code == 0) {
                // The balance and card count after buying come with the super exposure list.
                liveVM.querySuperPopularList().observe(viewLifecycleOwner) { query ->
                    query.data?.takeIf { it.code == 0 }?.let {
                        UserSession.updateDiamond(it.diamond)
                        LiveEventBus.get("EVENT_SUPER_EXPOSED_CARD_REFRESH", Int::class.java)
                            .post(it.superPopularCardNum)
                    }
                }
                Logger.d(logTag3, "live -> super exposed -> send -> 请求成功")
                activity?.let { act ->
                    EventTracker.track("support_results", getLiveStatusCode(), "1")

                    val builder = XPopup.Builder(act)
                    val info: PopupInfo = builder.popupInfo
                    info.isDestroyOnDismiss = true
                    info.isDismissOnBackPressed = false
                    info.isDismissOnTouchOutside = false
                    val dialog: BasePopupView = SuperExposedSuccessDialog(act)
                    dialog.popupInfo = builder.popupInfo
                    dialog.show()
                }
            } else {
                Logger.e(logTag3, "live -> super exposed -> send -> 接口错误:resp:$result")
                // 26098 shows a centered two-line toast and tracks a failure, 26099 shows the
                // system error toast; both return before handleErrorCode. 3003 opens recharge and
                // still goes on to handleErrorCode.
                if (resp != null && resp.code == 26098) {
                    var message = getString(R.string.ad_superexposure_failure) + '\n'
                    message += getString(R.string.ad_superexposure_error_overmuch)
                    activity?.let { act ->
                        val toast = AndroidToast.makeText(act, message, AndroidToast.LENGTH_SHORT)
                        toast.setGravity(Gravity.CENTER, 0, 0)
                        toast.show()
                    }
                    EventTracker.track(
                        "support_results",
                        getLiveStatusCode(),
                        "2",
                        "2"
                    )
                    return@observe
                } else if (resp != null && resp.code == 26099) {
                    showFragmentToastRes(R.string.system_error)
                    return@observe
                } else if (resp != null && resp.code == 3003) {
                    showRechargeDialog()
                    EventTracker.track(
                        "support_results",
                        getLiveStatusCode(),
                        "1",
                        "2"
                    )
                }
                ErrorHandler.handleErrorCode(this, resp?.code)
            }
        }

        lifecycleScope.launch {
            giftVm.loadGiftData()
        }
        // A zombie game marquee simulates a tap on the game entry, only while that entry is
        // visible.
        binding.marqueeView.setEventListener((object : MarqueeView.EventListener {
            override fun onTrumpetEvent(data: TrumpetEntity) {
                if (data.marqueeType == MarqueeType.ZOMBIE_GAME) {
                    if (binding.sdvYcGame.isVisible) {
                        binding.sdvYcGame.performClick()
                    }
                }
            }
        }))

    }

    private var commonPop: BasePopupView? = null

    /**
     * The stream state is a pair of status and URL; a state whose URL differs from the normalized
     * current pull URL is ignored.
     */
    fun initStreamExistStatus() {
        StreamManager.streamState.observe(viewLifecycleOwner) { status ->
            if (status.second != StreamManager.normalize(LiveHelper.pullUrl)) {
                Logger.d(
                    logTag3,
                    "Inner当前拉流地址不一致:" + status.second + " \n " + StreamManager.normalize(LiveHelper.pullUrl)
                )
                return@observe
            }
            when (status.first) {
                // Status 0 shows loading and schedules the 10 s timeout unless the current value
                // already reports 1; status 1 hides loading, cancels the timeout and resets
                // hasLoadedStream. Other statuses are ignored.
                0 -> {
                    if (!(StreamManager.streamState.value?.first == 1)) {
                        binding.layoutLoading.visibility = View.VISIBLE
                        Log.e("tag", "layoutLoading------- 1")
                        binding.loadingText.text = resources.getString(R.string.call_loading)
                        handler.sendEmptyMessageDelayed(LOADING_TIMEOUT_MESSAGE, 10000L)
                    }
                }

                1 -> {
                    binding.layoutLoading.visibility = View.GONE
                    Log.e("tag", "layoutLoading------- 2")
                    binding.loadingText.text = resources.getString(R.string.call_loading)
                    handler.removeMessages(LOADING_TIMEOUT_MESSAGE)
                    hasLoadedStream = false
                }
            }
        }
    }

    /**
     * Items from the gift animation queue go straight to barrageView as a list once a view exists;
     * the marquee queue's items go through onBarrageEvent.
     */
    override fun innerObserver() {
        getGiftAnimationQueue().animationEvent.observe(viewLifecycleOwner) {
            if (view != null) {
                binding.barrageView.addList(listOfNotNull(it?.content))
            }
        }
        animationQueue.messageEvent.observe(viewLifecycleOwner) { onBarrageEvent(it) }
    }

    /**
     * Without vm nothing happens. In PK with both lists empty or a null entity, placeholder
     * columns are drawn with the current isArena; leaving PK clears the rank views.
     */
    fun updatePkRank(isPk: Boolean, entity: PkStartEntity?) {
        Logger.d(logTag3, "设置PKUI ： 是否为PK状态 $isPk")
        if (::vm.isInitialized) {
            if (isPk) {
                if (entity?.pkLeftRankList.isNullOrEmpty()) {
                    if (entity?.pkRightRankList.isNullOrEmpty()) {
                        setupContributors(ArrayList(), ArrayList(), isArena)
                        return
                    }
                }
                if (entity != null) {
                    setupContributors(entity.pkLeftRankList, entity.pkRightRankList, entity.isArena)
                }
            } else {
                resetLiveViews()
            }
        }
    }

    /**
     * The parent's observers are registered first. Follow events from the profile card and the
     * contributor list both reach onAnchorFollowed, which ignores other uids.
     */
    override fun observeEvents() {
        super.observeEvents()
        LiveEventBus.get("LIVE_GAG_USER_INFO", Boolean::class.java).observe(viewLifecycleOwner) {
        }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(viewLifecycleOwner) {
            //关注状态修改,从个人信息处
            onAnchorFollowed(it)

        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) {
                //关注状态修改,从成员榜单处
                onAnchorFollowed(it)
            }
        LiveEventBus.get("EVENT_FOLLOW", FollowEvent::class.java).observe(viewLifecycleOwner) {
            if (it.followStatus && it.uid == briefProfile?.id) {
                //当前直播关注了该用户
                onAnchorFollowed(briefProfile?.id)
            }
        }
        // A code-0 contributor reply replaces the list, sorts it and redraws the top three.
        commonVm.idCardResult.observe(viewLifecycleOwner) { it ->
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                contributors.clear()
                it.data.userInfoList.forEachIndexed { _, contributorUserinfo ->
                    val contributorEntity = ContributorEntity(contributorUserinfo)
                    contributors.add(contributorEntity)
                }
                contributors.sort()
                showTopContributors(contributors)
            }

        }
        LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).observe(viewLifecycleOwner) {
            Logger.d(logTag3, "直播间游戏结果跳转回来 : " + it)
            // 2 closes the gift dialog; 1 only logs, and other values do nothing.
            when (it) {
                1 -> {
                    Logger.d(logTag3, "直播间游戏结果跳转回来 2: " + (StreamManager.streamState.value?.first == 1))
                }

                2 -> {
                    popupView?.dismiss()
                }
            }


        }
        LiveEventBus.get("SHOW_GIFT_DIALOG_AND_SELECT_GIFT", OutSelectLiveGiftEntity::class.java)
            .observe(viewLifecycleOwner) {
                onGiftEventSelected(it)
            }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(viewLifecycleOwner) {
            onGiftDialogRequested(it)
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
            .observe(viewLifecycleOwner) {
                commonVm.idCardRequest.value = vm.liveInfo?.liveUniqueId
            }
        // Two observers share this key with the fragment as owner: true hides the input and sets
        // barrage mode, false only clears barrage mode.
        LiveEventBus.get("ROOM_BARRAGE_CARD_DISMISS", Boolean::class.java).observe(this) {
            if (it) {
                hideInputLayout()
            }
        }
        LiveEventBus.get("ROOM_BARRAGE_CARD_DISMISS", Boolean::class.java).observe(this) {
            isBarrageMode = it
        }

        LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).observe(viewLifecycleOwner) {
            onAtUserSelected(it)
        }


    }

    /**
     * Rank lists are taken from entity when either of its lists has data, otherwise from
     * swapEntity, otherwise placeholders with the current isArena.
     */
    fun setPkUi(isPk: Boolean, entity: PkStartEntity? = null, swapEntity: SwapStartEntity? = null) {
        Logger.d(logTag3, "设置PKUI ： 是否为PK状态 $isPk")
        if (!isBindingInitialized()) {
            return
        }
        if (::vm.isInitialized) {
            if (isPk) {
                adjustInputLayout(isPk)
                Logger.d(logTag3, "变成PKUI了")
                if (entity?.pkLeftRankList.isNullOrEmpty()) {
                    if (entity?.pkRightRankList.isNullOrEmpty()) {
                        if (swapEntity?.pkLeftRankList.isNullOrEmpty()) {
                            if (swapEntity?.pkRightRankList.isNullOrEmpty()) {
                                setupContributors(ArrayList(), ArrayList(), isArena)
                                return
                            }
                        }
                        setupContributors(
                            swapEntity?.pkLeftRankList ?: ArrayList(),
                            swapEntity?.pkRightRankList ?: ArrayList(),
                            swapEntity?.isArena ?: false
                        )
                        return
                    }
                }
                if (entity != null) {
                    setupContributors(entity.pkLeftRankList, entity.pkRightRankList, entity.isArena)
                }
            } else {
                adjustInputLayout(isPk)
                Logger.d(logTag3, "设置回普通直播了")
            }
        } else {
            // When vm is not ready yet the call is retried after 500 ms with isPk only, so the
            // retry draws from the placeholder path.
            Logger.d(logTag3, "vm未初始化，延迟500ms后重试")
            lifecycleScope.launch(Dispatchers.Main) {
                delay(500L)
                setPkUi(isPk)
            }
        }
    }

    /**
     * The game shortcut appears only when both icon and URL are non-empty; the function button
     * follows LiveHelper.hasGame.
     */
    fun initGameEntry() {
        val icon = LiveHelper.gameEntry?.first ?: ""
        var url = ""
        val gameUrl = LiveHelper.gameEntry?.second
        if (gameUrl != null) {
            url = gameUrl
        }
        Logger.d(logTag3, "自营游戏快速入口 icon : $icon \n url : $url")
        if (icon.isNotEmpty() && url.isNotEmpty()) {
            binding.sdvYcGame.setImageURI(icon)
            binding.sdvYcGame.visibility = View.VISIBLE
            binding.sdvYcGame.setOnClickListener {
                showHalfScreenWeb(url)
            }
        } else {
            binding.sdvYcGame.visibility = View.GONE
        }
        if (LiveHelper.hasGame) {
            binding.ivFunction.visibility = View.VISIBLE
        } else {
            binding.ivFunction.visibility = View.GONE
        }
        Logger.d(
            logTag3,
            "是否来自僵尸游戏的跑马灯 ： " + (vm.liveInfo?.trackFrom == LiveEnterType.ZOMBIE_GAME_MARQUEE.type)
        )
        if (binding.sdvYcGame.isVisible) {
            // 来自僵尸游戏跑马灯时，界面布局完成后直接打开游戏
            if (vm.liveInfo?.trackFrom == LiveEnterType.ZOMBIE_GAME_MARQUEE.type) {
                binding.root.post {
                    showHalfScreenWeb(url)
                }
            }
        }
    }

    private var badgeCount: Int = 0

    private var pendingJob: Job? = null

    /**
     * 添加贡献者头像
     */
    fun addContributorAvatar(entity: ContributorEntity) {

        val imageSize = resources.getDimension(R.dimen.heart_anim_init_y)
        val contributorMargin = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val contributorFrameW = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val boxSize = resources.getDimension(R.dimen.fiftydp).toInt()
        val decrease = resources.getDimension(R.dimen.bg_margin).toInt()

        if (binding.contributorLayout.childCount >= 8) return  //最多显示8个贡献图像
        Logger.debug("topCon",binding.contributorLayout.childCount.toString())
        val container: View = View(context)
        val layoutParams = ConstraintLayout.LayoutParams(boxSize, boxSize)
        // The box's end margin grows with the children already present: 0 for the first, 3/2*1.2 =
        // 1.8 times bg_margin for the second, 3.6 times for the third.
        layoutParams.marginEnd = (binding.contributorLayout.childCount / 2f * 1.2F * decrease).toInt()
        Logger.debug("topCon",layoutParams.marginEnd.toString())
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        container.id = View.generateViewId()

        binding.contributorLayout.addView(container, layoutParams)  //贡献图布局

        //创建贡献Icon
        val avatarImage = SimpleDraweeView(context)
        val params = RoundingParams.asCircle()
        avatarImage.hierarchy.roundingParams = params
        avatarImage.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY

        ViewUtils.applyGenderBorder(avatarImage, entity.gender)

        ViewUtils.loadImage(avatarImage, entity.avatar, "_150_150")

        //加入用户图像
        avatarImage.id = View.generateViewId()

        val params2 = ConstraintLayout.LayoutParams(contributorMargin, contributorMargin)
        params2.topToTop = container.id
        params2.startToStart = container.id
        params2.endToEnd = container.id
        params2.bottomToBottom = container.id

        binding.contributorLayout.addView(avatarImage, params2) //添加用户头像
        val params3 = ConstraintLayout.LayoutParams(
            contributorFrameW,
            contributorFrameW
        ) //设置边框
        params3.topToTop = avatarImage.id
        params3.startToStart = avatarImage.id
        params3.endToEnd = avatarImage.id
        params3.bottomToBottom = avatarImage.id

        val frameView = SimpleDraweeView(context)
        frameView.id = View.generateViewId()
        val avatar = entity.avatar
        ViewUtils.loadAvatar(frameView, avatar, entity.gender)


        binding.contributorLayout.addView(frameView, params3)
    }

    /**
     * Ranks 1 to 100 show the badge; ranks 1 to 3 use the top icon and the gold color, and rank 1
     * hides the gap. Any other rank hides the badge.
     */
    fun showRankBadge(rank: Int, progress: Int) {
        if (rank in 1..100) {
            binding.llTop.visibility = View.VISIBLE
            binding.tvTopRank.text = try {
                String.format("NO.$rank")
            } catch (e: Exception) {
                Logger.error(e.toString())
                ""
            }
            binding.ivTopRank.setImageResource(if (rank <= 3) R.mipmap.icon_new_ranking_list_top else com.quavalin.live.R.mipmap.icon_new_ranking_list)
            binding.tvTopRank.setTextColor(ContextCompat.getColor(requireContext(), if (rank <= 3) com.amantes.videochat.R.color.color_FFB600 else com.quavalin.base.R.color.white))

            binding.tvTopGap.text = progress.toString()

            binding.vTop.visibility = if (rank == 1) View.GONE else View.VISIBLE
            binding.tvTopGap.visibility = if (rank == 1) View.GONE else View.VISIBLE
        } else {
            binding.llTop.visibility = View.GONE
        }
    }


    /**
     * Request code 291 shows the share-success toast for both OK and cancelled results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK, Activity.RESULT_CANCELED -> if (requestCode == 291) {
                showFragmentToastText(getString(R.string.ad_chatroom_succeed_share)
                )
            }

        }
    }


    /**
     * Each path ends with onClickEventExit, including the early return under ivFunction.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            //更多功能
            R.id.ivMore -> {
                val popView = XPopup.Builder(context)
                val showMorePop = ShowMorePop(
                    this,
                    vm,
                    { shareRoom() },
                    { reportViolation(hostId) }, {
                        exitRoom()
                    })
                showMorePop.popupInfo = popView.popupInfo
                showMorePop.show()
            }
            // The right half opens the opponent's profile (pkUid) after closing the keyboard; the
            // left half opens the anchor's only while pkUid is not 0.
            com.amantes.videochat.R.id.pkClickRight -> {

                if (!ClickGuard.isRapidClick()) {
                    playBgFadeOut()

                    vm.liveInfo?.let {
                        val showId = it.pkUid

                        //关闭键盘
                        activity?.let { it1 -> ViewUtils.hideSoftInput(it1) }
                        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(showId)
                    }
                }
            }
            com.amantes.videochat.R.id.pkClickLeft -> {
                if (!ClickGuard.isRapidClick()) {
                    if (vm.liveInfo?.pkUid != 0L) {
                        vm.liveInfo?.uid?.let {
                            val showId = it.toLong()
                            //关闭键盘
                            activity?.let { it1 -> ViewUtils.hideSoftInput(it1) }
                            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(showId)
                        }
                    }
                }
            }
            com.amantes.videochat.R.id.ivAnimation -> {
                observeSuperPopularList()
            }

            //进入游戏列表
            com.amantes.videochat.R.id.ivFunction -> {
                Logger.debug(logTag3, "点击了游戏列表按钮")
                if (ClickGuard.isRapidClick(1000)) {
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }

                val gameUrl = H5DirectlyOpenHelper.resolveLocalUrl(H5DirectlyOpenHelper.getGameCenterUrl())
                EventTracker.track("game_arrive_half_live_and")
                showHalfScreenWeb(gameUrl)
            }
            else -> {}
        }

        NBSActionInstrumentation.onClickEventExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        coroutineJob?.cancel()
        comboGift = null
        comboCountDownTimer?.cancel()
        autoHideCountDownTimer?.cancel()
        // Removes any message still queued, the same as onDestroyView.
        handler.removeCallbacksAndMessages(null)
        binding.viewAni.stop()
        binding.bigAnimationView.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Messages are cleared with the view, because their branches read binding.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Closes the keyboard, pauses the exposure countdown and closes the gift dialog;
     * getPopupView() builds the dialog here if it had never been opened.
     */
    override fun onPause() {
        super.onPause()
        if (!isBindingInitialized()) return

        Logger.info("onPause")
        activity?.let {
            ViewUtils.hideSoftInput(
                it,
                binding.input.etInput
            )
        }

        binding.expoTime.pause()

        if (getPopupView().isShow()) getPopupView().dismiss()
    }

    /**
     * Resumes the exposure countdown and closes a half-screen game dialog left open when the
     * fragment was paused.
     */
    override fun onResume() {
        super.onResume()
        if (!isBindingInitialized()) return

        Logger.info("onResume")

        binding.expoTime.resume()

        isBarrageEnabled = false

        if (gameDialog != null && gameDialog?.isAdded == true) {
            gameDialog?.dismissAllowingStateLoss()
        }
    }

    override fun onStop() {
        super.onStop()
        if (hasProfilePopup()) {
            if (profilePop.isShow) {
                profilePop.dismiss()
            }
        }
    }


    /**
     * Places the PK click areas and applies the layout for LiveHelper.isCompactLayout() before the
     * insert button gets its listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        placementView()
        observeKeyboard()
        adjustInputLayout(LiveHelper.isCompactLayout())

        binding.clInsert.setOnClickListener(this::onGiftSendClick)

    }

    /**
     * Adds a TopContributorView over whatever contributorLayout already holds; it does not clear
     * the layout first.
     */
    fun showTopContributors2(contributorList: List<ContributorEntity>) {
        val topView = TopContributorView(BMApplication.getAppContext())
        // 创建 LayoutParams
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // 添加视图到 ConstraintLayout
        binding.contributorLayout.addView(topView, layoutParams)

        // 显示贡献者
        topView.setContributors(contributorList)
    }

    fun bindContributorClicks() {
        binding.guideFollowViewInclude.ivExpand.setOnClickListener(this::onExpandGiftPanelClick)

        binding.guideFollowViewInclude.ivCollapse.setOnClickListener(this::onCollapseGiftPanelClick)
    }

    /**
     * Does not scroll: it shows the unread badge for a positive count and hides it otherwise,
     * capping badgeCount at 99 (150 becomes 99).
     */
    fun scrollToPosition(position: Int) {

        if (position > 0) {
            binding.tvUnreadNum.visibility = View.VISIBLE
        } else {
            isArenaMode = false
            binding.tvUnreadNum.visibility = View.GONE
        }
        badgeCount = if (position > 99) 99 else position

    }

    /**
     * Splits the area below the anchor bar at halfLine into left and right click areas, with the
     * ratio from checkDis and a 10 dp top margin.
     */
    fun placementView() {

        val leftLayoutParams = ConstraintLayout.LayoutParams(0, 0)
        val rightLayoutParams = ConstraintLayout.LayoutParams(0, 0)

        leftLayoutParams.topToBottom = binding.avatarInfoView.id
        leftLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        leftLayoutParams.endToEnd = binding.halfLine.id
        leftLayoutParams.dimensionRatio = checkDis()
        leftLayoutParams.topMargin = ErrorHandler.dp(10)

        binding.pkClickLeft.layoutParams = leftLayoutParams
        binding.pkClickLeft.visibility = View.VISIBLE

        rightLayoutParams.topToBottom = binding.avatarInfoView.id
        rightLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        rightLayoutParams.startToStart = binding.halfLine.id
        rightLayoutParams.dimensionRatio = checkDis()
        rightLayoutParams.topMargin = ErrorHandler.dp(10)

        binding.pkClickRight.visibility = View.VISIBLE
        binding.pkClickRight.layoutParams = rightLayoutParams
    }

    /**
     * The hint and icon are chosen from the mode before it flips. With cards shown and chat mode
     * on, the card hint and active icon appear and the mode turns to barrage; without cards the
     * hint shows the diamond price.
     */
    fun openGiftPanel() {
        if (binding.input.barrageCardCount.visibility == View.VISIBLE) {
            if (!isBarrageMode) {
                binding.input.etInput.hint =
                    getString(R.string.ad_liveroom_barragecard_use)
                binding.input.barrageCardImg.setImageResource(R.mipmap.icon_barrage_card_active)
            } else {
                binding.input.etInput.hint =
                    getString(R.string.message_input_hint)
                binding.input.barrageCardImg.setImageResource(R.mipmap.icon_barrage_card_defalut)
            }
        } else {
            if (!isBarrageMode) {
                binding.input.etInput.hint = try {
                    String.format(
                        getString(R.string.ad_liveroom_barrage_diamond),
                        barrageEntity.price
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
                binding.input.barrageCardImg.setImageResource(R.mipmap.icon_barrage_card_active)
            } else {
                binding.input.etInput.hint =
                    getString(R.string.message_input_hint)
                binding.input.barrageCardImg.setImageResource(R.mipmap.icon_barrage_card_defalut)
            }
        }
        isBarrageMode = !isBarrageMode
    }

    /**
     * Hides the exposure controls (animation, bubble, view).
     */
    fun hideLiveControls() {
        if (!isBindingInitialized()) return

        binding.ivAnimation.visibility = View.GONE
        binding.viewAni.visibility = View.GONE
        binding.expoBubbleView.visibility = View.GONE
    }

    /**
     * A total of 0 or less hides both seat labels; otherwise only the chosen side shows the win
     * count.
     */
    fun updateStartSeatCount(isLeft: Boolean, total: Int) {
        if (!isBindingInitialized()) return

        if (total <= 0) {
            binding.tvStartSeatLeft.visibility = View.GONE
            binding.tvStartSeatRight.visibility = View.GONE
        } else {
            if (isLeft) {
                binding.tvStartSeatLeft.visibility = View.VISIBLE
                binding.tvStartSeatRight.visibility = View.GONE
                showWinTimes(binding.tvStartSeatLeft, total)
            } else {
                binding.tvStartSeatRight.visibility = View.VISIBLE
                binding.tvStartSeatLeft.visibility = View.GONE
                showWinTimes(binding.tvStartSeatRight, total)
            }
        }
    }


    private var lastRoundId: Int = 0

    private var isPaused = false

    private var countDownJob: CoroutineJob? = null

    private var expoJob: CoroutineJob? = null

    // The names the first commit's ShowLiveFragment and this fragment's pieces call these steps by.
    fun resetRoom(uid: Long) = clearPendingMessages()
    fun onPkEnded() = resetLiveViews()
    fun onFollowTypeUpdated() = startFollowGuide()
    fun openRankPanel() = showHourList()
    /**
     * refreshGiftList ignores its argument. setArenaMode passes isArena as both waiting and arena
     * flags, resetArenaView passes isWinner as the arena flag, and showArenaResult passes isWinner
     * as the waiting flag.
     */
    fun refreshGiftList(refresh: Boolean = true) = refreshSpeedyGift()
    fun showGameHalfScreen(url: String) = showHalfScreenWeb(url)
    fun getLiveViewModel() = liveVM
    val viewModel get() = vm
    private val mainHandler get() = handler
    fun getRoomPopup() = getPopupView()
    fun refreshPkStatic() = resetLiveViews()
    fun updateContributors(list: List<ContributorEntity>) = showTopContributors(list)
    fun sendSystemText(tips: String, tops: Boolean = false) = sendSystemTips(tips, tops)
    fun handleCountUpdate(rank: Int, gap: Int) = showRankBadge(rank, gap)
    fun setInRoomFlag(forbidden: Boolean) { isChatForbidden = forbidden }
    fun notifyUserFollowed(uid: Long?) = onAnchorFollowed(uid)
    fun handleGiftMsg(msg: CustomMsg, body: MsgGiftBody) = onGiftReceived(msg, body)
    fun handleGiftMsgStatic(msg: CustomMsg, body: MsgGiftBody) = addContributorFromGift(msg, body)
    fun refreshRank() = resetLiveViews()
    fun clearBackground() = updateBackground(false)
    fun updateWinStreakBadge() = updateStartSeatCount(false, 0)
    fun showWinStreakBadge(myWin: Boolean, steak: Int) = updateStartSeatCount(myWin, steak)
    fun updatePkInfoView(isPk: Boolean = true, pkStartEntity: PkStartEntity? = null) = updatePkRank(isPk, pkStartEntity)
    fun onPkStarted() = setPkUi(true)
    fun onPkStart(fromEnter: Boolean, entity: PkStartEntity) = setPkUi(true, entity)
    fun onSwapStart(entity: SwapStartEntity, fromEnter: Boolean) = updatePkResultView(entity)
    fun setPkMode(pkMode: Boolean) = adjustInputLayout(pkMode)
    fun setSwapPhase(swap: Boolean) = adjustInputLayout(swap)
    fun setArenaMode(isArena: Boolean) = showWaitChallenger(isArena, 0, isArena)
    fun setArenaWinner(isWinner: Boolean) = updateArenaIdentity(isWinner)
    fun resetArenaView(show: Boolean = false, isWinner: Boolean = false) = showWaitChallenger(show, 0, isWinner)
    fun showArenaResult(isArena: Boolean, winCount: Int, isWinner: Boolean) = showWaitChallenger(isWinner, winCount, isArena)
    fun showLastCountdown(time: Int) = startCountDown(time)
    fun updateRankList(left: List<PkRankEntity>, right: List<PkRankEntity>, isArena: Boolean) = setupContributors(left, right, isArena)

    /**
     * 清空消息列表及待处理的消息
     */
    fun clearPendingMessages() {
        adapter.clear()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 关注主播
     */
    fun followAnchor() {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }

        vm.liveInfo?.uid?.toLong()?.let { uid ->
            followUser(uid) {
                //关注成功
                //隐藏关注布局
                binding.btnFollow.setVisibility(View.GONE)
                binding.btnFollow.setClickable(false)

                LiveHelper.isFollow.postValue(null)
                //播动画
                binding.ivFollow.setVisibility(View.VISIBLE)
                LottieCompositionFactory.fromRawRes(requireActivity(), R.raw.follow_animation).addListener {
                    binding.ivFollow.setComposition(it)
                    binding.ivFollow.playAnimation()
                }

                notifyUserFollowed(uid)
                EventTracker.track("live_follow_click")
                EventTracker.track("follow_click_from", "1")
            }
        }
    }

    /**
     * combo动画监听
     */
    fun setupComboAnimation() {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        binding.webpViewCombo.setRepeatCount(0)
        binding.webpViewCombo.setAnimatorListener(object : WebpAnimatorListener {
            override fun onError(e: Exception) {
                binding.tvCombo.setVisibility(View.GONE)
                setComboViewsVisible()
                pendingCount2 = 0
            }

            override fun onAnimationStart() {
                binding.tvCombo.setVisibility(View.VISIBLE)
                pendingCount2 += 1
                binding.tvComboNum.setVisibility(View.VISIBLE)
                binding.tvComboNum.setText("x$pendingCount2")
            }

            override fun onAnimationEnd() {
                binding.tvCombo.setVisibility(View.GONE)
                setComboViewsVisible()
                pendingCount2 = 0
            }
        })
    }

    /**
     * A visible, added parent ShowLiveFragment decides between picture-in-picture and finishing;
     * otherwise the activity is finished.
     */
    fun exitRoom() {
        val parentFragment = parentFragment
        if (parentFragment != null && parentFragment is ShowLiveFragment) {
            if (parentFragment.isAdded && !parentFragment.isHidden) {
                parentFragment.exitToPipOrFinish()
                return
            }
        }
        requireActivity().finish()
    }

    /**
     * 设置pk贡献榜
     */
    fun setupContributors(
        pkLeftList: List<PkRankEntity>,
        pkRightList: List<PkRankEntity>,
        isArena: Boolean
    ) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        this.isArena = isArena
        Logger.d(logTag, "设置贡献榜UI isArena=$isArena 调用栈信息=${Log.getStackTraceString(Throwable())}")
        //左侧榜单
        binding.contributorLeft.removeAllViews()
        if (pkLeftList.isEmpty()) {
            for (i in 1 until 4) {
                PkRankViewHelper.addLeftRank(binding.contributorLeft, PkRankEntity("", 0L, i, isArena = isArena), vm.liveInfo)
            }
        } else {
            pkLeftList.forEach {
                it.isArena = isArena
            }
            pkRightList.forEach {
                it.isArena = isArena
            }
            refreshPkRanks(pkLeftList, pkRightList)
        }
        //右侧榜单
        binding.contributorRight.removeAllViews()
        if (pkRightList.isEmpty()) {
            for (i in 1 until 4) {
                PkRankViewHelper.addRightRank(binding.contributorRight, PkRankEntity("", 0L, i, isArena = isArena), vm.liveInfo)
            }
        } else {
            refreshPkRanks(pkLeftList, pkRightList)
        }

        binding.contributorLeft.setOnClickListener {
            onOwnPkContributionClick(it)
        }

        binding.contributorRight.setOnClickListener {
            onOpponentPkContributionClick(it)
        }
    }

    /**
     * A count of 0 or less hides the label; a format failure shows an empty label.
     */
    fun showWinTimes(wishContributionNum: TextView, num: Int) {
        if (num > 0) {
            wishContributionNum.visibility = View.VISIBLE
            val format = wishContributionNum.context.getString(R.string.win_times)
            val text = try {
                String.format(format, num.toString())
            } catch (e: Exception) {
                Logger.logError(e.toString())
                ""
            }
            wishContributionNum.text = text
        } else {
            wishContributionNum.visibility = View.GONE
        }
    }

    /**
     * 根据礼物是否可连击，展示或隐藏combo视图
     */
    fun updateComboGift(giftSession: DHNGiftEntity) {
        Logger.d("VoiceGiftBackFragment", "isshowgiftAmount=33=${giftSession.giftType}")
        // Combo only applies when the gift allows it and it is not a backpack gift (source 2). In every other case
        // the stored combo gift is cleared and the combo view is hidden.
        if (giftSession.canCombo == 1 && previousShowType != 2) {
            Logger.d("VoiceGiftBackFragment", "isshowgiftAmount==进入canCombo1")
            LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Int::class.java).post(1)
            comboGift = giftSession
            return
        }
        comboGift = null
        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Int::class.java).post(1)
    }

    /**
     * 展示或隐藏combo视图
     */
    fun setComboViewsVisible(isVisbility: Boolean = false) {
        binding.webpViewCombo.visibility = if (isVisbility) View.VISIBLE else View.GONE
        binding.tvComboNum.visibility = if (isVisbility) View.VISIBLE else View.GONE
        binding.clCombo.visibility = if (!isVisbility) View.GONE else View.VISIBLE
    }

    /**
     * 曝光展示
     */
    fun funExpo(entity: ExpoEntiy, focus: Int) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        if (focus == 1) {
            hideLiveControls()
            return
        }
        binding.expoBubbleView.apply {
            bindData(entity, vm.liveInfo?.uid)
            visibility = View.VISIBLE
            if (entity.receiverId == vm.liveInfo?.uid && checkExpo(entity).status == 1) {
                binding.superExposeringView.play()
                expoEntity = entity
            }
        }
        //触发底部动画
        binding.ivAnimation.visibility = View.VISIBLE
        binding.ivAnimation.apply {
            setDataSource(ResourceDataSource(R.mipmap.icon_expo_bottom))
            start()
        }
    }

    /**
     * 更新计时器
     * @param time
     */
    fun startCountDown(time: Int) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        lifecycleScope.launch(Dispatchers.Main) {
            if (binding.countDownAimViewGroup.getVisibility() == View.GONE) {
                binding.countDownAimViewGroup.setVisibility(View.VISIBLE)
            }
            binding.countDownAimViewGroup.startDownTime(time, NoOpCallback, HideVisibleViewAction(this@InnerShowLiveFragment))
        }
    }

    /** The room's share sheet, with the share links the server gives for the anchor's room (as the anchor's share gets them). */
    fun shareRoom() {
        EventTracker.track("share_click", "1")
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            getViewModelOfActivity(LiveShareViewModel::class.java).getShareInfo(hostId).collect {
                if (it is NetSuccess) {
                    XPopup.Builder(requireContext()).asCustom(RoomShareDialog(this@InnerShowLiveFragment, hostId, it.data.infoList)).show()
                } else if (it is NetError) {
                    it.code?.let { code -> ErrorHandler.handleErrorCode(this@InnerShowLiveFragment, code) }
                }
            }
        }
    }

    /**
     * 每天首次展示曝光引导
     */
    fun showDailyExpoTip() {
        if (UserExtraConfigs.getPrefs().getString("expo_tip_date", "") != Calendar.getInstance().get(1).toString() + "_" + (Calendar.getInstance().get(2) + 1).toString() + "_" + Calendar.getInstance().get(5).toString()) {
            val isCp = vm.liveInfo?.liveType == 2L || vm.liveInfo?.liveType == 7L
            if (!isCp) {
                if (binding.ivAnimation.getVisibility() == View.VISIBLE) {
                    binding.expoBubbleView.show()
                    UserExtraConfigs.getPrefs().edit().putString("expo_tip_date", Calendar.getInstance().get(1).toString() + "_" + (Calendar.getInstance().get(2) + 1).toString() + "_" + Calendar.getInstance().get(5).toString()).apply()
                }
            }
        }
    }

    /**
     * Closes the keyboard and shows the contributor list with the shared contributors list.
     */
    fun showContributorList() {
        activity?.let { act -> ViewUtils.hideSoftInput(act, binding.btnExit) }
        contributorFragment = ContributorFragment.show(childFragmentManager, contributors, ResumeLauncher(this))
    }

    /**
     * false makes the insert button INVISIBLE, keeping its space.
     */
    fun funShowClInsert(focus: Boolean) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        if (focus) {
            Logger.d("funShowClInsert", "true")
            binding.clInsert.visibility = View.VISIBLE
        } else {
            Logger.d("funShowClInsert", "false")
            binding.clInsert.visibility = View.INVISIBLE
        }
    }

    /**
     * 展示半屏H5弹窗
     */
    fun showHalfScreenWeb(it: String?) {
        if (gameDialog?.isAdded == true) {
            gameDialog?.dismissAllowingStateLoss()
        }
        Logger.d(logTag, "展示半屏H5弹窗 ： $it")
        val dialog = GameHalfScreenDialog()
        gameDialog = dialog
        dialog.initShowAndLoadurl(it ?: "", childFragmentManager, "game")
    }

    /**
     * 进入关联房间
     */
    fun openLinkedRoom() {
        if (vm.liveInfo?.roomId != null && vm.liveInfo?.roomId!! > 0 && vm.liveInfo?.roomExtra != null && vm.liveInfo?.roomExtra?.isNotEmpty() == true) {
            JumpUtils.openMultiVoice(this, MultiVoiceInfoEntity(roomId = vm.liveInfo?.roomId ?: 0L), 0)
        }
    }

    private var guideShowType: Int? = 2

    var isPanelOpen: Boolean = false

    // 以下延迟对象在初始化时赋值
    private fun getActViewModel(): ShowLiveActViewModel {
        return actViewModel
    }

    private fun getBigGiftQueue(): LargeAnimationQueue<BigGiftBean> {
        return bigGiftQueue
    }

    private fun getAdapter(): ChatRoomAdapter {
        return adapter
    }

    /** Scrolls the chat to its last line unless the user reads back (refreshList). */
    private fun scrollToLastMessage() = refreshList()

    /**
     * 监听背包弹幕卡价格，更新弹幕卡类型和数量
     */
    private fun observeBulletScreenPrices() {
        vm.getBulletScreenPrice().observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResultStatus.SUCCESS -> {
                    val res = resource.data
                    if (res != null && res.code == 0) {
                        val bulletScreenPriceInfoList = res.bulletScreenPriceInfoList
                        if (bulletScreenPriceInfoList.size > 0) {
                            for (barrageType in bulletScreenPriceInfoList) {
                                when (barrageType.bulletScreenType) {
                                    ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN -> {
                                        val backpackBulletScreenAmount = barrageType.backpackBulletScreenAmount
                                        barrageEntity.bulletScreenType = ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN
                                        barrageEntity.backpackBulletScreenAmount = backpackBulletScreenAmount
                                        barrageEntity.name = barrageType.name
                                        barrageEntity.bulletScreenId = barrageType.bulletScreenId
                                        barrageEntity.price = barrageType.price
                                        if (backpackBulletScreenAmount != 0) {
                                            binding.input.barrageCardCount.visibility = View.VISIBLE
                                            binding.input.barrageCardCount.text = "x$backpackBulletScreenAmount"
                                        } else {
                                            binding.input.barrageCardCount.visibility = View.GONE
                                        }
                                    }
                                    else -> Logger.d("获取背包弹幕卡类型：${barrageType.bulletScreenType}")
                                }
                            }
                        }
                    }
                }
                ResultStatus.ERROR -> {
                    ErrorHandler.handleErrorCode(this, resource.data?.code)
                }
                else -> {
                }
            }
        }
    }

    fun onEmptyHook() {
    }

    fun getSpeedyGiftAdapter(): SpeedyGiftAdapter {
        return speedyGiftAdapterLazy.value
    }

    /**
     * 获取Dialog
     */
    fun getPopupView(): BasePopupView {
        return popupViewLazy.value
    }

    fun postLoadLayout() {
        binding.clContainer.post { placementView() }
    }

    fun getGiftAnimationQueue(): LargeAnimationQueue<BarrageData> {
        return giftAnimationQueueLazy.value
    }

    fun getSecondaryPopupView(): BasePopupView {
        return secondaryPopupViewLazy.value
    }

    fun hideLoadingView() {
        binding.layoutLoading.visibility = View.GONE
    }

    fun noOpStub() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_show_live
    }

    /**
     * State 1 (dragging) marks the user as reading back; state 0 (idle) with the last item visible
     * clears the mark and hides the badge.
     */
    private fun attachScrollListener() {
        binding.rvChatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                // 当用户开始滚动时，认为是用户主动操作
                if (newState == 1) {
                    isUserDragging = true
                }
                // 停止滚动且已到达底部时，清除用户滑动标记
                if (newState == 0 && lastVisiblePosition == totalItemCount - 1 && childCount > 0) {
                    isUserDragging = false
                    scrollToPosition(0)
                }
            }
        })
    }

    /** The unread count shown while the user scrolls the chat (0 hides it). */
    private fun handleIndexUpdate(index: Int) {
        rankIndex = index
        scrollToPosition(index)
    }

    fun hideInputLayout() {
        binding.input.inputLayout.visibility = View.GONE
        binding.bottomLayout.visibility = View.VISIBLE
    }

    /** Messages of users the current user blocked are not shown. */
    private fun checkMsgVisible(item: CustomMsg) =
        item.user?.id?.let { ChatSessionHolder.session?.contains(it) } == true

    /** A gift message whose gift is not in the gift database cannot be shown. */
    private fun checkGiftMsgVisible(item: CustomMsg) = item.msgType == EnumMsgType.GIFT.code &&
        GiftLookup.findGift(Gson().fromJson(item.body, MsgGiftBody::class.java).giftId ?: "") == null

    /**
     * 限制输入长度的过滤器，中文字符按两个字符计算
     */
    class ChineseLengthFilter(private var maxLength: Int) : InputFilter {
        var chineseRegex: String = "[\\u4e00-\\u9fa5]"

        /**
         * @param source 要插入的新字符
         * @param start  当前字符的起始索引
         * @param end    当前字符的结束索引
         * @param dest   当前未插入前的字符
         * @param dstart dest字符的起始索引
         * @param dend   dest字符的结束索引
         * @return 超出长度时返回空字符串，否则返回原输入
         */
        override fun filter(
            source: CharSequence, start: Int, end: Int,
            dest: Spanned, dstart: Int, dend: Int
        ): CharSequence {
            val dInputLength = dest.toString().length + calculationChineseLength(dest.toString())
            val sInputLength = source.toString().length + calculationChineseLength(source.toString())
            return if (dInputLength + sInputLength > maxLength) {
                ""
            } else {
                source
            }
        }

        /**
         * calculate how many chinese characters
         *
         * @param str
         * @return
         */
        private fun calculationChineseLength(str: String): Int {
            // The pattern has no groups, so groupCount() is 0 and the inner loop adds one per
            // match.
            val p: Pattern = Pattern.compile(chineseRegex)
            val m: Matcher = p.matcher(str)
            var count: Int = 0
            while (m.find()) {
                for (i in 0..m.groupCount()) {
                    count = count + 1
                }
            }
            return count
        }
    }
}
