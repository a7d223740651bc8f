/*
 * Small live-stream preview card made of a live player, a cover image over it and a looping
 * animated badge in the top-left corner, all clipped to rounded corners. play starts the stream
 * for a guide entry and remembers its uid, and goToLive later uses that uid to open the full live
 * room. onDetachedFromWindow releases the player and stops the badge. When the draggable attribute
 * is set, touches go to a gesture detector that moves the card by rewriting its margins and turns
 * single taps into performClick.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import com.amantes.videochat.R as BeepmeResources
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.quavalin.anim.player.core.AnimPlayerView
import com.quavalin.anim.player.core.vo.RawAnimEntity
import com.quavalin.live.R
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.LivePlayer
import com.lorsalin.live.business.LiveHelper
import unnamed.AppConfig
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.MultiLiveCallManager
import unnamed.MultiVoiceManager
import unnamed.RepeatMode
import unnamed.RoomMode
import unnamed.setRadius
import unnamed.ViewUtils

/**
 * 直播小窗卡片
 */
class ProfileLiveView : FrameLayout {

    private var uid: Long = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // This body runs after every property initializer and the init block, so mGestureDetector
        // already exists here; draggable is read from index 0 of the ProfileLiveView styleable,
        // defaults to false, and the typed array is recycled after reading.
        draggable = context.obtainStyledAttributes(attrs, BeepmeResources.styleable.ProfileLiveView).let { array ->
            array.getBoolean(0, false).also {
                array.recycle()
            }
        }
        if (draggable) {
            // Returning true consumes every touch, so clicks only arrive through the detector's
            // single-tap callback.
            setOnTouchListener { _, event ->
                mGestureDetector.onTouchEvent(event)
                true
            }
        }
    }

    private val mGestureDetector: GestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent,
                event: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // e1 is the gesture's first down event, so the delta is the total movement since
                // the drag began, and it is added to the current left and top.
                val deltaX = event.x - e1.x
                val deltaY = event.y - e1.y
                // The parent must supply MarginLayoutParams, or this cast throws.
                val params = layoutParams as MarginLayoutParams

                val nextLeft = left + deltaX
                val nextTop = top + deltaY
                params.leftMargin = nextLeft.toInt()
                params.topMargin = nextTop.toInt()
                // Margins are clamped to 0 at the low end and to the MAX values at the high end,
                // so a left of -12 becomes 0; a MAX of 0 turns off its upper clamp.
                if (params.leftMargin < 0) {
                    params.leftMargin = 0
                }
                if (MAX_LEFT_MARGIN != 0 && params.leftMargin > MAX_LEFT_MARGIN) {
                    params.leftMargin = MAX_LEFT_MARGIN
                }
                if (params.topMargin < 0) {
                    params.topMargin = 0
                }
                if (MAX_TOP_MARGIN != 0 && params.topMargin > MAX_TOP_MARGIN) {
                    params.topMargin = MAX_TOP_MARGIN
                }
                // Reassigning layoutParams triggers a relayout at the new position.
                layoutParams = params
                return super.onScroll(e1, event, distanceX, distanceY)
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                performClick()
                return super.onSingleTapConfirmed(e)
            }
        })

    private val sdvCover = SimpleDraweeView(context)

    private val animPlayerView = AnimPlayerView(context)

    /**
     * Computed once, on first use, from the AppConfig values minus the width or height at that
     * moment, and 0 when the config value is null.
     */
    private val MAX_LEFT_MARGIN by lazy {
        AppConfig.buildNumber.let {
            it?.minus(width) ?: 0
        }
    }
    private val MAX_TOP_MARGIN by lazy {
        AppConfig.buildType.let {
            it?.minus(height) ?: 0
        }
    }

    private var draggable = false

    fun goToLive(fragment: BaseFragment) {
        // uid stays 0 until play has started a stream, so taps before that are ignored.
        if (uid == 0.toLong()) {
            Logger.d(TAG, "点击小窗了 但UId = 0,判定点击无效")
            return
        }

        if (MultiLiveCallManager.isInCallBusy()) {
            fragment.activity?.let {
                Toast.makeText(it, R.string.can_t_watch_live_during_call, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // While the user is on a voice-room mic the jump is abandoned; otherwise the voice room is
        // left before the live room opens.
        if (MultiVoiceManager.isInRoom && MultiVoiceManager.isOnMic()) {
            MultiVoiceManager.runInTask {
            }
            return
        }
        MultiVoiceManager.leaveRoom()
        // Loading is dismissed by the callback passed to jumpToLive.
        fragment.showLoading()

        JumpUtils.jumpToLive(fragment, uid) {
            fragment.dismissLoading()
        }
    }

    /**
     * Created on first access, which is the addView in init, so the player exists from
     * construction; the cover stays visible while the stream loads and is hidden once it starts.
     */
    private val mPlayer by lazy {
        LivePlayer(context).also {
            it.setFullScreen(false)
            it.setLiveStreamListener(object : LivePlayer.LiveStreamListener {
                override fun onStart(streamUrl: String) {
                    ViewUtils.setVisible(sdvCover, false)
                }

                override fun loading(streamUrl: String) {
                    ViewUtils.setVisible(sdvCover, true)
                }
            })
        }
    }

    override fun onDetachedFromWindow() {
        mPlayer.release()
        animPlayerView.stop()
        super.onDetachedFromWindow()
    }

    fun play(liveGuideEntity: LiveGuideEntity) {
        // Nothing starts and uid keeps its old value when a call is busy or another live room is
        // being watched, so a later goToLive either acts on the previous uid or is ignored.
        if (MultiLiveCallManager.isInCallBusy()) {
            Logger.d(TAG, "正在通话，不播放小窗直播")
        } else if (LiveHelper.roomMode == RoomMode.WATCH) {
            Logger.d(TAG, "正在看播，不播放小窗直播")
        } else {
            uid = liveGuideEntity.uid
            visibility = VISIBLE
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics).toInt()
            animPlayerView.setPadding(padding, padding, padding, padding)
            animPlayerView.setBackgroundResource(com.amantes.videochat.R.drawable.common_rounded_5dp_white_bg)
            animPlayerView.play(RawAnimEntity("PAG", com.amantes.videochat.R.raw.live_red_anim))
            animPlayerView.setRepeatMode(RepeatMode.INFINITY)
            sdvCover.setImageURI(liveGuideEntity.coverUrl)
            mPlayer.play(liveGuideEntity.pullUrl)
        }
    }

    init {
        sdvCover.hierarchy.setPlaceholderImage(R.mipmap.live_default)
        sdvCover.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP

        // The order of addView calls sets the z-order: the player is at the bottom, the cover
        // image is above it, and the 18dp animation badge, inset 6dp from the top and start, is on
        // top.
        addView(mPlayer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(sdvCover, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(
            animPlayerView,
            ViewGroup.MarginLayoutParams(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, Resources.getSystem().displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, Resources.getSystem().displayMetrics).toInt()
            ).apply {
                marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, Resources.getSystem().displayMetrics).toInt()
                topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, Resources.getSystem().displayMetrics).toInt()
            }
        )
        // Applies a 10dp corner radius to the whole card.
        setRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics))
    }

    companion object {
        private const val TAG = "ProfileLiveView"
    }

}
