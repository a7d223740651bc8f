/*
 * Builds the card in code inside the popup's implementation view. It fills the card from userCache
 * or, on a miss, from BriefProfileLoader, storing the loaded profile under the uid's string key.
 * Actions don't act on the room directly. Report and kick post to LiveEventBus channels. Follow
 * goes through the hosting fragment's followUser; its lambda hides the button, marks the cache
 * entry followed and posts LIVE_PROFILE_FOLLOW. The cache map is passed in by the caller, so a
 * follow state set here is seen by later cards built on the same map.
 */
package com.lorsalin.live.contributor

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.BaseInnerFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.contributor.vo.AuthManageBean
import com.lxj.xpopup.core.BottomPopupView
import unnamed.BriefProfileLoader
import unnamed.ErrorHandler
import unnamed.ProfileCacheEntry
import unnamed.UserSession
import unnamed.ViewUtils

/**
 * A user's profile card in a live room: avatar and name, and follow, report and (for the room's
 * managers) kick. Profiles are kept in userCache by uid. Report and kick go out as the room's
 * LIVE_PROFILE_REPORT and LIVE_PROFILE_KICK events.
 */
@SuppressLint("ViewConstructor")
class CommonLiveProfileDialog(
    private val uid: Long,
    private val hostId: Long,
    private val liveUniqueId: String,
    private val userCache: HashMap<String, ProfileCacheEntry>,
    private val fragment: BaseInnerFragment<*>,
) : BottomPopupView(fragment.requireContext()) {

    /**
     * Set in onCreate; addFans checks follow's initialization because, being public, it can be
     * called before the card is built.
     */
    private lateinit var avatar: SimpleDraweeView
    private lateinit var name: TextView
    private lateinit var follow: TextView

    override fun getImplLayoutId() = R.layout.common_dialog_live_profile

    override fun onCreate() {
        super.onCreate()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(0, ErrorHandler.dp(16), 0, ErrorHandler.dp(16))
        }
        avatar = SimpleDraweeView(context).apply {
            hierarchy.roundingParams = RoundingParams.asCircle()
        }
        content.addView(avatar, LinearLayout.LayoutParams(ErrorHandler.dp(72), ErrorHandler.dp(72)))
        name = TextView(context).apply { setTextColor(Color.BLACK) }
        content.addView(name)
        val actions = LinearLayout(context).apply { gravity = Gravity.CENTER }
        follow = action(actions, R.string.follow) { followUser() }
        // A user can't follow themselves, so the button is hidden on their own card.
        if (uid == UserSession.getUid()) follow.visibility = GONE
        action(actions, R.string.report) {
            LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).post(uid)
        }
        // Only the room's managers (the user has a room label) can remove someone.
        if (!LiveHelper.labelList.isNullOrEmpty() && uid != UserSession.getUid() && uid != hostId) {
            // Kick is never offered on one's own card or the host's. The event carries the cached
            // profile if there is one, or null otherwise. The card closes right after posting.
            action(actions, R.string.princess_kick_success_tips) {
                LiveEventBus.get("LIVE_PROFILE_KICK", AuthManageBean::class.java)
                    .post(AuthManageBean(uid, hostId, userCache[uid.toString()]?.profile))
                dismiss()
            }
        }
        content.addView(actions)
        (popupImplView as ViewGroup).addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Cache keys are uid strings: uid 42 is stored under "42".
        val cached = userCache[uid.toString()]
        if (cached != null) {
            showProfile(cached)
        } else {
            // On a miss the loaded profile is cached before it is shown. The failure callback does
            // nothing, so the card keeps an empty name and no avatar.
            BriefProfileLoader.load(uid, { profile ->
                val entry = ProfileCacheEntry(profile)
                userCache[uid.toString()] = entry
                showProfile(entry)
            }, {})
        }
    }

    /**
     * Each action is a padded text button added to the row as soon as it is made, so follow,
     * report and kick sit left to right in call order.
     */
    private fun action(parent: LinearLayout, textRes: Int, onClick: () -> Unit) = TextView(context).apply {
        setText(textRes)
        setTextColor(Color.BLACK)
        setPadding(ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(12))
        setOnClickListener { onClick() }
        parent.addView(this)
    }

    private fun showProfile(entry: ProfileCacheEntry) {
        ViewUtils.loadAvatar(avatar, entry.profile.avatar, entry.profile.gender)
        name.text = entry.profile.username
        // A followed user loses the follow button. For an unfollowed one the button keeps the
        // visibility onCreate gave it, so it stays hidden on one's own card.
        if (entry.followed) follow.visibility = GONE
    }

    private fun followUser() {
        // The lambda is handed to the fragment's followUser; the card sends no request itself.
        fragment.followUser(uid) {
            addFans()
            LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(uid)
        }
    }

    /** The user was just followed: the card shows it. */
    fun addFans() {
        // With no cache entry nothing is marked, but the button is still hidden.
        userCache[uid.toString()]?.followed = true
        if (::follow.isInitialized) follow.visibility = GONE
    }
}
