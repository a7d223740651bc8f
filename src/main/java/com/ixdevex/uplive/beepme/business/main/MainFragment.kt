/*
 * Runs the home screen, which holds five tab pages and a set of app-wide startup tasks. A tab
 * press, whether from the user, from selectedTabLiveData or from openFragmentOnStart, goes through
 * tabClickListener to switchTab. switchTab relinks or creates the child fragment, hides the others
 * and shows it in one transaction, then animates the icon and posts the index on
 * tabSwitchLiveData. init registers observers on view models, LiveEventBus channels and unread
 * counters, and starts a 30-second timer that sends online status, with live and voice room
 * details filled in by appendLiveInfo. Popups from vm.popupEvent are shown one at a time, and each
 * dismissal launches showDialogCoroutine again. onDestroy cancels the timer and removes the one
 * observer registered with observeForever.
 */
package com.ixdevex.uplive.beepme.business.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.FollowBlockUidList
import kotlin.jvm.internal.Ref
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.OnlineUserReport
import com.belderia.pepper.proto.UserLogin
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.hourdate.HourDateFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.main.liveguide.LiveGuideXpop
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.ixdevex.uplive.beepme.business.main.vo.OperationalDialogEntity
import com.ixdevex.uplive.beepme.business.match.viewmodel.VideoMatchViewModel
import com.ixdevex.uplive.beepme.business.match.vo.MatchConfigEntity
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackReceiveDialog
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.BackPackGiftRes
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditLanguageViewModel
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleDiamondDialog
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskSignInPopDialog
import com.ixdevex.uplive.beepme.business.mine.task.TaskSuccessPopupView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.SelectCountryDialog
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.biz.common.LiveStatus
import com.quavalin.live.biz.marquee.BroadcastMsgLooper
import com.quavalin.live.biz.marquee.vo.MarqueeType
import com.quavalin.live.biz.marquee.vo.TrumpetEntity
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.oblevo.gift.vo.DHNGiftEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.LiveFragment
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.NBSAppAgent
import java.util.ArrayList
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.ActivityHelper
import unnamed.ApiErrorHandler
import unnamed.AppConfig
import unnamed.AppUpdateChecker
import unnamed.CallHelper
import unnamed.DeepLinkData
import unnamed.DeviceInfo
import unnamed.DeviceYearClass
import unnamed.EventTracker
import unnamed.FloatViewConfig
import unnamed.FloatViewManager
import unnamed.GameConfig
import unnamed.GiftResourceLoader
import unnamed.GlobalWindowManager
import unnamed.IntimacyManager
import unnamed.ImConnector
import unnamed.ImageResource
import unnamed.LanguageCache
import unnamed.LiveEnterType
import unnamed.LiveReportHelper
import unnamed.LiveRole
import unnamed.LocationHelper
import unnamed.LogUtil
import unnamed.MainHelper
import unnamed.MessageDispatcher
import unnamed.NotificationHelper
import unnamed.PermissionHelper
import unnamed.PopupConfig
import unnamed.PopupType
import unnamed.ProtoHttp
import unnamed.PushManager
import unnamed.RechargeChecker
import unnamed.ServiceHub
import unnamed.Router
import unnamed.JumpUtils
import unnamed.SplashBannerCache
import unnamed.Status
import unnamed.TimeSync
import unnamed.UnreadManager
import unnamed.UserSession
import unnamed.UserManager
import unnamed.VoiceFloatWindow
import unnamed.VoiceReportHelper
import unnamed.VoiceRoomManager
import unnamed.loadImage
import unnamed.parseAs
import unnamed.showAlert

class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    val tagName = "MainFragment"
    /**
     * Log tag for the popup flow in fetchSessionInfo and showPopup.
     */
    val dialogTag = "DIALOG_TAG"
    val payGuideTag = "PAY_GUIDE_TAG"

    /**
     * Built in init only after loadMoreCountry has set moreVm, which its constructor takes.
     * tabClickListener reads isShowing on every tap, so a tab click before init would fail on the
     * uninitialized property.
     */
    lateinit var selectCountryDialog: SelectCountryDialog
    /**
     * Mirrors the last moreCountryLiveData value. While true, the content panel is visible,
     * onBackPressed closes the more-city view instead of exiting, and switchTab posts the close
     * event after each switch.
     */
    private var isFirstCreate: Boolean = false
    /**
     * Time of the last product fetch in getVipAndDiamondList. Starting at 0 means the first call
     * is never throttled, because the current time minus 0 is far above 60,000 ms.
     */
    private var lastTime: Long = 0
    /**
     * Time of the back press that showed the exit toast. A second press within 2000 ms of it
     * finishes the activity.
     */
    private var lastCheckTime: Long = 0
    /**
     * Time of the last message-tab tap that did not count as a double tap. The 400 ms double-tap
     * check in tabClickListener reads it.
     */
    var lastClickTime: Long = 0

    /**
     * Holds the online-report timer created in init so that onDestroy can cancel it and stop the
     * background reports.
     */
    var timer: Timer? = null

    // 触发评价引导弹窗
    private val bannerCoverUrls = MutableLiveData<String>()

    /**
     * Cover URLs of the current super-hot list. observeLiveCovers replaces the contents only with
     * a non-empty list, which keeps the random pick in startCoverThread valid.
     */
    private var liveCoverList = ArrayList<String>()

    /**
     * The running cover-rotation loop. startCoverThread cancels it before launching a new one, so
     * only one loop changes the image at a time.
     */
    private var coverJob: Job? = null

    /**
     * The five child pages start as null and are created on first show. After a restore,
     * collectFragments refills them from childFragmentManager so that no duplicate is added.
     */
    private var recommendFragment: RecommendAndSameCityFragment? = null
    private var liveFragment: LiveFragment? = null
    private var multiChatFragment: MultiChatFragment? = null
    private var hourDateFragment: HourDateFragment? = null
    private var mineFragment: MineFragment? = null

    /**
     * Set by each show method to the page it just showed.
     */
    private var currentFragment: Fragment? = null
    /**
     * Index of the previous tab tap. tabClickListener compares it before updating it, so a second
     * tap on the same tab is recognized as a repeat.
     */
    private var currentTab = 0

    /**
     * Injected view models. MainHelper.bindViewModel and the observers below read their results.
     */
    @Inject
    lateinit var liveVM: LiveViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var videoMatchViewModel: VideoMatchViewModel

    @Inject
    lateinit var rankDataVM: RankViewModel

    @Inject
    lateinit var taskViewModel: TaskCenterViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    @Inject
    lateinit var vm: MainViewModel

    @Inject
    lateinit var goodAtVm: EditLanguageViewModel

    /**
     * Not injected. loadMoreCountry fills it, and observeMoreCountry and SelectCountryDialog both
     * need it.
     */
    lateinit var moreVm: RecommendSelectCountryViewModel

    /**
     * Registered with observeForever, so it is not tied to a lifecycle. The field keeps the
     * reference that onDestroy needs to remove it.
     */
    var chatObserver: Observer<LiveInfoEntity>? = null

    /**
     * Rebuilt from every successful match-config response in fetchUserConfigs.
     */
    var matchConfig: MatchConfigEntity? = null
    /**
     * Set back to true when the fragment is restored from saved state.
     */
    var isFirstLoad = true

    /**
     * The popup on screen, or null. showPopup's dismiss callback clears it before asking for the
     * next popup.
     */
    var popupView: BasePopupView? = null

    /**
     * Ordinals 0 to 4 are the tab indices. The view tags parsed in tabClickListener,
     * selectedTabLiveData, switchTab, getTabImageView and the icon list in setTabSelected all rely
     * on this order, so reordering the entries moves every mapping.
     */
    enum class TabType {
        RECOMMEND,//推荐
        LIVE,//直播
        MATCH,//匹配
        MESSAGE,//消息
        MINE//我的
    }

    /**
     * Wires the whole screen once. It registers tab listeners, bus and LiveData observers, starts
     * network loads and the online-report timer, and finally launches the popup queue. Several
     * observers use viewLifecycleOwner, so the view must already exist when this runs.
     */
    override fun init() {
        MessageDispatcher.register(this)
        val userExtraConfigs = UserExtraConfigs
        userExtraConfigs.onMainInit()

        // All five tab views share one listener, which tells them apart by their view tag.
        binding.rlTabRecommend.setOnClickListener(tabClickListener)
        binding.rlTabLive.setOnClickListener(tabClickListener)
        binding.rlTabHourDate.setOnClickListener(tabClickListener)
        binding.rlTabMsg.setOnClickListener(tabClickListener)
        binding.rlTabMine.setOnClickListener(tabClickListener)

        // Other code selects a tab by posting its ordinal here. The observer performs a click so
        // that the same path as a user tap runs, including the dialog check, refresh and
        // animation. For example, openGameCenter posts 1 and rlTabLive is clicked. Values outside
        // 0 to 4 do nothing.
        selectedTabLiveData.observe(this) {
            when(it){
                TabType.RECOMMEND.ordinal -> binding.rlTabRecommend.performClick()
                TabType.LIVE.ordinal -> binding.rlTabLive.performClick()
                TabType.MATCH.ordinal -> binding.rlTabHourDate.performClick()
                TabType.MESSAGE.ordinal-> binding.rlTabMsg.performClick()
                TabType.MINE.ordinal -> binding.rlTabMine.performClick()
            }
        }

        MainHelper.bindViewModel(vm, this)

        observeUserRelated()

        // Shows the mine red dot when the count is positive. With a zero count, it falls back to
        // mineRedFlag. A null count is skipped.
        UnreadManager.mineRedCount.observe(this) {
            it?.let {
                val size = it
                binding.ivMineRed.visibility = if (size > 0) View.VISIBLE else {
                    if (UnreadManager.mineRedFlag.value == true) View.VISIBLE else View.GONE
                }
            }
        }
        // Shows the dot when the flag is set or the count is positive, but only while the mine tab
        // icon is visible.
        UnreadManager.mineRedFlag.observe(this) {
            binding.ivMineRed.visibility = if (it || (UnreadManager.mineRedCount.value ?: 0) > 0) {
                if (binding.ivTabMine.visibility == View.VISIBLE) View.VISIBLE else View.GONE
            } else View.GONE
        }
        UnreadManager.unreadCount.observe(this) {
            showFloatingRedDot(it)
        }

        // moreVm must be set before SelectCountryDialog is constructed on the next line.
        loadMoreCountry()
        selectCountryDialog = SelectCountryDialog(binding, this, moreVm)

        // On a success with code 0, the window list is replaced wholesale by clearing and then
        // adding, so no entry from an earlier response remains. Errors keep the previous list.
        vm.globalWindowResult().observe(this){
            if (it?.status == Status.SUCCESS) {
                val res = it.data
                if (res != null && res.code == 0) {
                    LogUtil.debug("MainFragment", res.listList.toString())
                    GlobalWindowManager.windows.clear()
                    GlobalWindowManager.windows.addAll(res.listList)
                }
            }
        }

        vm.customUrlResult().observe(this){
            if (it?.status == Status.SUCCESS) {
                val res = it.data
                if (res != null && res.code == 0) {
                    AppConfig.setCustomerUrl(res.customerUrl.toString())
                }
            }
        }
        // A non-empty value shows the comments guide dialog. The value is then set back to empty,
        // so that LiveData re-delivering its latest value to a re-activated observer does not show
        // the dialog again. showFeedBackDialog posts "show" here.
        bannerCoverUrls.observe(this){
            if (it != null) {
                if (it != "") {
                    CommentsGuideDialogFragment.newInstance().show(requireActivity().supportFragmentManager,"")
                    bannerCoverUrls.value = ""
                }
            }
        }

        showFeedBackDialog()

        observeGameStatus()

        UnreadManager.refresh()

        // 获取会员，贵族，钻石商品列表
        getVipAndDiamondList()

        observeConfig()

        fetchUserConfigs()

        // Attaches the floating view to the context. onDestroy detaches it, and onResume forwards
        // resume to it.
        context?.let { FloatViewManager.getInstance().attach(it, FloatViewConfig()) }

        fetchGoodAtList()

        // The intimacy level table that the chats' and calls' intimacy levels are read against.
        IntimacyManager.loadLevelConfig()

        // Keeps isFirstCreate in step with the latest value. It also shows and focuses vpContent
        // while true, and hides it and drops focus while false.
        moreCountryLiveData.observe(this) {
            isFirstCreate = it
            if (it) {
                binding.vpContent.visibility = View.VISIBLE
                binding.vpContent.isFocusable = true
            } else {
                binding.vpContent.visibility = View.GONE
                binding.vpContent.isFocusable = false
            }
        }

        // The first run comes after 5 ms, then every 30,000 ms. The task runs on the Timer's own
        // background thread, not on the main thread, and it reports only while
        // AppConfig.onlineReportEnabled is true.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                LogUtil.print(tabLiveData.value.toString())
                if (AppConfig.onlineReportEnabled) {
                    reportOnlineStatus()
                }
            }
        }, 5, 30 * 1000L)
        // Kept in the field so onDestroy can cancel it.
        this.timer = timer

        CallHelper.inCall = false

        // Applies the stored time offset to TimeSync before anything below uses synchronized time.
        val timeOffset = userExtraConfigs.getTimeOffset()
        TimeSync.setOffset(timeOffset)
        NotificationHelper.init()

        // Handles a live-push event. It finishes any open ShowLiveActivity found in
        // AppConfig.activityList, then opens the pushed room with source 13. The open sits in
        // finally, so it still runs if the lookup or finish throws. A null payload is ignored.
        chatObserver = Observer { p ->
            //收到推流后，关闭已打开的直播页再进入直播间
            if (p == null) return@Observer
            try {
                val activity = AppConfig.activityList.firstOrNull { it.javaClass == ShowLiveActivity::class.java }
                if (activity != null && activity is ShowLiveActivity) {
                    activity.finish()
                    LogUtil.debug(tagName, "ShowLiveActivity不为空")
                }
            } catch (e: Exception) {
                LogUtil.debug(tagName, "ShowLiveActivity失败")
                LogUtil.error(e.toString())
            } finally {
                lifecycleScope.launch(Dispatchers.Main) {
                    Router.openLiveRoom(this@MainFragment, p, 13)
                }
            }
        }

        rankDataVM.loadRank(6, "0")
        // observeForever keeps this observer active regardless of lifecycle, which is why
        // onDestroy removes it by reference.
        val observable = LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
        observable.observeForever(chatObserver!!)

        // For a no-push live event carrying an id, it first asks the open live activity to finish
        // when LiveHelper.isLiving is set, then jumps to the live with that id.
        LiveEventBus
            .get("event_name_living_no_push", Long::class.java)
            .observe(viewLifecycleOwner) {
                if (LiveHelper.isLiving) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                }
                JumpUtils.jumpToLive(this, it)
            }

        // If the event's room is the one already joined, the room screen is reopened from the
        // application context, as the anchor screen when MultiVoiceHelper.status is SHOW and
        // otherwise as the audience screen, and the floating window is dismissed. With no room
        // joined, the user's own room only shows a toast. Every other case opens the room with
        // source 5.
        LiveEventBus
            .get("EVENT_NAME_VOICE_ROOM", MultiVoiceInfoEntity::class.java)
            .observe(viewLifecycleOwner){
                if (it.roomId == VoiceRoomManager.currentRoom?.roomId) {
                    if (MultiVoiceHelper.status == LiveRole.SHOW) {
                        BMApplication.getAppContext().startActivity(Router.voiceAnchorIntent(it, 5))
                    } else {
                        BMApplication.getAppContext().startActivity(Router.voiceRoomIntent(it, 5))
                    }
                    VoiceFloatWindow.dismiss()
                } else {
                    if (VoiceRoomManager.currentRoom?.roomId == null) {
                        val uid = it.uid
                        if (uid != null && uid == UserManager.getUid()) {
                            //我自己的音频房间
                            activity?.let { activity ->
                                Toast.makeText(activity, R.string.multi_voice_into_self_room, Toast.LENGTH_SHORT).show()
                            }
                            return@observe
                        }
                        Router.openVoiceRoom(this, it, 5)
                    } else {
                        Router.openVoiceRoom(this, it, 5)
                    }
                }
            }

        // Opens a voice room looked up by the posted uid.
        LiveEventBus
            .get("EVENT_NAME_VOICE_ROOM_NO_LINE", Long::class.java)
            .observe(viewLifecycleOwner){
                Router.openVoiceRoomByUid(this, it)
            }

        // Shows the room-full alert with an OK button whose action does nothing.
        LiveEventBus
            .get("EVENT_NAME_VOICE_ROOE_FULL", String::class.java)
            .observe(viewLifecycleOwner){
                showAlert(getString(R.string.multi_voice_num_limit), getString(R.string.gift_dialog_ok)) {}
            }

        giftVM.giftList().observe(this) {
        }

        GiftResourceLoader.load()

        observeLiveButton()
        schedulePrivacyDialog()

        BroadcastMsgLooper.getInstance().start()

        NBSAppAgent.setUserIdentifier(UserManager.getUid().toString())

        fetchSplashBanners()

        AppUpdateChecker.check()

        observeLiveCovers()

        refreshLiveList()

        context?.let { PushManager.init(it) }

        // Both this channel and liveRefresh end in refreshLiveList. handleMultiRoomList and
        // handleLiveList post to this channel.
        LiveEventBus.get("LIVE_UPDATE_REFRESH", String::class.java)
            .observe(this){
                refreshLiveFromBus()
            }
        liveRefresh.observe(this) { refreshLiveList() }

        // Sticky observation means a game-center request posted before this registration is still
        // delivered. It switches to the live tab and its third inner tab.
        LiveEventBus.get("event_name_game_center", String::class.java)
            .observeSticky(this){
                openGameCenter()
            }

        // Refreshes unread counts again once the view lifecycle reaches resumed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            UnreadManager.refresh()
        }

        // The event client is reset on every tab switch in switchTab.
        binding.twEventClient.setEventListener(WebEventListener())

        lifecycleScope.launch(Dispatchers.IO) {
            GiftResourceLoader.load()
        }

        // Opens a room from a marquee tap. It resets stream reporting, clears the enter source and
        // records the room id. It then tags the entry as a zombie-game marquee or a plain marquee
        // based on marqueeType, and opens with source 13.
        LiveEventBus
            .get("LIVE_CLICK_MARQUEE_2_LIVE", TrumpetEntity::class.java)
            .observe(this){
                LiveReportHelper.reset()
                LiveHelper.enterSource = ""
                LiveHelper.lastRoomId = it.roomId
                val p = LiveInfoEntity(roomId = it.roomId).apply {
                    trackFrom = (if (it.marqueeType == MarqueeType.ZOMBIE_GAME) LiveEnterType.ZOMBIE_GAME_MARQUEE
                    else LiveEnterType.MARQUEE).type
                }
                Router.openLiveRoom(this@MainFragment, p, 13)
            }

        // Registers the popup observer before the next step launches showDialogCoroutine.
        // showPopup relaunches that coroutine after each dismissal, so popups appear one after
        // another.
        fetchSessionInfo()

        lifecycleScope.launch{
            showDialogCoroutine()
        }

    }

    /**
     * A null size counts as 0, which hides the badge. For size 3, the badge reads "3", but only
     * while the message tab icon is visible.
     */
    private  fun showFloatingRedDot(size: Int?) {
        if ((size?:0) > 0) {
            val sizeStr = size.toString()
            binding.tvRedNum.text = sizeStr

            binding.tvRedNum.visibility = if (binding.ivTabMsg.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        } else {

            binding.tvRedNum.visibility = View.GONE
        }
    }

    /**
     * 获取国家
     */
    private  fun loadMoreCountry() {
        // Sets moreVm. init calls this before building selectCountryDialog.
        moreVm = getViewModelOfActivity(RecommendSelectCountryViewModel::class.java)
    }

    /**
     * Only registers the result observer, which opens or closes the country dialog when
     * moreCountryResult answers.
     */
    fun showMoreCountry() {
        observeMoreCountry()
    }

    /**
     * On a success with code 0, the dialog toggles: it is dismissed if showing, otherwise filled
     * with the country list and shown. A non-zero code goes to ApiErrorHandler. A network error
     * shows a toast. Other statuses are ignored.
     */
    fun observeMoreCountry() {
        moreVm.moreCountryResult().observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val res = it.data
                    if (res != null && res.code == 0) {
                        LogUtil.debug(tagName, "当前国家筛选弹窗展示状态 : " + selectCountryDialog.isShowing)
                        if (selectCountryDialog.isShowing) {
                            selectCountryDialog.dismiss()
                            LogUtil.debug(tagName, "国家筛选弹窗关闭")
                        } else {
                            LogUtil.debug(tagName, "国家筛选弹窗展示")
                            selectCountryDialog.showCountryList(it.data)
                        }
                    } else {
                        ApiErrorHandler.handle(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    LogUtil.warn("getMoreCountry", it.data?.code.toString())
                    activity?.let { activity ->
                        Toast.makeText(activity, R.string.net_error_request_error, Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Starts the parallel status requests in getGameStatus, then listens to the view model's
     * filter and switch results. A filter success updates GameConfig's open flag and posts
     * GameConfig.gameOpen on GAME_STATUS_EVENT_KEY for other screens. A switch success stores the
     * ore and diamond switches.
     */
    fun observeGameStatus() {
        getGameStatus()

        vm.gameFilterResult().observe(this){
            if (it?.status == Status.SUCCESS) {
                val res = it.data
                if (res != null && res.code == 0) {
                    LogUtil.debug(tagName, "该地区是否开放游戏接口===" + res.data.gameOpenInt)
                    GameConfig.updateGameOpen(res.data.gameOpenInt)//游戏是否开放
                    LiveEventBus.get(GAME_STATUS_EVENT_KEY, Int::class.java).post(GameConfig.gameOpen)
                }
            }
        }

        //游戏开关
        vm.gameSwitchResult().observe(this) {
            if (it?.status == Status.SUCCESS) {
                val res = it.data
                if (res != null && res.code == 0) {
                    LogUtil.debug(tagName, "游戏开关国家组===" + res.countryGroup)
                    LogUtil.debug(tagName, "游戏宝石兑换开关（暂未开通）===" + res.exchangeCameoSwitch)
                    LogUtil.debug(tagName, "游戏抽矿石开关（挖矿游戏）===" + res.drawOreSwitch)
                    LogUtil.debug(tagName, "游戏抽钻石开关（转盘游戏）===" + res.drawDmdSwitch)

                    GameConfig.updateDrawOreSwitch(res.drawOreSwitch)//挖矿
                    GameConfig.drawDmdSwitch = res.drawDmdSwitch//转盘
                }
            }
        }
    }

    /**
     * Both requests are lazy and started explicitly, so they run at the same time. Each repeated
     * await returns the same finished result without a new request. hasGame is true when
     * gameOpenInt is 1 or either draw switch is true, and a null result counts as closed.
     * gameEntry pairs the quick-entry icon and URL, and either may be null.
     */
    fun getGameStatus() {
        lifecycleScope.launch(Dispatchers.Main) {
            val status1 = async(start = CoroutineStart.LAZY) { oauthStatusCoroutine(this@MainFragment) }
            val status2 = async(start = CoroutineStart.LAZY) { mallStatusCoroutine(this@MainFragment) }
            status1.start()
            status2.start()
            LogUtil.debug(
                "getGameStatus",
                "gameOpenInt=${status1.await()?.data?.gameOpenInt} \n drawOreSwitch=${status2.await()?.drawOreSwitch} \n drawDmdSwitch=${status2.await()?.drawDmdSwitch}"
            )
            LogUtil.debug(tagName, "自研游戏icon : " + status1.await()?.quickEntry?.icon)
            LogUtil.debug(tagName, "自研游戏url : " + status1.await()?.quickEntry?.entryUrl)
            LiveHelper.gameEntry = Pair(status1.await()?.quickEntry?.icon, status1.await()?.quickEntry?.entryUrl)
            // 任一游戏入口开放即视为有游戏
            LiveHelper.hasGame = status1.await()?.data?.gameOpenInt == 1
                    || status2.await()?.drawDmdSwitch == true
                    || status2.await()?.drawOreSwitch == true
        }
    }

    /**
     * Posts an empty protobuf request and parses the reply. Any exception, network or parse, is
     * logged and turned into null, so callers must treat null as failure.
     */
    suspend fun doGetGameList(): OauthGameFilter.Res? {
        return try {
            parseAs(
                ServiceHub.createClient("oauth-rest/oauth/game/filter")
                    .request(OauthGameFilter.Req.newBuilder().build().toByteArray().toRequestBody(PROTOBUF)),
                OauthGameFilterTypeToken()
            ).await()
        } catch (e: Exception) {
            LogUtil.debug("DhnHttp", "网络请求异常$e")
            null
        }
    }

    /**
     * Same pattern as doGetGameList against the mall switch endpoint: empty protobuf request, null
     * on any exception.
     */
    suspend fun doGetGameSwitch(): MallLittleGameAdminCountrySwitch.Res? {
        return try {
            parseAs(
                ServiceHub.createClient("pepper-mall-rest/mall/little/game/admin/country/switch")
                    .request(MallLittleGameAdminCountrySwitch.Req.newBuilder().build().toByteArray().toRequestBody(PROTOBUF)),
                MallLittleGameSwitchTypeToken()
            ).await()
        } catch (e: Exception) {
            LogUtil.debug("DhnHttp", "网络请求异常$e")
            null
        }
    }

    /**
     * Returns true in every branch, so the back press is never passed on. In normal mode, a first
     * press at 10,000 ms shows the exit toast. A press at 11,500 ms is within 2000 ms and finishes
     * the activity. A press at 12,600 ms instead toasts again and restarts the window. Because
     * lastCheckTime starts at 0, the first press shows the toast.
     */
    override fun onBackPressed(): Boolean {

        if (isFirstCreate) {
            if (recommendFragment != null) {
                LiveEventBus.get("event_close_more_city", String::class.java).post("")
            } else {
                activity?.finish()
            }
        } else {
            if (System.currentTimeMillis() - lastCheckTime > 2000L) {
                val m = getString(R.string.exit_tips)

                activity?.let { Toast.makeText(it, m, Toast.LENGTH_SHORT).show() }
                lastCheckTime = System.currentTimeMillis()
            } else {
                activity?.finish()
            }
        }
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    /**
     * Rechecks the product lists on each resume. The one-minute throttle in getVipAndDiamondList
     * limits the requests.
     */
    override fun onResume() {
        super.onResume()
        FloatViewManager.getInstance().onResume(this)
        getVipAndDiamondList()
    }

    /**
     * Cancels the report timer so the background task stops. It removes the forever observer,
     * which would otherwise keep this fragment reachable from the bus, detaches the floating view
     * and releases the banner cache. The voice room is released only if one is joined.
     */
    override fun onDestroy() {
        timer?.cancel()
        timer = null
        chatObserver?.let { LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).removeObserver(it) }
        FloatViewManager.getInstance().detach()
        SplashBannerCache.release()
        LogUtil.debug("MainFragment","执行了退出的操作")
        if (VoiceRoomManager.isInRoom) {
            VoiceRoomManager.release()
        }
        super.onDestroy()
    }

    /**
     * A non-null savedInstanceState means the fragment is being recreated, so the user is logged
     * in again from the stored uid and token. The first tab is opened through post, after the
     * current layout pass.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState != null) {
            isFirstLoad = true

            doAutoLogin()
        }

        binding.vpContent.post { openFragmentOnStart() }

        // Device and storage figures are logged and reported inside one try. A failure, such as
        // formatSize meeting a non-numeric value, is only logged and does not stop the rest of
        // onViewCreated.
        try {
            LogUtil.debug(tagName, "设备年份： " + DeviceYearClass.getYear())
            LogUtil.debug(tagName, "设备CPU内核数： " + DeviceInfo.getCpuCores())
            LogUtil.debug(tagName, "设备CPU内核时钟速度： " + DeviceInfo.getCpuMaxFreqKhz())
            val linuxRom = DeviceInfo.getLinuxMethod().toString()
            LogUtil.debug(tagName, "设备(读取 Linux 文件方式 获取)ROM  ： " + formatSize(linuxRom))
            LogUtil.debug(tagName, "设备(Android API方式 获取)ROM ： "
                    + formatSize(DeviceInfo.getRomByApi(requireContext()).toString()))
            val deviceJson = JSONObject()
            deviceJson.put("cpuYear", DeviceYearClass.getYear())
            deviceJson.put("cpuCores", DeviceInfo.getCpuCores())
            deviceJson.put("cpuMaxFreqKhz", DeviceInfo.getCpuMaxFreqKhz())
            deviceJson.put("cpuROMForLinux", formatSize(DeviceInfo.getLinuxMethod().toString()))
            deviceJson.put("cpuROMForAndroidAPI", formatSize(DeviceInfo.getRomByApi(requireContext()).toString()))
            EventTracker.report(
                "device_year",
                formatSize(DeviceInfo.getLinuxMethod().toString()),
                formatSize(DeviceInfo.getRomByApi(requireContext()).toString()),
                null,
                DeviceYearClass.getYear(),
                DeviceInfo.getCpuCores(),
                DeviceInfo.getCpuMaxFreqKhz()
            )
        } catch (e: Exception) {
            LogUtil.debug(tagName, "抛异常上报设备信息出错 $e")
        }

        // Runs the update check once the fragment is resumed. init also calls
        // AppUpdateChecker.check directly.
        lifecycleScope.launchWhenResumed {
            AppUpdateChecker.check()
        }

        // These three sticky channels deliver values posted before the view existed. Each handler
        // defers its work until resumed.
        LiveEventBus.get("DEEP_LINK", DeepLinkData::class.java).observeSticky(viewLifecycleOwner){
            handleDeepLink(it)
        }

        LiveEventBus.get("MULTI_ROOM_LIST_VALUES", String::class.java).observeSticky(viewLifecycleOwner){
            handleMultiRoomList(it)
        }

        LiveEventBus.get("LIVE_LIST_VALUES", String::class.java).observeSticky(viewLifecycleOwner){
            handleLiveList(it)
        }

        // The link that the splash kept (a dynamic link) opens once the main page is up.
        if (!UserExtraConfigs.getDeepLinkInfo().isNullOrEmpty()) {
            lifecycleScope.launchWhenResumed { showBannerCoroutine() }
        }

        val userExtraConfigs = UserExtraConfigs
        // Counts how many times the main page was opened. A missing count reads as 0, so the first
        // open stores 1.
        val i = userExtraConfigs.getMainOpenCount() ?: 0
        userExtraConfigs.setMainOpenCount(i + 1)
    }

    /**
     * Reports the home event and selects the Mine tab by clicking it. It then runs the permission
     * flow with requestAppPermissions as its second callback and sets up ActivityHelper with the
     * host activity.
     */
    private fun openFragmentOnStart() {
        EventTracker.report("homeA")
        binding.rlTabMine.performClick()
        MainHelper.runPermissionFlow({ }, { requestAppPermissions() })
        activity?.let { ActivityHelper.setup(it) }
        LogUtil.print("uid," + UserManager.getUid())
    }

    /**
     * Routing is held back until the fragment is resumed.
     */
    private fun handleDeepLink(it: DeepLinkData) {
        lifecycleScope.launchWhenResumed {
            Router.handleDeepLink(it)
        }
    }

    /**
     * The posted value is ignored. Once resumed, it posts LIVE_UPDATE_REFRESH, which init's
     * observer turns into refreshLiveList.
     */
    private fun handleMultiRoomList(it: String?) {
        lifecycleScope.launchWhenResumed {
            LiveEventBus.get("LIVE_UPDATE_REFRESH", String::class.java).post("")
        }
    }

    /**
     * Same as handleMultiRoomList: the value is ignored, and a refresh is requested through
     * LIVE_UPDATE_REFRESH once resumed.
     */
    private  fun handleLiveList(it: String?) {
        lifecycleScope.launchWhenResumed {
            LiveEventBus.get("LIVE_UPDATE_REFRESH", String::class.java).post("")
        }
    }

    private fun refreshLiveFromBus() {
        refreshLiveList()
    }

    /**
     * The reloaded super-hot list arrives in liveVM.superHotList, which observeLiveCovers turns
     * into tab covers.
     */
    fun refreshLiveList() {
        liveVM.refreshSuperHotList()
    }

    /**
     * Runs only with a non-zero uid and a non-empty token. The location comes from LocationHelper,
     * falling back to the stored latitude and longitude. With code 0, the country (empty when
     * null), profile and cancellation-button status are stored. IM connects only when
     * LiveHelper.role is IDLE. Failures are only logged.
     */
    fun doAutoLogin() {
        if (UserManager.getUid() != 0L) {
            val token = UserManager.getToken()
            if (!token.isNullOrEmpty()) {
                val bytes = UserLogin.UserLoginReq.newBuilder()
                    .setUid(UserManager.getUid())
                    .setLatitude(LocationHelper.location.value?.latitude ?: UserExtraConfigs.getLatitude())
                    .setLongitude(LocationHelper.location.value?.longitude ?: UserExtraConfigs.getLongitude())
                    .setPassword(UserSession.password)
                    .build().toByteArray()
                ProtoHttp.post("user-web/user/login", bytes, { response ->
                    val res = UserLogin.UserLoginRes.parseFrom(response.body!!.bytes())
                    LogUtil.debug(tagName, "doAutoLogin code:" + res.code + " profile:" + res.profile)
                    if (res.code == 0) {
                        LogUtil.info(tagName, "doAutoLogin success")
                        UserExtraConfigs.setCountry(res.profile.country ?: "")
                        UserExtraConfigs.saveProfile(res.profile, res.isNewUser)
                        UserExtraConfigs.setCancellationButtonStatus(res.profile.userCancellationButtonStatus)
                        if (LiveHelper.role == LiveRole.IDLE) {
                            ImConnector.connect()
                        }
                    }
                }, { e ->
                    LogUtil.warn(tagName, e?.message)
                })
            }
        }
    }

    // 一分钟内只拉取一次商品列表
    fun getVipAndDiamondList() {
        // If the last fetch was at 100,000 ms and now is 130,000 ms, the gap of 30,000 ms is under
        // 60,000, so the method returns. lastTime is updated before loading, so a failed load
        // still blocks retries for a minute.
        val millis = System.currentTimeMillis() - lastTime
        if (millis < 60L * 1000) return
        lastTime = System.currentTimeMillis()
        // The VIP, noble and diamond lists load one after another inside one coroutine.
        lifecycleScope.launch {
            rechargeVM.loadProducts(ProductType.VIP)
            rechargeVM.loadProducts(ProductType.NOBLE)
            rechargeVM.loadProducts(ProductType.DIAMOND)
        }
    }

    /**
     * Only when shouldShowFeedback allows it, waits 420,000 ms (7 minutes) and then posts "show"
     * to bannerCoverUrls, whose observer opens the comments dialog. The wait is cancelled if
     * lifecycleScope ends first.
     */
    fun showFeedBackDialog() {
        if (UserExtraConfigs.shouldShowFeedback()) {
            lifecycleScope.launch(Dispatchers.Main) {
                delay(7 * 60 * 1000L)
                bannerCoverUrls.postValue("show")
            }
        }
    }

    /**
     * Maps each popup event to a popup view by casting its data to the class that type expects, so
     * a type sent with other data throws ClassCastException. The sign-in success popup reads
     * vm.signInSuccessData instead of the event data. Unknown types give null, and showPopup shows
     * nothing.
     */
    fun fetchSessionInfo() {
        vm.popupEvent.observe(this) {
            LogUtil.debug(dialogTag,"收到弹窗消息 弹窗类型：${it.type.name}")

            popupView = when (it.type) {
                PopupType.TYPE_NOBLE_UPGRADE -> NobleUpgradeDialog(this@MainFragment, it.data as LiveVipVersion.Res)
                PopupType.TYPE_BACKPACK_GIFT -> BackPackReceiveDialog(
                    this@MainFragment,
                    vm,
                    it.data as BackPackGiftRes
                )
                PopupType.TYPE_NOBLE_DIAMOND ->
                    NobleDiamondDialog(requireActivity(),true,it.data as Long)
                PopupType.TYPE_SIGN_IN -> {
                    TaskSignInPopDialog(
                        this@MainFragment,
                        vm,
                        taskViewModel,
                        it.data as ArrayList<TaskCenterSignBean>
                    )
                }
                PopupType.TYPE_OPERATIONAL -> {
                    OperationalDialog(
                        this@MainFragment,
                        vm,
                        it.data as OperationalDialogEntity
                    )
                }
                PopupType.TYPE_LIVE_GUIDE -> {
                    LiveGuideXpop(
                        this@MainFragment,
                        vm,
                        it.data as LiveGuideEntity
                    )
                }
                PopupType.TYPE_SIGN_IN_SUCCESS -> {
                    TaskSuccessPopupView(requireContext(), vm.signInSuccessData)
                }
                else -> {
                    null
                }
            }

            showPopup(popupView)
        }
    }

    /**
     * Null is ignored. A shown popup uses a dark theme and cannot be closed by touching outside
     * it. Its dismiss callback clears popupView and relaunches showDialogCoroutine, which keeps
     * the popup queue moving.
     */
    fun showPopup(popupView: BasePopupView?) {
        if (popupView != null) {
            LogUtil.debug(dialogTag, "弹窗javaClass显示 ")
            val popupInfo = PopupConfig.Builder(requireContext()).popupInfo
            popupInfo.isDarkTheme = true
            popupInfo.isDismissOnTouchOutside = false
            popupView.popupInfo = popupInfo
            popupView.dismissWith {
                LogUtil.debug(dialogTag, "弹窗javaClass关闭")
                this@MainFragment.popupView = null
                lifecycleScope.launch {
                    showDialogCoroutine()
                }
            }
            popupView.show()
        }
    }

    fun requestAppPermissions() {
        PermissionHelper(this) { }.request()
    }

    /**
     * Observes with viewLifecycleOwner. Each success with code 0 rebuilds matchConfig, stores
     * matchingCount and tells the recommend page, if created, to update.
     */
    fun fetchUserConfigs() {
        videoMatchViewModel.matchConfigResult().observe(viewLifecycleOwner){
            if (it.status == Status.SUCCESS) {
                val res = it.data
                if (res != null && res.code == 0) {
                    matchConfig = MatchConfigEntity(res)

                    UserExtraConfigs.setMatchingCount(res.matchingCount)

                    recommendFragment?.updateMatchConfig()
                }
            }
        }
    }

    fun observeConfig() {
        vm.configResult().observe(viewLifecycleOwner) {
        }
    }

    /**
     * Stores the live button flag and passes it to the live page if that page has been created.
     * Non-success results are ignored.
     */
    fun observeLiveButton() {
        liveVM.liveButton().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val res = it.data
                    if (res != null && res.code == 0) {
                        UserExtraConfigs.setLiveButtonFlag(res.buttonFlag)
                        liveFragment?.updateLiveButton(res.buttonFlag)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The language list is requested only when the cache is null or empty. Each result goes to
     * UserLanguageListCallback.
     */
    fun fetchGoodAtList() {
        val goodAtList = LanguageCache.getGoodAtList()
        if (goodAtList == null || goodAtList.isEmpty()) {
            goodAtVm.goodAtList().observe(this) { UserLanguageListCallback(it) }
        }
    }

    /**
     * The icon order here must match the TabType ordinals, because each icon's list index is
     * passed with the selected index p to MainHelper.updateTabIcon.
     */
    fun setTabSelected(p: Int){
        listOf(binding.ivTabRecommend,binding.ivTabLive,binding.ivTabHourDate,binding.ivTabMsg,binding.ivTabMine).mapIndexed {
                index, imageView ->
            MainHelper.updateTabIcon(imageView,p,index)
        }
    }

    /**
     * Parses the string as a byte count and formats it for display. A non-numeric string throws
     * NumberFormatException.
     */
    fun formatSize(target_size: String): String = Formatter.formatFileSize(requireContext(), target_size.toLong())

    /**
     * While the country dialog is open, a tab tap only closes it. Otherwise the tab index is read
     * from the view's tag, which must be a numeric string. switchTab runs before currentTab is
     * updated, so the repeat checks below compare against the previous tab.
     */
    private val tabClickListener = View.OnClickListener {
        if (selectCountryDialog.isShowing) {
            //判断更多基地界面是否打开，如果打开，关闭界面
            selectCountryDialog.dismiss()
            return@OnClickListener
        }

        val index = it.tag.toString().toInt()
        setTabSelected(index);
        switchTab(index);

        // A repeat tap on the recommend or live tab refreshes that page, but only while it is
        // added and resumed.
        if (currentTab == index && index == TabType.RECOMMEND.ordinal) {
            recommendFragment?.let {
                if (recommendFragment!!.isResumed && recommendFragment!!.isAdded) {
                    recommendFragment?.refreshList()
                }
            }
        }

        if (currentTab == index && index == TabType.LIVE.ordinal) {
            liveFragment?.let {
                if (liveFragment!!.isResumed && liveFragment!!.isAdded) {
                    liveFragment?.refreshLive(true)
                }
            }
        }

        when (index) {
            TabType.MESSAGE.ordinal -> {
                // 双击消息Tab时跳到下一条未读
                if (System.currentTimeMillis() - lastClickTime < 400) {
                    multiChatFragment?.let{
                        if (multiChatFragment!!.isResumed && multiChatFragment!!.isAdded){
                            multiChatFragment?.messageFragment?.let {
                                if (multiChatFragment?.messageFragment?.isResumed!! && multiChatFragment?.messageFragment?.isAdded!!) multiChatFragment?.messageFragment?.scrollToNextBadge()
                            }
                        }
                    }
                } else {
                    lastClickTime = System.currentTimeMillis()
                }
            }
        }
        // Updated last, so the comparisons above see the tab that was selected before this tap.
        currentTab = index
    }

    /**
     * After 4000 ms, posted on the root view, runs RechargeChecker.check through openSignedPage.
     */
    fun schedulePrivacyDialog(){
        binding.root.postDelayed({
            openSignedPage()
        }, 4000L)
    }

    private fun openSignedPage() {
        activity?.let { RechargeChecker.check(it, rechargeVM) }
    }

    /**
     * Selects the live tab through selectedTabLiveData (ordinal 1) and asks LiveFragment to show
     * its inner tab 2.
     */
    private fun openGameCenter() {
        LogUtil.debug(tagName, "闪屏活动页面跳转游戏list")
        selectedTabLiveData.value = 1
        LiveFragment.selectedTab.value = 2
    }

    /**
     * Without a country id, nothing is requested. A non-numeric id is sent as 0. A non-success
     * result, a non-zero code or an empty list clears the banner cache. Banners are stored only
     * from a success with at least one entry.
     */
    fun fetchSplashBanners() {
        val countryId = UserManager.getCountryId() ?: return
        //闪屏活动页banners
        val splashBanner = splashViewModel.getBanner(AppConfig.splashBannerType, countryId.toIntOrNull() ?: 0)

        splashBanner.observe(this){ result ->
            if (result?.status != Status.SUCCESS) {
                LogUtil.print("获取闪屏活动页banners失败")
                SplashBannerCache.clear()
            }
            if (result?.status == Status.SUCCESS) {
                val data = result.data
                if (data != null && data.code == 0) {
                    if ((data.banners?.size ?: 0) > 0) {
                        val banners = result.data.banners
                        banners?.let { SplashBannerCache.preload(it) }
                        // Resets the stored banner index when it points past the last banner. With
                        // 3 banners, the last valid index is 2, so a stored 3 becomes 0 and a
                        // stored 2 stays.
                        if (UserExtraConfigs.getSplashBannerIndex() > (banners?.let { it.size - 1 } ?: 1)) {
                            UserExtraConfigs.setSplashBannerIndex(0)
                        }
                        // The banner list is kept as a JSON string in UserExtraConfigs.
                        val str = Gson().toJson(banners)
                        UserExtraConfigs.setSplashBanners(str)
                    } else {
                        //接口调用成功，banner集合大小为0时，不存储banner
                        LogUtil.print("获取闪屏活动页banners失败 接口正常 集合为0")
                        SplashBannerCache.clear()
                    }
                } else {
                    LogUtil.print("获取闪屏活动页banners失败 接口状态码错误==" + result.data?.code)
                    SplashBannerCache.clear()
                }
            } else {
                LogUtil.print("获取闪屏活动页banners失败")
                SplashBannerCache.clear()
            }
        }
    }

    /**
     * Puts a block-list request for the current uid into blockListRequest. A success with code 0
     * hands the uid list to updateBlockList. Every result, successful or not, then goes to
     * blockUidListCallback, whose IntRef counter persists across calls.
     */
    fun observeUserRelated() {
        val viewModel = getViewModel<UserViewModel>(UserViewModel::class.java)
        var blockUidList: List<Long>? = null
        viewModel.blockListRequest.setValue(FollowBlockUidList.BlockUidListReq.newBuilder().setUid(UserManager.getUid()).build())//黑名单相关
        // Stores the list where the profile page's unblock prompt reads it, and asks again (at
        // most three times) when the request fails.
        val blockUidListCallback = BlockUidListCallback(Ref.IntRef(), viewModel)
        viewModel.blockListResult.observe(this) {
            if (it?.status == Status.SUCCESS && it.data?.code == 0) {
                blockUidList = it.data?.uidListList
                viewModel.updateBlockList(blockUidList)
            }
            blockUidListCallback(it)
        }
    }

    /**
     * Companion LiveData and lists are shared by every instance and outlive the fragment, so other
     * screens can post to them at any time.
     */
    companion object {
        const val GAME_STATUS_EVENT_KEY = "CHECK_GAME_STATUS"

        /**
         * Media type for the protobuf request bodies in doGetGameList and doGetGameSwitch.
         */
        private val PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()

        /**
         * switchTab posts the newly selected tab index here on every switch.
         */
        val tabSwitchLiveData = MutableLiveData<Int>()

        // 值为1时应用处于前台
        val tabLiveData = MutableLiveData<Int>()

        /**
         * Posting a TabType ordinal here makes init's observer click the matching tab.
         */
        val selectedTabLiveData = MutableLiveData<Int>()

        /**
         * Drives isFirstCreate and the visibility of vpContent through init's observer.
         */
        val moreCountryLiveData = MutableLiveData<Boolean>()

        // Other screens post here to have the live list reloaded.
        val liveRefresh = MutableLiveData<Int>()

        var giftList: ArrayList<DHNGiftEntity> = ArrayList()

        fun newInstance() = MainFragment()

        /**
         * True once giftList holds at least one gift.
         */
        fun hasGiftList() = giftList.isNotEmpty()
    }

    /**
     * Runs on the Timer thread every 30 s. The IM stats are copied and then cleared, so counts
     * that arrive during the request go into the next report. On success, the copy is dropped. On
     * failure, it is merged back into IMCore.chatStats to be sent next time. appStatus is 1 when
     * tabLiveData is 1, and 2 otherwise, including null. imStatus is 1 when connected, and 2
     * otherwise.
     */
    fun reportOnlineStatus() {
        val imChatResult = IMCore.chatStats.toMutableMap()

        IMCore.chatStats.clear()

        val req = OnlineUserReport.Req.newBuilder()
            .setUid(UserManager.getUid())
            .setAppStatus(
                if (tabLiveData.value == 1) 1
                else 2
            )
            .setImStatus(if (AppConfig.imConnected) 1 else 2)
            .apply {
                appendLiveInfo(this)
                if (imChatResult.isNotEmpty()) putAllImChatResult(imChatResult)
            }

        val reportReq = req.build() as OnlineUserReport.Req

        LogUtil.debug("-----ImMonitor", "imChatResult:$imChatResult")
        LogUtil.debug("-----ImMonitor", "req:${reportReq}")
        LogUtil.infoMsg("当前在${if (tabLiveData.value == 1) "前台" else "后台"} IM链接状态是${if (AppConfig.imConnected) "已链接" else "未连接"}")

        ProtoHttp.post("online/user/report", reportReq.toByteArray(), {
            imChatResult.clear()
        }, {
            // 上报失败时保留IM统计，下次一并上报
            IMCore.chatStats.putAll(imChatResult)
        })
    }

    /**
     * Fills live fields by priority. Watching a video live wins and returns early. Otherwise, an
     * anchor who is showing live reports push statistics. Otherwise, the voice room role decides
     * the fields. Any other state adds nothing.
     */
    fun appendLiveInfo(builder: OnlineUserReport.Req.Builder2) {
        if (LiveHelper.currentLive != null && LiveHelper.role == LiveRole.WATCH) {
            builder.setWatchAnchorUid(LiveHelper.currentLive?.uid ?: 0L)
                .setWatchRoomId(LiveHelper.currentLive?.roomId ?: 0L)
                .setWatchLiveUniqueId(LiveHelper.currentLive?.liveUniqueId ?: "")
                .setLiveType(if (LiveHelper.currentLive?.isPrivateShow == true) 2 else 0)
                .setWatchLiveType(if (LiveHelper.currentLive?.isPrivateShow == true) 2 else 0)
                .setWatchDuration(
                    if (LiveHelper.watchStartTime != 0L) System.currentTimeMillis() - LiveHelper.watchStartTime else 0L
                )
                .addAllStreamInfo(LiveReportHelper.getReportInfo())
            return
        }
        // The com.quavalin LiveHelper, which is a different object from the imported LiveHelper
        // used in the watching branch above.
        val helper = com.quavalin.live.biz.common.LiveHelper
        if (helper.liveStatus == LiveStatus.SHOW) {
            // Posts the close request when push losses exceed 4, report failures exceed 9 or chat
            // room retries exceed 9. For example, a fifth lost push triggers it. The report for
            // this round is still filled afterwards.
            if (helper.pushLostCount > 4 || helper.reportFailCount > 9 || helper.retryTimes > 9) {
                LogUtil.debug(
                    tagName,
                    "主播超时下播 : 推流失败累计" + helper.pushLostCount + " ，上报失败累计：" + helper.reportFailCount +
                            " ， 聊天室重连 :" + helper.retryTimes
                )
                LiveEventBus.get("bus_key_live_close", Int::class.java).post(1)
            }
            // The frame rate is converted to Int, and a failed conversion is logged and reported
            // as 0.
            val fps = try {
                helper.pushVideoFPS.toInt()
            } catch (e: Exception) {
                LogUtil.error("上报接口帧率转Int错误 ： $e")
                0
            }
            builder.setLiveStatus(if (helper.liveStatus != LiveStatus.SHOW) 0 else 1)
                .setRoomId(helper.roomID)
                .setLiveUniqueId(helper.liveUniqueId ?: "")
                .setPushStatus(helper.pushStatus ?: 0)
                .setAudioBitRate(helper.pushAudioBitRate.toString())
                .setVideoBitRate(helper.pushVideoBitRate.toString())
                .setFps(fps)
                .setRatio(helper.ratio ?: "")
                .setPushLostCount(helper.pushLostCount)
                .setRetryTimes(helper.retryTimes)
                .addAllStreamInfo(LiveZegoDelegate.reportStreamInfo())
        } else {
            val voiceHelper = MultiVoiceHelper
            // Voice room anchors report as live status 1 with live type 5. Listeners and guests
            // fill the watch fields, with the watch duration counted from startTime. Guests also
            // report microphone time since micStartTime, while listeners send 0.
            if (voiceHelper.status == LiveRole.SHOW) {
                builder.setLiveStatus(1)
                    .setRoomId(voiceHelper.roomID)
                    .setLiveUniqueId(voiceHelper.liveUniqueId)
                    .setAnchorUid(voiceHelper.anchorUid)
                    .setLiveType(5)
                    .addAllStreamInfo(LiveReportHelper.getReportInfo())
            } else if (voiceHelper.status == LiveRole.WATCH) {
                LogUtil.debug(tagName, "Type.LiveType.MULTIVOICE_VALUE======5")
                builder.setRoomId(voiceHelper.roomID)
                    .setLiveUniqueId(voiceHelper.liveUniqueId)
                    .setAnchorUid(voiceHelper.anchorUid)
                    .setLiveType(5)
                    .setWatchAnchorUid(voiceHelper.anchorUid)
                    .setWatchRoomId(voiceHelper.roomID)
                    .setWatchLiveUniqueId(voiceHelper.liveUniqueId)
                    .setWatchLiveType(5)
                    .setWatchDuration(
                        if (voiceHelper.startTime == 0L) 0L else System.currentTimeMillis() - voiceHelper.startTime
                    )
                    .setMicDuration(0L)
                    .addAllStreamInfo(VoiceReportHelper.getReportInfo())
            } else if (voiceHelper.status == LiveRole.GUEST) {
                LogUtil.debug(tagName, "Type.LiveType.MULTIVOICE_VALUE======5")
                builder.setRoomId(voiceHelper.roomID)
                    .setLiveUniqueId(voiceHelper.liveUniqueId)
                    .setAnchorUid(voiceHelper.anchorUid)
                    .setLiveType(5)
                    .setWatchAnchorUid(voiceHelper.anchorUid)
                    .setWatchRoomId(voiceHelper.roomID)
                    .setWatchLiveUniqueId(voiceHelper.liveUniqueId)
                    .setWatchLiveType(5)
                    .setWatchDuration(
                        if (voiceHelper.startTime == 0L) 0L else System.currentTimeMillis() - voiceHelper.startTime
                    )
                    .setMicDuration(
                        if (voiceHelper.micStartTime != 0L) System.currentTimeMillis() - voiceHelper.micStartTime else 0L
                    )
                    .addAllStreamInfo(VoiceReportHelper.getReportInfo())
            }
        }
    }

    /**
     * From each successful super-hot list, takes the cover URLs of DEFAULT entries and drops
     * missing and empty ones. When any remain, it replaces liveCoverList, restarts the rotation
     * and shows the cover. Otherwise it hides the cover. Errors and non-zero codes leave the
     * covers as they are.
     */
    fun observeLiveCovers() {
        liveVM.superHotList.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val data = result.data
                    if (data != null && data.code == 0) {
                        val covers = data.datas
                            .filter { it.type == SuperHotListEntity.SuperHotListType.DEFAULT }
                            .map { it.hotEntity?.coverUrl ?: "" }
                            .filter { it.isNotEmpty() }
                        if (covers.isNotEmpty()) {
                            liveCoverList.clear()
                            liveCoverList.addAll(covers)
                            binding.ivLiveNav.setImage(ImageResource(R.mipmap.main_nav_live))
                            startCoverThread()
                            binding.llLiveCover.visibility = View.VISIBLE
                        } else {
                            binding.llLiveCover.visibility = View.GONE
                        }
                    }
                }
                else -> {}
            }
        }
    }

    // 每分钟随机切换一次直播Tab封面
    private fun startCoverThread() {
        // Stops the previous loop before starting another, so only one loop changes sdvLive at a
        // time.
        coverJob?.cancel()
        coverJob = lifecycleScope.launch {
            while (true) {
                // nextInt needs a positive bound. The list is non-empty here because
                // observeLiveCovers starts this loop only after filling it, and both run on the
                // main thread.
                val index = Random().nextInt(liveCoverList.size)
                val livingNiceImageUrl = liveCoverList[index]
                LogUtil.debug("LiveCover","url = $livingNiceImageUrl")
                if (livingNiceImageUrl.isNotEmpty()){
                    binding.sdvLive.loadImage(livingNiceImageUrl, false, true)
                }
                // Waits 60,000 ms between picks. The loop ends when it is cancelled or
                // lifecycleScope ends.
                delay(1 * 60 * 1000)
            }
        }
    }

    /**
     * After recreation, childFragmentManager brings back the child pages while these fields are
     * still null. This relinks them by type so the show methods call show instead of adding a
     * second copy. It runs only while some field is null and the manager holds fragments. Children
     * of other types are ignored.
     */
    fun collectFragments(fm: FragmentManager) {
        if ((recommendFragment == null || hourDateFragment == null || liveFragment == null
                    || multiChatFragment == null || mineFragment == null)
            && fm.fragments.size > 0
        ) {

            fm.fragments.forEach {
                if (it is RecommendAndSameCityFragment) {
                    recommendFragment = it
                } else if (it is LiveFragment) {
                    liveFragment = it
                } else if (it is HourDateFragment) {
                    hourDateFragment = it
                } else if (it is MultiChatFragment) {
                    multiChatFragment = it
                } else if (it is MineFragment) {
                    mineFragment = it
                }
            }
        }
    }

    /**
     * 隐藏所有页面
     */
    fun hideAllFragments(ft: FragmentTransaction) {
        recommendFragment?.let {
            ft.hide(it)
        }

        hourDateFragment?.let {
            ft.hide(it)
        }

        liveFragment?.let {
            ft.hide(it)
        }

        multiChatFragment?.let {
            ft.hide(it)
        }

        mineFragment?.let {
            ft.hide(it)
        }
    }

    /**
     * 页面跳转
     */
    fun switchTab(position:Int) {

        if (activity?.isFinishing == true) return

        try {

            // The fields must be relinked before hiding and showing, or restored pages would stay
            // visible and duplicates would be added.
            collectFragments(childFragmentManager)
            childFragmentManager.beginTransaction().apply {

                hideAllFragments(this)

                binding.twEventClient.reset()

                when (position) {
                    TabType.RECOMMEND.ordinal -> {
                        tabSwitchLiveData.postValue(0)

                        showRecommend(this)
                    }

                    TabType.LIVE.ordinal -> {
                        tabSwitchLiveData.postValue(1)

                        showLive(this)
                    }

                    TabType.MATCH.ordinal -> {
                        tabSwitchLiveData.postValue(2)

                        showHourDate(this)
                    }

                    TabType.MESSAGE.ordinal -> {
                        tabSwitchLiveData.postValue(3)

                        showMessage(this)
                    }

                    TabType.MINE.ordinal -> {
                        tabSwitchLiveData.postValue(4)

                        showMine(this)
                    }
                }

                // commitAllowingStateLoss lets the switch commit even after the state has been
                // saved, at the cost of that change possibly not being restored.
                commitAllowingStateLoss()

                //切换动画
                animateTab(position)

                // While the more-city view is open, any tab switch asks it to close.
                if( isFirstCreate) LiveEventBus.get("event_close_more_city", String::class.java).post("")

            }
        } catch (e: Exception) {
            // Any exception during the switch is printed and logged, and the tab stays as it was.
            e.printStackTrace()
            LogUtil.error(e.toString())
        }
    }

    /**
     * Scales the tab icon through 1.0, 1.3, 0.9, 1.02 and back to 1.0 on both axes over 500 ms
     * with deceleration. An unknown position has no icon and is skipped.
     */
    fun animateTab(position: Int) {
        val imageView = getTabImageView(position)
        if (imageView != null) {
            val animatorSet = AnimatorSet()
            animatorSet.interpolator = DecelerateInterpolator()
            animatorSet.duration = 500L
            val scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
            animatorSet.playTogether(ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f), scaleX)
            animatorSet.start()
        }
    }

    /**
     * Maps a TabType ordinal to its icon view. Any other value gives null.
     */
    fun getTabImageView(position: Int): ImageView? {
        val imageView = when(position){
            TabType.RECOMMEND.ordinal -> binding.ivTabRecommend
            TabType.LIVE.ordinal -> binding.ivTabLive
            TabType.MATCH.ordinal -> binding.ivTabHourDate
            TabType.MESSAGE.ordinal -> binding.ivTabMsg
            TabType.MINE.ordinal -> binding.ivTabMine
            else -> null
        }
        return imageView
    }

    /**
     * 显示我的页
     */
    fun showMine(ft: FragmentTransaction) {
        // The arrive event is reported on every show. The page is created and added to the shared
        // container only the first time, and later shows just unhide it.
        EventTracker.report("me_arrive")
        if (mineFragment == null) {
            mineFragment = MineFragment.newInstance()

            ft.add(com.quavalin.base.R.id.container, mineFragment!!)
        } else {
            ft.show(mineFragment!!)
        }

        currentFragment = mineFragment
    }

    /**
     * 显示消息页
     */
    fun showMessage(ft: FragmentTransaction) {
        // Same create-once-then-show pattern for the message page.
        EventTracker.report("message_arrive")
        if (multiChatFragment == null) {
            multiChatFragment = MultiChatFragment.newInstance()
            ft.add(com.quavalin.base.R.id.container, multiChatFragment!!)
        } else {
            ft.show(multiChatFragment!!)
        }
        currentFragment = multiChatFragment
    }

    /**
     * 显示推荐页
     */
    fun showRecommend(ft: FragmentTransaction){
        // Same create-once-then-show pattern for the recommend page.
        EventTracker.report("recommend_arrive")
        if (recommendFragment == null) {
            recommendFragment = RecommendAndSameCityFragment.newInstance()
            ft.add(com.quavalin.base.R.id.container, recommendFragment!!)
        } else {
            ft.show(recommendFragment!!)
        }

        currentFragment = recommendFragment
    }

    /**
     * 显示Live页
     */
    fun showLive(ft: FragmentTransaction) {
        // Same create-once-then-show pattern for the live page.
        EventTracker.report("live_list_show")
        if (liveFragment==null) {
            liveFragment = LiveFragment.newInstance()
            ft.add(com.quavalin.base.R.id.container, liveFragment!!)
        } else {
            ft.show(liveFragment!!)
        }

        currentFragment = liveFragment
    }

    /**
     * 显示互动页
     */
    fun showHourDate(ft: FragmentTransaction) {
        // Same create-once-then-show pattern for the interaction page, which is created with
        // newInstance(true).
        EventTracker.report("interaction_arrive")
        if (hourDateFragment == null) {
            hourDateFragment = HourDateFragment.newInstance(true)

            ft.add(com.quavalin.base.R.id.container, hourDateFragment!!)
        } else {
            ft.show(hourDateFragment!!)
        }
        currentFragment = hourDateFragment
    }
}
