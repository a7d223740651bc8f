/*
 * Shows a bottom-sheet profile popup for one user, built on XPopup's BottomPopupView, with avatar,
 * frame, gender, age, country, level, noble badge, admin icon, follow state and live-room status.
 * onCreate binds the layout, wires the click handlers, sets visibility by whether the profile is
 * the signed-in user, fills the fields through update, then asks the server whether the user is
 * live. Clicks do not change state here: follow and @ post events on LiveEventBus, and "more"
 * opens a PermissionPop whose choice goes to the injected permissionHandler map. Outside code can
 * then call addFans or updateFollowStatus to refresh the follow button.
 */
package com.quavalin.live.biz.profiledialog

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.belderia.pepper.proto.LiveRoomInfo
import com.quavalin.live.R
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.utils.Utils
import com.quavalin.live.databinding.DialogStartLiveProfileBinding
import com.common.mall.ext.avatarFrameUrl as getFrameId
import com.common.mall.ext.loadAvatarFrame as getFrameShow
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.need.LiveSupport
import unnamed.ImageUrlUtil
import com.quavalin.live.utils.dip
import unnamed.ViewUtils.setGender as loadPlaceHolder
import com.facebook.drawee.backends.pipeline.Fresco
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ErrorLogger
import unnamed.HttpClient
import unnamed.Logger
import unnamed.UserSession
import java.util.Locale
import com.common.voiceroom.userpermission.PermissionPop

/**
 * 个人信息弹窗
 */
class ProfileDialog(
    context: Context,
    val showMore: Boolean = false,
    val inEntity: ProfileEntity?,
    val canToNext: Boolean = false,
    private val userInfoWithAuth: UserInfoWithAuth,
    private val permissionHandler: Map<String, Permission2PersonAction>,
) : BottomPopupView(context) {
    /**
     * Bound in onCreate from popupImplView; because it is lateinit, calling update, addFans or
     * updateFollowStatus before onCreate throws.
     */
    private lateinit var binding: DialogStartLiveProfileBinding

    /**
     * Falls back to 0L when no entity was given; used for the live-room request, the follow event,
     * tracking and filtering updateFollowStatus.
     */
    private val uid = inEntity?.uid ?: 0L
    /**
     * Read once at construction and passed to the first update call in onCreate.
     */
    private val inFollowStatus = inEntity?.followStatus
    private val TAG = javaClass.simpleName

    /**
     * Holds the last non-null entity passed to update.
     */
    private var entity: ProfileEntity? = null

    /**
     * Starts at 0 and is raised only by addFans.
     */
    private var fansCount = 0L

    /**
     * Builds the mipmap name "pp_main_" plus the lowercased code, e.g. "US" becomes "pp_main_us",
     * and resolves it with getIdentifier, which returns 0 when no such resource exists; blank
     * input or any exception also yields 0.
     */
    private fun getCountryFlag(country: String?): Int {
        try {
            var country = country ?: ""
            try {
                if (country.isEmpty() || country.isBlank()) {
                    return 0
                }

                country = country.lowercase(Locale.US)
                return LiveSupport.application.resources.getIdentifier(
                    "pp_main_$country",
                    "mipmap",
                    context?.packageName

                )
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.logError(TAG, "获取城市国旗出现异常 " + Log.getStackTraceString(Throwable()))
                return 0
            }
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * Looks up the string "country_" plus the lowercased code, e.g. "BR" gives "country_br"; if
     * the identifier is 0, getString throws, the catch swallows it, and the raw code is returned
     * instead.
     */
    private fun getCountryName(countryCode: String): String {
        try {
            val strRes = LiveSupport.application.getString(
                LiveSupport.application.resources?.getIdentifier(
                    "country_"+countryCode.lowercase(Locale.US),
                    "string",
                    LiveSupport.applicationId
                )!!
            )
            return strRes ?: countryCode
        } catch (e: Exception) {

        }
        return countryCode
    }

    /**
     * Taken once from userInfoWithAuth; it gates the "more" button in isMe and is the list shown
     * in PermissionPop.
     */
    private val permissions: List<String> =
        userInfoWithAuth.permissionList

    /**
     * For another user the follow controls and @ button show, and "more" shows only when
     * permissions exist and either showMore is set or manageType equals 1. For the user themself
     * the follow controls are GONE but "more" is INVISIBLE, so it still keeps its space in the
     * layout. The last call wins, and update calls this again with entity.uid.
     */
    private fun isMe(uid: Long?) {
        if (uid == null || uid != UserSession.getUid()) {
            binding.btnFollow.visibility = View.VISIBLE
            binding.tvFollowStatus.visibility = View.VISIBLE
            binding.tvATUser.visibility = View.VISIBLE
            if (!permissions.isNullOrEmpty() && (showMore || userInfoWithAuth.authData?.manageType == 1)) {
                binding.btnMore.visibility = View.VISIBLE
            } else {
                binding.btnMore.visibility = View.GONE
            }
        } else {
            binding.btnFollow.visibility = View.GONE
            binding.tvFollowStatus.visibility = View.GONE
            binding.tvATUser.visibility = View.GONE
            binding.btnMore.visibility = View.INVISIBLE
        }
    }

    private fun initOnlineView(isOnline: Boolean) {
        binding.groupOnline?.visibility = View.GONE
        if (isOnline) {
            binding.groupOnline?.visibility = View.VISIBLE

            //设置直播背景动画数值
            binding.ivLiveButton?.let {
                setLiveParamsSDV(it)
            }
            //设置左侧圆点为再看直播
            val liveIco = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///${R.mipmap.live_mes_white}"))
                .setAutoPlayAnimations(true)
                .build()
            binding.ivLiveButton?.controller = liveIco
        }
    }

    /**
     * Followed state disables the button and removes the start icon; unfollowed state re-enables
     * it with the add-follow icon and primary background.
     */
    private fun setFollowStatus(isFollow: Boolean) {
        if (isFollow) {
            binding.btnFollow.isClickable = false
            binding.btnFollow.isEnabled = false
            //已关注
            binding.tvFollowStatus.text = context.getString(R.string.chat_page_followed)
            setFollowStartDrawable(0)
            binding.btnFollow.setBackgroundResource(R.drawable.common_rect_23dp_alpha_black)
            binding.tvFollowStatus.setTextColor(Color.parseColor("#80ffffff"))
        } else {
            binding.btnFollow.isClickable = true
            binding.btnFollow.isEnabled = true
            //关注
            binding.tvFollowStatus.text = context.getString(R.string.follow)
            setFollowStartDrawable(R.mipmap.add_follow_icon)
            binding.btnFollow.setBackgroundResource(R.drawable.common_btn_primary_bg)
            binding.tvFollowStatus.setTextColor(Color.parseColor("#ffffff"))
        }
    }


    /**
     * 0 clears every compound drawable; otherwise the icon goes in the relative start slot, so it
     * switches sides in right-to-left layouts.
     */
    private fun setFollowStartDrawable(@DrawableRes drawableRes: Int) {
        if (drawableRes == 0) {
            binding.tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            return
        }
        val drawable = ContextCompat.getDrawable(context, drawableRes)
        binding.tvFollowStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable,
            null,
            null,
            null
        )
    }

    /**
     * Gives the view a 12dp by 8dp box constrained on all four sides to bgLive, which centers it
     * there; nothing changes if bgLive is absent.
     */
    private fun setLiveParamsSDV(sdv: View) {
        val bgLive = binding.bgLive ?: return
        //直播背景动画
        val live =
            (sdv.context ?: LiveSupport
                .application.applicationContext).dip(12)
        val radius =
            (sdv.context ?: LiveSupport
                .application.applicationContext).dip(8)
        val layoutParams = ConstraintLayout.LayoutParams(live, radius).apply {
            topToTop = bgLive.id
            bottomToBottom = bgLive.id
            startToStart = bgLive.id
            endToEnd = bgLive.id
        }
        sdv.layoutParams = layoutParams
    }

    /**
     * Marks the button as followed and counts one more fan locally; no request is made here.
     */
    fun addFans() {
        setFollowStatus(true)
        fansCount += 1
    }

    /**
     * Sends a protobuf LiveRoomInfoReq for uid and parses the reply bytes; only code 0 is handled,
     * and a non-zero roomId means the user is live. View changes are launched on Dispatchers.Main
     * because views must be touched on the main thread; network errors are only logged.
     */
    fun liveInfo() {
        HttpClient.post(
            "liveroom/liveroom/info",
            LiveRoomInfo.LiveRoomInfoReq
                .newBuilder()
                .setUid(uid)
                .build().toByteArray(),
            { response ->
                response.body!!.let { responseBody ->
                    val res: LiveRoomInfo.LiveRoomInfoRes =
                        LiveRoomInfo.LiveRoomInfoRes
                            .parseFrom(responseBody.bytes())

                    if (res.code == 0) {
                        GlobalScope.launch(Dispatchers.Main) {
                            try {
                                res.liveRoomInfos.roomId.let {
                                    initOnlineView(it != 0L)
                                }
                            } catch (e: Exception) {
                                ErrorLogger.log(
                                    "json解析错误, error:",
                                    e,
                                    TAG
                                )
                            }
                        }
                    }
                }
            },
            { e ->

                ErrorLogger.log(
                    "网络错误, error:",
                    e,
                    TAG
                )
            }
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before anything else here, since every later step reads binding.
        binding = DialogStartLiveProfileBinding.bind(popupImplView)

        AppLogger.log(StringBuilder("show ProfileDialog uid : "), uid, TAG)
        binding.btnFollow.setOnClickListener {
            // Only posts the uid; the button's look changes later through addFans or
            // updateFollowStatus.
            LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java)
                .post(uid)
        }

        binding.tvATUser.setOnClickListener {
            // Posts the username, or "" with no entity, then closes the popup.
            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(inEntity?.username ?: "")
            dismiss()
        }

        binding.btnMore.setOnClickListener {
            val popupBuilder = XPopup.Builder(context)
            // The callback gets the chosen permission type; the two manager types carry the extra
            // "show_manage" and all others carry "".
            val pop = PermissionPop(
                context,
                permissionList = permissions.toList()
            ) { type ->
                // CANCEL_SHOW_MANAGER: 取消主播管理员 , SET_SHOW_MANAGER: 设置主播管理员
                val extra = if (type == "CANCEL_SHOW_MANAGER" || type == "SET_SHOW_MANAGER") {
                    "show_manage"
                } else ""
                // Nothing happens when there is no entity or no handler for the type; the popup
                // closes only when the action invokes its callback.
                inEntity?.let { entity ->
                    val action = permissionHandler[type]
                    action?.action(entity, extra) {
                        // 处理回调后关闭弹窗
                        dismiss()
                    }
                }
            }
            popupBuilder.asCustom(pop).show()
        }

        //头像点击
        binding.sdvAvatar.setOnClickListener {
            if (canToNext) {

            }
        }

        // Shows the icon of the highest-level entry, e.g. levels 1 and 3 give the level-3 icon; a
        // null or empty list, or a blank icon, hides the badge.
        userInfoWithAuth.userData.iconsList?.let {
            if(it.isNotEmpty()) {
                val icon = it.maxByOrNull { icon -> icon.level }?.icon ?: ""
                if (icon.isNotEmpty()) {
                    binding.sdvAdmin.setImageURI(icon)
                    binding.sdvAdmin.visibility = View.VISIBLE
                } else {
                    binding.sdvAdmin.visibility = View.GONE
                }
            } else {
                binding.sdvAdmin.visibility = View.GONE
            }
        } ?: run {
            binding.sdvAdmin.visibility = View.GONE
        }

        ////埋点：【派对】头像弹窗
        BuriedPointManager.track("liveparty_personal_information", uid.toString())


        // Uses the constructor uid; update repeats this with the entity's uid.
        isMe(uid)

        update(inEntity, inFollowStatus)
        // Started last, after the views hold the entity data.
        liveInfo()

    }

    /**
     * Ignores null entities. If the avatar view is still null it retries every 300 ms until it
     * exists. It ends by calling show(), so each call re-shows the popup.
     */
    fun update(entity: ProfileEntity?, followStatus: Int?) {
        if(entity == null) return
        this.entity = entity
        if (binding.sdvAvatar == null) {
            // 视图尚未就绪，延时后重试
            android.os.Handler().postDelayed({
                update(entity, followStatus)
            }, 300)
            return
        }
        loadPlaceHolder(binding.sdvAvatar, entity.gender)

        Utils.setUserSexBg(binding.tvUserSex, entity.gender, context)
        binding.tvUserSex.text = entity.age.toString()
        binding.ivCountry.setImageResource(getCountryFlag(entity.country ?: ""))

        val avatar = entity.avatar
        try {
            if (avatar.isNullOrEmpty()) {
                binding.sdvAvatar.setImageURI("")
            } else {
                binding.sdvAvatar.setImageURI(ImageUrlUtil.withSuffix(avatar, "_300_300"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A country of "0" is replaced by the signed-in user's country; a null country leaves the
        // text null.
        binding.tvCountry.text = entity.country?.let { country ->
            if (country == "0") {
                getCountryName(UserSession.getCountry() ?: "")
            } else {
                getCountryName(country)
            }
        }
        binding.levelView.setUserLevel(1, entity.grade)

        //头像框
        val sdvAvatarFrame = binding.sdvAvatarFrame
        val frameAvatar = entity.avatar
        try {
            // An empty avatar or an empty getFrameId result sets the frame to the suffixed empty
            // URL; otherwise getFrameShow gets two callbacks, the first setting the getFrameId URL
            // and the second the suffixed empty URL. Exceptions here are ignored.
            if (frameAvatar == null || frameAvatar.isEmpty()) {
                sdvAvatarFrame.setImageURI(ImageUrlUtil.withSuffix("", "_200_200"))
            } else if (getFrameId(frameAvatar) == "") {
                sdvAvatarFrame.setImageURI(ImageUrlUtil.withSuffix("", "_200_200"))
            } else {
                getFrameShow(frameAvatar, {
                    sdvAvatarFrame.setImageURI(getFrameId(frameAvatar))
                }, {
                    sdvAvatarFrame.setImageURI(ImageUrlUtil.withSuffix("", "_200_200"))
                })
            }
        } catch (e: Exception) {
        }

        //判断贵族
        if((entity.nobleLevel ?: 0) > 0) {
            //若是贵族，需显示贵族等级
            binding.tvVip.visibility = View.VISIBLE
            binding.tvVip.loadLevel(entity.nobleLevel ?: 0)
        }
        else {
            //若不是贵族，需要隐藏
            binding.tvVip.visibility = View.GONE
        }


        binding.tvUsername.text = entity.username
        // Only 1 counts as followed; null or any other value shows the follow button.
        setFollowStatus(followStatus == 1)
        isMe(entity.uid)

        //默认show
        show()
    }

    /**
     * Matches against the constructor uid, not the uid of later entities, and ignores null or
     * other uids.
     */
    fun updateFollowStatus(uid: Long?, followStatus: Int) {
        if(uid == null || uid != this.uid) return
        setFollowStatus(followStatus == 1)
    }

    /**
     * This layout is the one bound in onCreate through popupImplView.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_start_live_profile
    }
}
