/*
 * Routes the app to its screens: each method puts its arguments into an Intent or Bundle under
 * fixed keys and starts the target activity, or returns the Intent for the caller to start. Starts
 * go one of three ways: from the application context with FLAG_ACTIVITY_NEW_TASK, from the
 * caller's Context or Fragment through ViewUtils, or from an activity taken from
 * AppConfig.activityStack. Before navigating, many methods change shared state elsewhere: they end
 * the live-room preview, leave a multi-voice room, post FINISH_ACTIVITY on LiveEventBus when a
 * live room is open, write the source into EventKeys.mallEntity, or refill ShowLiveFragment's
 * static list. Activity and Fragment overloads pass through to the Context versions, and
 * handleGroupAction maps numeric action codes onto these same openers.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.belderia.pepper.proto.LiveRoomInfo
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragment2
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.mine.language.GoodAtLanguageActivity
import com.ixdevex.uplive.beepme.business.mine.noble.NobleLevelActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.common.mall.backpack.MallBackpackActivity
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.R
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.gift.vo.LiveInfoRes

import java.util.UUID

import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps no navigation state of its own beyond scope; all lasting effects are writes into other
 * objects such as EventKeys.mallEntity, ShowLiveFragment and MainFragment.selectedTabLiveData.
 */
object JumpUtils {
    const val TAG = "JumpUtils"

    /**
     * MainScope pairs a SupervisorJob with Dispatchers.Main, so jumpToLive's callbacks and
     * navigation run on the main thread and one failed launch does not cancel the others; nothing
     * in this object ever cancels the scope.
     */
    @JvmField
    val scope: CoroutineScope = MainScope()

    /**
     * Deals with the live-room mode first and checks for a busy line second. Watching a live room
     * while its activity is visible only logs, and preview mode switches the preview off. Because
     * that happens before the busy check, a busy result still leaves the preview off. When the
     * line is free, TelephoneActivity starts with createTelephoneIntent's defaults: FROM_1V1, an
     * empty msgId and isFromFloat false.
     */
    fun startPhoneCall(toUid: Long, phoneCallType: Int, mediaType: Int) {
        // Reference equality (===) on enum constants gives the same result as ==, because each
        // constant is a single instance.
        if (LiveHelper.roomMode === RoomMode.WATCH
            && MultiLiveCallManager.isLiveActivityVisible
        ) {
            Logger.d(TAG, "从看直播跳去通话")
        } else if (LiveHelper.roomMode === RoomMode.PREVIEW) {
            RecordingManager.setPreview(false)
        }
        // A busy call manager ends the attempt with a short toast, and no TelephoneActivity is
        // started.
        if (MultiLiveCallManager.isInCallBusy()) {
            Toast.makeText(BMApplication.getAppContext(), R.string.phonecall_busy, Toast.LENGTH_SHORT)
                .show()
        } else {
            // The application context is not an Activity, so the start works only because
            // createTelephoneIntent adds FLAG_ACTIVITY_NEW_TASK.
            val context: Context = BMApplication.getAppContext()
            val intent = createTelephoneIntent(toUid, phoneCallType, mediaType)
            context.startActivity(intent)
        }
    }

    /**
     * Logs the outgoing call, then passes phonecall type 0 and media type 1 to startPhoneCall.
     */
    fun callUser(targetUid: Long) {
        ErrorHandler.log("聊天页面主动向 $targetUid 拨打电话")
        startPhoneCall(targetUid, 0, 1)
    }

    /**
     * 发起视频通话
     *
     * @param toUid
     */
    fun startPhoneCallVideo(toUid: Long) {
        // Takes the same path as callUser but passes media type 2 and writes no log line.
        startPhoneCall(toUid, 0, 2)
    }

    /**
     * 创建拨打电话的intent
     * @param dialingUid
     * @param phonecallType
     * @param mediaType
     * @param fromType
     * @param msgId
     * @return
     */
    fun createTelephoneIntent(
        dialingUid: Long,
        phonecallType: Int,
        mediaType: Int,
        fromType: String = CallStatistics.FROM_1V1,
        msgId: String = "",
        isFromFloat: Boolean = false
    ): Intent {
        // Each argument goes under its own fixed extra key, so the receiving activity has to read
        // exactly these keys; renaming one here drops that value for the receiver.
        val intent =
            Intent(BMApplication.getAppContext(), TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phonecallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("from_call_type", fromType)
        intent.putExtra("msg_id", msgId)
        intent.putExtra("is_from_float", isFromFloat)
        // Without NEW_TASK, startActivity from the application context, as startPhoneCall does,
        // would fail on non-activity contexts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转到详情页
     *
     * @param context
     * @param vid
     */
    fun openProfile(
        context: Context,
        vid: Long,
        flag: Int? = -1,
        from: Int = 0
    ) {
        // A non-positive id returns before the tracking event is sent, so vid 0 produces neither a
        // track nor navigation.
        if (vid <= 0) return
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        // The source goes into the bundle only when it is positive; the default 0 leaves the
        // "from" key absent.
        if (from > 0) bundle.putInt("from", from)
        // The profile event reuses the mall tracking slots: the source goes in mallType and the
        // vid, cut by toInt to its low 32 bits, goes in mallFrom (4294967297 becomes 1).
        EventTracker.track(
            "app_social_profilepage_show",
            mallType = from,
            mallFrom = vid.toInt()
        )
        // A null flag falls back to -1, the same value as the default, so ViewUtils always
        // receives an Int.
        ViewUtils.startActivity(context, ProfileActivity::class.java, bundle, flag ?: -1)
    }

    /**
     * Differs from the Context version only in its default source, SourceType.OTHER.value instead
     * of 0; the flag stays at -1.
     */
    fun openProfile(activity: Activity, vid: Long, from: Int = SourceType.OTHER.value) {
        openProfile(activity as Context, vid, from = from)
    }

    /**
     * A fragment that is not attached to an activity makes this a silent no-op; otherwise it
     * passes through the Activity overload.
     */
    fun openProfile(fragment: Fragment, vid: Long, from: Int = SourceType.OTHER.value) {
        fragment.activity?.let {
            openProfile(it, vid, from)
        }
    }

    /**
     * 跳转到相册
     *
     * @param context
     * @param vid
     */
    fun openAlbum(
        context: Context,
        vid: Long,
        name: String? = "",
        editMode: Boolean = false
    ) {
        // The Context version adds NEW_TASK so any context can start it, and it sends editMode,
        // which the Fragment version does not.
        val intent = Intent(context, AlbumActivity::class.java)
        intent.putExtra("vid", vid)
        intent.putExtra("name", name)
        intent.putExtra("editMode", editMode)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openAlbum(
        fragment: Fragment,
        vid: Long,
        name: String? = "",
        needReport: Boolean = false
    ) {
        // The Fragment version starts through ViewUtils without NEW_TASK and sends needReport in
        // place of editMode, so the two overloads do not put the same keys into the bundle.
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putString("name", name)
        bundle.putBoolean("needReport", needReport)
        ViewUtils.startActivity(fragment, AlbumActivity::class.java, bundle)
    }

    /**
     * Sets from_perfect and uses the caller's own requestCode, so the album result comes back to
     * that fragment's result handler.
     */
    fun openAlbumForResult(fragment: Fragment, vid: Long, requestCode: Int) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putBoolean("from_perfect", true)
        ViewUtils.startActivityForResult(fragment, AlbumActivity::class.java, bundle, requestCode)
    }

    /**
     * Like the other four preview openers, this uses AlbumFragment2.getRequestCode(), so all their
     * results reach one handler, which has to tell them apart by their extras.
     */
    fun openAlbumPreview(
        fragment: Fragment,
        vid: Long,
        position: Int = 0,
        showReport: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        bundle.putBoolean("showReport", showReport)
        ViewUtils.startActivityForResult(
            fragment, AlbumPreviewActivity::class.java, bundle,
            AlbumFragment2.getRequestCode()
        )
    }

    /**
     * Adds the hide-refused-photo flag on top of what openAlbumPreview sends.
     */
    fun openAlbumPreviewHidingRefused(
        fragment: Fragment,
        vid: Long,
        position: Int = 0,
        showReport: Boolean = false,
        hideRefusePhoto: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        bundle.putBoolean("showReport", showReport)
        bundle.putBoolean("BUNDLE_KEY_HIDE_REFUSE_PHOTO", hideRefusePhoto)
        ViewUtils.startActivityForResult(
            fragment, AlbumPreviewActivity::class.java, bundle,
            AlbumFragment2.getRequestCode()
        )
    }

    /**
     * Sends the caller's AlbumEntity list as parcelables along with the vid and start position, so
     * the preview shows that list.
     */
    fun openAlbumListPreview(
        fragment: Fragment,
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        ViewUtils.startActivityForResult(
            fragment, AlbumPreviewActivity::class.java, bundle,
            AlbumFragment2.getRequestCode()
        )
    }

    /**
     * Sends the list like openAlbumListPreview and adds the isFeed and showReport flags.
     */
    fun openFeedAlbumPreview(
        fragment: Fragment,
        list: ArrayList<AlbumEntity>,
        vid: Long,
        position: Int = 0,
        isFeed: Boolean = false,
        showReport: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        bundle.putBoolean("isFeed", isFeed)
        bundle.putBoolean("showReport", showReport)
        ViewUtils.startActivityForResult(
            fragment, AlbumPreviewActivity::class.java, bundle,
            AlbumFragment2.getRequestCode()
        )
    }

    /**
     * Sends no position key, and vid defaults to 0L when the caller gives none.
     */
    fun openAlbumListPreviewWithFlags(
        fragment: Fragment,
        list: ArrayList<AlbumEntity>,
        doNotShow: Boolean = false,
        showReport: Boolean = false,
        vid: Long = 0L
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        bundle.putBoolean("doNotShow", doNotShow)
        bundle.putBoolean("showReport", showReport)
        bundle.putLong("vid", vid)
        ViewUtils.startActivityForResult(
            fragment, AlbumPreviewActivity::class.java, bundle,
            AlbumFragment2.getRequestCode()
        )
    }

    /**
     * 打开动态展示页
     */
    fun openShowActivity(
        activity: Fragment,
        list: ArrayList<DateEntity>?,
        vid: Long,
        position: Int,
        page: Int,
        dynId: Long,
        isActive: Boolean
    ) {
        // The parameter named activity is a Fragment. isActive is stored under "isShowReport", and
        // a null list is stored as null. The result uses the fixed request code 4353, which the
        // fragment's result handler must match.
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putLong("vid", vid)
        bundle.putInt("page", page)
        bundle.putLong("dynamicId", dynId)
        bundle.putBoolean("isShowReport", isActive)
        bundle.putParcelableArrayList("list", list)
        ViewUtils.startActivityForResult(
            activity, ShowActivity::class.java, bundle,
            4353
        )
    }

    /**
     * 打开半屏钻石弹窗
     */
    fun openDiamondDialog(
        mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        bundle: Bundle? = null
    ) {
        // Writes mallFrom into the shared mall entity and sends the tracking event, then opens the
        // dialog only when the activity stack is non-empty. With an empty stack the event is still
        // tracked, but mallType keeps whatever the last call left in it.
        EventKeys.mallEntity.apply {
            this.mallFrom = mallFrom
        }
        EventTracker.track(
            "payment_default_mallpage_show", mallType = BuriedPointMallType.HALF_SCREEN_DIAMOND.value,
            mallFrom = mallFrom.value
        )
        // Starts from the last entry of AppConfig.activityStack, and mallType is set only here,
        // just before the start.
        AppConfig.activityStack.lastOrNull()?.run {
            EventKeys.mallEntity.apply {
                mallType = BuriedPointMallType.HALF_SCREEN_DIAMOND
                this.mallFrom = mallFrom
            }
            ViewUtils.startActivity(this, DiamondDialogActivity::class.java, bundle)
        }
    }

    /**
     * 打开钻石钱包
     */
    fun openDiamondWallet(
        mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        bundle: Bundle? = null
    ) {
        // Same sequence as openDiamondDialog, but it records FULL_SCREEN_DIAMOND and opens
        // DiamondWalletActivity.
        EventKeys.mallEntity.apply {
            this.mallFrom = mallFrom
        }
        EventTracker.track(
            "payment_default_mallpage_show", mallType = BuriedPointMallType.FULL_SCREEN_DIAMOND.value,
            mallFrom = mallFrom.value
        )
        AppConfig.activityStack.lastOrNull()?.run {
            EventKeys.mallEntity.apply {
                mallType = BuriedPointMallType.FULL_SCREEN_DIAMOND
                this.mallFrom = mallFrom
            }
            ViewUtils.startActivity(this, DiamondWalletActivity::class.java, bundle)
        }
    }

    /**
     * 打开VIP弹窗
     */
    fun openVipDialog(
        context: Context, mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        isFromDaemon: Boolean = false
    ) {
        // Updates only mallFrom on the shared entity, so mallType stays whatever the last diamond
        // opener set, while the tracking event itself reports VIP.
        EventKeys.mallEntity.apply {
            this.mallFrom = mallFrom
        }
        EventTracker.track(
            "payment_default_mallpage_show",
            mallType = BuriedPointMallType.VIP.value,
            mallFrom = mallFrom.value
        )
        // The daemon path passes a null bundle plus NEW_TASK, since its context may not be an
        // Activity; the other path uses ViewUtils' default flags.
        if (isFromDaemon) {
            ViewUtils.startActivity(
                context,
                VipDialogActivity::class.java,
                null,
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        } else {
            ViewUtils.startActivity(context, VipDialogActivity::class.java)
        }
    }

    fun openVipDialog(
        fragment: Fragment, mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        isFromDaemon: Boolean = false
    ) {
        // requireContext throws IllegalStateException on a detached fragment, whereas the Fragment
        // overloads of openProfile and openChatPage skip silently.
        val context = fragment.requireContext()
        openVipDialog(context, mallFrom, isFromDaemon)
    }

    /**
     * 打开任务中心
     */
    fun openTaskCenter() {
        // Uses firstOrNull, the first entry of the activity stack, where the diamond openers use
        // lastOrNull; an empty stack opens nothing.
        AppConfig.activityStack.firstOrNull()?.run {
            ViewUtils.startActivity(this, TaskCenterActivity::class.java)
        }
    }

    /**
     * 打开贵族等级页面
     */
    fun openNobleLevel(
        context: Context,
        mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        bundle: Bundle? = null
    ) {
        // Records the source but sends no tracking event, unlike the diamond and VIP openers.
        EventKeys.mallEntity.apply {
            this.mallFrom = mallFrom
        }
        ViewUtils.startActivity(context, NobleLevelActivity::class.java, bundle)
    }

    fun openNobleLevel(
        fragment: Fragment,
        mallFrom: BuriedPointMallFrom = BuriedPointMallFrom.OTHER,
        bundle: Bundle? = null
    ) {
        // requireContext throws if the fragment is detached.
        val context = fragment.requireContext()
        openNobleLevel(context, mallFrom, bundle)
    }

    /**
     * 打开背包页面
     */
    fun openBackpack() {
        // Same firstOrNull rule as openTaskCenter: the first stacked activity starts the page, and
        // an empty stack does nothing.
        AppConfig.activityStack.firstOrNull()?.run {
            ViewUtils.startActivity(this, MallBackpackActivity::class.java)
        }
    }

    /**
     * 打开游戏网页，多人语音房中需要先处理退出
     */
    fun openGameWeb(jump: String, showBack: Boolean) {
        // On the mic, the user gets the close dialog on the last stacked activity and the game
        // page is not opened. In the room but off the mic, the room is left and the page opens.
        // Outside a room, the page opens directly.
        if (MultiVoiceManager.isInRoom) {
            if (MultiVoiceManager.isOnMic()) {
                AppConfig.activityStack.lastOrNull()?.let { MultiVoiceManager.showCloseDialog(it) }
                return
            }
            MultiVoiceManager.leaveRoom()
        }
        // Started from the application context, so the intent carries NEW_TASK.
        val context: Context = BMApplication.getAppContext()
        val intent = Intent(BMApplication.getAppContext(), GameWebActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", jump)
        intent.putExtra("showBack", showBack)
        context.startActivity(intent)
    }

    /**
     * 打开擅长语言页面
     */
    fun openGoodAtLanguage(
        fragment: Fragment,
        list: ArrayList<String> = ArrayList(),
        isFromEdit: Boolean
    ) {
        // Starts directly through fragment.startActivity rather than ViewUtils; the language list
        // defaults to an empty ArrayList.
        val intent = Intent(fragment.context, GoodAtLanguageActivity::class.java)
        intent.putStringArrayListExtra("SKILL_LANGUAGE_CODE_LIST_KEY", list)
        intent.putExtra("IS_FROM_EDIT_KEY", isFromEdit)
        fragment.startActivity(intent)
    }

    /**
     * 打开录制奖励
     */
    fun openRecordReward(fragment: Fragment) {
        // Marks the recording as a reward type with the red-packet flag off, and uses
        // VideoPublishFragment.REQUEST_CODE_RECORD as the request code for the result.
        ViewUtils.startActivityForResult(
            fragment, RecordRewardActivity::class.java, Bundle().apply {
                putInt(VideoPublishFragment.EXTRA_TYPE, VideoPublishFragment.TYPE_REWARD)
                putBoolean(VideoPublishFragment.EXTRA_IS_RED_PACKET, false)
            }, VideoPublishFragment.REQUEST_CODE_RECORD
        )
    }

    /**
     * 打开真人认证
     */
    fun openAuthControl(
        fragment: Fragment,
        status: Boolean,
        from: Int = 1
    ) {
        // When DialogUtils.isShowing reports true for this fragment, the call is dropped, so a
        // repeat tap during a dialog does nothing.
        if (DialogUtils.isShowing(fragment)) {
            return
        }
        val bundle = Bundle()
        bundle.putBoolean("verify-status-key", status)
        bundle.putInt("verify-from-key", from)
        ViewUtils.startActivity(fragment, AuthControlActivity::class.java, bundle)
    }

    /**
     * Sends no extras; the result uses FeedFragment's request code.
     */
    fun openLoverRecord(fragment: Fragment) {
        ViewUtils.startActivityForResult(
            fragment, LoverRecordActivity::class.java,
            FeedFragment.getRequestCode()
        )
    }

    /**
     * This and the other web openers, plus createWebViewIntent and createProfileIntent, post
     * FINISH_ACTIVITY on LiveEventBus whenever LiveHelper reports an open room, so subscribers are
     * told to finish before the new page starts.
     */
    fun openWebPage(url: String, showBack: Boolean = false) {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("");
        }
        val context: Context = BMApplication.getAppContext()
        val intent = Intent(BMApplication.getAppContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        context.startActivity(intent)
    }

    /**
     * A null way is stored as 0, so the "way" extra is always present.
     */
    fun openWebViewFromContext(url: String, way: Int? = 0, showBack: Boolean = false) {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val context: Context = BMApplication.getAppContext()
        val intent = Intent(BMApplication.getAppContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("way", way ?: 0)
        intent.putExtra("showBack", showBack)
        context.startActivity(intent)
    }

    /**
     * Title and tag are added only when they are non-null, so a null leaves the key absent rather
     * than storing a placeholder.
     */
    fun openWebPageWithTitle(url: String, showBack: Boolean, title: String?, tag: Int? = null) {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val context: Context = BMApplication.getAppContext()
        val intent = Intent(BMApplication.getAppContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        if (title != null) {
            intent.putExtra("webTitle", title)
        }
        if (tag != null) {
            intent.putExtra("tag", tag)
        }
        context.startActivity(intent)
    }

    /**
     * The Fragment path starts through ViewUtils without NEW_TASK and sends no showBack key.
     */
    fun openWebViewWithWay(fragment: Fragment, url: String, way: Int? = 0) {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putInt("way", way ?: 0)
        ViewUtils.startActivity(fragment, WebViewActivity::class.java, bundle)
    }

    /**
     * Sends showBack and an optional title but no way key, unlike openWebViewWithWay.
     */
    fun openWebView(fragment: Fragment, url: String, showBack: Boolean = false, title: String? = null) {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putBoolean("showBack", showBack)
        if (title != null) {
            bundle.putString("webTitle", title)
        }
        ViewUtils.startActivity(fragment, WebViewActivity::class.java, bundle)
    }

    /**
     * FINISH_ACTIVITY is posted when the intent is built, not when the caller starts it, so a
     * built but unused intent still closes the live room.
     */
    fun createWebViewIntent(url: String, showBack: Boolean): Intent {
        if (LiveHelper.isRoomOpen()) {
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val intent = Intent(BMApplication.getAppContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        return intent
    }

    /**
     * 打开带签名参数的客服网页
     */
    fun openSignedWebPage() {
        // The signature is an uppercased MD5 of the nonce, timestamp and web_token string, so only
        // those three fields are signed and the c_ fields can change without affecting it. The
        // resulting URL opens through openWebViewFromContext with way 0 and showBack false.
        val uuid = UUID.randomUUID()
        // Milliseconds since the epoch, turned into a string once, so the signed text and the
        // query carry the same value.
        val timestamp = System.currentTimeMillis().toString()
        // The web token is the current user id as a decimal string.
        val webToken = UserSession.getUid().toString()

        // 组合签名
        val signed = ErrorHandler.md5(
            "nonce=$uuid&timestamp=$timestamp&web_token=$webToken&YOUR_SIGN_SECRET"
        ).uppercase(java.util.Locale.getDefault())

        // 手机信息
        val model = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL
        // The page URL is the customer service URL that the main page loads (AppConfig.customerUrl).
        // The signed fields come first, then the c_-prefixed device and account fields. c_vip is
        // "vip" for any level above 0 and "normal" otherwise.
        val rs = "${AppConfig.customerUrl}" +
                "?nonce=" + uuid +
                "&timestamp=" + timestamp +
                "&web_token=" + webToken +
                "&signature=$signed" +
                "&c_name=" + Uri.encode(UserSession.getNickname()) +
                "&c_vip=" + (if (UserSession.getVipLevel() > 0) "vip" else "normal") +
                "&c_cf_用户手机信息=Android/${AppConfig.trackerName}" +
                " version/4.3.0 build/6040305" +
                (if (!TextUtils.isEmpty(model)) " model/" + model.replace(" ".toRegex(), "") else "") +
                " os/${Build.VERSION.RELEASE}" +
                "&c_cf_用户类型=" + UserExtraConfigs.getUserTypeName() +
                "&c_cf_用户ID=" + UserSession.getUid() +
                "&c_cf_应用版本号=4.3.0" +
                "&c_cf_应用名称=" + (BMApplication.getAppContext()
                        ?.getString(com.amantes.videochat.R.string.app_name) ?: "com.amantes.videochat") +
                "&c_cf_国家=" + UserSession.getCountry() +
                " &c_cf_数美串=" + AppConfig.smdValue +
                " &c_cf_用户余额=" + UserSession.getBalance()
        // Opens through the application context with NEW_TASK, after closing any open live room.
        openWebViewFromContext(rs)
    }

    /**
     * Opens the default page: the main screen.
     */
    fun openDefaultPage(context: Context, newTask: Boolean = false) {
        // Adds NEW_TASK only on request, so a caller passing a non-activity context has to set
        // newTask to true.
        val intent = Intent(context, MainActivity::class.java)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 清空页面栈后打开指定页面
     */
    fun restartActivity(context: Context?, clazz: Class<*>?, bundle: Bundle?) {
        // A null context or class makes this a no-op. Assigning flags replaces any earlier flags
        // with NEW_TASK plus CLEAR_TASK, which clears the existing task. RecordingManager is
        // released first, and its exceptions are only logged, so a release failure does not stop
        // the restart. activityStack is cleared before the start, so the tracked stack matches the
        // cleared task.
        if (context != null && clazz != null) {
            val intent = Intent(context, clazz)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            try {
                RecordingManager.release()
            } catch (e: Exception) {
                Logger.e(e.toString())
            }
            AppConfig.activityStack.clear()
            context.startActivity(intent)
        }
    }

    /**
     * 打开多人语音房
     */
    fun openMultiVoice(fragment: Fragment, data: MultiVoiceInfoEntity?, from: Int) {
        // Always sends the AUDIENCE role. The start goes through the fragment's activity, so a
        // detached fragment opens nothing, and the intent carries NEW_TASK even though an Activity
        // starts it.
        val bundle = Bundle()
        bundle.putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", data)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", RoomRoleEnum.AUDIENCE.code)
        val intent = Intent(BMApplication.getAppContext(), MultiVoiceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundle)
        fragment.activity?.startActivity(intent)
    }

    fun createMultiVoiceIntent(
        data: MultiVoiceInfoEntity?,
        from: Int,
        isAccept: Boolean? = false,
        isSmallModel: Boolean? = false
    ): Intent {
        // Sends no role key. isAccept and isSmallModel are written only when non-null, and their
        // false defaults are written as false.
        val bundle = Bundle()
        val intent = Intent(
            BMApplication.getAppContext(),
            MultiVoiceActivity::class.java
        )
        bundle.putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", data)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
        isAccept?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISACCEPT", it) }
        isSmallModel?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", it) }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun createPrincessVoiceIntent(
        entity: MultiVoiceInfoEntity?,
        from: Int,
        isSmallModel: Boolean? = false
    ): Intent {
        // Copies MultiVoiceManager.userIds and micList at build time, so changes to the room after
        // this call are not in the intent; the role is always ANCHOR.
        val bundle = Bundle()
        val intent = Intent(
            BMApplication.getAppContext(),
            MultiVoicePrincessActivity::class.java
        )
        bundle.putParcelable("BUNDLE_KEY_VOICE_DATA", entity)
        bundle.putLongArray("BUNDLE_KEY_VOICE_LONGARRAY", MultiVoiceManager.userIds)
        bundle.putParcelableArrayList("MULTIROOMINFO_MIRC", MultiVoiceManager.micList)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", RoomRoleEnum.ANCHOR.code)
        isSmallModel?.let { bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", it) }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 打开聊天页
     */
    fun openChatPage(
        context: Context, uid: Long, avatar: String,
        name: String, tags: List<String>? = null,
        fromType: Int = 0
    ) {
        // Each tag becomes a LabelInfo proto with only its label set, and null tags become an
        // empty list.
        val brief = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar
            username = name
            labelsList = tags?.map { com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.newBuilder().setLabel(it).build() } ?: emptyList()
        }
        val bundle = Bundle().apply {
            putParcelable("bundle_key_chat_user_info", brief)
            putInt("bundle_key_chat_user_package", fromType)
        }
        // Inside an open live room the flag is -1; otherwise NEW_TASK is passed to ViewUtils.
        ViewUtils.startActivity(
            context,
            ChatPageActivity::class.java,
            bundle,
            if (LiveHelper.isRoomOpen()) -1 else Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }

    /**
     * 打开聊天页
     */
    fun openChatPage(
        activity: Activity, uid: Long, avatar: String,
        name: String, tags: List<String>? = null
    ) {
        // This overload cannot pass fromType, so the chat always opens with the default 0.
        openChatPage(activity as Context, uid, avatar, name, tags)
    }

    /**
     * 打开聊天页
     */
    fun openChatPage(
        fragment: Fragment, uid: Long, avatar: String,
        name: String, tags: List<String>? = null
    ) {
        // A detached fragment means no chat is opened and nothing is reported.
        fragment.activity?.let {
            openChatPage(it, uid, avatar, name, tags)
        }
    }

    fun openLiveRoomList(
        fragment: Fragment, position: Int,
        list: ArrayList<LiveInfoEntity>, from: Int, intoSource: Int = 0
    ) {
        // An empty list is skipped, so createLiveIntent never indexes into it; a position outside
        // a non-empty list still throws IndexOutOfBoundsException.
        if (list.size > 0) {
            fragment.startActivity(createLiveIntent(position, list, from, intoSource))
        }
    }

    fun jumpToLiveRoomList(
        fragment: Fragment, position: Int,
        list: ArrayList<LiveInfoEntity>, from: Int, intoSource: Int = 0
    ) {
        // Same body as openLiveRoomList.
        if (list.size > 0) {
            fragment.startActivity(createLiveIntent(position, list, from, intoSource))
        }
    }

    /**
     * Carries only the dialed uid and av_type, without the phonecall_type and source extras of
     * createTelephoneIntent.
     */
    fun createStrategyIntent(dialingUid: Long, mediaType: Int): Intent {
        val intent =
            Intent(BMApplication.getAppContext(), StrategyActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Checks only the busy state; unlike startPhoneCall it leaves the live-room mode and preview
     * untouched.
     */
    fun startStrategy(dialingUid: Long, mediaType: Int) {
        if (MultiLiveCallManager.isInCallBusy()) {
            Toast.makeText(
                BMApplication.getAppContext(),
                R.string.phonecall_busy,
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            BMApplication.getAppContext().startActivity(
                createStrategyIntent(
                    dialingUid, mediaType
                )
            )
        }
    }

    /**
     * Wraps one entry as a one-item list at position 0 and reuses the entry's own trackFrom as the
     * source.
     */
    fun jumpToLiveRoom(fragment: Fragment, info: LiveInfoEntity, intoSource: Int) {
        jumpToLiveRoomList(fragment, 0, arrayListOf(info), info.trackFrom, intoSource)
    }

    /**
     * Besides building the intent, this replaces ShowLiveFragment's static liveList and
     * currentPosition, and it sets trackFrom on the caller's own entities in place. For a list of
     * three with position 1, the bundle holds entry 1, liveList holds all three with trackFrom set
     * to from, and currentPosition is 1. A second call before the first screen starts overwrites
     * this state.
     */
    fun createLiveIntent(
        position: Int,
        list: ArrayList<LiveInfoEntity>,
        from: Int,
        intoSource: Int = 0
    ): Intent {
        Logger.d(TAG, "jumpToLiveIntent arrived")
        val intent =
            Intent(BMApplication.getAppContext(), ShowLiveActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        // The lookup runs before the static list is touched, so an out-of-range position throws
        // and leaves the previous liveList as it was.
        bundle.putParcelable(
            "bundle_key_live_data",
            list.get(position)
        )
        bundle.putInt("live_from", from)
        bundle.putInt("bundle_into_source", intoSource)
        Logger.d(TAG, "当前postion====$position")
        intent.putExtras(bundle)
        // Clearing before addAll keeps entries from an earlier room list out of the swipe list.
        ShowLiveFragment.liveList.clear()
        ShowLiveFragment.liveList
            .addAll(list.map { it.apply { this.trackFrom = from } })
        ShowLiveFragment.currentPosition = position
        return intent
    }

    /**
     * Same as jumpToLiveRoom with intoSource left at 0.
     */
    fun jumpToLiveFromFragment(fragment: Fragment, info: LiveInfoEntity) {
        jumpToLiveRoomList(fragment, 0, arrayListOf(info), info.trackFrom)
    }

    /**
     *跳转私聊直播
     */
    fun jumpToLive(fragment: Fragment, hostId: Long, onResult: (Boolean) -> Unit = {}) {
        // Sends a protobuf LiveRoomInfoReq for hostId to liveroom/liveroom/info and awaits the
        // parsed response on the main scope. When the response has a room, onResult(true) runs
        // before navigation. If it has none, neither callback nor navigation happens. Any
        // exception reports false.
        scope.launch {
            try {
                val body = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(hostId).build()
                    .toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
                val res = parseAs(
                    ServiceHub.createClient("liveroom/liveroom/info").request(body),
                    object : TypeToken2<LiveRoomInfo.LiveRoomInfoRes>() {}
                ).await()
                // A null room is simply skipped, so callers cannot rely on onResult being called
                // for every request.
                LiveInfoRes(res).liveRoomInFos?.let {
                    onResult.invoke(true)
                    jumpToLiveFromFragment(fragment, it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onResult.invoke(false)
            }
        }

    }

    /**
     * The profile goes out as Gson JSON under its own key, whereas openChatPage parcels it. Null
     * avatar or name become empty strings, and no labels are set.
     */
    fun createChatPageIntent(uid: Long, avatar: String? = "", name: String? = ""): Intent {
        val intent = Intent(BMApplication.getAppContext(), ChatPageActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        val gson = Gson()
        val brief = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar ?: ""
            username = name ?: ""
        }
        bundle.putString("bundle_key_chat_user_info_by_json", gson.toJson(brief))
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Returns null for a non-positive vid or the current user's own id, so callers must handle
     * null. FINISH_ACTIVITY is posted only when an intent is actually built.
     */
    fun createProfileIntent(vid: Long): Intent? {
        if (vid > 0 && vid != UserSession.getUid()) {
            if (LiveHelper.isRoomOpen()) {
                LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("");
            }
            val intent = Intent(BMApplication.getAppContext(), ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("vid", vid)
            return intent
        }
        return null
    }

    /**
     * Started from the application context, hence NEW_TASK; the whole payment entity travels as
     * one extra.
     */
    fun openPaymentStatus(data: PaymentResultEntity) {
        val context: Context = BMApplication.getAppContext()
        val intent = Intent(
            BMApplication.getAppContext(),
            PaymentStatusActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("bundle_key_payment_entity", data)
        context.startActivity(intent)
    }

    fun openBanner(model: BannerModel) {
        // A null gotoUri is replaced by an empty string before it goes to UrlHandler with the
        // BANNER source.
        UrlHandler.getInstance().handleUrl(model.gotoUri ?: "", UrlSource.BANNER)
    }

    /**
     * Alias that returns openBanner's Unit result.
     */
    fun jump(model: BannerModel) = openBanner(model)

    /**
     * An if/else chain over SysGroupActionType values, where unmatched codes do nothing. The
     * Fragment parameter is used for its host activity, which several branches finish after
     * posting a tab to MainFragment.selectedTabLiveData. gotoContent means something different in
     * each branch: a URL, a numeric user id or a JSON object.
     */
    fun handleGroupAction(activity: Fragment?, action: Int, gotoContent: String) {
        if (action == SysGroupActionType.ACTION_2_RECOMMENDED.value) {
            // The main tab value is posted, as the web pages' bridge calls this off the main thread,
            // before the host activity finishes. Tab values 0, 3 and 4 are used by the branches below.
            MainFragment.selectedTabLiveData.postValue(0)
            // The host activity is finished after the tab value is posted.
            activity?.activity?.finish()
        } else if (action == SysGroupActionType.ACTION_2_DIAMOND.value) {
            // Ignores gotoContent and opens the wallet with the OTHER source.
            openDiamondWallet()
        } else if (action == SysGroupActionType.ACTION_2_H5.value) {
            // gotoContent is used as the URL, with the back button shown.
            openWebPage(gotoContent, true)
        } else if (action == SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value) {
            // gotoContent must parse as a Long; a malformed id throws NumberFormatException, which
            // is printed, and nothing opens. NEW_TASK goes in as openProfile's flag argument
            // because the start uses the application context.
            try {
                // 跳转用户详情页
                openProfile(BMApplication.getAppContext(), gotoContent.toLong(), Intent.FLAG_ACTIVITY_NEW_TASK)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (action == SysGroupActionType.ACTION_2_USER_ME.value) {
            //个人中心
            MainFragment.selectedTabLiveData.postValue(4)
            // Finishes the host after posting tab 4.
            activity?.activity?.finish()
        } else if (action == SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value) {
            //我的相册
            activity?.let { openAlbum(it, UserSession.getUid()) }
        } else if (action == SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value) {
            //我的相册
            activity?.let { openAlbum(it, UserSession.getUid()) }
        } else if (action == SysGroupActionType.ACTION_2_RANKING.value) {
            //打开排行榜
            MainFragment.selectedTabLiveData.postValue(0)
            // Starts RankingActivity from the first stacked activity, which may be null when the
            // stack is empty.
            ViewUtils.startActivity(AppConfig.activityStack.firstOrNull(), RankingActivity::class.java)
            // The host finishes after the ranking page is requested.
            activity?.activity?.finish()
        } else if (action == SysGroupActionType.ACTION_2_CHATPAGE.value) {
            MainFragment.selectedTabLiveData.postValue(3)
            // Finishes the host after posting tab 3.
            activity?.activity?.finish()
        } else if (action == SysGroupActionType.ACTION_2_SUPER_EXPOSE.value) {
            MainFragment.selectedTabLiveData.postValue(4)
            // Also posts "open" on the ManyCall channel before the host finishes.
            LiveEventBus.get("ManyCall", String::class.java).post("open");
            activity?.activity?.finish()
        } else if (action == SysGroupActionType.ACTION_2_TO_LIVE.value) {
            // gotoContent must be a JSON object with hostId, roomId and liveType. A missing key or
            // bad JSON throws JSONException, which is printed. For
            // {"hostId":12,"roomId":34,"liveType":"x"} the call is enterLiveRoom("12","34","x").
            try {
                val obj: JSONObject = JSONObject(gotoContent)
                val hostId: Long = obj.getLong("hostId")
                val uid: Long = obj.getLong("roomId")
                val liveType: String = obj.getString("liveType")
                Logger.d(TAG, "hostId : " + hostId)
                Logger.d(TAG, "uid : " + uid)
                Logger.d(TAG, "uid : " + liveType)
                ApiUtil.enterLiveRoom(hostId.toString(), uid.toString(), liveType)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (action == SysGroupActionType.ACTION_2_DIAMOND_RECHARGE_DIALOG.value && activity != null) {
            // Needs a non-null fragment, which the branch condition checks, and shows the dialog
            // only while that fragment is resumed; otherwise the action is dropped.
            try {
                if (activity.isResumed) {
                    RechargeDialogFragment().show(
                        activity.childFragmentManager,
                        "RechargeDialogFragment"
                    )
                }
            } catch (e: Exception) {
                // On failure the error is logged, then two toasts show on the host activity: the
                // generic system-error text first, then the exception's text.
                Logger.e(TAG, "$activity 协议打开打开半屏钻石充值弹窗失败,$e")
                val message = activity.getString(com.amantes.videochat.R.string.system_error)
                activity.activity?.let {
                    Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                }
                val errorText = e.toString()
                activity.activity?.let {
                    Toast.makeText(it, errorText, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** The recharge page: the half-screen diamond dialog. */
    fun toRecharge(mallFrom: BuriedPointMallFrom) = openDiamondDialog(mallFrom)

    /** The profile page opened from a chat's more-info page. */
    fun openUserProfileFromChat(fragment: Fragment, vid: Long) = openProfile(fragment, vid, SourceType.MESSAGE_DETAIL.value)

    /**
     * Alias for the Fragment overload of openVipDialog, with isFromDaemon left false.
     */
    fun openVip(fragment: Fragment, mallFrom: BuriedPointMallFrom) = openVipDialog(fragment, mallFrom)
}
