/*
 * Builds a user profile screen, for another user or for the signed-in user, from one profile
 * request keyed by the "vid" intent extra. init wires the adapters, toolbars and LiveData
 * observers before it fires vm.profileInfoGet, so the first result always has an observer waiting.
 * Each successful result goes through bindProfile, which stores profileEntity, profileRes and the
 * server uid in userId and then fills the header, chips, album strip and pager, voice intro, tabs,
 * live preview and hour-date price. onClick reads that stored state for follow, chat, video call,
 * live-room, report and remark actions, and liveInfo is set only by observeLiveInfo and read only
 * by the live clicks. Refetches come from onResume, follow changes, chat order messages and the
 * hour-date timer, and each one flows back through the same observer into bindProfile.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belderia.pepper.proto.FollowInfoOuterClass
import com.belderia.pepper.proto.HourDateList
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserProfileInfo
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter2
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.blacklist.BlackListActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding
import com.ixdevex.uplive.beepme.widget.AppBarStateChangeListener
import com.ixdevex.uplive.beepme.widget.CountryIconWithText
import com.ixdevex.uplive.beepme.widget.GenderWithAge
import com.ixdevex.uplive.beepme.widget.LabelChildView
import com.common.voiceroom.vo.MultiVoiceHelper
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.BlockListManager
import unnamed.CallManager
import unnamed.ChatCenter
import unnamed.ClickGuard
import unnamed.CommonUtils
import unnamed.EvaluationLabels
import unnamed.EventTracker
import unnamed.LanguageRepository
import unnamed.Logger
import unnamed.MarqueeEventListener
import unnamed.MoreActionDialog
import unnamed.Navigator
import unnamed.OnItemClickListener
import unnamed.PermissionGroups
import unnamed.ProfileEditUILogic
import unnamed.RemarkRepository
import unnamed.RoomMode
import unnamed.Status
import unnamed.TipDialogBuilder
import unnamed.TrackFrom
import unnamed.UriUtils
import unnamed.UserSession
import unnamed.UserTypeUtils
import unnamed.VoiceRoomManager
import unnamed.applyDimension
import unnamed.bindLoading
import unnamed.checkPermissions
import unnamed.formatCount
import unnamed.handleResult
import com.amantes.videochat.standin.picker.MimeType
import unnamed.jump
import unnamed.jumpForResult
import unnamed.jumpWithBundle
import unnamed.showTipDialog
import com.amantes.videochat.standin.picker.OnSelectListener
import com.amantes.videochat.standin.picker.CaptureStrategy
import com.amantes.videochat.standin.picker.MediaSelector
import com.ixdevex.uplive.beepme.business.mine.MediaPickerValidator
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers

/**
 * Fragment behind the profile page; it is its own View.OnClickListener for the data-bound
 * clickListener, the collapsed toolbar's right button and BMToolBar's right button.
 */
@NBSInstrumented
class ProfileFragment2 : BaseSimpleFragment<FragmentProfile2Binding>(), View.OnClickListener {

    /**
     * Source of profile, follow, report, interest and batch-profile requests; its
     * profileInfoResult LiveData drives every rebind.
     */
    @Inject
    lateinit var vm: ProfileViewModel

    /**
     * Only handed to ProfileEditUILogic together with vm.
     */
    @Inject
    lateinit var mineVm: MineViewModel

    /**
     * Updated with a FollowEntity after each follow or unfollow request succeeds, alongside the
     * LIVE_EVENT_LIKE_KEY bus event.
     */
    @Inject
    lateinit var followViewModel: FollowViewModel

    /**
     * Setting liveIdEvent to a uid is what triggers the liveInfoLiveData result consumed in
     * observeLiveInfo.
     */
    @Inject
    lateinit var showLiveViewModel: ShowLiveViewModel

    /**
     * Turns picked media URIs and their real paths into the parcelable list passed to
     * AlbumEditActivity.
     */
    @Inject
    lateinit var albumViewModel: AlbumViewModel

    /**
     * Last profile bound by bindProfile; null until the first successful load, so click handlers
     * fall back to 0 or "" for its uid and name.
     */
    var profileEntity: ProfileEntity? = null
    /**
     * Starts as the "vid" extra (0 when absent) and is overwritten in bindProfile with the uid
     * from the response, so isSelfProfile and every request use the server uid after the first
     * load.
     */
    var userId: Long = 0
    var toolBar: BMToolBar? = null
    /**
     * Set from userType only when the profile carries one, otherwise it keeps its earlier value;
     * passed to CommonUtils.goChat.
     */
    private var isVerifiedUser = false
    /**
     * Time of the last LOADING state, used to decide whether the loading indicator is dismissed at
     * once or after a short delay.
     */
    var lastLoadTime: Long = 0
    /**
     * Holds the room info only when the live-info response reports a non-zero roomId; the
     * live-room clicks do nothing without it.
     */
    private var liveInfo: LiveInfoEntity? = null
    /**
     * Pending hour-date refetch; scheduleHourDateTimer replaces it and cancelHourDateTimer cancels
     * it before each reschedule.
     */
    var hourDateJob: Job? = null
    lateinit var languageAdapter: ProfileCommonItemAdapter
    lateinit var intersetAdapter: ProfileCommonItemAdapter
    lateinit var evalutiontAdapter: ProfileEvalutionAdapter
    lateinit var albumAdapter: AlbumAdapter2
    /**
     * Created in init from the binding and both view models; refreshed after each successful load
     * of the user's own profile.
     */
    private lateinit var profileEditUILogic: ProfileEditUILogic
    /**
     * Created only on the first bind so reloads keep the existing tabs and their child fragments
     * instead of attaching a second TabLayoutMediator.
     */
    var pagerAdapter: ProfilePagerAdapter? = null
    /**
     * Remembers the callback last registered on albumViewPager so that bindAlbumList can
     * unregister it before adding a new one; without this, callbacks would pile up with every
     * reload.
     */
    private var albumPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    companion object {
        fun createFragment2(): ProfileFragment2 {
            return ProfileFragment2()
        }

        /**
         * Shared across all instances; when a value equal to an open fragment's userId arrives,
         * that fragment finishes its activity and resets the value to -1.
         */
        var liveProfileId: MutableLiveData<Long> = MutableLiveData()

        var sayHelloEvent: MutableLiveData<SayHellowEntity> = MutableLiveData()

        private const val LOG_TAG = "ProfileFragment"

        private const val LIVE_EVENT_LIKE_KEY = "live_event_like"

        /**
         * Request code for jumpForResult to AlbumEditActivity after pictures are picked.
         */
        private const val REQUEST_CODE_ALBUM_EDIT = 112

        /**
         * Request code for jumpForResult to VideoPublishActivity when the first picked item is a
         * video.
         */
        private const val REQUEST_CODE_VIDEO_PUBLISH = 113
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile2
    }

    /**
     * Refetches the profile every time the page returns to the foreground, so edits made on other
     * screens show up; for the user's own page it also posts EVENT_PROFILE_EDIT_REFRESH on the
     * bus.
     */
    override fun onResume() {
        super.onResume()
        // Guarded because userId is 0 when no "vid" extra was supplied; the first fetch is made
        // from init instead.
        if (userId > 0) {
            vm.profileInfoGet(userId)
        }
        if (isSelfProfile()) {
            LiveEventBus.get("EVENT_PROFILE_EDIT_REFRESH", Boolean::class.java).post(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setShowsDialog is a DialogFragment method; false makes the fragment put its view into
        // the container rather than into a dialog window.
        setShowsDialog(false)
    }

    /**
     * Order matters here: userId must be read before any isSelfProfile call, and every observer is
     * registered before profileInfoGet, observeLiveInfo and checkBlockStatus run.
     */
    override fun init() {
        EventTracker.track("prefile_arrive")
        // Defaults to 0 when there is no activity, no intent or no "vid" extra.
        userId = activity?.intent?.getLongExtra("vid", 0) ?: 0

        // The bottom action bar (chat, video call) only makes sense on someone else's page, so it
        // is hidden on the user's own page.
        binding.llBottomView.visibility =
            if (isSelfProfile()) View.GONE else View.VISIBLE
        Logger.debug(LOG_TAG, "进入对方空间页，是否为自己空间页${isSelfProfile()}")

        // The expanded-state toolbar: transparent, no back icon, bottom line hidden, and the
        // "more" icon added only on another user's page; right clicks go to onClick.
        toolBar = BMToolBar(binding.root, (activity as BaseActivity)).apply {
            if (!isSelfProfile()) {
                setRightIcon(R.mipmap.icon_more_white)
            }
            toolbar.setNavigationIcon(null)
            setBackgroundColor(0)
            setRightClickListener(this@ProfileFragment2)
            bottomLine.visibility = View.GONE
        }
        // Publishes the own-page flag on the activity intent under "isMineFeed" for code that
        // reads that intent later.
        activity?.intent?.putExtra("isMineFeed", isSelfProfile())
        profileEditUILogic = ProfileEditUILogic(binding, this, vm, mineVm)

        // Language, interest and evaluation chips all use the same wrapping flex layout from
        // createFlexLayoutManager.
        languageAdapter = ProfileCommonItemAdapter()
        binding.rvLanguage.adapter = languageAdapter
        binding.rvLanguage.layoutManager = createFlexLayoutManager()
        intersetAdapter = ProfileCommonItemAdapter()
        binding.rvInterestData.adapter = intersetAdapter
        binding.rvInterestData.layoutManager = createFlexLayoutManager()

        evalutiontAdapter = ProfileEvalutionAdapter()
        binding.rvEvaluate.adapter = evalutiontAdapter
        binding.rvEvaluate.layoutManager = createFlexLayoutManager()

        albumAdapter = AlbumAdapter2()
        binding.rvAlbum.adapter = albumAdapter
        // The album thumbnails form one horizontal strip that stays in step with albumViewPager
        // through bindAlbumList.
        binding.rvAlbum.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // showToolBar is the white toolbar shown only while the app bar is collapsed; the right
        // "more" drawable is left out on the user's own page.
        binding.showToolBar.setBackgroundColor(Color.WHITE)
        binding.showRight.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if(isSelfProfile()) 0 else R.mipmap.icon_more_black, 0, 0, 0)
        binding.showToolBar.setNavigationIcon(R.mipmap.title_back)
        binding.showRight.setOnClickListener(this)
        binding.showToolBar.setNavigationOnClickListener { activity?.finish() }

        // Finishes this page when another part of the app posts this user's id; posting -1
        // afterwards stops the same value from finishing a later page for the same user.
        liveProfileId.observe(viewLifecycleOwner) {
            it?.let {
                if (it == userId) {
                    activity?.finish()
                    liveProfileId.postValue(-1L)
                }
            }
        }


        // A long press on the name copies the numeric user id to the clipboard.
        binding.tvUserName.setOnLongClickListener {
            CommonUtils.copyText(requireContext(), userId.toString(), false)
            true
        }
        binding.clickListener = this

        // The only consumer of profile results; null emissions are ignored, and success with code
        // 0 is the only path into bindProfile.
        vm.profileInfoResult.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {

                    // Keeps the spinner visible for a moment on fast responses: LOADING at t=0 and
                    // SUCCESS at t=200 ms is within 500 ms, so dismissal is posted 300 ms later; a
                    // reply at t=800 dismisses at once.
                    if (System.currentTimeMillis() - lastLoadTime > 500) {
                        dismissLoading()
                    } else {
                        binding.root.postDelayed({
                            dismissLoading()
                        }, 300)
                    }

                    // A success without a body or with a non-zero server code leaves the previous
                    // binding untouched.
                    val data: UserProfileInfo.Res? = it.data
                    if (data == null) {
                        Logger.warn(LOG_TAG, "profileInfoGet -> data is null")
                        return@observe
                    }
                    if (data.code != 0) {
                        CommonUtils.showCodeError(this@ProfileFragment2, data.code)
                        return@observe
                    }
                    bindProfile(data)

                    lifecycleScope.launch(Dispatchers.IO) {
                    }
                    // The own-page edit UI is refreshed only after bindProfile, so it sees the
                    // newly bound data.
                    if (isSelfProfile()) {
                        profileEditUILogic.refresh()
                    }
                }
                Status.ERROR -> {
                    // Uses the same fast-response delay as SUCCESS before showing the error text.
                    if (System.currentTimeMillis() - lastLoadTime > 500) {
                        dismissLoading()
                    } else {
                        binding.root.postDelayed({ dismissLoading() }, 300)
                    }
                    CommonUtils.showError(this@ProfileFragment2, it.message.toString())

                }
                Status.LOADING -> {
                    // Stamps the start time that the SUCCESS and ERROR branches compare against.
                    lastLoadTime = System.currentTimeMillis()
                    showLoading()
                }
                else -> {}
            }

        }
        // Swaps toolbars on app-bar state: COLLAPSED shows the white showToolBar and the top
        // shadow, EXPANDED hides both, and intermediate states leave them as they are; the status
        // bar height is passed to the listener.
        binding.alProfile.addOnOffsetChangedListener(
            object : AppBarStateChangeListener(
                CommonUtils.getStatusBarHeight(activity)
            ) {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout?,
                    state: AppBarStateChangeListener.State?
                ) {
                    when (state) {
                        AppBarStateChangeListener.State.COLLAPSED -> {
                            binding.showToolBar.visibility = View.VISIBLE
                            binding.topShadow.visibility = View.VISIBLE
                        }
                        AppBarStateChangeListener.State.EXPANDED -> {
                            binding.showToolBar.visibility = View.GONE
                            binding.topShadow.visibility = View.GONE
                        }
                        else -> {

                        }
                    }
                }
            }

        )

        // Starts live-info observation with the intent uid; when that uid is 0 it returns without
        // observing.
        observeLiveInfo(userId)

        // First profile fetch, made after every observer above exists.
        vm.profileInfoGet(userId)

        // region 名字显示对方添加的备注
        RemarkRepository.remarkChanged.observe(viewLifecycleOwner) {
            // Reacts only to true; an empty remark falls back to the bound username, or to null
            // before the first bind.
            if (!it) return@observe
            val remark = RemarkRepository.getRemark(userId)
            binding.tvUserName.text =
                if (remark.isNotEmpty()) remark else profileEntity?.username
        }
        // endregion

        checkBlockStatus()

        setupEventListener()

        // Refetches when a chat message with command 2134 lists this user's uid among the order's
        // anchors, but only while no hour-date discount is active, meaning effectiveDuration is 0
        // or no response has arrived yet.
        ChatCenter.newShowPrivateChat.observe(viewLifecycleOwner) {
            // 时租订单消息
            if (it != null && it.cmd == 2134
                && (profileRes?.hourDatePrice?.effectiveDuration ?: 0L) == 0L
            ) {
                Logger.debug(LOG_TAG, it.toString())
                // The message body is parsed as a HourDateOrder protobuf and wrapped so its
                // anchors list can be searched for userId.
                val hanchor = HourDateList.HourDateOrder.parseFrom(it.body)
                val hourDateAnchorEntity = HourDateOrderEntity(hanchor)
                Log.e(LOG_TAG, hourDateAnchorEntity.toString())
                val uids = hourDateAnchorEntity.anchors.map { anchor -> anchor.uid }
                if (uids.contains(userId)) {
                    vm.profileInfoGet(userId)
                }
            }
        }


    }

    /**
     * 已拉黑对方时提示先解除拉黑
     */
    private fun checkBlockStatus() {
        // Shown only when BlockListManager already has this user blocked; both buttons finish the
        // activity, and the submit button first opens BlackListActivity.
        if (BlockListManager.isBlocked(userId)) {
            val builder = XPopup.Builder(requireContext())
            val popupInfo = builder.popupInfo
            // The popup cannot be closed by back or by an outside tap, so the user has to pick one
            // of the two buttons.
            popupInfo.isDestroyOnDismiss = true
            popupInfo.isDismissOnBackPressed = false
            popupInfo.isDismissOnTouchOutside = false
            val dialog = CommonNormalDialog(requireContext())
            dialog.setCancel(true)
            dialog.setContent(getString(R.string.need_to_unblock_prompt))
            dialog.setSubmit(getString(com.quavalin.live.R.string.common_to_setting))
            dialog.setCancelText(getString(R.string.cancel))
            dialog.setOnClick {
                jump(BlackListActivity::class.java)
                dialog.dismiss()
                activity?.finish()
            }
            dialog.setOnCancelClick {
                activity?.finish()
            }
            // The builder's popupInfo, configured above, is copied onto the dialog before it is
            // shown.
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }
    }

    private fun setupEventListener() {
        // Starts the marquee as soon as the event listener setup runs in init.
        binding.marqueeView.apply {
            start()
            setEventListener(MarqueeEventListener())
        }
    }

    /**
     * Created on first access, which also sets voiceEnabled so that onStop and onDestroy touch the
     * player only if it exists; it starts muted and pauses as soon as it is prepared, so preparing
     * only loads the clip and shows its length.
     */
    private val voicePlayer: IjkMediaPlayer by lazy {
        voiceEnabled = true
        IjkMediaPlayer().apply {
            setVolume(0f, 0f)
            setOnPreparedListener {
                it.pause()
                // Shows the length as whole seconds plus one: 4200 ms gives "5s", and exactly 4000
                // ms also gives "5s".
                binding.tvVoiceTime.text = "${it.duration / 1000 + 1}s"
            }
            setOnCompletionListener {
                // When playback ends, the static voice icon replaces the animated one.
                binding.sdvPlayVoice
                    .setActualImageResource(R.mipmap.icon_voice_white)
            }
        }
    }

    private var voiceEnabled = false

    /**
     * Skipped when briefVoice is null or empty; otherwise reset lets the same player be prepared
     * again on every rebind.
     */
    private fun playBriefVoice(profileEntity: ProfileEntity) {
        if ((profileEntity.briefVoice ?: "").isNotEmpty()) {
            voicePlayer.reset()
            voicePlayer.setDataSource(profileEntity.briefVoice)
            voicePlayer.prepareAsync()
        }
    }

    /**
     * Pauses any voice playback when the page leaves the screen, but never creates the player just
     * to pause it.
     */
    override fun onStop() {
        super.onStop()
        if (voiceEnabled) {
            voicePlayer.pause()
        }
    }

    /**
     * Opens the media picker for photos and videos with 3 columns, at most 5 items, camera capture
     * through the app's FileProvider authority and no original-size option.
     */
    private fun openAlbumPicker() {
        MediaSelector.from(this)
            .choose(MimeType.ofAll(), true, false)
            .apply { spec.themeId = R.style.MediaSelector_Theme }
            .addFilter(MediaPickerValidator())
            .apply {
                spec.capture = true
                spec.captureStrategy = CaptureStrategy(true, "com.amantes.videochat.fileprovider")
            }
            .spanCount(3)
            .maxSelectable(5)
            .apply { spec.originalEnabled = false }
            .forResult(object : OnSelectListener {
                override fun onSelectSucceeded(result: List<Uri>?, path: List<String>?) {
                    if (result.isNullOrEmpty() || path.isNullOrEmpty()){
                        return
                    }
                    // Only the first picked item decides the route: if it is a video, that path
                    // goes to VideoPublishActivity and the other picks are dropped.
                    val uri = result[0]
                    val filePath = CommonUtils.getFilePath(context ?: BMApplication.context, uri)
                    val isJudge = CommonUtils.isVideo(filePath)
                    if (isJudge){
                        val bundle = Bundle()
                        bundle.putString(VideoPublishFragment.PATH, path[0])
                        this@ProfileFragment2.jumpForResult(
                            VideoPublishActivity::class.java,
                            bundle,
                            REQUEST_CODE_VIDEO_PUBLISH
                        )
                        return
                    }
                    // Otherwise every picked URI is resolved to a real path, with "" when
                    // resolution fails and an empty list when the fragment has no context, and the
                    // album edit screen opens at position 0.
                    val media = albumViewModel.buildAlbumMedia(getContext()?.let {
                        result.map {
                            UriUtils.getRealPath(requireContext(), it) ?: ""
                        }
                    } ?: listOf(), result)
                    this@ProfileFragment2.jumpForResult(
                        AlbumEditActivity::class.java,
                        Bundle().apply {
                            putInt("position", 0)
                            putParcelableArrayList("list", media)
                        },
                        REQUEST_CODE_ALBUM_EDIT
                    )
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /**
     * Releases the native player only if the lazy player was ever created.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (voiceEnabled) {
            voicePlayer.release()
        }
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped before any action runs.
        if (ClickGuard.isFastClick()) {
            return
        }
        when (v?.id) {
            // Previews the avatar as a one-item photo album; isAuth is true only when the shown
            // profile's uid equals the signed-in uid.
            R.id.sdvAvatar -> {
                val list = mutableListOf<AlbumEntity>()

                list.add(AlbumEntity()
                    .apply {
                        realUrl = profileEntity?.avatar
                        type = AlbumType.PTOTO.type
                    })
                val isAuth =
                    profileEntity?.uid?.let { it == UserSession.getUid() } ?: false
                Navigator.previewAlbum(
                    this,
                    list,
                    false,
                    isAuth,
                    profileEntity?.uid ?: 0
                )
            }
            R.id.btnBack -> {
                activity?.finish()
            }

            // Toggles the voice intro: a tap while playing pauses and restores the static icon,
            // otherwise it raises the volume from the muted start, starts playback and shows the
            // animated GIF from res/raw through a Fresco controller.
            R.id.playVoiceLayout -> {
                if (voicePlayer.isPlaying) {
                    voicePlayer.pause()
                    binding.sdvPlayVoice
                        .setActualImageResource(R.mipmap.icon_voice_white)
                    return
                }
                voicePlayer.setVolume(100f, 100f)
                voicePlayer.start()

                // 使用 Fresco 播放 GIF 文件
                val resourcePath = "res:///${R.raw.playing}"
                val gifUri = Uri.parse(resourcePath)
                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(gifUri)
                    .setAutoPlayAnimations(true) // 自动播放动画
                    .build()
                binding.sdvPlayVoice?.controller = controller
            }
            // The more menu opens only on another user's page; the argument to show is 1 when
            // blockStatus is 0 and 4 otherwise, and item types 1, 2 and 8 open the report dialog,
            // a block confirmation and RemarkActivity.
            R.id.showRight, com.quavalin.live.R.id.tv_right -> {
                if (userId != UserSession.getUid()) {
                    MoreActionDialog(requireActivity()) { item ->
                        when (item.type) {
                            1 -> showReportDialog()
                            2 -> {
                                val builder = XPopup.Builder(activity)
                                builder.popupInfo.isDismissOnTouchOutside = false
                                val dialog = CommonNormalDialog(requireContext())
                                dialog.setCancel(true)
                                dialog.setContent(getString(R.string.block_prompt))
                                dialog.setSubmit(getString(R.string.ok))
                                dialog.setCancelText(getString(R.string.cancel))
                                dialog.setOnClick {
                                    dialog.dismiss()
                                }
                                dialog.popupInfo = builder.popupInfo
                                dialog.show()
                            }
                            8 -> {
                                jumpWithBundle(
                                    RemarkActivity::class.java,
                                    Bundle().apply {
                                        // RemarkActivity receives the bound profile's uid, or 0
                                        // before the first bind.
                                        putLong("friendUid", binding.profile?.uid ?: 0)
                                    }
                                )
                            }
                        }
                    }.show(if (binding.profile?.blockStatus == 0) 1 else 4)
                }
            }
            R.id.levelView -> {
                showTipDialog(
                    com.quavalin.live.R.string.ad_liveroom_grade_description,
                    com.quavalin.live.R.string.ad_liveroom_growth_source
                )
            }

            // followStatus 1 means the tap cancels the follow; any other value, including null
            // before the first load, sends a follow request.
            R.id.ivFollow -> {
                if (profileEntity?.followStatus == 1) {
                    vm.cancelFollow(userId).observe(this) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                dismissLoading()
                                if (it.data == null || it.data?.code != 0) {
                                    CommonUtils.showCodeError(
                                        this@ProfileFragment2,
                                        it.data?.code
                                    )
                                    return@observe
                                }
                                // Shows the fans count minus one right away; the profileInfoGet
                                // that follows replaces it with the server value.
                                binding.tvUserFans.text = ((binding.profile?.fansCount
                                    ?: 0L) - 1).toString()
                                binding.ivFollow.setImageResource(R.mipmap.ic_follow_false)

                                activity?.let { activity ->
                                    Toast.makeText(
                                        activity,
                                        com.quavalin.live.R.string.follow_cancel,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                                profileEntity?.uid?.let { uid -> vm.profileInfoGet(uid) }

                                val avatar = binding.profile?.avatar ?: ""
                                val nickName = binding.profile?.username ?: ""

                                // Builds the FollowInfo from the bound avatar and name so the
                                // local follow list and the live-room like event stay in step with
                                // the server change.
                                val followinfo =
                                    FollowInfoOuterClass.FollowInfo.newBuilder().setAvatar(avatar)
                                        .setUid(userId)
                                        .setUsername(nickName).build()
                                val followEntity = FollowEntity(followinfo)

                                followViewModel.removeFollow(followEntity)
                                LiveEventBus.get(
                                    LIVE_EVENT_LIKE_KEY,
                                    LiveFollowEntity::class.java
                                ).post(
                                    LiveFollowEntity(userId, false)
                                )
                            }
                            Status.ERROR -> {
                                dismissLoading()
                                CommonUtils.showError(
                                    this@ProfileFragment2,
                                    it.message.toString()
                                )
                            }
                            Status.LOADING -> {
                                showLoading()
                            }
                            else -> {
                            }
                        }
                    }
                } else {
                    // Mirror of the cancel branch: on success the fans count goes up by one, the
                    // icon switches, the entity is added to the follow list and true is posted on
                    // LIVE_EVENT_LIKE_KEY.
                    vm.addFollow(userId).observe(this) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                dismissLoading()
                                if (it.data == null || it.data?.code != 0) {
                                    CommonUtils.showCodeError(
                                        this@ProfileFragment2,
                                        it.data?.code
                                    )
                                    return@observe
                                }
                                binding.tvUserFans.text = ((binding.profile?.fansCount
                                    ?: 0L) + 1).toString()
                                binding.ivFollow.setImageResource(R.mipmap.ic_follow_true)

                                activity?.let { activity ->
                                    Toast.makeText(
                                        activity,
                                        com.quavalin.live.R.string.follow_success,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                                profileEntity?.uid?.let { uid -> vm.profileInfoGet(uid) }

                                val avatar = binding.profile?.avatar ?: ""
                                val nickName = binding.profile?.username ?: ""

                                val followInfo =
                                    FollowInfoOuterClass.FollowInfo.newBuilder().setAvatar(avatar)
                                        .setUid(userId)
                                        .setUsername(nickName).build()
                                val followEntity = FollowEntity(followInfo)

                                followViewModel.addFollow(followEntity)

                                LiveEventBus.get(
                                    LIVE_EVENT_LIKE_KEY,
                                    LiveFollowEntity::class.java
                                ).post(
                                    LiveFollowEntity(userId, true)
                                )
                            }
                            Status.ERROR -> {
                                dismissLoading()
                                CommonUtils.showError(
                                    this@ProfileFragment2,
                                    it.message.toString()
                                )
                            }
                            Status.LOADING -> {
                                showLoading()
                            }
                            else -> {

                            }
                        }
                    }
                }
            }

            R.id.imgGoChat -> {
                CommonUtils.goChat(
                    requireActivity(),
                    binding.profile?.greetStatus,
                    userId,
                    binding.profile?.avatar,
                    binding.profile?.username,
                    isVerifiedUser
                ) {
                    // Runs only when goChat calls back to this lambda; the greet request result
                    // goes to sayHelloHandler.
                    vm.sayHellow(userId).observe(this) { sayHelloHandler(it) }
                }
            }
            // Leaves any live room through the FINISH_ACTIVITY event. A voice-room owner who is
            // still in the room only gets a tip; an owner outside it closes the room, and a
            // non-owner on mic (SHOW or GUEST) is refused, otherwise leaves, before the video call
            // starts.
            R.id.imgVideoChatHourDate,R.id.imgVideoChat -> {
                if (LiveHelper.isInLiveRoom) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java)
                        .post("")
                }
                if (VoiceRoomManager.isOwner){
                    if (VoiceRoomManager.isInRoom()){
                        VoiceRoomManager.showOwnerTip { }
                        return
                    }
                    VoiceRoomManager.closeRoom()
                    Navigator.startVideoChat(userId)
                }else{
                    if (MultiVoiceHelper.getStatus() == RoomMode.SHOW || MultiVoiceHelper.getStatus() == RoomMode.GUEST){
                        activity?.let {
                            Toast.makeText(
                                it,
                                R.string.multi_voice_user_is_on_mic,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        return
                    }
                    VoiceRoomManager.leaveRoom()
                    Navigator.startVideoChat(userId)
                }
            }

            R.id.btnMoreAlbum -> {
                // Opens the full album list for the bound uid and name, or 0 and "" before the
                // first bind.
                Navigator.openAlbumList(
                    this,
                    profileEntity?.uid ?: 0,
                    profileEntity?.username ?: "",
                    false
                )
            }

            R.id.ivLiving, R.id.ivLivingText -> {
                EventTracker.track("live_room_click")
                Logger.debug(LOG_TAG, "click living " + liveInfo)
                // Watching a live room is refused during a call; a voice-room owner still in the
                // room only gets a tip, and a listener in a voice room is sent back to that room
                // instead.
                if (CallManager.isCalling()){
                    activity?.let {
                        Toast.makeText(
                            it,
                            com.quavalin.live.R.string.can_t_watch_live_during_call,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }else{
                    if (VoiceRoomManager.isOwner && VoiceRoomManager.isInRoom()){
                        VoiceRoomManager.showOwnerTip { }
                        return
                    }
                    if (VoiceRoomManager.isInRoom()){
                        VoiceRoomManager.backToRoom(requireContext())
                        return
                    }
                    // A voice-room WATCH listener leaves that room; closeRoom then runs for every
                    // path that reaches entry.
                    if (MultiVoiceHelper.getStatus() == RoomMode.WATCH){
                        VoiceRoomManager.leaveRoom()
                    }
                    VoiceRoomManager.closeRoom()
                    // Entry happens only when live info was loaded; roomId and pullUrl are copied
                    // into LiveHelper first, with pullUrl taken from the "pullUrl" key of the
                    // liveMsg JSON, set to "" when liveMsg is empty, and left unchanged when the
                    // key is missing.
                    liveInfo?.run {
                        trackFrom = TrackFrom.PROFILE.type
                        LiveHelper.roomId = roomId ?: 0
                        if (liveMsg?.isNotEmpty() == true){
                            JSONObject(liveMsg!!).let {
                                if (it.has("pullUrl")){
                                    LiveHelper.pullUrl = it.getString("pullUrl") ?: ""
                                }
                            }
                        } else {
                            LiveHelper.pullUrl = ""
                        }
                        // The inline live preview is hidden before entering the room.
                        binding.videoPlayer.visibility = View.GONE
                        Navigator.enterLiveRoom(this@ProfileFragment2, liveInfo!!)
                    }


                }

            }

            // Same entry flow as ivLiving, except that the inline preview is not hidden.
            R.id.liveLayout -> {
                EventTracker.track("live_room_click")
                Logger.debug(LOG_TAG, "click living " + liveInfo)
                if (CallManager.isCalling()){
                    activity?.let {
                        Toast.makeText(
                            it,
                            com.quavalin.live.R.string.can_t_watch_live_during_call,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }else{
                    if (VoiceRoomManager.isOwner && VoiceRoomManager.isInRoom()){
                        VoiceRoomManager.showOwnerTip { }
                        return
                    }
                    if (VoiceRoomManager.isInRoom()){
                        VoiceRoomManager.backToRoom(requireContext())
                        return
                    }
                    if (MultiVoiceHelper.getStatus() == RoomMode.WATCH){
                        VoiceRoomManager.leaveRoom()
                    }
                    VoiceRoomManager.closeRoom()
                    liveInfo?.run {
                        trackFrom = TrackFrom.PROFILE.type
                        LiveHelper.roomId = roomId ?: 0
                        if (liveMsg?.isNotEmpty() == true){
                            JSONObject(liveMsg!!).let {
                                if (it.has("pullUrl")){
                                    LiveHelper.pullUrl = it.getString("pullUrl") ?: ""
                                }
                            }
                        } else {
                            LiveHelper.pullUrl = ""
                        }
                        Navigator.enterLiveRoom(this@ProfileFragment2, liveInfo!!)
                    }
                }
            }
        }
    }

    /**
     * Each option's type number becomes the report reason string in a type-2 request for this
     * user; a tip dialog appears only when the server answers code 0, while bindLoading handles
     * the loading state.
     */
    private fun showReportDialog() {
        MoreActionDialog(requireContext()) { item ->
            val request = ReviewReportViolation.ReportViolationReq.newBuilder()
                .setType(2)
                .setVid(userId)
                .setReason(item.type.toString())
                .build()
            vm.report(request).observe(this) { result ->
                bindLoading(result)
                if (result.data?.code == 0) {
                    TipDialogBuilder(this)
                        .setTitle(getString(R.string.report_dialog_success_title))
                        .setButtonText(getString(R.string.alread_know))
                        .setContent(
                            formatSafely(
                                CommonUtils.getString(R.string.report_dialog_success),
                                formatSafely(
                                    CommonUtils.getString(R.string.group_name),
                                    getString(R.string.app_name)
                                )
                            )
                        )
                        .show { }
                }
            }
        }.show(5)
    }

    /**
     * Returns "" instead of throwing when the format string and the arguments do not match, so a
     * badly translated resource blanks one text instead of crashing; String.format applies the
     * default locale.
     */
    private fun formatSafely(format: String, vararg args: Any?): String {
        return try {
            String.format(format, *args)
        } catch (e: Exception) {
            Logger.log(e.toString())
            ""
        }
    }

    /**
     * Chips flow left to right, wrap onto new lines and are centred vertically within each line.
     */
    fun createFlexLayoutManager(): FlexboxLayoutManager {
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.CENTER
        return flexboxLayoutManager
    }

    /**
     * 观察对方的直播信息，直播中时在相册位置显示直播预览
     */
    private fun observeLiveInfo(uid: Long) {
        // A 0 uid (no "vid" extra) never requests live info.
        if (uid == 0L) return
        // Setting the id triggers the live-info request; bindProfile sets it again on later loads
        // while the user is live, and the same observer receives those results.
        showLiveViewModel.liveIdEvent.value = uid
        showLiveViewModel.liveInfoLiveData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val success = it.data?.code == 0
                    if (success) {
                        Logger.debug(LOG_TAG, "initLiveInfo-------, liveInfoEntity = ${it.data}")
                        // A null or 0 roomId counts as not live, so only the else branch runs and
                        // it hides the preview.
                        val hasRoomId = it.data?.liveRoomInFos?.roomId != null
                        val isZero = if (!hasRoomId) true else it.data?.liveRoomInFos?.roomId == 0L
                        if (!isZero) {
                            liveInfo = it.data?.liveRoomInFos
                            binding.ivLiving.visibility = View.VISIBLE
                            binding.ivLiving.setWaveStart(true)
                            binding.ivLivingText.visibility = View.VISIBLE
                            // Posted so rvAlbum has been laid out before its screen position is
                            // read; an already visible preview is not restarted.
                            binding.rvAlbum.post {
                                if (binding.videoPlayer.visibility == View.VISIBLE) return@post
                                val videoPlayerItem = binding.videoPlayer
                                val location = IntArray(2)
                                binding.rvAlbum.getLocationOnScreen(location)
                                videoPlayerItem.layoutParams = (videoPlayerItem.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    // Places the preview 160 dp above the strip's top: a strip at
                                    // screen y 900 px on a 3.0-density screen gives 900 - 60 - 420
                                    // = 420 px.
                                    topMargin = (location.lastOrNull() ?: 0) - applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20).toInt() - applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140).toInt()
                                }
                                binding.videoPlayer.play(
                                    LiveGuideEntity(
                                        liveInfo?.uid ?: 0,
                                        liveInfo?.dealPullUrl ?: "",
                                        liveInfo?.coverUrl ?: "",
                                        liveInfo?.roomId ?: 0,
                                        liveInfo?.userName ?: ""
                                    )
                                )
                            }
                            // Tapping the preview shows loading and takes the same route as
                            // tapping the live badge, then hides the preview.
                            binding.videoPlayer.setOnClickListener {
                                showLoading()
                                binding.ivLiving.performClick()
                                binding.videoPlayer.visibility = View.GONE
                            }
                        }else{
                            binding.videoPlayer.visibility = View.GONE
                        }
                    }
                }
                Status.ERROR -> {
                    Logger.error(LOG_TAG, "getLiveInfo --- error")
                }
                else -> {

                }
            }
        }
    }

    private fun sayHelloHandler(it: Any?) {

    }

    /**
     * Stores profileRes before anything else because the chat observer reads its hourDatePrice;
     * userId is then replaced with the response uid, or 0 when that is null.
     */
    fun bindProfile(data: UserProfileInfo.Res) {
        profileRes = data
        val profileEntity = ProfileEntity(data.profile)
        // Public albums are attached before the entity is bound, because bindAlbumList and
        // buildAlbumList read albumList.
        profileEntity.setAlbumList(data.publicAlbumsList?.map { AlbumEntity(it) })
        this.profileEntity = profileEntity
        profileEntity.userType?.let {
            isVerifiedUser = UserTypeUtils.isVerified(it)
        }
        userId = profileEntity.uid ?: 0
        binding.profile = profileEntity

        toolBar?.setTitle(profileEntity.username)

        binding.showTitle.text = profileEntity.username
        binding.tvVideoPrice.text = formatSafely(CommonUtils.getString(R.string.live_price_min), data.videoPrice)
        binding.ivFollow.setImageResource(
            if (profileEntity.followStatus == 1)
                R.mipmap.ic_follow_true
            else
                R.mipmap.ic_follow_false
        )
        // Missing gender and age fall back to 1 and 18 for the label views.
        binding.labelView.setChildren(
            *arrayOf<LabelChildView>(
                GenderWithAge(profileEntity.gender ?: 1, profileEntity.age ?: 18),
                CountryIconWithText(profileEntity.country)
            )
        )
        // Stays null, so the text is cleared, when fansCount is missing.
        binding.tvUserFans.text = profileEntity.fansCount?.let { formatCount(it) }
        binding.profilelvnView.setData(profileEntity.grade?:0, profileEntity.vip, profileEntity.nobleLevel, profileEntity.nobleName)
        bindLanguages(profileEntity)
        bindInterests(profileEntity)
        bindEvaluation(profileEntity)
        bindAlbumList(profileEntity)
        playBriefVoice(profileEntity)

        updateGreetButton(profileEntity.greetStatus)

        // Two tabs are attached only once per fragment; later profiles do not reach
        // ProfilePagerAdapter because it keeps the first entity.
        if (pagerAdapter == null) {
            pagerAdapter = ProfilePagerAdapter(this, profileEntity)
            binding.container.adapter = pagerAdapter
            TabLayoutMediator(binding.mTabLayout, binding.container) { tab, position ->
                tab.text = pagerAdapter?.getPageTitle(position)
            }.attach()
        }
        val userName1 = profileEntity.username
        // A stored remark for this uid takes priority over the username, matching the
        // remarkChanged observer in init.
        binding.tvUserName.text = RemarkRepository.getRemark(profileEntity.uid ?: 0)
            .let { if (it.isNotEmpty()) it else userName1 }


        // The live preview is requested only when the profile's living flag is 1 and the local
        // user is not in a call; otherwise the video layout is hidden and a batch profile request
        // runs.
        val isMyLiving = CallManager.isCalling()
        val isLiving = data.profile.living == 1
        val isShowLiving = isLiving && !isMyLiving
        if (isShowLiving) {
            showLiveViewModel.liveIdEvent.value = userId
        } else {
            binding.videoLayout.visibility = View.GONE
            Logger.debug(LOG_TAG, "isLiving : $isLiving  isCalling:$isMyLiving")
            loadBatchProfiles()
        }

        // Runs last, so the hour-date timer always works from the newest response.
        bindHourDatePrice(data)
    }

    /**
     * Compares with the signed-in uid; before the first bind this uses the intent uid, afterwards
     * the server uid.
     */
    fun isSelfProfile(): Boolean = userId == UserSession.getUid()

    fun loadOnlineStatus() {
        // The online-status screen opens only after the media permission group is granted.
        checkPermissions(PermissionGroups.media()) {
            Navigator.showOnlineStatus(this)
        }
    }

    fun loadRoomStatus() {
        checkPermissions(PermissionGroups.media()) {
            Navigator.showRoomStatus(this)
        }
    }

    /**
     * Requests a batch profile for this single user; the result is passed to handleResult with an
     * empty success block.
     */
    fun loadBatchProfiles() {
        vm.batchProfileGet(listOf(userId))
            .observe(viewLifecycleOwner) {
                handleResult(it) { }
            }
    }

    private fun bindLanguages(profile: ProfileEntity) {
        // The comma-separated codes are matched against LanguageRepository without regard to case,
        // and unknown codes are dropped: "EN,xx" keeps only the name for "en"; an empty string
        // splits into [""], matches nothing and hides the section.
        val data = profile.skillLanguages?.run { split(",").toMutableList() }
        val languages: ArrayList<String> = arrayListOf()
        if (data != null && data.size > 0) languages.addAll(data)
        if (languages.isEmpty()) {
            Logger.debug(LOG_TAG, "擅长语言为空")
            binding.rvLanguage.visibility = View.GONE
            return
        }
        val skillLanguages = arrayListOf<String>()
        languages.forEach {
            val target = LanguageRepository.getLanguages()?.find { it1 ->
                it1.code.lowercase() == it.lowercase()
            }
            target?.let {
                it.name?.let { name -> skillLanguages.add(name) }
            }
        }
        if (skillLanguages.isEmpty()) {
            Logger.debug(LOG_TAG, "转换擅长语言为空")
            binding.languageTitle.visibility = View.GONE
            binding.rvLanguage.visibility = View.GONE
            return
        }
        languageAdapter.replace(skillLanguages)
    }
    /**
     * Raw last response; null until the first successful load.
     */
    private var profileRes: UserProfileInfo.Res? = null
    private fun bindInterests(profile: ProfileEntity) {
        // Interest names are shown with a '#' prefix; a null or empty result hides both the title
        // and the list.
        val data = vm.getInterests(profile, this)?.map { '#'+it.name }
        if (data.isNullOrEmpty()) {
            Logger.debug(LOG_TAG, "兴趣为空")
            binding.interestTitle.visibility = View.GONE
            binding.rvInterestData.visibility = View.GONE
            return
        }
        intersetAdapter.replace(data)
    }

    private fun bindEvaluation(profile: ProfileEntity) {
        // Scores are scaled by 100 and the bar covers 400 steps starting at 100, so a score of 4.5
        // gives rating 450 and progress 350.
        val rating = profile.videoEvaluate?.score?.times(100)?.toInt() ?: 0
        binding.mRatingBar.isEnabled = false
        binding.mRatingBar.max = 400
        binding.mRatingBar.progress = rating - 100
        binding.tvRating.text = profile.videoEvaluate?.score.toString()
        // A missing or zero score hides the whole evaluation group after the bar has been set.
        if (rating == 0) {
            binding.groupEvaluate.visibility = View.GONE
            return
        }
        val params = binding.viewStartMargin.layoutParams
        val startMarginRaw =
            (binding.ratingbarTitle.width.toFloat() / 400) * (rating - 100) - (binding.tvRating.width / 2)
        val startMargin = if (startMarginRaw < 0) 0 else startMarginRaw.toInt()
        params.width =
            if (startMargin > (binding.ratingbarTitle.width - binding.tvRating.width)) binding.ratingbarTitle.width - binding.tvRating.width else startMargin
        binding.viewStartMargin.layoutParams = params

        // Here a missing gender falls back to 2 when choosing which evaluation labels apply.
        val evaluationSelected = EvaluationLabels.getSelectedLabels(
            profile.gender ?: 2,
            profile.videoEvaluate?.labelsList?.toMutableList()
                ?: mutableListOf()
        )
        if (evaluationSelected.isNullOrEmpty()) {
            Logger.debug(LOG_TAG, "评价为null")
            binding.rvEvaluate.visibility = View.GONE
            return
        }
        evalutiontAdapter.replace(evaluationSelected)
    }


    private fun bindAlbumList(profile: ProfileEntity) {
        // Counts only albums whose reviewStatus is not 3, the same filter that buildAlbumList
        // applies.
        val size = profile.albumList?.filter { it.reviewStatus != 3 }?.size ?: 0
        // 重新设置布局参数
        val params = binding.rvAlbum.layoutParams
        // More than 10 albums shows the "more" button and removes the strip's end margin;
        // otherwise the button is hidden and a 16 dp end margin is restored.
        if (size > 10) {
            // 如果相册数量大于10，设置 marginEnd 为 0
            binding.btnMoreAlbum.visibility = View.VISIBLE
            (params as ConstraintLayout.LayoutParams).marginEnd = 0
        } else {
            // 否则设置为 16dp
            binding.btnMoreAlbum.visibility = View.GONE
            (params as ConstraintLayout.LayoutParams).marginEnd = applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16).toInt()
        }
        // With no albums the strip is hidden, although the pager still receives the avatar or
        // blank placeholder from buildAlbumList.
        binding.rvAlbum.visibility = if (size <= 0) View.GONE else View.VISIBLE

        binding.rvAlbum.layoutParams = params

        val albums = buildAlbumList(profile)
        albumAdapter.replace(albums)
        // Tapping a thumbnail marks only that entity as selected and moves the pager to its index;
        // the page callback below does the reverse.
        albumAdapter.setOnItemClickListener(object : OnItemClickListener<AlbumEntity> {
            override fun onItemClick(v: View, entity: AlbumEntity, position: Int) {
                // 更新选中状态
                albumAdapter.dataList.forEach {
                    it.isSelected = false
                }
                entity.isSelected = true
                binding.albumViewPager.currentItem = position
                albumAdapter.notifyDataSetChanged()
            }
        })
        // A fresh pager adapter is set on every bind, so the pages match the list just built.
        binding.albumViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = albums.size

            override fun createFragment(position: Int): Fragment {
                return ProfileAlbumFragment.newInstance(albums[position], userId, position)
            }
        }
        // Unregisters the callback from the previous bind before registering the new one.
        albumPageChangeCallback?.let { binding.albumViewPager.unregisterOnPageChangeCallback(it) }
        binding.albumViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                albumAdapter.dataList.forEach {
                    it.isSelected = false
                }
                // getOrNull keeps a page index without a matching thumbnail from throwing; the
                // strip then scrolls to that page.
                albumAdapter.dataList.getOrNull(position)?.isSelected = true
                albumAdapter.notifyDataSetChanged()
                binding.rvAlbum.scrollToPosition(position)
            }
        }.also { albumPageChangeCallback = it })
    }

    /**
     * Returns at most 10 reviewed albums; when none remain it returns one photo entity with the
     * fixed id "AVATAR_ALBUM_ID", using the avatar URL or "" when there is no avatar.
     */
    private fun buildAlbumList(profile: ProfileEntity): MutableList<AlbumEntity> {
        // 过滤掉 reviewStatus 为 3 的相册
        val albums = profile.albumList?.filter { it.reviewStatus != 3 }

        if (albums.isNullOrEmpty()) {
            Logger.debug(LOG_TAG, "相册为空")
            val albumEntityList = mutableListOf<AlbumEntity>()
            val avatarUrl = profile.avatar
            if (!avatarUrl.isNullOrEmpty()) {
                Logger.debug(LOG_TAG, "相册为空，但有头像，添加了头像作为相册")
                val albumEntity = AlbumEntity(avatarUrl, AlbumType.PTOTO)
                albumEntity.albumId = "AVATAR_ALBUM_ID"
                albumEntityList.add(albumEntity)
            } else {
                Logger.debug(LOG_TAG, "相册为空，且没有头像，添加了一张默认图")
                val albumEntity = AlbumEntity("", AlbumType.PTOTO)
                albumEntity.albumId = "AVATAR_ALBUM_ID"
                albumEntityList.add(albumEntity)
            }
            return albumEntityList
        } else if (albums.size > 10) {
            Logger.debug(LOG_TAG, "相册数量大于10个，截取了10个")
            // Only the first 10 are shown; btnMoreAlbum leads to the full list.
            return albums.subList(0, 10).toMutableList()
        }

        return albums.toMutableList()
    }

    private fun cancelHourDateTimer() {
        hourDateJob?.cancel()
    }

    private fun scheduleHourDateTimer(milliseconds: Long, rb: () -> Unit) {
        // Truncates to whole seconds: 90500 ms gives 90 and a 90000 ms delay; it runs in
        // lifecycleScope, so the job ends with the fragment's lifecycle.
        val seconds = milliseconds / 1000
        hourDateJob = lifecycleScope.launch {
            // 时租优惠剩余时长结束后回调
            delay(seconds * 1000)
            rb()
        }
    }

    /**
     * When hourDatePrice is non-null, shows the discounted price and the struck-through regular
     * price, cancels any earlier timer and, while effectiveDuration is above 0, shows the
     * hour-date call button and schedules a refetch for when the discount ends.
     */
    fun bindHourDatePrice(data: UserProfileInfo.Res) {
        if (data.hourDatePrice != null) {
            binding.tvVideoPrice1.text = formatSafely(CommonUtils.getString(R.string.live_price_min), data.hourDatePrice.videoPrice)
            binding.tvVideoPriceOld.run {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.tvVideoPriceOld.text = formatSafely(CommonUtils.getString(R.string.live_price_min), data.videoPrice)
            cancelHourDateTimer()
            if (data.hourDatePrice.effectiveDuration > 0) {
                binding.imgVideoChatHourDate.visibility = View.VISIBLE
                scheduleHourDateTimer(data.hourDatePrice.effectiveDuration) {
                    // The refetch rebinds everything; once the server reports a duration of 0, the
                    // else branch hides the button.
                    vm.profileInfoGet(userId)
                }
            } else {
                binding.imgVideoChatHourDate.visibility = View.GONE
            }
        }
    }

    /**
     * greetStatus 1 gives the say-hi background; any other value, including null, gives the
     * message background.
     */
    fun updateGreetButton(status: Int?) {
        // 更新按钮状态的方法

        if (status == 1) {
            binding.tvMessage.setBackgroundResource(R.mipmap.icon_profile_say_hi)
        } else {
            binding.tvMessage.setBackgroundResource(R.mipmap.icon_profile_to_msg)
        }
    }

    /**
     * Two tabs: position 1 is the user's feed and every other position is the show list; the
     * entity's uid must be non-null when the feed tab is created.
     */
    class ProfilePagerAdapter(
        val fragment: ProfileFragment2,
        val profileEntity: ProfileEntity
    ) : FragmentStateAdapter(fragment) {

        override fun createFragment(position: Int): Fragment {
            return if (position == 1) {
                FeedFragment.newInstance(profileEntity.uid!!)
            } else {
                ShowListFragment.newInstance(profileEntity, true)
            }
        }

        /**
         * The tab titles follow the same position split as createFragment.
         */
        fun getPageTitle(position: Int): CharSequence {
            return if (position == 1) {
                fragment.getString(R.string.feature_lover)
            } else {
                fragment.getString(R.string.feature_show)
            }
        }

        override fun getItemCount(): Int = 2
    }
}
