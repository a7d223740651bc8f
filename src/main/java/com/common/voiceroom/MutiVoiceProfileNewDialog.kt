/*
 * Builds a bottom card for one user of a multi-voice room. The secondary constructor stores the
 * state the card needs. When a host label list or manageType 1 is given, it also stores a manage
 * action that opens RoomManagerDialog. onCreate attaches the box, then BriefProfileLoader fills it
 * through bind or dismisses the card on failure. Every action first dismisses the card and then
 * acts, mostly by posting the profile on a LiveEventBus key.
 */
package com.common.voiceroom

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.amantes.videochat.R
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.UserProfileInfo
import com.common.voiceroom.dialog.room.RoomManagerDialog
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.BriefProfileLoader
import unnamed.ErrorHandler
import unnamed.PopupDialogHelper
import unnamed.UserSession
import unnamed.ViewUtils

/**
 * A user's card in the voice room: avatar and name, and what can be done with the user. For
 * another user: follow (unless followed), gift, @, chat and report, and "..." for the host or a
 * manager (the room's manage sheet); for the user's own seat (isListUser): mic on or off and
 * leaving the mic. Each action is posted on the bus keys the room screen listens to.
 */
class MutiVoiceProfileNewDialog(private val fragment: BaseMultiVoiceFragment<*>) : BottomPopupView(fragment.requireContext()) {

    /**
     * These defaults hold when only the primary constructor runs: not on a seat, uid 0, mic on,
     * follow shown (followType 0 is not 1), and no manage action.
     */
    private var isListUser = false
    private var uid = 0L
    private var micOn = true
    private var followType = 0
    private var manage: ((BriefProfileEntity) -> Unit)? = null

    /** As the room's profile flow builds it (FollowCheckHandler, FollowCheckAuthHandler). */
    constructor(
        isRoom: Boolean, roomType: Boolean, userOwner: Boolean, isListUser: Boolean, micOn: Boolean, uid: Long,
        activity: Context, isPend: Boolean, userInfo: UserProfileInfo.Res?, profileInfo: UserProfileInfo.Res?,
        followType: Int, pop: AuthManageGetAuthInfo.Res?, model: MultiVoiceViewModel, lifecycleOwner: LifecycleOwner,
        hostList: AuthGetLabelList.Res?, fragment: BaseMultiVoiceFragment<*>, manageType: Int
    ) : this(fragment) {
        this.isListUser = isListUser
        this.uid = uid
        this.micOn = micOn
        this.followType = followType
        // Either a host label list or manageType 1 enables the "..." action; otherwise it never
        // appears.
        if (hostList != null || pop?.manageType == 1) manage = { profile ->
            PopupDialogHelper.showDialog(activity, RoomManagerDialog(activity, isListUser, pop, uid, model, lifecycleOwner, hostList, profile))
        }
    }

    /**
     * Declared after the secondary constructor but initialized as part of the primary one, so it
     * exists before any constructor body runs.
     */
    private val box = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundColor(0xFFFFFFFF.toInt())
        setPadding(0, ErrorHandler.dp(16), 0, ErrorHandler.dp(16))
    }

    override fun onCreate() {
        super.onCreate()
        (popupContentView as FrameLayout).addView(
            box, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        // A failed load closes the card without showing a profile.
        BriefProfileLoader.load(uid, { profile -> bind(profile) }, { dismiss() })
    }

    private fun bind(profile: BriefProfileEntity) {
        // Clearing first keeps a repeated bind from stacking a second avatar and action row.
        box.removeAllViews()
        box.addView(SimpleDraweeView(context).apply {
            hierarchy.roundingParams = RoundingParams.asCircle()
            ViewUtils.loadAvatar(this, profile.avatar, profile.gender)
        }, LinearLayout.LayoutParams(ErrorHandler.dp(64), ErrorHandler.dp(64)))
        box.addView(TextView(context).apply { text = profile.username ?: "" })
        val actions = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // On the own card only a seated user gets actions, and exactly one of mic on or mic off
        // depending on micOn. Otherwise the action row stays empty.
        if (profile.id == UserSession.getUid()) {
            if (isListUser) {
                if (!micOn) actions.addView(action(R.string.multi_voice_open_mic) { post(MultiVoiceFragment.OPEN_ACTION, profile) })
                if (micOn) actions.addView(action(R.string.multi_voice_close_mic) { post(MultiVoiceFragment.EVENT_CLOSE_ACTION, profile) })
                actions.addView(action(R.string.multi_voice_opration_mic_off) { post(MultiVoiceFragment.ACTION_DOWN, profile) })
            }
        } else {
            // followType 1 hides follow. The value given to the follow callback is posted on
            // LIVE_PROFILE_FOLLOW.
            if (followType != 1) actions.addView(action(R.string.follow) {
                fragment.followUser(profile.id) { LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(it) }
            })
            actions.addView(action(R.string.send_gifts) { post(MultiVoiceFragment.SEND_GIFT_ACTION, profile) })
            actions.addView(action(null, "@") { post(MultiVoiceFragment.AT_USER_ACTION, profile) })
            actions.addView(action(com.quavalin.live.R.string.chat_page_to_info) { post(MultiVoiceFragment.sendUserActionName, profile) })
            // Report posts only the uid, as a Long, not the whole profile.
            actions.addView(action(R.string.report) {
                LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).post(profile.id)
            })
            manage?.let { actions.addView(action(null, "...") { it(profile) }) }
        }
        box.addView(actions)
    }

    /** The user just got followed from this card: the card goes. */
    fun addFans() {
        // Dismisses only while shown, so a call for a card that is already closed does nothing.
        if (isShow) dismiss()
    }

    private fun post(key: String, profile: BriefProfileEntity) {
        LiveEventBus.get(key, BriefProfileEntity::class.java).post(profile)
    }

    private fun action(textRes: Int?, text: String = "", onClick: () -> Unit) = TextView(context).apply {
        // A resource id wins over text; a null id falls back to text, as for the "@" and "..."
        // actions.
        this.text = textRes?.let { context.getString(it) } ?: text
        setPadding(ErrorHandler.dp(10), ErrorHandler.dp(12), ErrorHandler.dp(10), ErrorHandler.dp(12))
        setOnClickListener {
            // Dismissing before onClick means the card is already closing even when the action
            // opens another popup.
            dismiss()
            onClick()
        }
    }
}
