/*
 * Hosts a tabbed pager of follow, hot, PK and multi-room lists, with an optional game page, plus a
 * publish button that starts a live stream. init requests the game filter and only then calls
 * initPages, which builds the pages and wires tab styling, page-open tracking, a repeating 120 s
 * refresh timer and companion LiveData that move the pager when an index is posted. A publish tap
 * goes through onClick, then the chooser popup in showStartLiveDialog, then startLive, which
 * observes the start request and either opens the live activity or shows an error. Page positions
 * are fixed by insertion order, so tab styling, refreshing and tracking all key off indices 0 to
 * 4.
 */
package com.lorsalin.live.business.live

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding
import com.common.game.GameFragment
import com.common.voiceroom.MultiVoiceReadyActivity
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveErrorDialog
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.need.LiveSupport
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.dialog.SelectedStartLiveTypeDialog
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import com.lorsalin.live.business.live.pk.HotListPkFragment
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.Inject
import unnamed.MultiLiveCallManager
import unnamed.MultiVoiceManager
import unnamed.ResultStatus
import unnamed.UrlFrom
import unnamed.UrlHandler
import unnamed.LiveSupportImpl
import com.lxj.xpopup.XPopup
import unnamed.ViewUtils
import unnamed.ListUtils
import unnamed.log
import unnamed.logD
import unnamed.logE

/**
 * The fragmentType argument selects the mode: TYPE_MULTI changes which tab LiveData is observed
 * and which pages refreshCurrentPage serves, and any other value uses the normal path.
 */
@NBSInstrumented
class LiveFragment: BaseSimpleFragment<FragmentLiveBinding>(), View.OnClickListener {
    /**
     * Set only when initPages shows the dot on tab 4; while it is true, selecting or leaving tab 4
     * in updateTab hides the dot and turns game show mode off.
     */
    var isLiveGuideShown = false

    override fun getLayoutId(): Int = R.layout.fragment_live

    companion object{
        const val FRAGMENT_TYPE_KEY = "fragmentType"

        const val TYPE_DEFAULT = 0
        const val TYPE_MULTI = 1


        const val SELECT_RANK_LIVE_KEY = "SELECT_RANK_LIVE"

        const val TAG = "LiveFragment"

        const val LIVE_FRESH_KEY = "live_fresh"

        /**
         * Companion LiveData is shared by every instance. Posting a page index moves the pager in
         * a non-multi instance, and because LiveData replays its last value, an instance that
         * starts observing later also jumps to that index.
         */
        val normalTabLiveData = MutableLiveData<Int>()

        /**
         * Alias for normalTabLiveData; both names refer to the same object.
         */
        val selectedTab get() = normalTabLiveData
        /**
         * Multi-mode counterpart of normalTabLiveData, observed only when fragmentType is
         * TYPE_MULTI, with the same fallback to page 0.
         */
        val partyTabLiveData = MutableLiveData<Int>()
        /**
         * Opens the game page; its observer marks the switch as programmatic so onPageSelected
         * skips game_arrive, and when isReviewMode is true it always goes to page 0.
         */
        val gameTabLiveData = MutableLiveData<Int>()

        /**
         * Stores the type in the arguments so initPages can read it back after the fragment is
         * recreated.
         */
        fun newInstance(type: Int = TYPE_DEFAULT) =
            LiveFragment().apply {
                arguments = Bundle().apply {
                    putInt(FRAGMENT_TYPE_KEY, type)
                }
            }
    }


    /**
     * List references that onHiddenChanged, the refresh event and refreshCurrentPage use directly;
     * they stay null until initPages runs.
     */
    var hotFragment: HotListFragment? = null
    var hotPkFragment: HotListPkFragment? = null
    var followFragment: FollowListFragment? = null
    var multiRoomFragment: MultiRoomListFragment? = null
    var gameFragment: GameFragment? = null
    // 倒计时工具
    private var countDownTimer: TimeoutCountDown? = null
    // 是否是代码切换标识，不是代码切换标识的，需要打点
    private var isProgrammaticSwitch = false
    // 缓存最后一次选中的Page
    private var lastSelectedPage = 0
    /**
     * Read from the arguments in initPages. Until then it is 0, so isMultiMode reports normal
     * mode.
     */
    private var fragmentType: Int = 0
    @Inject
    lateinit var vm: MainViewModel
    @Inject
    lateinit var liveVM: LiveViewModel
    var pendingTime: Long = 0
    /**
     * Set in onResume; onClick ignores publish taps that arrive within 1000 ms of it.
     */
    var resumeTime = 0L
    /**
     * Pages in insertion order: follow, hot, PK, multi-room, then game. Every index check in this
     * class depends on that order.
     */
    private val fragments = ArrayList<BaseFragment>()
    private var titles : Array<String> = arrayOf()


    /**
     * Anchors a chooser popup 8 dp off ivPublish that an outside tap cannot dismiss. LIVE sets up
     * LiveSupport on first use and posts FINISH_ACTIVITY when LiveHelper.showFloating is set. If
     * the user is on mic in a multi-voice room, it calls runInTask and returns without starting a
     * live; otherwise it leaves the room, tracks the click and starts the live. VOICE opens
     * MultiVoiceReadyActivity.
     */
    fun showStartLiveDialog() {
        val builder = XPopup.Builder(context)
        with(builder.popupInfo) {
            isDismissOnTouchOutside = false
            atView = binding.ivPublish
            offsetY = ErrorHandler.dp(8)
            autoDismiss = true
        }
        requireContext().let {
            val dialog = SelectedStartLiveTypeDialog(it) {
                when (it) {
                    SelectedStartLiveTypeDialog.Type.LIVE -> {
                        if (!LiveSupport.isInit()) {
                            LiveSupport.init(LiveSupportImpl(requireActivity().application))
                        }
                        if (LiveHelper.showFloating) {
                            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                        }

                        if (MultiVoiceManager.isEnabled) {
                            if (MultiVoiceManager.isOnMic()) {
                                MultiVoiceManager.runInTask {
                                }
                                return@SelectedStartLiveTypeDialog
                            } else {
                                MultiVoiceManager.leaveRoom()
                                // 先关闭连麦，再开启单人推流
                            }
                        }

                        EventTracker.track("live_list_start_button_click")
                        startLive()

                    }
                    SelectedStartLiveTypeDialog.Type.VOICE -> {
                        ViewUtils.startActivity(this, MultiVoiceReadyActivity::class.java)
                    }
                    else -> {}
                }
            }
            // The dialog takes the builder's popupInfo, so the anchor, offset and dismiss settings
            // above apply to it.
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }
    }

    /**
     * Pages are built only after the game filter resolves. SUCCESS with code 0 passes gameOpenInt,
     * and any other code or ERROR passes 0, so the game page is added only when gameOpenInt is 1.
     * Other states do nothing.
     */
    override fun init() {
        vm.gameFilter().observe(this){
            when(it?.status){
                ResultStatus.SUCCESS -> {
                    if(it.data?.code == 0){
                        initPages(it!!.data!!.data.gameOpenInt)
                    }else{
                        initPages(0)
                    }

                }
                ResultStatus.ERROR -> {
                    initPages(0)
                }
                else -> {}
            }
        }
        observeRankButton()
    }
    /**
     * hideRank true hides the ranking button and false shows it. It is observed with the view
     * lifecycle, so updates stop with the view.
     */
    fun observeRankButton(){
        UserExtraConfigs.hideRank.observe(viewLifecycleOwner) {isShow->
            binding.ivRank.visibility = if(!isShow) View.VISIBLE else View.GONE
        }
        binding.ivRank.setOnClickListener{
                EventTracker.track("rank_home_click")
                ViewUtils.startActivity(this, RankingActivity::class.java)
        }
    }


    /**
     * Every return path calls onClickEventExit, so each onClickEventEnter is paired. A publish tap
     * at resumeTime + 400 ms is dropped as too fast. During a busy call a toast is shown instead
     * of the chooser.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        if (v?.id == R.id.ivPublish) {
            if (System.currentTimeMillis() - resumeTime < 1000L) {
                "click too fast".log()
                NBSActionInstrumentation.onClickEventExit()
                return
            }
            if (MultiLiveCallManager.isInCallBusy()) {
                val message = getString(com.quavalin.live.R.string.current_phonecall)
                activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                NBSActionInstrumentation.onClickEventExit()
                return
            }
            showStartLiveDialog()
        }
        NBSActionInstrumentation.onClickEventExit()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the refresh timer so it cannot call refreshCurrentPage after the view is
        // destroyed.
        countDownTimer?.cancel()
    }

    /**
     * Passes the hidden state and the current pager position to the four list pages; gameFragment
     * is not notified.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        "查看生命周期".logD("hidden" + hidden)
        val position = binding.viewPager.currentItem

        hotFragment?.onParentHiddenChanged(hidden,position)
        hotPkFragment?.onParentHiddenChanged(hidden,position)
        multiRoomFragment?.onParentHiddenChanged(hidden,position)
        followFragment?.onParentHiddenChanged(hidden,position)
    }

    override fun onResume() {
        super.onResume()
        resumeTime = System.currentTimeMillis()
    }

    /**
     * Ticks every second but acts only on finish. onFinish clears the reference and calls
     * refreshCurrentPage, which starts a new timer, so lists refresh on a repeating 120 s cycle
     * until onDestroyView cancels it.
     */
    inner class TimeoutCountDown(second: Int) : CountDownTimer(second * 1000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            countDownTimer = null
            refreshCurrentPage()

        }

    }

    /**
     * Cancels any running timer before creating a new one, so at most one countdown is active; 120
     * seconds becomes 120 * 1000 = 120000 ms.
     */
    fun startCountDown(){
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = TimeoutCountDown(120)
        countDownTimer?.start()
    }


    /**
     * Builds the pages and all tab and pager wiring; model 1 adds the game page. When isReviewMode
     * is true, the fragments list is reversed and the adapter gets isReversed, while titles keep
     * insertion order.
     */
    fun initPages(model:Int) {
        val isReviewMode = ErrorHandler.isReviewMode()
        try{
            // A missing argument falls back to TYPE_DEFAULT.
            fragmentType = arguments?.getInt(FRAGMENT_TYPE_KEY,TYPE_DEFAULT)?: 0
        } catch (e:Exception) {
            "${e.message}".log()
        }

        followFragment = FollowListFragment.newInstance(fragmentType)
        multiRoomFragment = MultiRoomListFragment.newInstance()
        hotFragment = HotListFragment.newInstance()
        hotPkFragment = HotListPkFragment.newInstance()

        val titleObjects = mutableListOf<String>()

        // Each title is appended together with its page, so titles[i] labels the page added at i,
        // which updateTab relies on.
        followFragment?.let {
            fragments.add(it)
            val followModelText = context?.resources?.getString(com.quavalin.live.R.string.live_follow_model) ?: ""
            titleObjects.add(followModelText)
        }

        hotFragment?.let {
            fragments.add(it)
            val hotModelText = context?.resources?.getString(com.quavalin.live.R.string.live_hot_model) ?: ""
            titleObjects.add(hotModelText)
        }

        hotPkFragment?.let {
            fragments.add(it)
            val hotModelText = "PK"
            titleObjects.add(hotModelText)
        }

        multiRoomFragment?.let {
            fragments.add(it)
            val multiRoomText = context?.resources?.getString(R.string.mulite_room_list_name) ?: ""
            titleObjects.add(multiRoomText)
        }
        // With the game page, the indices are 0 follow, 1 hot, 2 PK, 3 multi-room and 4 game. The
        // tab 4 logic (guide dot and game show mode) has a target only in this case.
        if (model == 1) {
            val gameFragmentInstance = GameFragment.newInstance()
            fragments.add(gameFragmentInstance)
            val gamePage1 = context?.resources?.getString(R.string.game) ?: ""
            titleObjects.add(gamePage1)
            gameFragment = gameFragmentInstance
        }

        titles = Array(titleObjects.size) { titleObjects[it] }

        if(isReviewMode) {
            ListUtils.reverse(fragments)
        }

        // The start button visibility from user config is applied only in normal mode. In multi
        // mode ivPublish keeps its current visibility until updateStartButton is called.
        if(!isMultiMode()) {
            updateStartButton(UserExtraConfigs.isLiveButton())
        }
        binding.ivPublish.setOnClickListener(this)
        binding.flPublish.setOnClickListener(this)
        val pagerAdapter = BasePageAdapter(childFragmentManager, fragments, titles)
        pagerAdapter.isReversed = isReviewMode
        binding.viewPager.adapter = pagerAdapter
        // There are at most five pages, so the farthest page is 4 positions away, which is within
        // the limit of 5. No page is torn down on swipe.
        binding.viewPager.offscreenPageLimit = 5
        // setupWithViewPager recreates the tabs from the adapter titles, so the custom views must
        // be set after this call, as the loop below does.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // Restyles the tab: the selected tab gets an 18sp bold title color, and unselected
            // tabs get a 16sp regular subtitle color.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTab(tab?.position!!, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTab(tab?.position!!, false)
            }
        })
        // Tab 1 is styled as selected up front to match the pager being set to page 1 below.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            tab?.setCustomView(R.layout.layout_indicator_view)
            updateTab(i, i == 1)
        }


        // Tracks a page-open event per position: 0 is live_follow_open, 1 is live_hot_open, 2 is
        // party_open, and any other position falls back to live_follow_open. isProgrammaticSwitch
        // is cleared after each selection.
        binding.viewPager.addOnPageChangeListener(object : BasePageAdapter.PageListener() {
            override fun onPageSelected(position: Int) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this)
                super.onPageSelected(position)
                lastSelectedPage = position
                // 用户手动切到第4个tab时才打点
                if (position == 3 && !isProgrammaticSwitch) {
                    EventTracker.track("game_arrive", type = 1)
                }
                val event = when (position) {
                    0 -> "live_follow_open"
                    1 -> "live_hot_open"
                    2 -> "party_open"
                    else -> {
                        "live_follow_open"
                    }
                }
                EventTracker.track(event)
                isProgrammaticSwitch = false
                NBSActionInstrumentation.onPageSelectedExit()
            }

        })

        // Hot is the starting page, and the first 120 s refresh cycle starts here.
        binding.viewPager.currentItem = 1
        startCountDown()
        // The refresh event reloads all four lists whichever page is visible; the game page is not
        // included.
        LiveEventBus.get(LIVE_FRESH_KEY, Any::class.java).observe(this){
            TAG.logD("LiceFreshKey")
            hotFragment?.refresh()
            hotPkFragment?.refresh()
            multiRoomFragment?.refresh()
            followFragment?.refresh()
        }

        if (!isMultiMode()) {
            normalTabLiveData.observe(this) {
                // An out-of-range index falls back to 0. Without the game page there are 4 pages,
                // so a posted 4 opens page 0.
                binding.viewPager.currentItem = if (it in fragments.indices) it else 0
            }
            gameTabLiveData.observe(this) {
                // The flag is set before currentItem changes so the page-selected callback sees
                // it. It is cleared again afterwards in case the page was already current and no
                // callback ran.
                isProgrammaticSwitch = true
                binding.viewPager.currentItem = if (isReviewMode) 0 else it
                isProgrammaticSwitch = false
            }
        } else {
            partyTabLiveData.observe(this) {
                binding.viewPager.currentItem = if (it in fragments.indices) it else 0
            }
        }
        // The tab 4 dot is shown only when the game page exists, in normal mode, with game show
        // mode on. isLiveGuideShown then lets updateTab clear both the dot and the setting.
        if(model == 1 && !isMultiMode() && UserExtraConfigs.isGameShowMode()) {
            updateTabPoint(true)
            isLiveGuideShown = true
        }

    }


    /**
     * Returns without showing anything if the fragment has no activity. autoDismiss is turned off;
     * the button handler routes failedButtonUrl through UrlHandler with the BANNER source and then
     * dismisses the popup itself.
     */
    fun showLiveErrorDialog(failDetail: LiveStartResEntity.FailedDetail) {
        val context = activity ?: return
        val builder = XPopup.Builder(context)
        builder.popupInfo.autoDismiss = false
        PrincessLiveErrorDialog(context, failDetail.failedTitle, failDetail.failedDescription, failDetail.failedButton,failDetail.failedButtonUrl).apply {
            setOnClick { popupView ->
                UrlHandler.getInstance().handleUrl(failDetail.failedButtonUrl, UrlFrom.BANNER)
                popupView.dismiss()
            }
            popupInfo = builder.popupInfo
            show()
        }
    }

    /**
     * Only tabs with a custom view that holds tvTitle are styled, and index must be within titles.
     * The vIndicator view is always hidden, so the text style is the only selection cue.
     */
    fun updateTab(index: Int, isSelected: Boolean) {
        val tab = binding.tabLayout.getTabAt(index)
        val customView = tab?.customView
        customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)?.let {
            it.text = titles[index]
            it.textSize = if (isSelected) 18f else 16f
            it.setTextColor(
                ContextCompat.getColor(
                    it.context,
                    if (isSelected) com.quavalin.base.R.color.text_title_color else com.quavalin.base.R.color.text_subtitle_color
                )
            )
            it.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        customView?.findViewById<View>(R.id.vIndicator)?.visibility = View.GONE

        // This runs when tab 4 is either selected or unselected, and only after the guide dot was
        // shown.
        if(index == 4 && isLiveGuideShown){
            updateTabPoint(false)
            UserExtraConfigs.setGameShowMode(false)
        }
    }


    // 刷新当前页面的列表
    fun refreshCurrentPage(isPull:Boolean = false) {
        // Restarts the 120 s timer first, so a manual or pull refresh also pushes back the next
        // automatic one. Only a page that is both resumed and added is refreshed. Normal mode
        // serves pages 0 to 2 and multi mode serves 0, 1 and 3; any other position only restarts
        // the timer.
        startCountDown()
        if(!isMultiMode()){
            when (binding.viewPager.currentItem) {
                0 -> {
                    followFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
                1 -> {
                    hotFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
                2 -> {
                    hotPkFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
            }
        }else{
            when (binding.viewPager.currentItem) {
                0 -> {
                    followFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
                1 -> {
                    hotFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
                3 -> {
                    multiRoomFragment?.takeIf { fragment -> fragment.isResumed && fragment.isAdded }
                        ?.refresh(isPull)
                }
            }
        }

    }


    fun updateStartButton(show:Boolean){

        // Returns early while the binding is not initialized, because this public method can be
        // called before the view exists. The show event is tracked only on a change from GONE to
        // visible, so repeated calls with true do not track again.
        if (!isBindingInitialized()) return
        // 增加打点
        if (show && binding.ivPublish.visibility == View.GONE) EventTracker.track(
            "live_list_start_button_show")
        binding.ivPublish.visibility = if(show) View.VISIBLE else View.GONE
    }

    fun updateTabPoint(show: Boolean = false) {
        // getTabAt returns null when there are fewer than five tabs, so without the game page this
        // does nothing.
        val customView = binding.tabLayout.getTabAt(4)?.customView
        customView?.findViewById<TextView>(R.id.tabPoint)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    fun isMultiMode():Boolean{
        return fragmentType == TYPE_MULTI
    }

    fun startLive() {

        // LOADING shows the loading view. SUCCESS dismisses it and branches on the response code.
        // ERROR dismisses it and shows the error message.
        liveVM.startLive().observe(this) {
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // Codes 0, 26008 and 26084 all open PrincessLiveActivity with the response; if
                    // the launch throws, it is only logged.
                    if (it.data?.code == 0 || (it.data?.code == 26008) || (it.data?.code == 26084)) {
                        try {
                            PrincessLiveActivity.startLive(requireContext(), it.data)
                        } catch (e: Exception) {
                            e.toString().logE()
                        }

                    } else if (it.data?.code == 26015 || it.data?.code == 26016) {
                        // For 26015 or 26016 with a failDetail, the popup type comes from the
                        // button URL: an empty URL gives 3, URL type 7 gives 1, type 25 gives 2,
                        // and any other type gives 3. The detail dialog then opens. Without a
                        // failDetail, it tracks type 3 and shows the error for the code.
                        if (it.data.failDetail != null) {
                            if (it.data?.failDetail?.failedButtonUrl.isNullOrEmpty()) {
                                EventTracker.track(
                                    "live_start_failed_popup", type = 3)
                            } else {
                                val type = UrlHandler
                                    .getInstance().getUrlType(it.data?.failDetail?.failedButtonUrl)
                                val shareUrlBH = when (type) {
                                    7 -> {
                                        1
                                    }
                                    25 -> {
                                        2
                                    }
                                    else -> {
                                        3
                                    }
                                }
                                EventTracker.track(
                                    "live_start_failed_popup", type = shareUrlBH)
                            }
                            showLiveErrorDialog(failDetail = it.data.failDetail!!)
                        } else {
                            EventTracker.track(
                                "live_start_failed_popup", type = 3)
                            ErrorHandler.showErrorCode(this, it.data.code)
                        }
                    } else {
                        // Any other code tracks type 4 along with the code, using 0 when data is
                        // null.
                        EventTracker.track(
                            "live_start_failed_popup", type = 4, code = it.data?.code ?: 0)
                        ErrorHandler.showErrorCode(this, it.data?.code)
                    }
                }
                ResultStatus.LOADING -> {
                    showLoading()
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    ErrorHandler.showErrorMessage(this, it.message)
                }
                else -> {}
            }
        }
    }

    /**
     * Flag 1 shows the start button; any other value hides it.
     */
    fun updateLiveButton(flag: Int) = updateStartButton(flag == 1)

    /**
     * Delegates to refreshCurrentPage, so it also restarts the 120 s timer.
     */
    fun refreshLive(isPull: Boolean) = refreshCurrentPage(isPull)
}
