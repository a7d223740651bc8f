/*
 * Runs a live-room viewer screen: it reads the room entity from the activity intent, asks
 * ShowLiveViewModel to enter the room, and dispatches on the entry result code to play the stream,
 * show a ticket, free-entry or password prompt, or close the screen. During PK phases it splits
 * the screen between the host stream and an opponent stream. PK state arrives from the entry
 * result, from pkInfo and pkStatus responses, and from PK exp chat messages, and countdown jobs
 * request pkInfo again if a phase ends without news. Vertical slides move through the companion's
 * shared liveList and currentPosition to change rooms, and exit or back goes to picture-in-picture
 * where allowed. LiveHelper holds state that these paths share, such as pkId, isPip, skipNextPull
 * and streamUrl.
 */
package com.lorsalin.live

import android.app.PictureInPictureParams
import android.graphics.Rect
import android.os.Build
import android.provider.Settings
import android.util.Rational
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.TicketInfoOuterClass
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEmptyBinding
import com.ixdevex.uplive.beepme.databinding.FragmentShowLiveBinding
import com.ixdevex.uplive.beepme.widget.SlideImageView
import com.ixdevex.uplive.beepme.widget.SlideMatchView
import com.common.mall.ext.showExitButton
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.common.voiceroom.vo.BigGiftBean
import unnamed.UserSession
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import com.airbnb.lottie.LottieCompositionFactory
import unnamed.AppUtils
import unnamed.ChatMessageCenter
import com.quavalin.live.need.LiveSupport
import unnamed.EventTracker
import unnamed.FloatWindowManager
import unnamed.Inject
import unnamed.LiveSource
import unnamed.LogUtils
import unnamed.LiveSupportImpl
import unnamed.PkUtils
import unnamed.Status
import unnamed.StreamManager
import unnamed.StreamUrlUtils
import unnamed.UserConfigs
import unnamed.UserIntoPwdLogic
import unnamed.countDownCoroutines
import unnamed.getResColor
import unnamed.hideKeyboard

class ShowLiveFragment : BaseSimpleFragment<FragmentShowLiveBinding>() {
	/**
	 * Activity-scoped model shared with the hosting activity; the entry-result handler writes
	 * roomState and liveStatus here, and exitToPipOrFinish reads roomState.
	 */
	private val showLiveActViewModel: ShowLiveActViewModel by activityViewModels()
	/**
	 * Makes destroy() run its teardown once; it is set after the first call even when the teardown
	 * threw.
	 */
	var destroyed2 = false
	/**
	 * Loaded in init and formatted on every PK countdown tick; reading it before init throws.
	 */
	private lateinit var pkStartFormat: String
	private lateinit var pkEndFormat: String
	/**
	 * Pending delayed hide of the avatar cover; showing the cover again cancels it so a late hide
	 * cannot remove a cover that was just shown.
	 */
	private var avatarCoverJob: Job? = null

	@Inject
	lateinit var albumPreview: AlbumPreviewViewModel

	@Inject
	lateinit var followViewModel: FollowViewModel

	@Inject
	lateinit var unfollowModel: ProfileViewModel

	@Inject
	lateinit var commonVm: CommonLiveViewModel

	@Inject
	lateinit var giftViewModel: LiveViewModel

	/**
	 * Taken from the activity in init rather than injected, so it is shared with other fragments
	 * of the same activity.
	 */
	lateinit var giftVm: CommonGiftViewModel
	lateinit var vm: ShowLiveViewModel

	/**
	 * Built in init; its callback stores the entered password in liveInfo and requests entry
	 * again.
	 */
	private lateinit var userIntoPwdLogic: UserIntoPwdLogic

	/**
	 * Countdown and polling jobs; resetPkView, onDestroyView and toNextRoom cancel them and set
	 * them back to null.
	 */
	var pkTimeJob: Job? = null
	var swapTimeJob: Job? = null
	var postPkInterJob: Job? = null

	/**
	 * Second pager page that holds the room overlay UI; most PK, rank and follow-tip updates are
	 * delegated to it.
	 */
	private lateinit var innerFragment: InnerShowLiveFragment
	private var diamondDialog: ShowLiveDiamondView? = null

	var pendingState: Int = -1
	/**
	 * Set true only by entry code 0 and cleared by the ticket, password, ended and error codes;
	 * while false, exitToPipOrFinish finishes instead of entering picture-in-picture.
	 */
	private var pipEnabled = true
	private var pendingTicket: String = ""

	/**
	 * Shared by both slide views; by the time the exit animation starts, the scroll listener has
	 * already moved currentPosition, so toNextRoom loads the room at the new index.
	 */
	val slideListener = object : SlideImageView.AnimFinishListener {
		override fun onAnimStart(slide: Int) {
			lifecycleScope.launch(Dispatchers.Main) {
				toNextRoom(slide)
			}
		}

		override fun onAnimFinish(slide: Int) {
			updateCoverImages()
		}
	}

	/**
	 * Decrements the shared LiveHelper.alwaysCountdown by one per call and stops at 0; for example
	 * 5 posts 4, while 0 or null leaves the value unchanged.
	 */
	private val alwaysTimer: () -> Unit = {
		LogUtils.debug("$this registerAlwaysTimer")
		var cdt = LiveHelper.alwaysCountdown.value ?: 0
		if (cdt > 0) {
			cdt--
			LiveHelper.alwaysCountdown.postValue(cdt)
		}
	}

	override fun getLayoutId() = R.layout.fragment_show_live

	/**
	 * Sets things up in a fixed order: view models and liveInfo first because every later step
	 * reads vm.liveInfo, then observers, then the entry request and stream start.
	 */
	override fun init() {
		// LiveSupport is initialised once per process; later fragments skip it.
		if (!LiveSupport.isInit()) LiveSupport.init(LiveSupportImpl(requireActivity().application))
		vm = getViewModelOfActivity(ShowLiveViewModel::class.java)
		giftVm = getViewModelOfActivity(CommonGiftViewModel::class.java)
		// liveInfo stays null when the extra is missing, which is why later code reads it through
		// safe calls.
		vm.liveInfo = activity?.intent?.getParcelableExtra<LiveInfoEntity>("bundle_key_live_data")
		// Defaults to 0; the value 13 is checked when picture-in-picture ends.
		vm.intoSource = activity?.intent?.getIntExtra("bundle_into_source", 0) ?: 0

		innerFragment = InnerShowLiveFragment()

		pkStartFormat = getString(R.string.pk_status_countdown_timer)
		pkEndFormat = getString(R.string.pk_end_status_countdown_timer)
		// The password entered by the viewer becomes liveInfo.pwd, and entry is requested again
		// with it.
		this.userIntoPwdLogic = UserIntoPwdLogic(this, { code: String ->
			vm.liveInfo?.pwd = code
			refreshLiveState()
		}, binding.userIntoPwdView)

		// Result observers are registered before refreshLiveState sends the first entry request.
		observeLiveEvents()
		updateCoverImages()

		// The cover stays up until entry code 0 hides it after a short delay.
		showAvatarCover(true)
		binding.slidePrevious.setListener(slideListener)
		binding.slideNext.setListener(slideListener)

		// direction 3 slides to the previous room, any other direction to the next one
		binding.slideMatchView.setScrollListener(object : SlideMatchView.LayoutScrollListener {

			// Commits a slide: the index changes here, before the exit animation whose start
			// callback reads it. Slides are refused at the first or last room and while a slide
			// view is still animating.
			override fun onLayoutClosed(type: Int) {
				LogUtils.e("SlideMatchView", "onLayoutClosed")
				if (type == 3) {
					// At index 0 there is no previous room, so the gesture is ignored.
					if (currentPosition == 0 || isStreamPlaying()) return
					currentPosition--
					binding.slidePrevious.layoutExitAnim(type)
				} else {
					// For example, with three rooms at index 2, lastIndex is 2 and no next slide
					// happens.
					if (currentPosition != liveList.lastIndex && !isStreamPlaying()) {
						currentPosition++
						binding.slideNext.layoutExitAnim(type)
					}
				}
			}

			// The gesture was released short of switching, so the slide view animates back and the
			// index stays as it is.
			override fun onLayoutScrollRecover(type: Int) {
				LogUtils.e("SlideMatchView", "onLayoutScrollRecover")
				if (type == 3) {
					if (currentPosition == 0 || isStreamPlaying()) return
					binding.slidePrevious.layoutRecoverAnim(type)
				} else {
					if (currentPosition != liveList.lastIndex && !isStreamPlaying()) {
						binding.slideNext.layoutRecoverAnim(type)
					}
				}
			}

			// Moves the slide view with the finger, using the same edge and animation guards so
			// the edge pages never move.
			override fun onLayoutScrolling(type: Int, dis: Float) {
				if (type == 3) {
					if (currentPosition == 0 || isStreamPlaying()) return
					binding.slidePrevious.setTranslation(type, dis)
				} else {
					if (currentPosition != liveList.lastIndex && !isStreamPlaying()) {
						binding.slideNext.setTranslation(type, dis)
					}
				}
			}

			override fun onAnimFinish() {
			}
		})

		// Fed by both the entry result and pkInfo; true turns off the opponent player's volume.
		vm.pkMute.observe(viewLifecycleOwner) {
			LogUtils.d(TAG, "收到是否静音操作:$it")
			binding.otherTextureView.setVolumeEnabled(!it)
		}

		// Two pages, an empty one and the overlay; picture-in-picture selects the empty page so
		// the overlay leaves the screen.
		val adapter = BasePageAdapter(
			childFragmentManager,
			mutableListOf<BaseSimpleFragment<*>>(EmptyFragment(), innerFragment),
			arrayOf("", "")
		)
		adapter.isRtl = AppUtils.isRtl()
		binding.viewPager.adapter = adapter
		// The overlay page starts at index 0 in RTL and 1 otherwise; picture-in-picture selects
		// the other index and leaving it selects this one again.
		binding.viewPager.setCurrentItem(if (AppUtils.isRtl()) 0 else 1, false)
		binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrollStateChanged(state: Int) {
			}

			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
			}

			override fun onPageSelected(position: Int) {
				// Any page change closes the soft keyboard.
				activity?.let { hideKeyboard(it) }
			}

		})

		binding.btnExit.setOnClickListener {
			// With at least two rooms, the first exit tap shows the scroll guide once instead of
			// leaving; after that flag is set, the tap exits.
			if (liveList.size >= 2 && !UserExtraConfigs.isScrollGuideShown()) {
				showScrollGuide()
			} else {
				exitToPipOrFinish()
			}
		}

		// Any touch-down on the guide closes the whole guide overlay and consumes the event.
		binding.guideAnim.setOnTouchListener { _, event ->
			if (event.action == MotionEvent.ACTION_DOWN) {
				binding.guideAnim.visibility = View.GONE
				binding.guideText.visibility = View.GONE
				binding.guideMask.visibility = View.GONE
				return@setOnTouchListener true
			}
			return@setOnTouchListener false
		}

		LiveEventBus.get(MESSAGE_EVENT, Boolean::class.java).observe(viewLifecycleOwner) {
			// The event can arrive before the binding exists, so it is ignored then.
			if (!isBindingInitialized()) return@observe
			showExitButton(it, binding.btnExit)
		}

		// Stream state observers and the opponent stream provider are set up before any stream
		// starts playing.
		initStreamExistStatus()

		// The entry request and the stream start run side by side; startStream plays whatever
		// LiveHelper.streamUrl already holds.
		refreshLiveState()
		startStream()

		// Reports entry into the room at the current list index.
		reportLiveEntry()

		handleMessage()
		observePkInfo()
		observePkStatus()

		LiveEventBus.get("LIVE_CLOSE_LIVE", String::class.java).observe(viewLifecycleOwner) {
			activity?.finish()
		}
	}

	override fun innerObserver() {
		// The stream is stopped before the activity finishes.
		LiveEventBus.get(FINISH_ACTIVITY_EVENT, String::class.java).observe(viewLifecycleOwner) {
			LogUtils.debug("finish")
			StreamManager.stop()
			requireActivity().finish()
		}
	}

	/**
	 * Clears shared LiveHelper values so a later screen does not start with this room's extra data
	 * or countdown.
	 */
	override fun onDestroy() {
		super.onDestroy()
		LiveHelper.liveExtraData.postValue(null)
		LiveHelper.alwaysCountdown.postValue(0)
	}

	/**
	 * Releases the opponent player off the main thread and detaches the stream provider, which
	 * reads this binding, before the views go away.
	 */
	override fun onDestroyView() {
		LiveHelper.clearOnDestroy()
		lifecycleScope.launch(Dispatchers.Default) {
			binding.otherTextureView.release()
		}

		StreamManager.setPkStreamInfoProvider { null }
		// Cleared together with the jobs so the next screen does not treat the viewer as still in
		// a PK.
		LiveHelper.pkId = ""

		pkTimeJob?.cancel()
		swapTimeJob?.cancel()
		postPkInterJob?.cancel()
		pkTimeJob = null
		swapTimeJob = null
		postPkInterJob = null
		LiveHelper.isPip = false
		super.onDestroyView()
	}

	override fun onStop() {
		super.onStop()

		LogUtils.debug("Fragment onStop")

		// If the fragment stops while in picture-in-picture, the activity is finished.
		if (LiveHelper.isPip) {
			LogUtils.debug("Fragment o destroy")
			requireActivity().finish()
		}

		// Teardown runs only when the activity itself is finishing, not on an ordinary background
		// stop.
		if (activity?.isFinishing!!) {
			destroy()
		}
	}

	/**
	 * Stops and releases the stream and leaves the room, but only while no float window is
	 * showing; any exception is logged and the fragment is still marked as destroyed.
	 */
	fun destroy() {
		if (destroyed2) return
		try {
			if (!FloatWindowManager.isShowing()) {
				StreamManager.stop()
				StreamManager.release()
				// The viewer leaves the room (unless the float window still shows it).
				if (::vm.isInitialized) vm.exitRoom()
			}
		} catch (e: Exception) {
			e.printStackTrace()
			LogUtils.d(TAG, e.toString())
		}
		destroyed2 = true
	}

	override fun onBackPressed(): Boolean {
		// Back is always consumed, either by entering picture-in-picture or by finishing.
		exitToPipOrFinish()
		return true
	}

	/**
	 * On entering picture-in-picture it hides every overlay and makes the host stream fill the
	 * window, and during a PK it pins the opponent to the bottom end half. On leaving it restores
	 * the overlay, the split PK layout or full screen, and re-entry.
	 */
	override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
		super.onPictureInPictureModeChanged(isInPictureInPictureMode)
		if (isInPictureInPictureMode) {
			LiveHelper.isPip = true
			// hide the controls in picture-in-picture mode
			binding.liveControlLayout.visibility = View.GONE
			binding.contentLayout.visibility = View.GONE
			binding.guideAnim.visibility = View.GONE
			binding.guideText.visibility = View.GONE
			binding.guideMask.visibility = View.GONE
			hideInPip(binding.pkTimeView)
			hideInPip(binding.pkView)
			hideInPip(binding.pkTimeDownLayout)
			resetInnerState()
			hideDiamondView()
			hideErrorCover()

			// -1 means MATCH_PARENT in both directions.
			val params = ConstraintLayout.LayoutParams(-1, -1)
			binding.bigTextureViewContainer2.layoutParams = params

			if (LiveHelper.isPking()) {
				// A size of 0 means match-constraints, so dimensionRatio sets the size; constraint
				// target 0 is the parent.
				val slayout = ConstraintLayout.LayoutParams(0, 0)
				slayout.bottomToBottom = 0
				slayout.endToEnd = 0
				slayout.startToStart = binding.centerLine.id
				slayout.dimensionRatio = checkDis()
				binding.otherTextureViewContainer.visibility = View.VISIBLE
				binding.otherTextureViewContainer.layoutParams = slayout
			} else {
				binding.otherTextureViewContainer.visibility = View.GONE
			}

			userIntoPwdLogic.hide()
			// Selects the empty page, which is the opposite index to the overlay page.
			binding.viewPager.setCurrentItem(if (AppUtils.isRtl()) 1 else 0, false)

		} else {
			LiveHelper.isPip = false

			binding.contentLayout.visibility = View.VISIBLE
			binding.liveControlLayout.visibility = View.VISIBLE
			binding.topInfoLayout.visibility = View.VISIBLE
			binding.bottomInfoLayout.visibility = View.VISIBLE
			binding.viewPager.setCurrentItem(if (AppUtils.isRtl()) 0 else 1, false)
			if (LiveHelper.isPking()) {
				hideInPip(binding.pkTimeView)
				hideInPip(binding.pkProgressLayout)
			}

			if (LiveHelper.isPking()) {
				// Both PK halves start at the same top offset that the overlay reports.
				val topOffset = innerFragment.getTopOffset()
				val pParam = ConstraintLayout.LayoutParams(0, 0)
				pParam.topToTop = 0
				pParam.startToStart = 0
				pParam.endToEnd = binding.centerLine.id
				pParam.dimensionRatio = checkDis()
				pParam.topMargin = topOffset
				binding.bigTextureViewContainer2.layoutParams = pParam
				val sParam = ConstraintLayout.LayoutParams(0, 0)
				sParam.topToTop = 0
				sParam.endToEnd = 0
				sParam.startToStart = binding.centerLine.id
				sParam.dimensionRatio = checkDis()
				sParam.topMargin = topOffset
				binding.otherTextureViewContainer.visibility = View.VISIBLE
				binding.otherTextureViewContainer.layoutParams = sParam
			} else {
				val params = ConstraintLayout.LayoutParams(-1, -1)
				binding.bigTextureViewContainer2.layoutParams = params
				binding.otherTextureViewContainer.visibility = View.GONE
			}
			LogUtils.d("checkLiveAuth", "画中画状态")

			// An intoSource of 13 skips the re-entry once; it is reset to 0 in both branches, so
			// later picture-in-picture exits always request entry again.
			if (vm.intoSource != 13) {
				vm.intoSource = 0
				refreshLiveState()
			} else {
				vm.intoSource = 0
			}
		}
	}

	/**
	 * Hides the view in picture-in-picture and shows it otherwise, so outside picture-in-picture
	 * it also serves as the show call.
	 */
	private fun hideInPip(it: View) {
		if (!isBindingInitialized()) return
		LogUtils.debug(LiveHelper.isPip.toString())
		if (LiveHelper.isPip) it.visibility = View.GONE
		else it.visibility = View.VISIBLE
	}

	private fun toast(resId: Int) {
		activity?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
	}

	/**
	 * Ends a PK on screen: it hides the PK views, cancels the countdowns, stops the opponent
	 * player, clears the PK info and returns to full-screen mode.
	 */
	fun resetPkView() {
		binding.pkBackground.visibility = View.GONE
		LogUtils.d(TAG, "PK结束 重置PK视图")
		val layout = binding.pkTimeDownLayout
		layout.stopAnimation()
		layout.visibility = View.GONE

		// 2 is the non-arena argument; startPk passes 1 for an arena PK.
		binding.pkProgressLayout.setCurrentArenaPKArgument(2, false)
		binding.pkProgressLayout.setNum(0, 0)

		// cancel the countdown jobs
		pkTimeJob?.cancel()
		swapTimeJob?.cancel()
		postPkInterJob?.cancel()
		pkTimeJob = null
		swapTimeJob = null
		postPkInterJob = null
		binding.pkView.visibility = View.GONE
		binding.pkTimeView.visibility = View.GONE
		binding.pkOtherAvatar.visibility = View.GONE
		innerFragment.updatePkResult(reset = true)
		LogUtils.d("arenaResultView", "pkOver")

		switchPlayerMode(false)
		innerFragment.updatePkInfoView(false)
		innerFragment.refreshRank()
		lifecycleScope.launch(Dispatchers.Default) {
			binding.otherTextureView.stopPlay()
		}
		// the pk is over, drop the pk info
		vm.liveInfo?.updatePkInfo("", "", 0L, "", "")
		LiveHelper.pkId = ""
		// With skipNextPull true, the updateStream(true) call below clears the flag and returns,
		// so the host stream that is already playing is not replayed.
		LiveHelper.skipNextPull = true
		updateStream(true)
	}

	/**
	 * Shows a PK phase: it stores the opponent in liveInfo and pkId, lays out the split view (or
	 * the picture-in-picture layout), plays the opponent URL and fills the progress bar.
	 * fromNewEnter chooses the countdown-style intro over the input animation, and the method then
	 * starts the phase countdown.
	 */
	fun startPk(entity: PkStartEntity, fromNewEnter: Boolean) {
		innerFragment.updatePkResult(reset = true)
		innerFragment.resetArenaView(show = false, isWinner = false)

		binding.pkBackground.visibility = View.VISIBLE
		LogUtils.d(TAG, "pk开始 : entity : $entity")
		hideInPip(binding.pkView)
		binding.avatarCover.visibility = View.GONE
		vm.liveInfo?.updatePkInfo(entity.pkId, entity.pkLiveUniqueId, entity.pkUid, entity.pkAvatar, entity.pkUserName)

		LiveHelper.pkId = entity.pkId

		innerFragment.updatePkInfoView(pkStartEntity = entity)
		innerFragment.onPkStarted()
		// In picture-in-picture the host stream stays full size and only the opponent is pinned to
		// the bottom end half.
		if (LiveHelper.isPip) {
			val sr = ConstraintLayout.LayoutParams(-1, -1)
			binding.bigTextureViewContainer2.layoutParams = sr
			if (LiveHelper.isPking()) {
				val slayout = ConstraintLayout.LayoutParams(0, 0)
				slayout.bottomToBottom = 0
				slayout.endToEnd = 0
				slayout.startToStart = binding.centerLine.id
				slayout.dimensionRatio = checkDis()
				binding.otherTextureViewContainer.visibility = View.VISIBLE
				binding.otherTextureViewContainer.layoutParams = slayout
			} else {
				binding.otherTextureViewContainer.visibility = View.GONE
			}
			innerFragment.setPkMode(true)
			updateBackground(vm.liveInfo?.isArena() == true)
			innerFragment.setArenaMode(vm.liveInfo?.isArena() == true)
		} else {
			switchPlayerMode(true)
		}
		// With fromEnter true, if the host stream is already playing the current URL during a PK,
		// only the loading view is hidden.
		updateStream(true)

		LogUtils.d(TAG, "开始拉对方的流 ： ${entity.pkPullUrl}")
		binding.otherTextureView.play(entity.pkPullUrl)
		val layout = binding.pkTimeDownLayout
		hideInPip(layout)
		val isArena = entity.isArena()
		// Deferred to the view's message queue so it runs after the visibility changes above.
		layout.post {
			binding.pkProgressLayout.setCurrentArenaPKArgument(if (isArena) 1 else 2, entity.isWinner())
			binding.pkProgressLayout.setNum(entity.myExp.toInt(), entity.pkExp.toInt())
		}
		if (fromNewEnter) {
			if (isArena) {
				updatePkColors(entity.isWinner())
				// winningCount is used when positive, otherwise winningStreakCount; for example 0
				// and 3 give a streak of 3.
				updateWinStreak(
					if (entity.winningCount > 0) entity.winningCount else entity.winningStreakCount,
					entity.isWinner()
				)
				layout.setData(vm.liveInfo?.avatar, entity.pkAvatar, vm.liveInfo?.userName, entity.pkUserName, isArena, entity.isWinner())
				innerFragment.setArenaWinner(entity.isWinner())
			} else {
				binding.pkProgressLayout.replyToLayout()
			}
			layout.startDownTime {
			}
		} else {
			if (isArena) {
				updatePkColors(entity.isWinner())
				updateWinStreak(if (entity.winningCount > 0) entity.winningCount else entity.winningStreakCount, entity.isWinner())
				updateProgressColors(entity.isWinner())
				innerFragment.setArenaWinner(entity.isWinner())
			} else {
				binding.pkProgressLayout.replyToLayout()
				updateWinStreak()
				setNormalPkColors()
			}
			layout.setData(vm.liveInfo?.avatar, entity.pkAvatar, vm.liveInfo?.userName, entity.pkUserName, isArena, entity.isWinner())
			layout.post {
				layout.startInputAnimator(!isArena) {
				}
			}
		}

		// Remaining whole seconds from the server's times; for example an end 60000 ms after
		// currentTime gives 60.
		val endTimeSec = ((entity.pkEndTime - entity.currentTime) / 1000).toInt()
		binding.pkTimeText.text = getString(R.string.pk_status_countdown_timer, LiveHelper.formatTime(endTimeSec))
		pkTimeJob?.cancel()
		swapTimeJob?.cancel()
		// The job is given endTimeSec + 10 and each tick is shifted back by 10 before display; a
		// tick of 20 displays 10 and triggers the last-ten-seconds countdown.
		pkTimeJob = lifecycleScope.countDownCoroutines(endTimeSec + 10, onTick = { t ->
			val realTime = t - 10
			binding.pkTimeText.text = try {
				String.format(pkStartFormat, LiveHelper.formatTime(realTime))
			} catch (e: Exception) {
				LogUtils.error(e.toString())
				""
			}
			if (realTime == 10) {
				LogUtils.d(TAG, "倒计时计算时间： realTime=$realTime 开始展示10秒倒计时")
				innerFragment.showLastCountdown(realTime)
			}
		}, onFinish = {
			if (pkTimeJob?.isActive == true) {
				LogUtils.d(TAG, "pk阶段结束了，没有接收到消息，要去主动查询pkinfo接口了")
				vm.pkModel.pkInfoRequest.postValue(vm.liveInfo?.uid)
			}
		})
	}

	/**
	 * Switches between the split PK layout and full screen. Arena mode follows liveInfo during a
	 * PK and arenaStatus == 1 otherwise.
	 */
	fun switchPlayerMode(isPk: Boolean) {
		LogUtils.d(TAG, "开始变换拉流控件 是否为PK ： $isPk")
		innerFragment.setPkMode(isPk)
		updateBackground(vm.liveInfo?.isArena() == true)
		if (isPk) {
			innerFragment.setArenaMode(vm.liveInfo?.isArena() == true)
		} else {
			if (vm.arenaStatus == 1) {
				innerFragment.setArenaMode(true)
			} else {
				innerFragment.setArenaMode(false)
			}
		}
		if (isPk) {
			val topOffset = innerFragment.getTopOffset()
			val pParam = ConstraintLayout.LayoutParams(0, 0)
			pParam.topToTop = 0
			pParam.startToStart = 0
			pParam.endToEnd = binding.centerLine.id
			// checkDis gives "9:16" on tall screens and "9:12" otherwise, and both halves share
			// it.
			pParam.dimensionRatio = checkDis()
			pParam.topMargin = topOffset
			binding.bigTextureViewContainer2.layoutParams = pParam
			val sParam = ConstraintLayout.LayoutParams(0, 0)
			sParam.topToTop = 0
			sParam.endToEnd = 0
			sParam.startToStart = binding.centerLine.id
			sParam.dimensionRatio = checkDis()
			sParam.topMargin = topOffset
			binding.otherTextureViewContainer.visibility = View.VISIBLE
			binding.otherTextureViewContainer.layoutParams = sParam
			return
		}
		// Outside a PK the host stream fills the parent, the opponent is hidden, and the streak
		// badge and arena view are reset.
		val params = ConstraintLayout.LayoutParams(-1, -1)
		binding.bigTextureViewContainer2.layoutParams = params
		binding.otherTextureViewContainer.visibility = View.GONE
		updateWinStreak()
		innerFragment.resetArenaView()
	}

	/**
	 * Requests the PK status at once, and when not in a PK also requests pkInfo 3 s later; a
	 * successful pkInfo result cancels that pending job.
	 */
	fun postPkInter() {
		if (!::vm.isInitialized) return
		vm.pkModel.pkStatusRequest.postValue(vm.liveInfo?.uid)
		if (!LiveHelper.isPking()) {
			postPkInterJob = lifecycleScope.launch(Dispatchers.Default) {
				delay(3000L)
				// Skips the request if the job was cancelled during the delay.
				if (postPkInterJob != null && !isActive) return@launch
				vm.pkModel.pkInfoRequest.postValue(vm.liveInfo?.uid)
			}
		}
	}

	/**
	 * Follows only positive uids; code 0 calls success, any other code shows the error, and
	 * loading or error statuses do nothing.
	 */
	fun addFollow6(uid: Long?, success: (uid: Long?) -> Unit) {
		if (uid != null && uid > 0L) {
			unfollowModel.addFollow(uid)
				.observe(this) {
					if (it.status == Status.SUCCESS) {
						if (it.data != null && it.data?.code == 0) {
							success(uid)
						} else {
							AppUtils.showErrorCode(this, it.data?.code)
						}
					}
				}
		}
	}

	/**
	 * Updates rank lists only while the overlay is attached and visible; pkId is updated even when
	 * the rank update throws.
	 */
	private fun updateSwapRank(entity: SwapStartEntity) {
		try {
			if (::vm.isInitialized) {
				if (innerFragment.isAdded && !innerFragment.isHidden) innerFragment.updateRankList(entity.pkLeftRankList, entity.pkRightRankList, entity.isArena())
			}
		} catch (e: Exception) {
			LogUtils.d(TAG, "抛异常${e.message}")
			e.printStackTrace()
		}
		LiveHelper.pkId = entity.pkId
	}

	fun observeLiveEvents() {
		LiveEventBus.get("chat_room_join_error", Int::class.java).observe(viewLifecycleOwner) { code ->
			if (code == null) return@observe
			if (!::vm.isInitialized) return@observe
			// After handling code 1 it posts 0, replacing the last value so the same error is not
			// handled again.
			if (code == 1) {
				try {
					innerFragment.handleJoinError(vm.liveInfo)
					LiveEventBus.get("chat_room_join_error", Int::class.java).post(0)
				} catch (e: Exception) {
					LogUtils.error(e.message)
					e.printStackTrace()
				}
			}
		}
		vm.avatarCoverState.observe(viewLifecycleOwner) {
			LogUtils.e("BBBBBB", "监听到设置头像 $it")
			// "true" shows the cover, any other non-empty value hides it, and null or empty is
			// ignored.
			if (it.isNullOrEmpty()) return@observe
			showAvatarCover(it == "true")
		}

		observeGiftLabels()

		LiveEventBus.get("LIVE_CLOSE_DIAMOND_EVEN", String::class.java).observe(viewLifecycleOwner) { hideDiamondView() }
		LiveEventBus.get("LIVE_CLOSE_LIVE_VIEW_EVEN", String::class.java).observe(viewLifecycleOwner) { hideErrorCover() }

		observeLiveRoomIntoResult()
	}

	/**
	 * Dispatches the room entry result by server code. Code 0 starts the room; the ticket,
	 * free-entry and password codes keep the cover up and block picture-in-picture; ended or
	 * failing codes close the screen.
	 */
	fun observeLiveRoomIntoResult() {
		vm.roomInto.observe(viewLifecycleOwner) {
			when (it?.status) {
				Status.SUCCESS -> {
					val data = it.data
					// A success without data stops the stream and shows the error layout, whose
					// close button finishes the activity.
					if (data == null) {
						LogUtils.e(TAG, "open live room error, data is null!!!")
						showErrorDialog(getString(com.quavalin.live.R.string.live_watch_common_error))
						return@observe
					}
					vm.notice.set(data.notice)
					vm.liveInfo?.uid?.let { uid ->
						commonVm.checkFollow(uid)
							.observe(this@ShowLiveFragment) {
							}
					}
					when (val code = data.code) {
						// Code 0 allows picture-in-picture, hides the cover after its delay, fills
						// the overlay, restores any running PK, and posts the viewer's own
						// entrance.
						0 -> {
							showLiveActViewModel.setRoomState(0)
							lifecycleScope.launch(Dispatchers.Main) {
								pipEnabled = true
								showAvatarCover(false)
								innerFragment.updateLiveInfo(vm.liveInfo)
								checkPkStatusOnEnter(data)
								// The user's own entrance (his car in use, if any), which also tells the room he joined.
								LiveEventBus.get(BIG_ANIMATION_MSG, BigGiftBean::class.java).post(BigGiftBean(null, 3, data.goodsId,
									UserSession.getNickname(), UserSession.getAvatar(), UserSession.getVipLevel(), UserSession.getGender()))
							}
						}
						// the live has ended
						26017 -> {
							// Marks the live as ended and asks the lists to refresh; room state 3
							// makes exitToPipOrFinish finish instead of entering
							// picture-in-picture.
							showLiveActViewModel.liveStatus.postValue(1)
							LiveEventBus.get(LIVE_END_EVENT, Int::class.java).post(1)
							binding.viewPager.setCurrentItem(if (!AppUtils.isRtl()) 1 else 0, false)
							MainFragment.liveRefresh.postValue(1)
							LiveEventBus.get("live_fresh", Int::class.java).post(1)
							pipEnabled = false
							showLiveActViewModel.setRoomState(3)
						}
						26011 -> {
							showErrorDialog(getString(com.quavalin.live.R.string.error_code_26011))
							pipEnabled = false
						}
						26012, 26013 -> {
						}
						// Keeps the cover up, stores the room's unique id and asks for a ticket
						// purchase; room state 1 marks the room as gated.
						26022, 26025 -> {
							showAvatarCover(true)
							vm.liveInfo?.liveUniqueId = data.liveUniqueId
							LiveHelper.liveUniqueId = data.liveUniqueId
							showNeedTicketDialog(data.ticketInfo)
							innerFragment.resetFollowTip()
							pipEnabled = false
							showLiveActViewModel.setRoomState(1)
						}
						// Resets the room view, clears the entry ticket and restarts the stream,
						// then offers free entry with a 30-second countdown.
						26023 -> {
							if (vm.liveInfo?.uid != null)
								innerFragment.resetRoom(vm.liveInfo?.uid!!)
							showAvatarCover(true)
							LiveHelper.entryTicket = ""
							vm.liveInfo?.liveUniqueId = data.liveUniqueId
							LiveHelper.liveUniqueId = data.liveUniqueId
							startStream()
							showFirstIntoFreeDialog()
							innerFragment.resetFollowTip()
							showLiveActViewModel.setRoomState(1)
							pipEnabled = false
						}
						// Like 26023, but it also posts the next-room event and shows the ticket
						// dialog instead of free entry.
						26024 -> {
							LiveEventBus.get(GO_TO_NEXT_ROOM_EVENT, String::class.java).post("next")
							if (vm.liveInfo?.uid != null)
								innerFragment.resetRoom(vm.liveInfo?.uid!!)
							showAvatarCover(true)
							LiveHelper.entryTicket = ""
							vm.liveInfo?.liveUniqueId = data.liveUniqueId
							LiveHelper.liveUniqueId = data.liveUniqueId
							startStream()
							showNeedTicketDialog(data.ticketInfo)
							innerFragment.resetFollowTip()
							pipEnabled = false
							showLiveActViewModel.setRoomState(1)
						}
						// Finishes the activity, yet still disables the follow tip and blocks
						// picture-in-picture on the view models.
						26078 -> {
							LogUtils.d(TAG, "锁房多次密码错误，要退出直播页面")
							toast(com.quavalin.live.R.string.ad_failed_lockroom_over)
							activity?.finish()
							showLiveActViewModel.followTipDisabled.set(true)
							innerFragment.resetFollowTip()
							pipEnabled = false
						}
						// Shows the password entry again; room state 2 marks a password-locked
						// room.
						26079 -> {
							LogUtils.d(TAG, "锁房密码错误，弹出输入密码dialog")
							toast(com.quavalin.live.R.string.ad_failed_lockroom)
							showPrivateRoomPassword()
							showLiveActViewModel.followTipDisabled.set(true)
							innerFragment.resetFollowTip()
							pipEnabled = false
							showLiveActViewModel.setRoomState(2)
						}
						// Asks for the password and clears the rank, background and room view of
						// the previous state.
						26080 -> {
							showPrivateRoomPassword()
							innerFragment.refreshRank()
							innerFragment.clearBackground()

							if (vm.liveInfo?.uid != null)
								innerFragment.resetRoom(vm.liveInfo?.uid!!)
							innerFragment.resetFollowTip()
							pipEnabled = false
							showLiveActViewModel.setRoomState(2)
						}
						else -> {
							// For any other code, odd values close the screen and even values are
							// ignored; for example 26019 finishes, 26020 does nothing.
							LogUtils.d(TAG, "兼容后续，奇数code是强退直播的 code:$code")
							if (code % 2 != 0) {
								toast(R.string.live_has_ended)
								activity?.finish()
							}
						}
					}
				}
				Status.ERROR -> {
					try {
						// The message and data are logged inside a try so a failing log call
						// cannot stop the finish below.
						LogUtils.e(TAG, "error:${it.message} code:${it.data}")
					} catch (e: Exception) {
						e.printStackTrace()
						LogUtils.e(TAG, e.message)
					}
					toast(R.string.system_error)
					activity?.finish()
				}
				else -> {}
			}
		}
	}

	fun resetInnerState() {
		if (!isBindingInitialized()) return
		innerFragment.updateWinStreakBadge()
	}

	/**
	 * Chooses between the ordinary and arena PK status from the entry result and replays the
	 * matching PK step. The ordinary status wins only when it is 26051 or 26054 and the arena
	 * status is outside 26094..26097.
	 */
	private fun checkPkStatusOnEnter(data: LiveRoomInto.LiveRoomIntoRes) {
		LogUtils.d(TAG, "into接口进入，开始检查PK状态")
		val isArenaStatus = data.liveRoomInfos.arenaPkStatus in 26094..26097
		// For example pkStatus 26051 with arena status 0 gives 26051, pkStatus 26051 with arena
		// status 26095 gives 26095, and pkStatus 0 with arena status 0 gives 0.
		val status = if ((data.liveRoomInfos.pkStatus == 26054 || data.liveRoomInfos.pkStatus == 26051) && !isArenaStatus) data.liveRoomInfos.pkStatus
		else data.liveRoomInfos.arenaPkStatus

		val pkMuteStatus = PkUtils.isOpponentMuted(data.liveRoomInfos)
		LogUtils.d(TAG, "Into接口获取到是否静音对手 $pkMuteStatus")
		vm.pkMute.postValue(pkMuteStatus)
		// Tells the viewer when the opponent's voice starts muted.
		if (pkMuteStatus) {
			toast(R.string.fm_close_other_voice)
		}

		when (status) {
			0 -> {
				// A 0 status resets the PK view only if a PK was still showing.
				if (LiveHelper.isPking()) {
					LogUtils.d(TAG, "之前是PK状态，现在不是PK了，变回正常直播")
					resetPkView()
				}
			}
			26051, 26095 -> {
				startPk(PkStartEntity(data), false)
			}
			26054, 26096 -> {
				startSwapPhase(SwapStartEntity(data), true)
			}
			else -> {
				// Every status not matched above shows the arena result from the entry data.
				val swapStartEntity = SwapStartEntity(data)
				innerFragment.showArenaResult(swapStartEntity.isArena(), swapStartEntity.winningCount, swapStartEntity.isWinner())
			}
		}
	}

	private fun refreshLiveState() {
		// Called from callbacks that can fire before init has set vm.
		if (!::vm.isInitialized) return
		vm.intoRoom(false)
	}

	/**
	 * The first colour pair goes to the progress start and the second to the end; true gives arena
	 * then challenger, false the reverse.
	 */
	fun updatePkColors(isArena: Boolean) {
		if (!isBindingInitialized()) return
		val drawable = if (isArena) {
			getResColor(R.color.color_pk_arena)
		} else {
			getResColor(R.color.color_pk_challenger)
		}
		val killDrawable = if (isArena) {
			getResColor(R.color.color_pk_challenger)
		} else {
			getResColor(R.color.color_pk_arena)
		}
		binding.pkProgressLayout.setDrawableColor(drawable, drawable, killDrawable, killDrawable)
		hideInPip(binding.pkProgressLayout)
	}

	/**
	 * Enters picture-in-picture only with device support, API 26 or later, pipEnabled set and a
	 * ready binding; an ended room (state 3) or a failed entry finishes instead. With no binding
	 * it does nothing.
	 */
	fun exitToPipOrFinish() {
		if (AppUtils.supportsPip()) {
			if (Build.VERSION.SDK_INT >= 26 && pipEnabled) {
				if (isBindingInitialized()) {
					binding.topInfoLayout.visibility = View.GONE
					binding.bottomInfoLayout.visibility = View.GONE
					if (showLiveActViewModel.roomState.get() == 3) {
						requireActivity().finish()
					} else {
						try {
							requireActivity().enterPictureInPictureMode(buildPipParams(binding.root))
						} catch (e: Exception) {
							requireActivity().finish()
						}
					}
				}
			} else {
				requireActivity().finish()
			}
		} else {
			requireActivity().finish()
		}
	}

	fun updateBackground(isArena: Boolean) {
		// Skipped while the fragment is hidden.
		if (isHidden) return
		if (isBindingInitialized()) {
			val backgroundRes = when {
				isArena -> R.mipmap.arena_pk_bg
				else -> com.quavalin.live.R.mipmap.icon_live_bg
			}
			binding.pkBackground.setBackgroundResource(backgroundRes)
		}
	}

	/**
	 * Builds picture-in-picture params from the view's size and visible bounds and applies them to
	 * the activity. If building or applying throws, it uses 9:16 instead.
	 */
	@RequiresApi(26)
	fun buildPipParams(view: View): PictureInPictureParams {
		val params: PictureInPictureParams = try {
			// For example a 1080x2340 root gives the ratio 1080/2340.
			val rational = Rational(view.width, view.height)
			val rect = Rect()
			view.getGlobalVisibleRect(rect)
			val built = PictureInPictureParams.Builder()
				.setAspectRatio(rational)
				.setSourceRectHint(rect)
				.setActions(ArrayList())
				.build()
			requireActivity().setPictureInPictureParams(built)
			built
		} catch (e: Exception) {
			val rational = Rational(9, 16)
			val rect = Rect()
			view.getGlobalVisibleRect(rect)
			val built = PictureInPictureParams.Builder()
				.setAspectRatio(rational)
				.setSourceRectHint(rect)
				.setActions(ArrayList())
				.build()
			requireActivity().setPictureInPictureParams(built)
			built
		}
		return params
	}

	/**
	 * Colours the PK bar ends and swaps them under RTL. For true in LTR the start is arena and the
	 * end is challenger, and RTL reverses this. For false the assignment is the other way round in
	 * each direction.
	 */
	fun updateProgressColors(isArena: Boolean) {
		if (!isBindingInitialized()) return
		val isArabic = AppUtils.isRtl()
		if (isArena) {
			binding.pkTimeText.setBackgroundResource(R.mipmap.ic_pk_progress_red_left_blue_right)
			val drawable = if (isArabic) R.color.color_pk_challenger else R.color.color_pk_arena
			val killDrawable = if (isArabic) R.color.color_pk_arena else R.color.color_pk_challenger
			binding.pkLeftColor.setBackgroundResource(drawable)
			binding.pkRightColor.setBackgroundResource(killDrawable)
		} else {
			binding.pkTimeText.setBackgroundResource(R.mipmap.ic_pk_progress_red_right_blue_left)
			val drawable = if (isArabic) R.color.color_pk_challenger else R.color.color_pk_arena
			val killDrawable = if (isArabic) R.color.color_pk_arena else R.color.color_pk_challenger
			binding.pkLeftColor.setBackgroundResource(killDrawable)
			binding.pkRightColor.setBackgroundResource(drawable)
		}
	}

	fun setNormalPkColors() {
		if (!isBindingInitialized()) return
		binding.pkLeftColor.setBackgroundResource(R.color.color_pk_normal_pink)
		binding.pkRightColor.setBackgroundResource(R.color.color_pk_normal_purple)
		binding.pkTimeText.setBackgroundResource(R.mipmap.pk_progress_left_pink_right_pruple)
	}

	// gift lists are refreshed at most every 5 minutes unless the cached list is empty
	fun refreshGiftList() {
		if (vm.isPrivateShow()) {
			LogUtils.d(TAG, "zogologin->getGiftLift->私播")
			if (System.currentTimeMillis() - LiveHelper.privateGiftTime <= 300000L && !LiveHelper.privateGiftLabels.value?.labelList.isNullOrEmpty()) {
				return
			}
			LogUtils.d(TAG, "zogologin->getGiftLift->大于5分钟 需要更新私播礼物")
			giftViewModel.getLiveGifts(vm.liveInfo?.liveUniqueId ?: "")
		} else {
			LogUtils.d(TAG, "zogologin->getGiftLift->普通直播")
			if (System.currentTimeMillis() - LiveHelper.normalGiftTime <= 300000L && !LiveHelper.liveGiftLabels.value?.labelList.isNullOrEmpty()) {
				return
			}
			LogUtils.d(TAG, "zogologin->getGiftLift->大于5分钟 需要更新普通礼物")
			giftViewModel.getLiveGifts(vm.liveInfo?.liveUniqueId ?: "")
		}
	}

	/**
	 * Buys the ticket with a per-attempt key. On code 0 it updates the diamond balance, hides the
	 * cover and requests entry again with true; a failed request finishes the screen.
	 */
	private fun requestPrivateTicket(id: String) {
		LogUtils.d(TAG, "getPrivateRoomTicket arrived")
		vm.buyTicket(id, buildTicketKey(id))
			.observe(viewLifecycleOwner) {
				when (it?.status) {
					Status.SUCCESS -> {
						val data = it.data
						val code = data?.code
						if (code == 0) {
							UserConfigs.diamond.postValue(data.diamond)
							showAvatarCover(false)
							vm.intoRoom(true)
							hideDiamondView()
						} else if (code == 2001 || code == 20006) {
							// not enough diamonds, open the recharge dialog
							RechargeDialogFragment().show(activity?.supportFragmentManager!!, "RechargeDialogFragment")
							// Reports the interception twice, once with the host uid and source 7
							// and once with source 22.
							EventTracker.report("dmdintercept_arrive", "2", vm.liveInfo?.uid.toString(), source = 7)
							EventTracker.report("dmdintercept_arrive", "2", source = 22)
						} else {
							// Any other code is only logged, and the ticket prompt stays up.
							LogUtils.e(TAG, "getPrivateRoomTicket error:${it.data?.msg}")
						}
					}
					Status.ERROR -> {
						toast(R.string.system_error)
						activity?.finish()
					}
					else -> {}
				}
			}
	}

	/**
	 * Picks the PK half ratio from the screen shape; for example 2400x1080 gives about 2.22 and
	 * "9:16", while 1920x1080 gives about 1.78 and "9:12".
	 */
	fun checkDis(): String {
		val displayMetrics = resources.displayMetrics
		val widthPixels = displayMetrics.widthPixels
		return if (displayMetrics.heightPixels.toFloat() / widthPixels > 1.8f) "9:16" else "9:12"
	}

	/**
	 * A streak of 0 or less resets the badge; a positive streak shows it for the winning side.
	 */
	fun updateWinStreak(steak: Int = 0, myWin: Boolean = false) {
		if (!isBindingInitialized()) return
		if (steak <= 0) {
			innerFragment.updateWinStreakBadge()
			return
		}
		innerFragment.showWinStreakBadge(myWin, steak)
	}

	fun buildTicketKey(ticketId: String): String {
		// Builds hostless-unique text such as "5-9-t1-" followed by the current milliseconds, so
		// every purchase attempt gets a new key.
		return "${UserConfigs.userId()}-${vm.liveInfo?.uid}-$ticketId-${System.currentTimeMillis()}"
	}

	/**
	 * Showing is immediate and cancels any pending hide; hiding waits 400 ms. During a PK the
	 * cover uses the default background instead of the room cover URL.
	 */
	private fun showAvatarCover(show: Boolean) {
		if (!isBindingInitialized()) return
		if (show) {
			avatarCoverJob?.cancel()
			binding.avatarCover.visibility = View.VISIBLE

			if (LiveHelper.isPking()) {
				binding.avatarCover.setActualImageResource(com.quavalin.live.R.mipmap.icon_live_bg)
			} else {
				binding.avatarCover.setImageURI(vm.liveInfo?.coverUrl)
			}
		} else {
			avatarCoverJob = lifecycleScope.launch {
				delay(400L)
				// The field must still point to an active job, because a later show cancels it.
				val job = avatarCoverJob
				if (job != null && job.isActive && binding.avatarCover.isShown) {
					binding.avatarCover.visibility = View.GONE
				}
			}
		}
	}

	private fun showErrorDialog(text: String) {
		if (!isBindingInitialized()) return
		// The stream is stopped before the error layout appears.
		StreamManager.stop()
		binding.errorLayout.errorRoot.visibility = View.VISIBLE
		binding.errorLayout.errorText.text = text
		binding.errorLayout.errorClose.setOnClickListener {
			binding.errorLayout.errorRoot.visibility = View.GONE
			activity?.finish()
		}
	}

	/**
	 * Applies PK exp chat messages to the progress bar. Clearing the shared value first keeps a
	 * batch left from an earlier room from being applied on observe.
	 */
	fun handleMessage() {
		ChatMessageCenter.messages.value = null
		ChatMessageCenter.messages.observe(viewLifecycleOwner) { list ->
			if (list.isNullOrEmpty()) return@observe
			// Iterates over a copy so the shared list can change during the loop.
			CopyOnWriteArrayList(list).forEach { msg ->
				if (msg != null && msg.msgType == EnumMsgType.LIVE_PK_EXP.code) {
					try {
						val data = Gson().fromJson(msg.body, MsgLivePkExpBody::class.java)
						val expDataMap = PkUtils.parseExpMap(data)

						// At least two entries are needed, one for each side.
						if (expDataMap.isNullOrEmpty() || expDataMap.size < 2) {
							return@forEach
						}
						var myExp = 0
						var pkExp = 0
						// The entry keyed by the host uid is the host's exp and any other key is
						// the opponent's; for example {host: 120, other: 80} gives setNum(120,
						// 80). With more than two entries, the last non-host key wins.
						expDataMap.keys.forEach { key ->
							if (vm.liveInfo?.uid == key) {
								myExp = expDataMap[key]?.toInt() ?: 0
							} else {
								pkExp = expDataMap[key]?.toInt() ?: 0
							}
						}
						binding.pkProgressLayout.setNum(myExp, pkExp)
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
			}
		}
	}

	private fun hideDiamondView() {
		if (!isBindingInitialized()) return
		// Releases the diamond animation and posts CLEAR_STATUS so listeners reset too.
		binding.LiveDiamondView.diamondContainer.visibility = View.GONE
		binding.LiveDiamondView.diamondAnim.clearAnimation()
		binding.LiveDiamondView.diamondAnim.release()
		LiveEventBus.get("CLEAR_STATUS", String::class.java).post("")
	}

	/**
	 * Links StreamManager to the opponent player and hides the loading views when streams start.
	 */
	fun initStreamExistStatus() {
		// Reports the opponent's stream info, or null when liveInfo has no PK uid.
		StreamManager.setPkStreamInfoProvider {
			if (vm.liveInfo?.pkUid == 0L)
				null
			else {
				binding.otherTextureView.getStreamInfo(vm.liveInfo?.pkUid ?: 0L)
			}
		}

		StreamManager.streamState.observe(viewLifecycleOwner) {
			// streamState pairs a state with a URL; updates for any URL other than the current
			// normalised one are ignored.
			if (it.second != StreamUrlUtils.normalize(LiveHelper.streamUrl)) {
				LogUtils.d(TAG, "showlive当前拉流地址不一致:" + it.second + " \n " + StreamUrlUtils.normalize(LiveHelper.streamUrl))
				return@observe
			}
			// State 1 for the current URL during a PK hides the PK loading view.
			if (it.first == 1 && LiveHelper.isPking()) {
				binding.pkLoading.visibility = View.GONE
			}
		}

		binding.otherTextureView.setLiveStreamListener(object : LivePlayer.LiveStreamListener {
			override fun onStart(streamUrl: String) {
				if (!isBindingInitialized()) return
				LogUtils.debug("开始播放了$streamUrl")
				binding.liveLoading.visibility = View.GONE
			}

			override fun loading(streamUrl: String) {
			}
		})
	}

	fun hideErrorCover() {
		if (!isBindingInitialized()) return
		binding.errorLayout.errorRoot.visibility = View.GONE
	}

	/**
	 * Marks the guide as shown before playing it, so the next exit tap leaves the screen.
	 */
	fun showScrollGuide() {
		if (!isBindingInitialized()) return
		if (!UserExtraConfigs.isScrollGuideShown()) {
			UserExtraConfigs.setScrollGuideShown(true)
			binding.guideAnim.visibility = View.VISIBLE
			binding.guideText.visibility = View.VISIBLE
			binding.guideMask.visibility = View.VISIBLE
			LottieCompositionFactory.fromRawRes(binding.root.context, R.raw.live_scroll_guide)
				.addListener { binding.guideAnim.setComposition(it) }
		} else {
			binding.guideAnim.visibility = View.GONE
			binding.guideText.visibility = View.GONE
			binding.guideMask.visibility = View.GONE
			exitToPipOrFinish()
		}
	}

	/**
	 * Stops the stream, covers the room, closes any open overlay popup, and then shows the
	 * password entry.
	 */
	fun showPrivateRoomPassword() {
		StreamManager.stop()
		showAvatarCover(true)
		innerFragment.getPopupView()?.apply {
			if (isShow) dismiss()
		}
		userIntoPwdLogic.show()
	}

	/**
	 * Offers free entry with a 30-second countdown; it needs a liveInfo and an attached context.
	 * Confirming requests special entry, and closing finishes the screen.
	 */
	fun showFirstIntoFreeDialog() {
		LogUtils.d(TAG, "showPrivateRoomFirstIntoFreeDialog arrived")
		val d = ShowLiveDiamondView.Mode.IntoMode
		val arg = HashMap<String, Long>()
		arg["extra_countdown_time"] = 30L
		val entity = vm.liveInfo
		if (entity != null && context != null) {
			val info = ShowLiveDiamondView.DiamondInfo(
				entity.uid!!,
				entity.avatar,
				entity.userName,
				getString(com.quavalin.live.R.string.live_diamond_notice_ticket_content),
				pendingTicket,
				arg
			)
			ShowLiveDiamondView(this,
				albumPreview,
				followViewModel,
				unfollowModel,
				commonVm,
				binding.LiveDiamondView,
				d,
				info
			).show(object : ShowLiveDiamondView.Listener {
				override fun onCountdownEnd() {
					try {
						// When the system animator scale is 0 the countdown end does not finish
						// the screen; if the setting cannot be read, the screen finishes.
						if (Settings.Global.getFloat(requireActivity().contentResolver, "animator_duration_scale", 1.0f) != 0.0f) {
							activity?.finish()
						}
					} catch (e: Exception) {
						e.printStackTrace()
						activity?.finish()
					}
				}

				override fun onConfirm() {
					requestSpecialLiveInto()
				}

				override fun close() {
					activity?.finish()
				}
			})
		}
	}

	/**
	 * Same dialog as free entry, but it passes the ticket price, and confirming buys the ticket by
	 * its id.
	 */
	fun showNeedTicketDialog(ticket: TicketInfoOuterClass.TicketInfo) {
		LogUtils.d(TAG, "showPrivateRoomNeedTicketDialog arrived")
		val d = ShowLiveDiamondView.Mode.TicketMode
		val arg = HashMap<String, Long>()
		arg["extra_args_buy"] = ticket.price
		arg["extra_countdown_time"] = 30L
		val entity = vm.liveInfo
		if (entity != null) {
			val info = ShowLiveDiamondView.DiamondInfo(
				entity.uid!!,
				entity.avatar,
				entity.userName,
				getString(com.quavalin.live.R.string.live_diamond_notice_ticket_content),
				pendingTicket,
				arg
			)
			ShowLiveDiamondView(this,
				albumPreview,
				followViewModel,
				unfollowModel,
				commonVm,
				binding.LiveDiamondView,
				d,
				info
			).show(object : ShowLiveDiamondView.Listener {
				override fun onCountdownEnd() {
					try {
						if (Settings.Global.getFloat(requireActivity().contentResolver, "animator_duration_scale", 1.0f) != 0.0f) {
							activity?.finish()
						}
					} catch (e: Exception) {
						e.printStackTrace()
						activity?.finish()
					}
				}

				override fun onConfirm() {
					requestPrivateTicket(ticket.ticketId)
				}

				override fun close() {
					activity?.finish()
				}
			})
		}
	}

	/**
	 * Handles pkInfo results that succeed with code 0. It cancels the delayed poll, stores pkId,
	 * reads the mute flag from the first PK user (1 means muted), and routes by status.
	 */
	fun observePkInfo() {
		vm.pkModel.pkInfoResult.observe(viewLifecycleOwner) {
			if (it?.status != Status.SUCCESS) {
				return@observe
			}
			val data = it.data ?: return@observe
			if (data.code != 0) {
				return@observe
			}
			postPkInterJob?.cancel()

			LiveHelper.pkId = data.pkId

			// The arena status wins whenever it lies in 26094..26097; for example arena 0 with
			// pkStatus 26054 gives 26054 and the swap phase.
			val realStatus = (if (data.arenaPkStatus in 26094..26097) data.arenaPkStatus else data.pkStatus)

			val pkUserInfo = data.pkUserInfosList.firstOrNull()
			val pkMuteStatus = pkUserInfo != null && pkUserInfo.pkMuteStatus == 1
			LogUtils.d(TAG, "getPkinfo接口获取到是否静音对手 $pkMuteStatus")
			vm.pkMute.postValue(pkMuteStatus)

			when (realStatus) {
				0 -> {
					resetPkView()
				}
				26051, 26095 -> {
					startPk(PkStartEntity(vm.liveInfo?.uid ?: 0L, data), false)
				}
				26054, 26096 -> {
					startSwapPhase(SwapStartEntity(vm.liveInfo?.uid ?: 0L, data), true)
				}
				// 26094 only turns on arena mode in the overlay.
				26094 -> {
					innerFragment.setArenaMode(true)
				}
				26097 -> {
					val swapStartEntity = SwapStartEntity(vm.liveInfo?.uid ?: 0L, data)
					innerFragment.showArenaResult(swapStartEntity.isArena(), swapStartEntity.winningCount, swapStartEntity.isWinner())
				}
				else -> {
				}
			}
		}
	}

	/**
	 * Shows the phase that follows a PK. It cancels both countdowns, makes sure the split view and
	 * opponent stream run, shows the ranks and colours, and starts the phase countdown.
	 */
	fun startSwapPhase(swapStartEntity: SwapStartEntity, fromEnter: Boolean = false) {
		innerFragment.resetArenaView(show = false, isWinner = false)
		binding.pkBackground.visibility = View.VISIBLE
		LogUtils.d(TAG, "PK交流阶段开始")
		swapTimeJob?.cancel()
		pkTimeJob?.cancel()

		// For example pkShowEndTime 30000 ms after currentTime gives 30.
		val endTimeSec = ((swapStartEntity.pkShowEndTime - swapStartEntity.currentTime) / 1000).toInt()

		// Checked before LiveHelper.pkId is set further down, so it reflects the state before this
		// call.
		if (!LiveHelper.isPking()) {
			LogUtils.d(TAG, "直接从交流阶段开始的")
			hideInPip(binding.pkView)
			binding.pkTimeText.text = BMApplication.getApp().getString(R.string.pk_end_status_countdown_timer, LiveHelper.formatTime(endTimeSec))
			hideInPip(binding.pkTimeView)
			switchPlayerMode(true)
			binding.otherTextureView.play(swapStartEntity.pkPullUrl)
		}
		// A known PK whose opponent player is idle gets the split view and a host stream refresh
		// again.
		if (swapStartEntity.pkId.isNotEmpty() && !binding.otherTextureView.isPlaying()) {
			hideInPip(binding.pkView)
			binding.pkTimeText.text = BMApplication.getApp().getString(R.string.pk_end_status_countdown_timer, LiveHelper.formatTime(endTimeSec))
			hideInPip(binding.pkTimeView)
			switchPlayerMode(true)
			updateStream(true)
		}
		binding.root.post {
			binding.pkProgressLayout.setCurrentArenaPKArgument(if (swapStartEntity.isArena()) 1 else 2, swapStartEntity.isWinner())
			binding.pkProgressLayout.setNum(swapStartEntity.myExp.toInt(), swapStartEntity.pkExp.toInt())
			binding.pkProgressLayout.goneProgressAnimView()
		}

		// Uses the same +10 shift as startPk; when the job finishes while still active, it
		// requests pkInfo.
		swapTimeJob = lifecycleScope.countDownCoroutines(endTimeSec + 10, onTick = {
			val realTime = it - 10
			binding.pkTimeText.text = try {
				String.format(pkEndFormat, LiveHelper.formatTime(realTime))
			} catch (e: Exception) {
				LogUtils.error(e.toString())
				""
			}
		}, onFinish = {
			if (swapTimeJob?.isActive == true) {
				LogUtils.d(TAG, "交流阶段结束了，没有接收到消息，要去主动查询pkinfo接口了")
				vm.pkModel.pkInfoRequest.postValue(vm.liveInfo?.uid)
			}
		})
		try {
			if (::vm.isInitialized) {
				vm.liveInfo?.updatePkInfo(swapStartEntity.pkId, swapStartEntity.pkLiveUniqueId, swapStartEntity.pkUid, swapStartEntity.pkAvatar, swapStartEntity.pkUserName)
				if (innerFragment.isAdded) innerFragment.updateRankList(swapStartEntity.pkLeftRankList, swapStartEntity.pkRightRankList, swapStartEntity.isArena())
				innerFragment.setSwapPhase(true)
			}
		} catch (e: Exception) {
			LogUtils.d(TAG, "抛异常${e.message}")
			e.printStackTrace()
		}
		LiveHelper.pkId = swapStartEntity.pkId

		innerFragment.onPkStarted()
		if (swapStartEntity.isArena()) {
			innerFragment.updatePkResult(reset = true)
			// The streak badge is only set when positive, so a zero count leaves the current
			// badge.
			if (swapStartEntity.winningStreakCount > 0) {
				updateWinStreak(swapStartEntity.winningStreakCount, swapStartEntity.isWinner())
			}
			updateProgressColors(swapStartEntity.isWinner())
			updatePkColors(swapStartEntity.isWinner())
			innerFragment.setArenaWinner(swapStartEntity.isWinner())
			LogUtils.d("arenaResultView", "swapStart")
		} else {
			binding.pkProgressLayout.replyToLayout()
			setNormalPkColors()
		}
		// without a result the pk is shown as a draw
		showPKResult(swapStartEntity.pkResult ?: 3)
		innerFragment.onSwapStart(swapStartEntity, fromEnter)
	}

	/**
	 * Handles pkStatus results that succeed with code 0: a PK start goes to the overlay, while the
	 * later phase only refreshes the rank lists.
	 */
	fun observePkStatus() {
		vm.pkModel.pkStatusResult.observe(viewLifecycleOwner) {
			if (it?.status != Status.SUCCESS) {
				return@observe
			}
			val data = it.data ?: return@observe
			if (data.code != 0) {
				return@observe
			}

			LiveHelper.pkId = data.pkId

			val isArenaStatus = data.arenaPkStatus in 26094..26097
			val isOrdinaryStatus = data.pkStatus == 26054 || data.pkStatus == 26051
			val realStatus = when {
				isArenaStatus -> data.arenaPkStatus
				else -> data.pkStatus
			}
			// True when neither the arena status range nor 26051 or 26054 matched; its negation is
			// passed as fromEnter.
			val fromLastEnter = !isArenaStatus && !isOrdinaryStatus
			when (realStatus) {
				26051, 26095 -> {
					applyPkStart(PkStartEntity(vm.liveInfo?.uid ?: 0L, data), !fromLastEnter)
				}
				26054, 26096 -> {
					updateSwapRank(SwapStartEntity(vm.liveInfo?.uid ?: 0L, data))
				}
				else -> {}
			}
		}
	}

	private fun applyPkStart(it: PkStartEntity, fromEnter: Boolean = true) {
		innerFragment.onPkStart(fromEnter, it)
	}

	/**
	 * Switches to the room at currentPosition after a slide. It cancels the PK jobs, stops the
	 * stream, closes overlays by events, resets the PK, arena, countdown and password state,
	 * leaves the old room, enters the new one and reports it. After 300 ms it shows the cover and
	 * fades the slide view.
	 */
	private suspend fun toNextRoom(slideDirection: Int) {
		try {
			pkTimeJob?.cancel()
			swapTimeJob?.cancel()
			postPkInterJob?.cancel()

			innerFragment.setArenaMode(false)

			// An index outside the list returns after only the jobs and arena mode were reset.
			if (currentPosition > liveList.size) {
				return
			}
			if (currentPosition < 0) {
				return
			}

			val nextLiveEntity = liveList[currentPosition]

			StreamManager.stop()
			StreamManager.reset()

			LiveEventBus.get("LIVE_CLOSE_LIVE_VIEW_EVEN", String::class.java).post("next")
			LiveEventBus.get("LIVE_CLOSE_DIAMOND_EVEN", String::class.java).post("next")
			LiveEventBus.get(GO_TO_NEXT_ROOM_EVENT, String::class.java).post("next")

			if (LiveHelper.isPking()) {
				resetPkView()
			}

			vm.intoSource = 0
			vm.arenaStatus = 0
			innerFragment.resetArenaView(show = false, isWinner = false)
			LiveHelper.liveExtraData.postValue(null)
			LiveHelper.alwaysCountdown.postValue(0)
			userIntoPwdLogic.hide()
			vm.liveInfo?.pwd = ""
			LiveEventBus.get(LIVE_GAG_USER_INFO_EVENT, Boolean::class.java).post(false)
			// Called while vm.liveInfo still holds the old room; the new entity is assigned right
			// after.
			vm.exitRoom()
			vm.liveInfo = nextLiveEntity
			refreshLiveState()
			val isPrivateLiveType = vm.liveInfo?.liveType == 2L
			// Report type is 1 for a normal room, 2 for liveType 2, 3 when livePkStatus is
			// non-zero, and 7 for liveType 7, which wins over the PK check.
			var from = if (isPrivateLiveType) 2 else 1
			if (nextLiveEntity.livePkStatus != 0) {
				from = 3
			}
			if (nextLiveEntity.liveType == 7L) {
				from = 7
			}
			EventTracker.report("live_room_into", UserConfigs.diamond.value.toString(),
				vm.liveInfo?.uid?.toString(), source = LiveSource.SWITCH.type, type = from)

			// Waits before covering the room and hiding the slide view.
			delay(300L)

			showAvatarCover(true)
			if (slideDirection == 3) {
				binding.slidePrevious.layoutAlphaHide(slideDirection)
			} else {
				binding.slideNext.layoutAlphaHide(slideDirection)
			}
		} catch (e: Exception) {
			LogUtils.e(TAG, "抛异常==" + e.message)
			e.printStackTrace()
		}
	}

	/**
	 * Passes the result to the overlay and shows the PK background.
	 */
	fun showPKResult(pkResult: Int) {
		if (!isBindingInitialized()) return
		innerFragment.updatePkResult(pkResult)
		binding.pkBackground.visibility = View.VISIBLE
	}

	fun reportLiveEntry() {
		// Reports only when currentPosition is inside the list.
		if (liveList.size > currentPosition) {
			try {
				val nextLiveEntity = liveList[currentPosition]
				val isPrivateLiveType = nextLiveEntity.isPrivateShow
				var from = if (isPrivateLiveType) 2 else 1
				if (nextLiveEntity.livePkStatus != 0) {
					from = 3
				}
				if (nextLiveEntity.liveType == 7L) {
					from = 7
				}
				EventTracker.report("live_room_into", UserConfigs.diamond.value.toString(),
					nextLiveEntity.uid?.toString(), source = nextLiveEntity.trackFrom, type = from)
			} catch (e: NullPointerException) {
				LogUtils.e(TAG, "抛异常==" + e.message)
				e.printStackTrace()
			}
		}
	}

	fun observeGiftLabels() {
		giftViewModel.giftLabels.observe(viewLifecycleOwner) { data ->
			when (data?.status) {
				Status.SUCCESS -> {
					val res = data.data
					if (res != null && res.code == 0) {
						LogUtils.d(TAG, "获取礼物列表成功 ${res.labelList?.size}条数据")
						// Results are cached per room kind, private or normal.
						if (vm.isPrivateShow()) {
							LiveHelper.privateGiftLabels.postValue(res)
						} else {
							LiveHelper.liveGiftLabels.postValue(res)
						}
					} else {
						LogUtils.d(TAG, "获取礼物列表失败 ${data.message}")
					}
				}
				Status.ERROR -> {
					LogUtils.d(TAG, "获取礼物列表接口报服务器异常:${data.message}")
				}
				else -> {}
			}
		}
	}

	/**
	 * True while either slide view reports playing; the scroll listener ignores gestures then.
	 */
	private fun isStreamPlaying(): Boolean {
		if (!isBindingInitialized()) return false
		return binding.slidePrevious.isPlaying() || binding.slideNext.isPlaying()
	}

	/**
	 * Switches to the given room with its own intoSource and report source; unlike toNextRoom it
	 * does not use the list index, arena reset or delay.
	 */
	fun switchRoom(liveEntity: LiveInfoEntity, intoSource: Int) {
		try {
			StreamManager.stop()
			LiveEventBus.get("LIVE_CLOSE_LIVE_VIEW_EVEN", String::class.java).post("next")
			LiveEventBus.get("LIVE_CLOSE_DIAMOND_EVEN", String::class.java).post("next")
			LiveEventBus.get(GO_TO_NEXT_ROOM_EVENT, String::class.java).post("next")
			if (LiveHelper.isPking()) {
				resetPkView()
			}
			vm.exitRoom()
			vm.liveInfo = liveEntity
			vm.intoSource = intoSource
			refreshLiveState()
			val isPrivateLiveType = vm.liveInfo?.liveType == 2L
			var from = if (isPrivateLiveType) 2 else 1
			if (liveEntity.livePkStatus != 0) {
				from = 3
			}
			if (liveEntity.liveType == 7L) {
				from = 7
			}
			EventTracker.report("live_room_into", UserConfigs.diamond.value.toString(),
				vm.liveInfo?.uid?.toString(), source = liveEntity.trackFrom, type = from)
			showAvatarCover(true)
		} catch (e: Exception) {
			LogUtils.e(TAG, "抛异常==" + e.message)
			e.printStackTrace()
		}
	}

	/**
	 * Loads the covers on both sides of currentPosition, and only when there are at least two
	 * rooms.
	 */
	private fun updateCoverImages() {
		LogUtils.e("SlideMatchView", "当前位置currentPosition：$currentPosition 列表大小:${liveList.size}")
		try {
			if (liveList.size > 1) {
				// For example with three rooms: index 0 shows covers 0 and 1, index 1 shows 0 and
				// 2, and index 2 shows 1 and 2.
				when (currentPosition) {
					0 -> {
						binding.slidePrevious.setImageURI(liveList[0].coverUrl)
						binding.slideNext.setImageURI(liveList[1].coverUrl)
					}
					liveList.lastIndex -> {
						binding.slidePrevious.setImageURI(liveList[currentPosition - 1].coverUrl)
						binding.slideNext.setImageURI(liveList[currentPosition].coverUrl)
					}
					else -> {
						binding.slidePrevious.setImageURI(liveList[currentPosition - 1].coverUrl)
						if (currentPosition + 1 <= (liveList.size - 1)) {
							binding.slideNext.setImageURI(liveList[currentPosition + 1].coverUrl)
						}
					}
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
			LogUtils.error(e.message)
		}
	}

	/**
	 * Replays the host stream unless skipNextPull is set (it is then cleared and skipped), or,
	 * with fromEnter during a PK, the current URL is already playing.
	 */
	fun updateStream(fromEnter: Boolean = false) {
		LogUtils.d(TAG, "viewUpdate ， 重新拉流 ：${LiveHelper.streamUrl}")
		if (LiveHelper.skipNextPull) {
			LogUtils.d(TAG, "viewUpdate ，从pk结束进入 不拉流标记 ${LiveHelper.skipNextPull}")
			LiveHelper.skipNextPull = false
			return
		}
		if (fromEnter) {
			val streamData = StreamManager.streamState.value
			if (streamData != null && streamData.first == 1) {
				LogUtils.d(TAG, "viewUpdate ， 重新拉流 pk 隐藏加载中 ")
				if (LiveHelper.isPking()) {
					val url = StreamManager.streamState.value?.second
					if (url == StreamUrlUtils.normalize(LiveHelper.streamUrl)) {
						binding.pkLoading.visibility = View.GONE
						return
					}
				}
			}
		}
		StreamManager.replay(LiveHelper.streamUrl, binding.bigTextureViewContainer2, binding.liveTextureView, fromEnter)
	}

	/**
	 * Requests special entry for the host. It copies room info into liveInfo only when roomId is
	 * positive, and code 0 with a live message turns the room private, starts the stream and
	 * requests entry with true.
	 */
	private fun requestSpecialLiveInto() {
		vm.specialInto(vm.liveInfo?.uid ?: 0L).observe(viewLifecycleOwner) {
			when (it?.status) {
				Status.SUCCESS -> {
					vm.notice.set(it.data?.notice)
					it.data?.liveRoomInfos?.let { liveRoomInfos ->
						LogUtils.i("Ranking", "liveRoomInfos == $liveRoomInfos${liveRoomInfos.roomId}")
						if (liveRoomInfos.roomId > 0L) {
							vm.liveInfo?.update(liveRoomInfos)
						}
					}
					val code = it.data?.code
					if (code == 0) {
						val liveMsg = it.data?.liveMsg
						if (!liveMsg.isNullOrEmpty()) {
							diamondDialog?.dismiss()
							LiveHelper.setLiveMsg(liveMsg)
							vm.liveInfo?.liveType = 2L
							startStream()
							vm.intoRoom(true)
						}
					} else if (code == 26017) {
						// Code 26017 shows the ended message and notifies the lists as the entry
						// handler does.
						showErrorDialog(getString(R.string.live_has_ended))
						LiveEventBus.get(LIVE_END_EVENT, Int::class.java).post(1)
						MainFragment.liveRefresh.postValue(1)
						LiveEventBus.get("live_fresh", Int::class.java).post(1)
					}
					// Every success response closes the diamond prompt.
					hideDiamondView()
				}
				Status.ERROR -> {
					toast(R.string.system_error)
					activity?.finish()
				}
				else -> {}
			}
		}
	}

	/**
	 * Refreshes the gift list for the current room kind before playing the current stream URL.
	 */
	private fun startStream() {
		refreshGiftList()
		StreamManager.play(LiveHelper.streamUrl, binding.bigTextureViewContainer2, binding.liveTextureView)
	}

	fun updateStartSeatCount(startSeatCount: Int) {
		innerFragment.showArenaResult(true, startSeatCount, true)
	}

	fun reserved() {
	}

	fun stopStreamAll() {
		StreamManager.stopAll()
	}

	/**
	 * The list and index live in the companion, so they are shared by every instance in the
	 * process; the slide listener, toNextRoom, reportLiveEntry and updateCoverImages all read
	 * them.
	 */
	companion object {
		val liveList = ArrayList<LiveInfoEntity>()

		var currentPosition = 0

		fun liveRoomList() = liveList

		fun currentIndex() = currentPosition

		const val LIVE_FROM_KEY = "live_from"
		const val LIVE_END_EVENT = "LIVE_END"
		const val LIVE_GAG_USER_INFO_EVENT = "LIVE_GAG_USER_INFO"
		const val CLOSE_BANNER_EVENT = "CLOSE_BANNER"
		const val FINISH_ACTIVITY_EVENT = "FINISH_ACTIVITY"
		const val FINISH_DIALOG_EVENT = "FINISH_DIALOG"
		const val GO_TO_NEXT_ROOM_EVENT = "live_go_to_next_room"
		const val GO_TO_NEXT_ROOM_GIFT_EVENT = "live_go_to_next_room_gift"

		/**
		 * Matches the liveType value that toNextRoom and switchRoom treat as private.
		 */
		const val PRIVATE_LIVE_TYPE = 2L
		const val SHOW_TYPE_DEFAULT = 1
		const val TAG = "ShowLiveFragment"

		const val MESSAGE_EVENT = "SHOWLIVEMESSAGE"

		const val BIG_ANIMATION_MSG = "BIG_ANIATION_MSG"

		const val ZERO_LONG = 0L

		const val PROFILE_INFO_EVENT = "LIVE_PROFILE_INFO"
		const val PROFILE_FOLLOW_EVENT = "LIVE_PROFILE_FOLLOW"
		const val PROFILE_REPORT_EVENT = "LIVE_PROFILE_REPORT"
		const val PROFILE_MANAGER_EVENT = "LIVE_PROFILE_MANAGER"
		const val PROFILE_KICK_EVENT = "LIVE_PROFILE_KICK"
		const val CONTRIBUTOR_SEND_EVENT = "LIVE_CONTRIBUTOR_LIST_SEND"
		const val CONTRIBUTOR_FOLLOW_EVENT = "LIVE_CONTRIBUTOR_LIST_FOLLOW"
		const val CONTRIBUTOR_REFRESH_EVENT = "LIVE_CONTRIBUTOR_LIST_REFRESH"

		const val GUIDE_CLICK_EVENT = "LIVE_GUIDE_CLICK"

		const val ITEM_LONG_CLICK_EVENT = "LIVE_ITEM_LONG_CLICK"

		fun newInstance(): ShowLiveFragment {
			return ShowLiveFragment()
		}
	}

	/**
	 * Empty pager page; picture-in-picture selects it so the overlay page is off-screen.
	 */
	class EmptyFragment : BaseSimpleFragment<FragmentEmptyBinding>() {

		override fun getLayoutId() = R.layout.fragment_empty

		override fun init() {

		}

	}
}
