/*
 * Drives the audience-side screen of a multi-seat voice chat room. init reads the room from the
 * activity intent and takes activity-scoped view models. It then registers observers on view-model
 * LiveData and on named LiveEventBus channels, builds the seat grid and asks the server to enter
 * the room. The entry or refresh reply fills the header and seats, publishes this user's stream
 * when they hold a seat and plays every other seat's stream. Room messages arrive in batches
 * through handleMessageList, which filters them, appends them to the chat list, keeps the unread
 * badge and dispatches each one by type to the gift queues, seat state, mute state or room exit.
 * The view model's micLockFlag is the shared mic state: mute replies and mute messages write it,
 * and its observer switches the engine mic and the mic icons. onDestroy cancels the fragment's
 * coroutine scope and, unless the room moved into a floating window, exits the room and resets the
 * shared room state.
 */
package com.common.voiceroom

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroAgreeBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import unnamed.CustomMsgBodyParser
import com.common.voiceroom.dialog.queue.JoinQueueDialog
import unnamed.Logger
import com.quavalin.live.need.LiveSupport
import unnamed.LiveSupportImpl
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.RoomRoleEnum
import unnamed.UserSession
import android.text.TextUtils
import com.belderia.pepper.proto.MallLiveContribution
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiRoomAgreeEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiVoiceIntoResEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BasePopupView
import unnamed.ContributorTracker
import unnamed.DialogUtils
import unnamed.BigGiftCenter
import unnamed.ResourceHelper
import unnamed.RoomMsgDispatcher
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.ProfileLabelResolver
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ViewUtils
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout
import com.common.voiceroom.vo.MultiRoomApplyEntity
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.business.LiveHelper
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ClickGuard
import unnamed.JumpUtils
import unnamed.VipScene
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.MultiRoomAfresh
import com.common.voiceroom.vo.MultiVoiceAgreeEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.common.voiceroom.vo.RemoteMicUser
import unnamed.MultiGiftShowManager
import android.Manifest
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.quavalin.chatroom.vo.toCustomMsg
import unnamed.BigGiftQueue
import unnamed.ImMessageSender
import unnamed.checkPermissions
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.common.voiceroom.vo.MultiGiftHelper
import com.common.voiceroom.vo.MultiGiftStatus
import com.lorsalin.live.gift.vo.LeftShowEntity
import unnamed.AppConfig
import unnamed.LeftGiftManager
import unnamed.BriefProfileLoader
import com.quavalin.live.biz.manager.LiveMessageLayoutManager
import com.lorsalin.live.gift.CommonGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.RoomMode
import unnamed.RoomTrackHelper
import unnamed.UserInfoHolder
import androidx.core.view.isVisible
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import unnamed.AppLogger
import unnamed.DebugLogHelper
import unnamed.LogFormatter
import unnamed.FloatWindowManager
import unnamed.SensitiveManager
import unnamed.StringBuilderFactory
import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.common.mall.ext.avatarFrameUrl
import com.common.mall.ext.loadAvatarFrame
import com.common.mall.ext.showCarEntrance
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.ExperimentalCoroutinesApi
import unnamed.ChatMsgCenter
import unnamed.RoomStateManager
import unnamed.VoiceRoomReporter
import android.text.Html
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.common.mall.ext.playGiftBanner
import unnamed.ChatRoomHelper

/**多人语聊房 MultiVoiceFragment*/
/**
 * 语音房 main page
 */
@NBSInstrumented
@ExperimentalCoroutinesApi
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,MessageListener<UIMsgEntity>, RightAnimationView.AnimationCallback {
    /**
     * Runs the room refresh after a successful seat request, the delayed agreeMicro for an
     * accepted invite and the seat-position collection. It is a MainScope rather than a lifecycle
     * scope, so these jobs stop only when onDestroy cancels it.
     */
    private val scope: CoroutineScope = MainScope()

    var count = 0

    /**
     * Set to true once the user drags the chat list, and set back to false when the list settles
     * on its last item or the unread badge is tapped. While it is true, new messages raise the
     * unread counter instead of scrolling the list.
     */
    private var autoScroll = false

    // 贡献榜相关
    lateinit var contributorDialog: ContributorTabDialog

    /**
     * 点击卡片上人的时候，单条选中的人的数据
     */
    var briefProfile: BriefProfileEntity? = null

    var targetUid: Long? = null

    // 为 true 时跳过下一批消息
    private var hasPendingState = false

    /**
     * Seat-queue dialog, created in init only when the intent's room has an owner uid, so it stays
     * null otherwise. It is shown from the list button and dismissed on room close, on
     * close-button exit and when an apply reply returns code 26044.
     */
    private var disposable: JoinQueueDialog? = null

/**
 * ------------------------------------------------ 多人语音 上麦/下麦 相关 ------------------------------------------------
 * */


    val followHelper = MicStateManager()

    private var isSmallWindow: Boolean = false


    /**
     * Holds the LiveEventBus channel keys and handlers that take the fragment as an explicit
     * parameter. Channels are matched by string, so constants with equal values, such as
     * PROFILE_ACTION and MULTI_VOICE_PROFILE_ACTION, address the same channel.
     */
    companion object{
        /**
         * Observed in observeEvents2; each profile posted on this channel goes to onUserClicked.
         */
        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"

        /**
         * Holds the same string as MULTI_VOICE_DOWN_ACTION. The observer in observeEvents2 that
         * calls onRemoveClick listens on the literal without the trailing digit, which equals
         * ACTION_DOWN.
         */
        const val DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"

        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"

        /**
         * Same string as MULTI_VOICE_DIALOG_MIC_STATUS. The seat-tap listener posts on this key
         * and onUserClicked posts on the other, so both reach the same listeners.
         */
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        /**
         * Extra key for the parcelable room info that init reads into voiceViewModel.voiceInfo.
         */
        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        /**
         * Extra key for the small-window flag that init copies into hasPendingState, which makes
         * the first message batch after reopening be dropped.
         */
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        /**
         * Posts 1 both to MainFragment.liveRefresh and to the "live_fresh" bus channel. It runs
         * when the room turns out closed or full, so the room list no longer offers it;
         * refreshHome does the same two posts.
         */
        fun refreshLiveList() {
            MainFragment.liveRefresh.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

        fun newInstance():MultiVoiceFragment{
            return MultiVoiceFragment()
        }

        // 处理房间消息列表
        @JvmStatic
        fun handleMessageList(fragment:MultiVoiceFragment, list: MutableList<CustomMsg>?) {
            // Steps per batch: drop a null or empty batch, consume the pending flag, then go over
            // a snapshot of the list. For each message: filter, update the unread badge or scroll,
            // add it to the chat adapter, then act on its msgType.
            try{
                // This returns before the pending flag is checked, so an empty batch leaves
                // hasPendingState set for the next non-empty one.
                if (list == null || list.isEmpty()) {
                    return
                }
                // Consumes the flag: the first non-empty batch after it was set is dropped whole,
                // so none of its messages reach the chat list or any type handler.
                if(fragment.hasPendingState){
                    fragment.hasPendingState=false
                    return
                }

                // The loop walks a CopyOnWriteArrayList copy, so changes made to the incoming list
                // while the batch is being handled do not alter this iteration.
                val copyList= CopyOnWriteArrayList(list)
                Logger.d(fragment.logTag,"处理后的list===$list")
                copyList.forEach {

                    // This return leaves handleMessageList itself, because forEach is inline, so
                    // every message after a null element is dropped too; the return@forEach lines
                    // below skip only one message.
                    if(it==null){
                        return
                    }
                    val item= UIMsgEntity(it, 1)
                    // Type 6 messages are kept only when rUser is the room owner (voiceInfo.uid),
                    // and type 4 messages only when rUser is not the owner. With voiceInfo still
                    // null, a type 6 message whose rUser has an id is dropped and a type 4 one is
                    // kept.
                    if(item.type==6 && item.rUser?.id!= fragment.voiceViewModel.voiceInfo?.uid){
                        return@forEach
                    }else if(item.type==4 && item.rUser?.id== fragment.voiceViewModel.voiceInfo?.uid){
                        return@forEach
                    }
                    // autoScroll is true while the user reads older messages. A type 4 message
                    // adds to the counter only when the adapter's last item is not type 4 too, so
                    // a run of type 4 messages counts once; for example, three in a row raise the
                    // counter by 1.
                    if (fragment.autoScroll) {
                        if(item.type==4){
                            val lastItem=fragment.chatAdapter.items.lastOrNull()
                            if(!(lastItem!=null && lastItem.type==4)){
                                // setUnreadCount caps the stored value at 99, so at 99 unread the
                                // badge stays at 99.
                                fragment.setUnreadCount(fragment.unReadMsgNum + 1)
                                val unreadFormat = ResourceHelper.getString(R.string.live_message_unread_number)
                                // If the resource string cannot take the number, the badge text
                                // becomes empty and the error is logged.
                                fragment.binding.tvUnreadNumber.text = try { String.format(unreadFormat, fragment.unReadMsgNum) } catch (e: Exception) { Logger.e(e.toString()); "" }
                            }
                        }else{
                            // Every message type other than 4 raises the counter by one while the
                            // user is scrolled away.
                            fragment.setUnreadCount(fragment.unReadMsgNum + 1)
                            val unreadFormat = ResourceHelper.getString(R.string.live_message_unread_number)
                            fragment.binding.tvUnreadNumber.text = try { String.format(unreadFormat, fragment.unReadMsgNum) } catch (e: Exception) { Logger.e(e.toString()); "" }
                        }
                    } else {
                        // When the user is at the bottom, the list scrolls toward index itemCount,
                        // the slot the message added just below will take, and the badge is
                        // cleared.
                        fragment.binding.messageView.smoothScrollToPosition(fragment.chatAdapter.itemCount)
                        fragment.setUnreadCount(0)
                    }
                    // Each message that passed the filters enters the chat list before the type
                    // dispatch, so gift, notice and seat messages also appear as chat lines.
                    fragment.chatAdapter.addMessage(item)
                    Logger.i("item.msgType-- = ${it.msgType}")
                    when (it.msgType) {
                        // handleGiftMessage shows a side gift for each receiver who holds no seat.
                        // The queued type 1 bean is later read by observeGiftMessages, which turns
                        // it into a gift banner.
                        EnumMsgType.MULTI_VOICE_GIFT.getCode() -> {
                            fragment.handleGiftMessage(it) // 多人语音礼物消息
                            BigGiftQueue.addGift(BigGiftBean(it, 1))
                        }
                        EnumMsgType.GIFT.getCode() -> {
                            // A plain gift goes to the effect queue and is merged into the
                            // contributor ranking by sender; addContributor adds the amount to an
                            // existing sender's entry.
                            val body =Gson().fromJson(it.body, MsgGiftBody::class.java)
                            val bigGiftBean=BigGiftBean(it,1)
                            BigGiftQueue.addGift(bigGiftBean)
                            fragment.addContributor(it,body)
                        }
                        EnumMsgType.NOTICE.getCode() -> {
                            // 通知消息
                            val msgbody = CustomMsgBodyParser.parseBody(it, "item.body", Gson(), MsgNoticeBody::class.java) as MsgNoticeBody
                            when (msgbody?.type) {
                                // A join notice that carries a goodsId, for a user other than the
                                // current one, queues a type 2 bean, which observeGiftMessages
                                // plays as an entrance effect through showBigGift.
                                EnumNoticeType.CHATROOM_USER_JOIN.getCode() -> {
                                    // 带 goodsId 的进房消息展示进场特效
                                    if (msgbody?.goodsId != null) {
                                        if(msgbody.receivedUser.id != UserSession.userId) {
                                            msgbody?.receivedUser?.extra?.let { extra ->
                                                val json= JSONObject(extra)
                                                // getString throws if the extra JSON has no "avatar"
                                                // key, and that exception propagates like any parse
                                                // failure.
                                                val avatar=json.getString("avatar")
                                                val bigGiftBean=BigGiftBean(it
                                                    ,2
                                                    ,msgbody.goodsId
                                                    ,msgbody.receivedUser.name
                                                    ,avatar,msgbody.receivedUser.vip
                                                ,msgbody.receivedUser.gender
                                                    )
                                                BigGiftQueue.addGift(bigGiftBean)
                                            }
                                        }

                                    }
                                    Log.d(fragment.logTag, "handleMessage: $msgbody${msgbody.receivedUser.portrait}")
                                }
                                // Only the kicked user reacts: the activity is finished and a
                                // toast is shown; every other client only shows the notice line.
                                EnumNoticeType.CHATROOM_USER_BLOCK.getCode() -> {
                                    // 房主踢人
                                    if (msgbody.receivedUser.id == UserSession.userId) {
                                        Logger.d(fragment.logTag, "自己被踢了 msgbody.receivedUser.id=${msgbody.receivedUser.id}")
                                        fragment.activity?.finish()
                                        fragment.context?.let { FaceToast.showToast(it, R.string.user_kick_tips) }
                                    }
                                }
                                // The activity decides how to close from busyFlag, which
                                // initMicList sets when the current user holds a seat, and from
                                // the room info. An open queue dialog is dismissed and the room
                                // lists are told to refresh.
                                EnumNoticeType.CHATROOM_NEW_CLOSED.getCode()->{
                                    val context=fragment.activity
                                    if(context is MultiVoiceActivity){
                                        context.onRoomClosed(fragment.voiceViewModel.busyFlag.value?:false
                                            ,fragment.voiceViewModel.voiceInfo)
                                    }
                                    fragment.disposable?.let {
                                        if(it.isShow){
                                            fragment.disposable?.dismiss()
                                        }
                                    }
                                    refreshLiveList()
                                }
                            }
                        }
                        // optType 1 opens the accept-invite dialog. Any other value clears the
                        // seat the current user holds. The user's seat index, looked up after that
                        // change, is then pushed to MultiVoiceManager.
                        EnumMsgType.MULTI_VOICE_INVITE.getCode() -> {
                            // 主播邀请用户-- 用户接受或拒绝
                            Logger.d(fragment.logTag, "收到邀请上麦消息")
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body", Gson(), MsgMultiVoiceInviteBody::class.java) as MsgMultiVoiceInviteBody
                            if (msgbody.optType == 1) {
                                // 弹出接受邀请弹窗
                                fragment.showInviteToMicDialog()
                            }else{
                                // findMicSeat is read before the entity is cleared, so the cleared
                                // seat is the one the user held.
                                fragment.followHelper.setMicEntity(fragment.followHelper.findMicSeat(UserSession.userId),null)
                            }
                            MultiVoiceManager.setMicSeat(
                                fragment.followHelper.findMicSeat(UserSession.userId))
                        }
                        EnumMsgType.MULTI_VOICE_APPLY.getCode() -> {
                            // 多人语音 上麦/下麦
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceApplyBody::class.java) as MsgMultiVoiceApplyBody
                            Logger.d(fragment.logTag, "fragment--收到上下麦消息类型 : ${msgbody.authType}")
                            if(msgbody.optType==1){
                                LiveEventBus.get("change_list", Boolean::class.java).post(true)
                                UserExtraConfigs.setAlreadyJoinVoices(true)
                                // The seat entity is built from the body, so the message's sender
                                // is copied in first to give MicUserEntity the user data.
                                msgbody.receivedUser=it.user
                                val entity=MicUserEntity(msgbody)
                                fragment.followHelper.setMicEntity(msgbody.index,entity)
                                // Another user's stream is only played here; the current user's
                                // own publishing starts from onJoinMic or a room refresh, so for
                                // self only the mic start time is recorded.
                                if(msgbody.uid!=UserSession.userId){
                                    MultiVoiceDelegate.startPlay(msgbody.streamId)
                                }else{
                                    MultiVoiceHelper.micStartTime=System.currentTimeMillis()
                                }
                            }else if(msgbody.optType==2){
                                //取消麦位
                                UserExtraConfigs.setJoinGiveUp(true)
                                UserExtraConfigs.setAlreadyJoinVoices(false)
                                fragment.followHelper.setMicEntity(msgbody.index,null)
                                if(msgbody.uid!=UserSession.userId){
                                    MultiVoiceDelegate.stopPlay(msgbody.streamId)
                                }else{
                                    //被管理员下麦提示
                                     MultiVoiceHelper.micStartTime = 0
                                    // authType 2 shows the removal toast, sets micLockFlag to true
                                    // and stops publishing this user's stream.
                                    if(msgbody.authType==2){
                                        fragment.activity?.let { Toast.makeText(it, R.string.user_recive_remove_mic_tips, Toast.LENGTH_SHORT).show() }
                                        fragment.voiceViewModel.micLockFlag.postValue(true)
                                        MultiVoiceDelegate.stopPublish()
                                    }
                                }
                            }
                            // Runs after both optType branches, so MultiVoiceManager always gets
                            // the current user's seat index after the seat change.
                            MultiVoiceManager.setMicSeat(
                                fragment.followHelper.findMicSeat(UserSession.userId))


                        }
                        EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT .getCode()->{
                            // The count shown on screen is parsed back; text that is not a number
                            // counts as 0. Only a larger total replaces it: showing 120, a message
                            // with 118 changes nothing and one with 130 shows "130".
                            val count =fragment.binding.tvUserCount.text.toString().toLongOrNull()?:0L
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgUserStatisticCumulativeTotalCntBody::class.java) as MsgUserStatisticCumulativeTotalCntBody
                            if(msgbody.userTotalCnt>count){
                                fragment.binding.tvUserCount.text="${msgbody.userTotalCnt}"
                            }
                        }
                        // 静音管理
                        EnumMsgType.MULTI_VOICE_MUTE.getCode() -> {
                            // 主播对用户开启或关闭声音
                            Logger.d(fragment.logTag, "房主静音管理")
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceMuteBody::class.java) as MsgMultiVoiceMuteBody?
                            if (msgbody?.muteType== 4)  {
                                fragment.activity?.let { Toast.makeText(it, R.string.user_recive_unmute_tips, Toast.LENGTH_SHORT).show() }
                                fragment.voiceViewModel.micLockFlag.value=true
                            } else if (msgbody?.muteType== 3) {
                                fragment.activity?.let { Toast.makeText(it, R.string.user_recive_mute_tips, Toast.LENGTH_SHORT).show() }
                                fragment.voiceViewModel.micLockFlag.value=false
                            }
                        }
                        // Every agree or refuse message sets the join give-up flag to true and
                        // asks the queue list to refresh; only a refusal (optType 2) aimed at the
                        // current user shows the error toast.
                        EnumMsgType.MULTI_VOICE_MICRO_AGREE.getCode() -> {  //主播同意或拒绝
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceMicroAgreeBody::class.java) as MsgMultiVoiceMicroAgreeBody
                            Logger.i("主播同意或拒绝--${msgbody.optType}")
                            UserExtraConfigs.setJoinGiveUp(true)
                            LiveEventBus.get("change_list", Boolean::class.java).post(true)
                            if(msgbody.optType==2 && msgbody.rid ==UserSession.userId){
                                Toast.makeText(fragment.requireContext(),fragment.getString(R.string.join_voice_error),Toast.LENGTH_SHORT).show()
                            }
                        }
                        // The red dot appears only for optType 1 while the apply button is
                        // visible; the queue list refreshes for every such message.
                        EnumMsgType.MULTI_VOICE_MICRO_APPLY.getCode() -> {    //用户加入或取消排麦
                            Logger.i("主播同意或拒绝--用户加入或取消排麦}")
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceMicroApplyBody::class.java) as MsgMultiVoiceMicroApplyBody
                            if(msgbody.optType==1&& fragment.binding.micApplyButton.visibility==View.VISIBLE){
                                fragment.binding.micApplyDot.visibility=View.VISIBLE
                            }
                            LiveEventBus.get("change_list", Boolean::class.java).post(true)
                        }
                        // The new seat-taking mode is stored for later seat taps, and
                        // updateStatusView shows or hides errorView for modes 1 and 3.
                        EnumMsgType.MULTI_VOICE_ROOM_UPDATE.getCode()->{       //主播修改上麦类型
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceRoomUpdateBody::class.java) as MsgMultiVoiceRoomUpdateBody
                            Logger.i("主播修改上麦类型--${msgbody.microType}")
                            UserExtraConfigs.setMicroMode(msgbody.microType.toInt())
                            fragment.updateStatusView(msgbody.microType.toInt())
                        }
                    }
                }
            }catch (t:Throwable){
                throw t
            }

        }

        /**
         * Returns the companion's emptyStringLiveData through getSharedLiveData, not the private
         * liveData field.
         */
        fun getLiveData():MutableLiveData<String> {
            return  getSharedLiveData()
        }


        const val DIALOG_CHATLIST_CLICK_STATUS = "DIALOG_CHATLIST_CLICK_STATUS"
        const val MULTI_VOICE_DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"
        const val MULTI_VOICE_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val MULTI_VOICE_OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        private val liveData = MutableLiveData<String>()

        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val SEND_GIFT_ACTION = "MULTI_VOICE_SEND_GIFT"

        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"

        /**
         * Lives in the companion, so every fragment instance shares this one LiveData, which
         * starts holding "".
         */
        val emptyStringLiveData = MutableLiveData<String>("")

        /**
         * Only a SUCCESS reply with code 0 has an effect. inviteAction 1 shows the invite-in toast
         * and 2 the invite-out toast; any other action, code or status is ignored without a
         * message.
         */
        fun onInviteResult(fragment: MultiVoiceFragment, result: Resource<*>) {
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    (result.data as MultiRoomInviteEntity?)?.code?.let { code ->
                        if (code == 0) {
                            val inviteAction = (result.data as MultiRoomInviteEntity).inviteAction
                            if (inviteAction == 1L) {
                                fragment.activity?.apply {
                                    Toast.makeText(
                                        this,
                                        R.string.invite_in_success,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else if (inviteAction == 2L) {
                                fragment.activity?.apply {
                                    Toast.makeText(
                                        this,
                                        R.string.invite_out_success,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        fun onApplyResult(fragment: MultiVoiceFragment, result: Resource<*>) {
            // The loading indicator is updated for every status before the reply is checked.
            ViewUtils.handleLoadingState(fragment, result)
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    Logger.info("主动上下麦回调 -- ${(result.data as MultiRoomApplyEntity?)?.code}")
                    when ((result.data as MultiRoomApplyEntity?)?.code) {
                        0 -> {
                            //上下麦成功
                            fragment.scope.launch {
                                fragment.voiceViewModel.refreshRoom().observe(fragment.viewLifecycleOwner) { fragment.onAfreshResult(it) }
                            }
                        }
                        // Code 26044 hides the apply view and closes the queue dialog; any other
                        // non-zero code goes to ErrorHandler.
                        26044 -> {
                            fragment.binding.applyMicView.visibility = View.GONE
                            fragment.disposable?.dismiss()
                        }
                        else -> {
                            ErrorHandler.handleErrorCode(
                                fragment,
                                (result.data as MultiRoomApplyEntity?)?.code
                            )
                        }
                    }
                }
                else -> {}
            }
        }

        /**
         * A banner list is shown only for SUCCESS with code 0 and at least one banner; each other
         * case just logs. An existing banner view is updated in place, while an empty one is
         * filled and built once.
         */
        fun onBannerResult(fragment: MultiVoiceFragment, result: Resource<*>?) {
            if (result?.status === ResultStatus.SUCCESS) {
                if ((result?.data as BannerListEntity?)?.code == 0) {
                    if (0 < ((result.data as BannerListEntity).banners?.size ?: 0)) {
                        val banner = fragment.binding.bannerLayout
                        if (banner.childCount > 0) {
                            banner.update((result.data as BannerListEntity).banners)
                        } else {
                            banner.addBanner((result.data as BannerListEntity).banners).build()
                        }
                        // The click listener is set again on every reply, which replaces the
                        // previous one.
                        banner.setOnBannerClickListener { onBannerClick(fragment, it) }
                        Log.e(
                            "TAG",
                            "es.data.banners?.size:" + (result.data as BannerListEntity).banners?.size
                        )
                    } else {
                        Logger.error("获取闪屏活动页banners失败 接口正常 集合为0")
                    }
                } else {
                    Logger.error("获取闪屏活动页banners失败 接口状态码错误==${(result?.data as BannerListEntity?)?.code}")
                }

            } else {
                Logger.error("获取闪屏活动页banners失败")
            }

        }

        fun onBannerClick(fragment: MultiVoiceFragment, banner: BannerLayout.Banner) {
            banner.bannerModel?.let {
                val builder = XPopup.Builder(fragment.context)
                builder.popupInfo.isDismissOnTouchOutside = true
                // Opens the banner's target in a half-screen dialog; a missing target URI or type
                // is passed as "".
                CommonHalfScreenDialog.newInstance(it.gotoUri ?: "", it.gotoType ?: "")
                    .show(fragment.childFragmentManager, "CommonHalfScreenDialog")
            }
        }

        /**
         * Both null and 0 mean no room, so only a real id triggers the entry request.
         */
        fun onRoomIdChanged(fragment: MultiVoiceFragment, l: Long?) {
            if (l != null && l != 0L) {
                fragment.voiceViewModel.requestIntoRoom(l)
            }
        }

        /**
         * Rebuilds the contributor list from the reply, sorts it by ContributorEntity's own
         * ordering and redraws the top avatars. Unlike onContributorsResult, it never opens the
         * contributor dialog.
         */
        fun onContributorsResult2(fragment: MultiVoiceFragment, result: Resource<*>?) {
            if (result?.status === ResultStatus.SUCCESS) {
                (result?.data as MallLiveContribution.MallLiveContributionres?)?.let {
                    if (it.code == 0) {
                        fragment.contributors.clear()
                        it.userInfoList.forEach {user->
                            val info = ContributorEntity(user)
                            fragment.contributors.add(info)
                        }
                        fragment.contributors.sort()
                        fragment.showContributors(fragment.contributors)
                    }
                }
            }
        }

        fun onPopupReopen(fragment: MultiVoiceFragment, it: Int?) {
            Log.e("TAG", "activity:${fragment.activity}")
            Log.e("TAG", "it:$it")
            // contributorPop is lateinit and is dismissed only once it has been assigned. The
            // popups are swapped only while the activity is attached.
            if (fragment.activity != null) {
                // Clearing isFirstLoad here also means the next onJoinSucceeded skips its one-time
                // seat-list report.
                fragment.isFirstLoad = false
                if (fragment::contributorPop.isInitialized) fragment.contributorPop.dismiss()
                fragment.giftPopup.show(fragment.childFragmentManager, "VoiceGiftFragment")

            }
        }

        fun onGiftClicked(fragment: MultiVoiceFragment, entity: DHNGiftEntity) {
            Logger.debug(
                "${fragment.logTag}",
                "点击了礼物：giftId:${entity.giftId}, giftName:${entity.giftName}"
            )
            // A gift is sent right away when it is not a VIP gift (vipGift other than 1) or when
            // the user passes the gift VIP check. Otherwise the gift dialog is closed and the VIP
            // purchase dialog opens.
            if (entity.vipGift != 1 || UserSession.checkVip(VipScene.GIFT)) {
                fragment.sendGift(entity)
            } else {
                if (fragment.giftPopup.isVisible) {
                    fragment.giftPopup.dismiss()
                }
                JumpUtils.openVipDialog(
                    fragment,
                    BuriedPointMallFrom.VOICE_ROOM
                )
            }
        }

        /**
         * On SUCCESS with code 0 the labels go into LiveHelper.voiceGiftLabels. The gift button
         * and onProfileGiftClick read that LiveData to decide whether a gift list is loaded; any
         * other status or code leaves it unchanged.
         */
        fun onGiftLabelResult(fragment: MultiVoiceFragment, result: Resource<*>) {
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    (result.data as GiftIdLabelRes?)?.code?.let { code ->
                        if (code == 0) {
                            Logger.debug("${fragment.logTag}", "获取礼物列表成功 ${(result.data as GiftIdLabelRes?)?.labelList?.size}条数据")
                            (LiveHelper.voiceGiftLabels as MutableLiveData<GiftIdLabelRes?>).postValue(result.data as GiftIdLabelRes?)
                            (LiveHelper.voiceGiftLabels as MutableLiveData<GiftIdLabelRes?>).postValue(result.data as GiftIdLabelRes?)
                            (LiveHelper.voiceGiftLabels as MutableLiveData<GiftIdLabelRes?>).postValue(result.data as GiftIdLabelRes?)
                            Logger.debug("${fragment.logTag}", "获取礼物列表失败 ${result.message}")
                        }
                    }
                }
                else -> {}
            }
        }


        /**
         * Driven by roomOpenFlag, where true means the host is followed. A follow started by this
         * fragment (followClicked) plays the follow view's animation once and resets the flag;
         * otherwise the follow view is just hidden.
         */
        fun onFollowStatusChanged(fragment: MultiVoiceFragment, it: Boolean?) {
            Logger.info("关注状态1-isClicked----${fragment.followClicked}---it--${it}")
            if (it!!) {
                if (fragment.followClicked) {
                    fragment.followClicked = false
                    fragment.binding.leftFollowView.setAnimationListener(fragment)
                    fragment.binding.leftFollowView.startAnimation()
                } else {
                    fragment.binding.leftFollowView.visibility = View.GONE
                }

                fragment.binding.followedLayout.visibility = View.VISIBLE
            } else {
                // When not followed, the follow view shows the tip for id 0, the follow prompt
                // from getTipText.
                fragment.binding.leftFollowView.visibility = View.VISIBLE
                fragment.binding.leftFollowView.showTip(fragment, fragment.getGiftTip(0), null)
            }
            // The header's end padding is 5dp when followed and 4dp when not.
            fragment.binding.headerLayout.setPaddingRelative(
                0,
                0,
                ErrorHandler.dp(if (it) 5 else 4),
                0
            )
        }

        /**
         * A null value is ignored. Otherwise the flag both drops the next message batch and
         * decides, in onProfileGiftClick, whether the clicked user is passed to the gift dialog.
         */
        fun onDialogTypeChanged(fragment: MultiVoiceFragment, it: Boolean?) {
            it?.let {
                fragment.hasPendingState = it
                Logger.debug(
                    "${fragment.logTag}",
                    "当前dialogtype===${fragment.hasPendingState}"
                )
            }
        }

        fun onProfileGiftClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            // Ignores a null profile and taps within 700 ms of the last one, then requires at
            // least a label list or backpack gifts to be loaded.
            if (it == null || ClickGuard.isRapidClick(700)) return
            val dhnGiftIdLabelData = LiveHelper.voiceGiftLabels.value
            if (dhnGiftIdLabelData?.labelList.isNullOrEmpty() && dhnGiftIdLabelData?.backpackGiftInfo.isNullOrEmpty()) {
                return
            }
            if (fragment.activity != null) {
                val list = mutableListOf<MultiGiftUserEntity>()
                val entity = MultiGiftUserEntity(
                    0, it.id, it.avatar ?: "",
                    it.username ?: "", it.gender
                )
                // list is always empty, so temp is empty unless hasPendingState is true, in which
                // case it holds only the clicked user. For example, with the flag false the gift
                // dialog receives an empty receiver list.
                var temp = list.toMutableList()
                Logger.debug(
                    "${fragment.logTag}",
                    "当前dialogtype===${fragment.hasPendingState}"
                )
                if (fragment.hasPendingState) {
                    temp = list.toMutableList()
                    temp.add(0, entity)
                }
                fragment.voiceViewModel.giftUsers.postValue(temp)
                EventTracker.track("voice_giftbutton_click")
                fragment.giftPopup.show(fragment.childFragmentManager, "VoiceGiftFragment")
                fragment.binding.giftGuideView.visibility = View.GONE
            }
        }

        /**
         * Reacts to OPEN_ACTION events. The posted profile only has to be non-null; the call
         * always targets the current user's own seat with type 1.
         */
        fun onFollowClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                fragment.voiceViewModel.muteMicro(
                    UserSession.userId(),
                    fragment.followHelper.seatIndexOf(UserSession.userId()),
                    1L
                )
            }
        }

        /**
         * Reacts to EVENT_CLOSE_ACTION events and, like onFollowClick, acts on the current user's
         * seat rather than the posted profile.
         */
        fun onUnfollowClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                fragment.voiceViewModel.unmuteMicro(
                    UserSession.userId(),
                    fragment.followHelper.seatIndexOf(UserSession.userId()),
                    1L
                )
            }
        }

        /**
         * Asks the server to take the seat held by the current user, whatever profile was posted.
         */
        fun onRemoveClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.let {
                fragment.voiceViewModel.hostKickMicro(
                    fragment.followHelper.seatIndexOf(
                        UserSession.userId()
                    )
                )
            }
        }

        /**
         * Opens the chat page for any profile with a non-zero id. observeEvents2 registers this
         * and onAvatarClick on the same channel, so one post reaches both.
         */
        fun onProfileClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.apply {
                if (this.id != 0L) fragment.activity?.apply {
                    JumpUtils.openChatPage(
                        this,
                        id, avatar ?: "", username ?: ""
                    )
                }
            }
        }

        fun onAvatarClick(fragment: MultiVoiceFragment, it: BriefProfileEntity?) {
            it?.apply {
                if (this.id != 0L) fragment.activity?.apply {
                    JumpUtils.openChatPage(
                        this,
                        id, avatar ?: "", username ?: ""
                    )
                }
            }
        }

        const val MULTI_VOICE_PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val MULTI_VOICE_SEND_GIFT = "MULTI_VOICE_SEND_GIFT"
        const val MULTI_VOICE_KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val BUNDLE_KEY_MULTI_VOICE_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_MULTI_VOICE_ISSMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        val textLiveData = MutableLiveData<String>("")

        // 通知首页及直播列表刷新
        fun refreshHome() {
            MainFragment.liveRefresh.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

        const val roomTypeStatusKey= "DIALOG_ROOM_TYPE_STATUS"

        const val logTag2 = "MultiVoiceFragment"
        const val EVENT_CLOSE_ACTION = "MULTI_VOICE_CLOSE_ACTION"
        const val sendUserActionName = "MULTI_VOICE_SEND_USER_ACTION"

        const val ACTION_DOWN = "MULTI_VOICE_DOWN_ACTION"
        /**
         * Returns the same companion instance on every call, so all callers share one LiveData.
         */
        fun getSharedLiveData(): MutableLiveData<String> =
            emptyStringLiveData

        const val AT_USER_ACTION = "MULTI_VOICE_AT_USER_ACTION"
        const val INVITE_USER_ACTION = "MULTI_VOICE_INVITE_USER_ACTION"
    }


    var atPrefix = ""

    /**
     * Written through setUnreadCount, so it stays between 0 and 99 whenever the value passed in is
     * not negative.
     */
    var unReadMsgNum = 0

    /**
     * Only ever set to true in this class, so the contributor popup in onContributorsResult opens
     * at most once per fragment instance.
     */
    private var contributorDialogShown = false

    /**
     * The contributor popup. It is dismissed before an avatar tap in it opens a user card, and in
     * onDestroy.
     */
    var popupView3: BasePopupView? = null

    var followClicked = false // 点击了头像关注按钮

    /**
     * Read from the intent in init; when true, agreeMicro is called 1200 ms after init to take the
     * seat the user had accepted.
     */
    private var isAccepted: Boolean = false

    var isMicOn: Boolean = false

    /**
     * Gates the one-time onMicListLoaded report in onJoinSucceeded; onPopupReopen also clears it.
     */
    var isFirstLoad = true

    /**
     * The current user's own stream id, set from the entry reply, a room refresh or onJoinMic.
     * onMicStateChanged uses it to mark the user's own seat.
     */
    var currentStreamId = ""

    /**
     * Latest gift receiver list from initMicList: the host first, then the users on seats.
     */
    var giftUsers: List<MultiGiftUserEntity> = emptyList()

    /**
     * Entry source passed to the room-entry tracking event; 6 when the intent has no value.
     */
    var enterSource: Int = 6

    //获取贡献榜
    var contributors = mutableListOf<ContributorEntity>()

    /**
     * Codes 0 and 26036 both count as entered; 26034 and 26017 close the screen after a confirm
     * dialog; other codes go to ErrorHandler. LOADING and other statuses do nothing.
     */
    fun onIntoRoomResult(result: Resource<*>) {
        when (result.status) {
            ResultStatus.SUCCESS -> run {
                when ((result.data as MultiVoiceIntoResEntity?)?.code) {
                    0, 26036 -> {
                        // From here on the server's room info replaces the intent's, so later
                        // roomId and uid reads use server values.
                        voiceViewModel.voiceInfo = (result.data as MultiVoiceIntoResEntity).multiVoiceInfoEntity
                        voiceViewModel.voiceInfo?.let {
                            binding.ivCover.setImageURI(it.coverUrl)
                            binding.tvLiveLabel.text =
                                with(ProfileLabelResolver) { this@MultiVoiceFragment.getMultiVoiceLiveName(
                                    voiceViewModel.voiceInfo?.liveLabel?.toLongOrNull()
                                ) }
                            binding.tvRoomTitle.text = it.roomTitle
                            // A marquee scrolls only on a single-line, selected and focusable
                            // TextView. A repeat limit of -1 makes it scroll without end.
                            binding.tvRoomTitle.ellipsize = TextUtils.TruncateAt.MARQUEE //文本的显示方式-Marquee 走马灯
                            binding.tvRoomTitle.marqueeRepeatLimit = -1
                            binding.tvRoomTitle.isSingleLine = true
                            binding.tvRoomTitle.isSelected = true
                            binding.tvRoomTitle.isFocusable = true
                            binding.tvRoomTitle.isFocusableInTouchMode = true

                            MultiVoiceManager.setMultiVoiceData(it)
                        }

                        // Clears any pending effects, then queues a type 3 bean with the current
                        // user's goodsId, which observeGiftMessages turns into this user's own
                        // entrance effect.
                        BigGiftCenter.reset()
                        BigGiftCenter.addGift(BigGiftBean(null, 3, (result.data as MultiVoiceIntoResEntity).goodsId))
                        Log.d("MultiGiftMsgCenter", "res: +" + UserSession.getUserInfo())

                        // 进房 打点
                        EventTracker.trackEvent(
                            eventName = "voiceroom_into",
                            data = voiceViewModel.voiceInfo?.uid?.toString(),
                            source = enterSource
                        )
                        // Builds the seat views before filling them; 4 seats are used when the
                        // room info gives no count.
                        followHelper.initMicView(
                            binding.micView,
                            context,
                            voiceViewModel.voiceInfo?.microCnt ?: 4
                        )
                        val data = (result.data as MultiVoiceIntoResEntity)
                        // Each value of the JSON object becomes one seat user. For example,
                        // {"a":"{...}","b":"{...}"} gives two seat users, placed by their own
                        // index and not by key.
                        parseMicUsers(data.multiRoomMsg).forEach {
                            val micIndexEntity = MicIndexEntity(it)
                            Logger.d(logTag, "intoRes增加新的麦位${micIndexEntity.userEntity}")
                            followHelper.updateMicUser(micIndexEntity.index, micIndexEntity.userEntity)
                            //判断是否是自己的流，若是自己并且流id不为空，则开始推流
                            if (!micIndexEntity.userEntity?.streamId.isNullOrEmpty()){
                                if (micIndexEntity.userEntity != null && micIndexEntity.userEntity?.uid == UserSession.getUid()){
                                    currentStreamId = micIndexEntity.userEntity?.streamId!!
                                    // Holding a seat already at entry means the user's stream must
                                    // publish again. micLockFlag becomes true when closeMic is
                                    // false, and its observer then turns the mic on.
                                    MultiVoiceDelegate.startPublish(
                                        micIndexEntity.userEntity?.streamId ?: "",
                                        voiceViewModel.voiceInfo?.roomId.toString()
                                    )
                                    voiceViewModel.micLockFlag.postValue(
                                        micIndexEntity.userEntity?.let { !it.closeMic } ?: false)

                                }else{
                                    //否则开始拉流
                                    MultiVoiceDelegate.startPlay(micIndexEntity.userEntity?.streamId!!)
                                }
                            }

                        }
                        // Loads the host profile again with the server's room info and starts the
                        // follow-status check.
                        loadHostInfo()
                        ContributorTracker.initRoom(
                            "${voiceViewModel.voiceInfo?.roomId}",
                            m1 = voiceViewModel.voiceInfo?.m1
                        )

                        // Tells the contributor list to refresh for this live session.
                        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                            .post(voiceViewModel.voiceInfo?.liveUniqueId)
                    }

                    // Code 26034: the dialog text says the room is full, confirming finishes the
                    // activity, and the room lists refresh at once.
                    26034 -> {
                        Logger.d(logTag, "语音房into接口返回房间人数已满")
                        DialogUtils.showConfirmDialog(
                            this,
                            getString(R.string.multi_voice_num_limit),
                            getString(R.string.gift_dialog_ok)
                        ) {
                            activity?.finish()
                        }

                        refreshLiveList()
                    }

                    // Code 26017: the room has ended. As well as the dialog, LIVE_END is posted
                    // and the room lists refresh.
                    26017 -> {
                        Logger.d(logTag, "语音房into接口返回直播已结束")
                        DialogUtils.showConfirmDialog(
                            this,
                            getString(R.string.multi_voice_room_close),
                            getString(R.string.gift_dialog_ok)
                        ) {
                            activity?.finish()
                        }


                        LiveEventBus.get("LIVE_END", Int::class.java).post(1)
                        refreshLiveList()
                    }

                    else -> {
                        ErrorHandler.handleErrorCode(this, (result.data as MultiVoiceIntoResEntity?)?.code)
                    }
                }
            }

            ResultStatus.LOADING -> {

            }
            else -> {
            }
        }
    }

    /**
     * Code 0 means this user was placed on a seat: the queue list refreshes and onJoinMic starts
     * publishing from the reply's liveMsg. Code 26037 shows its own toast; other codes go to
     * ErrorHandler.
     */
    fun onMicApplyResult(result: Resource<*>) {
        when (result.status) {
            ResultStatus.SUCCESS -> run {
                if ((result.data as MultiRoomAgreeEntity?)?.code == 0) {
                    LiveEventBus.get("change_list", Boolean::class.java).post(true)
                    Logger.d(logTag, "同意上麦成功")
                    onJoinMic((result.data as MultiRoomAgreeEntity).liveMsg)
                    // 上麦打点
                    EventTracker.trackEvent(eventName = "onmic_success", source = 2)
                } else if ((result.data as MultiRoomAgreeEntity?)?.code == 26037) {
                    activity?.let { Toast.makeText(it, R.string.multi_voice_apply_has_not_left, Toast.LENGTH_SHORT).show() }
                } else {
                    ErrorHandler.handleErrorCode(this, (result.data as MultiRoomAgreeEntity?)?.code)
                }
            }

            ResultStatus.LOADING -> {

            }
            else -> {
            }
        }
    }

    fun onMuteResult(result: Resource<*>) {
            // The loading indicator follows every status of the mute request.
            ViewUtils.showLoadingState(this@MultiVoiceFragment, result)
            when (result.status) {
                ResultStatus.SUCCESS -> run {
                    if ((result.data as MultiRoomMuteEntity?)?.code == 0) {
                        // muteType 3 sets micLockFlag to false (mic off) and 4 sets it to true
                        // (mic on), the same mapping the mute messages use.
                        if ((result.data as MultiRoomMuteEntity).muteType == 3L) {//静音
                            Logger.d(logTag, "静音成功")
                            activity?.let {
                                Toast.makeText(it, R.string.user_close_mic_tips, Toast.LENGTH_SHORT).show()
                            }
                            voiceViewModel.micLockFlag.value = false
                        } else if ((result.data as MultiRoomMuteEntity).muteType == 4L) {//解除静音
                            Logger.d(logTag, "解除静音成功")
                            activity?.let {
                                Toast.makeText(it, R.string.user_open_mic_tips, Toast.LENGTH_SHORT).show()
                            }
                            voiceViewModel.micLockFlag.value = true
                        }
                    } else if ((result.data as MultiRoomMuteEntity?)?.msg?.contains("muteOptType") == true && followHelper.isMicOpen(uid = UserSession.getUid()) != voiceViewModel.micLockFlag.value ){
                        voiceViewModel.micLockFlag.value = true
                    } else {
                        ErrorHandler.handleErrorCode(this@MultiVoiceFragment, (result.data as MultiRoomMuteEntity?)?.code)
                    }
                }

                ResultStatus.LOADING -> {

                }
                ResultStatus.ERROR -> {
                    // A request error only shows a toast; micLockFlag stays as it was.
                    activity?.let { Toast.makeText(it, R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT).show() }
                }
            }
    }

    private fun onContributorsResult(result: Resource<*>?) {
        if (result?.status == ResultStatus.SUCCESS) {
            if ((result.data as MallLiveContribution.MallLiveContributionres?)?.code == 0) {
                //获取数据成功之后 map 给自己的data
                Logger.d(logTag, "点击了贡献者列表，接口请求成功")
                // Rebuilds the list from the reply rather than merging, so gifts added locally
                // through addContributor are replaced by the server ranking.
                contributors.clear()
                val infoList = (result.data as MallLiveContribution.MallLiveContributionres).userInfoList
                for (info in infoList) {
                    contributors.add(ContributorEntity(info))
                }
                contributors.sort()
                showContributors(contributors)
                // With no contributors, only the avatar row is redrawn (now empty) and no dialog
                // is built.
                if (contributors.isEmpty()) {
                    return
                }

                // A new dialog is built on every successful reply, but contributorDialogShown lets
                // only the first one be shown.
                contributorDialog = ContributorTabDialog(this,
                    voiceViewModel,
                    callBack = object : ContributorTabDialog.Companion.IContributorTabCallBack {
                        override fun onItemClickListener(item: ContributorEntity, view: View) {
                            when(view.id){
                                R.id.iv_avatar_icon ->{
                                    // Tapping an avatar in the list first closes the list popup,
                                    // then opens the card; tapping the row opens the card over it.
                                    // Both skip the current user.
                                    if (item.uid != UserSession.getUid()) {
                                        if(popupView3 != null){
                                            popupView3!!.dismiss()
                                        }
                                        showUserCards(item.uid)
                                    }
                                }
                                R.id.ll_dialog_root ->{
                                    if (item.uid != UserSession.getUid()) {
                                        showUserCards(item.uid)
                                    }
                                }
                            }

                        }
                    }
                )
                if (!contributorDialogShown) {
                    contributorDialogShown = true
                    popupView3 = XPopup.Builder(context)
                        .hasShadowBg(false)
                        .enableDrag(false)
                        .asCustom(contributorDialog)
                    popupView3?.show()
                }
            }
        }
    }

   /**
    * Driven by the micLockFlag observer. It switches the engine mic, marks the user's own seat
    * through currentStreamId, then swaps the indicator and the bottom mic icon.
    */
   private fun onMicStateChanged(enable: Boolean) {
        Logger.d(logTag, "麦克风是否打开 $enable, 用户的推流ID : $currentStreamId")
        MultiVoiceDelegate.enableMic(enable)
        followHelper.setMicEnabled(currentStreamId,enable)
        if (enable){
            binding.micOnIndicator.visibility = View.VISIBLE
            binding.ivBottomMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_on)
        }else{
            binding.micOnIndicator.visibility = View.INVISIBLE
            binding.ivBottomMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_off)
        }
    }

    private lateinit var giftPopupLazy: Lazy<BasePopupView>

    /**
     * Kept as a field so the same instance is used wherever it is registered. observeCustomMsg
     * attaches it with the view's lifecycle owner, so it stops receiving when the view is
     * destroyed.
     */
    val customMsgObserver = Observer<CustomMsg> { msg ->
        handleGiftMessage(msg)
    }

    /**
     * Only dismissed after an isInitialized check, in onPopupReopen and onDestroy.
     */
    private lateinit var contributorPop: BasePopupView

    private var giftDialogShown = false

    private var pendingId: Long? = null

    private var cachedText = ""

    /**
     * Chooses the owner menus in onUserClicked when true.
     */
    var isRoomOwner = false

    /**
     * Set by onAtUser and cleared after a send. When true, the send button sends an @ message
     * aimed at elapsedTime and mentionUsername.
     */
    var atPending = false

    /**
     * Holds the id of the user picked for a mention; it is sent as the target id of the @ message.
     */
    var elapsedTime: Long = 0

    /**
     * 礼物UI效果播放队列
     */
    lateinit var multiGiftShowManager: MultiGiftShowManager

    var mentionUsername = ""

    // @某个用户：追加到输入框并弹出键盘
    private fun onAtUser(entity: BriefProfileEntity) {
        // The target is stored and atPending set even when the name is not appended again, so the
        // next send is still an @ message.
        elapsedTime = entity.id
        mentionUsername = entity.username.toString()
        atPending = true
        // The whole trimmed text is split on "@" and each part is compared with the name. "hi
        // @Ann" gives "hi " and "Ann", so Ann is not added twice; "@Ann hello" gives "Ann hello",
        // which does not match, so "@Ann " is appended again.
        var username = entity.username
        val text = binding.etInput.text
        // 已经@过的用户不再追加
        if (text.trim().split("@").contains(username)) {
            username = ""
        }
        if (!TextUtils.isEmpty(username)) {
            binding.etInput.text.append("@$username ")
            // For example, input "hi " plus a mention of Ann stores "hi @Ann", which the send
            // button compares with the final text.
            atPrefix = binding.etInput.text.toString().trim()
            Logger.d(logTag, "临时存储的文字内容是====$atPrefix")
        }
        // Posting lets the view finish taking the appended text before focus and the keyboard are
        // requested.
        binding.etInput.post { showKeyboard() }
    }

    private fun showKeyboard() {
        // requestFocus does nothing on a view that is not focusable, so both flags are set first.
        binding.etInput.isFocusableInTouchMode = true
        binding.etInput.isFocusable = true
        binding.etInput.requestFocus()
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // showSoftInput only shows the keyboard, so an open keyboard stays open.
        imm.showSoftInput(binding.etInput, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * The target's mic state is posted first so that the dialog opened next can read it. The owner
     * gets the seat-action menu for users on a seat and the general menu for others; everyone else
     * gets the profile card.
     */
    private fun onUserClicked(entity: BriefProfileEntity?) {
        if (entity != null) {
            LiveEventBus.get(MULTI_VOICE_DIALOG_MIC_STATUS, Boolean::class.java)
                .post(followHelper.micState(entity.id))
            if (isRoomOwner) {
                if (followHelper.isOnMic(entity.id)) {
                    showUserActionDialog(entity.id, followHelper.micState(entity.id))
                } else {
                    showUserMenu(entity)
                }
            } else {
                showProfileDialog(entity.id, false)
            }
        }
    }

    /**
     * A null or 0 uid is ignored. The profile is loaded first and then handled like a tap on that
     * user; a failed load does nothing.
     */
    private fun onTargetUidChanged(uid: Long?) {
        if (uid != null && uid != 0L) {
            BriefProfileLoader.load(uid, { profile ->
                onUserClicked(profile)
            }, {})
        }
    }

    /**
     * Works like onIntoRoomResult but builds the room info from hostLiveInfo and fills seats with
     * updateMic. It also stops publishing when the server no longer lists the current user on any
     * seat.
     */
    private fun onAfreshResult(resource: Resource<MultiRoomAfresh.MultiRoomAfreshRes>) {
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                val code = resource.data?.code
                if (code == 26036 || code == 0) {
                    voiceViewModel.voiceInfo = MultiVoiceInfoEntity(resource.data.hostLiveInfo)
                    // Seats are rebuilt from scratch, so users who left since the last load
                    // disappear.
                    followHelper.initMicView(binding.micView, context, voiceViewModel.voiceInfo?.microCnt ?: 4)
                    val micUsers = parseMicUsers(resource.data.multiRoomMsg)
                    for (user in micUsers) {
                        val entity = MicIndexEntity(user)
                        followHelper.updateMic(entity.index, entity.userEntity)
                        if (!entity.userEntity?.streamId.isNullOrEmpty()) {
                            if (entity.userEntity?.uid == UserSession.currentUid()) {
                                // 自己在麦上，重新推流
                                currentStreamId = entity.userEntity?.streamId!!
                                MultiVoiceDelegate.startPublish(
                                    entity.userEntity?.streamId ?: "",
                                    voiceViewModel.voiceInfo?.roomId.toString()
                                )
                                // true only when the user's entity exists and closeMic is false,
                                // so a missing entity counts as mic off.
                                voiceViewModel.micLockFlag.postValue(entity.userEntity?.closeMic == false)
                            } else {
                                MultiVoiceDelegate.startPlay(entity.userEntity?.streamId!!)
                            }
                        }
                    }
                    // 自己不在麦上时停止推流
                    if (micUsers.firstOrNull { it.uid == UserSession.currentUid() } == null) {
                        MultiVoiceDelegate.stopPublish()
                    }
                    LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                        .post(voiceViewModel.voiceInfo?.liveUniqueId)
                } else if (code == 26017) {
                    // 房间已关闭
                    DialogUtils.showConfirmDialog(
                        this,
                        getString(R.string.multi_voice_room_close),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    LiveEventBus.get("LIVE_END", Int::class.java).post(1)
                    refreshHome()
                } else if (code == 26034) {
                    // 房间人数已满
                    DialogUtils.showConfirmDialog(
                        this,
                        getString(R.string.multi_voice_num_limit),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    refreshHome()
                } else {
                    // Other codes go to ErrorHandler.showError; statuses other than SUCCESS are
                    // ignored.
                    ErrorHandler.showError(this, resource.data?.code)
                }
            }
            else -> {
            }
        }
    }

    /**
     * liveMsg is JSON for MultiVoiceAgreeEntity. Its stream id becomes the user's own, the user's
     * entity fills the given seat, and publishing starts in this room.
     */
    fun onJoinMic(content: String) {
        try {
            val bean = Gson().fromJson(content, MultiVoiceAgreeEntity::class.java)
            currentStreamId = bean.streamId
            Logger.d(logTag, "用户上麦 $bean")
            val myEntity = MicUserEntity.getMyEntity(currentStreamId)
            Logger.d(logTag, "joinMic增加新的麦位$myEntity")
            followHelper.updateMic(bean.index, myEntity)
            MultiVoiceDelegate.startPublish(
                bean.streamId,
                voiceViewModel.voiceInfo?.roomId.toString()
            )
            activity?.let {
                Toast.makeText(
                    it,
                    R.string.multi_voice_apply_success_tips,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            // Any failure is only logged. Steps done before it stay done; for example,
            // currentStreamId may already hold the new id.
            Logger.error(logTag, e.message)
        }
    }

    /**
     * Only receivers who hold no seat (index below 0) and are not the room owner get a side gift
     * line. For example, with receivers on seat 2 and one off any seat, only the off-seat receiver
     * is shown.
     */
    fun handleGiftMessage(msg: CustomMsg) {
        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(logTag, "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${msgbody.receivedUsers}")

        // The cast expects receivedUsers to be an ArrayList of User; any other list type throws.
        val userList = msgbody.receivedUsers as ArrayList<User>
        if (!userList.isEmpty()) {
            for (user in userList) {
                Logger.d(logTag, "userList====${user.id.toLong()}")
                val fetchIndex = followHelper.indexOfUser(user.id.toLong())
                Logger.d(logTag, "麦位信息====$fetchIndex")
                if (fetchIndex < 0) {
                    // 被送礼人是房主时不处理
                    if (voiceViewModel.voiceInfo?.uid == user.id) {
                        continue
                    }
                    Logger.d(logTag, "被送礼人是观众")
                    showLeftGift(msg, msgbody, user)
                }
            }
        }
    }

    /**
     * 0 gives the follow prompt, 1 the gift prompt, and any other id an empty string.
     */
    fun getTipText(id: Int): String {
        return when (id) {
            0 -> {
                resources.getString(R.string.come_follow_me)
            }
            1 -> {
                resources.getString(R.string.send_me_a_gift)
            }
            else -> ""
        }
    }

    // 记录每个麦位上礼物动画所需的屏幕坐标
    fun collectMicPositions() {
        // Reads the on-screen positions of each seat's avatar, gift icon and gift count for the
        // gift flight animation. It must run after the seats are laid out, which is why init waits
        // a second before calling it.
        if (followHelper.micCount() > 0) {
            val count = followHelper.micCount()
            for (i in 0 until count) {
                Logger.d(logTag, "当前i====$i")
                try {
                    // A seat whose view holder is not bound yet makes this cast throw. That seat
                    // is skipped, so positions then hold fewer entries than seats and later seats
                    // shift down by one in the list.
                    val holder = binding.micView
                        .findViewHolderForAdapterPosition(i) as MicAdapter.MicUserViewHolder
                    val avatarLocation = IntArray(2)
                    holder.binding.avatar.getLocationOnScreen(avatarLocation)
                    val giftIconLocation = IntArray(2)
                    holder.binding.giftIcon.getLocationOnScreen(giftIconLocation)
                    val giftNumLocation = IntArray(2)
                    holder.binding.giftNum.getLocationOnScreen(giftNumLocation)
                    // Positions are appended, so callers clear the list first, as init does.
                    multiGiftShowManager.positions.add(
                        MultiXYEntity(
                            avatarLocation[0], avatarLocation[1],
                            giftIconLocation[0], giftIconLocation[1],
                            giftNumLocation[0], giftNumLocation[1]
                        )
                    )
                    Logger.d(logTag, "获取adapter后集合元素大小====${multiGiftShowManager.positions.size}")
                } catch (e: Exception) {
                    Logger.d(logTag, "抛异常==${e.message}")
                }
            }
        }
    }

    override fun onItemClick(view: View, data: UIMsgEntity, position: Int) {
        val user = data.sUser
        if (user != null) {
            // Messages from sender ids -1 and 20001 do nothing when tapped.
            if (user.id != -1L && user.id != 20001L) {
                when (view.tag) {
                    "click" -> {
                        Logger.log("上麦---1")
                        // The chat-click status is posted before the card opens, so listeners can
                        // tell the card came from the chat list.
                        LiveEventBus.get(DIALOG_CHATLIST_CLICK_STATUS, Boolean::class.java).post(true)
                        openUserCard(user.id, followHelper.isOnMic(user.id))
                    }
                    "click_long" -> {
                        Logger.log("上麦---2")
                        // A long press posts the sender's name for a mention, except on the user's
                        // own messages.
                        if (UserSession.currentUid() != user.id) {
                            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
                        }
                    }
                }
            }
        }
    }

    fun observeCustomMsg() {
        RoomMsgDispatcher.customMsgLiveData.observe(viewLifecycleOwner, customMsgObserver)
    }

    /**
     * Key names are ignored; each value is a JSON string for one RemoteMicUser. Malformed JSON
     * throws to the caller, and the order follows the JSONObject's key iteration.
     */
    fun parseMicUsers(multiRoomMsg: String): List<RemoteMicUser> {
        val list = ArrayList<RemoteMicUser>()
        val json = JSONObject(multiRoomMsg)
        val keys = json.keys()
        while (keys.hasNext()) {
            val content = json.optString(keys.next())
            val item = Gson().fromJson(content, RemoteMicUser::class.java)
            list.add(item)
        }
        return list
    }

    // 最多展示前三名贡献者
    fun showTopContributors(list: List<ContributorEntity>) {
        // Shows at most the first three entries of a list the callers have already sorted, added
        // in reverse. For [A, B, C, D] the avatars are added as C, B, A, and each later one is
        // placed further from the edge.
        binding.contributorContainer.removeAllViews()
        for (entity in list.subList(0, if (list.size <= 3) list.size else 3).reversed()) {
            addContributorAvatar(entity)
        }
    }

    /**
     * Invite-to-seat dialog. It is built once in showInviteToMicDialog, reused for later invites
     * and dismissed in onStop.
     */
    var popupView2: BasePopupView? = null

    /**
     * Built on first access, which needs the fragment to be attached to an activity. Tapping an
     * item opens that user's profile with their on-seat state.
     */
    val contributorPopupLazy = lazy {
        val activity = requireActivity()
        val builder = XPopup.Builder(activity)
        builder.popupInfo.autoOpenSoftInput = true
        val userContributorBottomDialog =
            ContributorTabDialog(this@MultiVoiceFragment, voiceViewModel, callBack = object : ContributorTabDialog.Companion.IContributorTabCallBack {
                override fun onItemClickListener(item: ContributorEntity, view: View) = showProfileDialog(item.uid, followHelper.isOnMic(item.uid))
            })
        userContributorBottomDialog.popupInfo = builder.popupInfo
        return@lazy userContributorBottomDialog
    }

    fun observeGiftMessages() {
        // Handles the top bean of each queue event by type: 1 gift banner, 2 entrance effect, 3
        // the user's own entrance plus a join notice.
        BigGiftQueue.giftEvent.observe(viewLifecycleOwner, { event ->
            if (event == null) return@observe
            // A null bean or a null type clears the pending effects and stops handling this event.
            when (event.peek()?.type ?: run {
                BigGiftQueue.pendingGifts.clear()
                return@observe
            }) {
                1 -> {
                    event.peek()?.customMsg?.let {
                        val bodyMsg = Gson().fromJson(it.body, MsgGiftBody::class.java)
                        val giftId = bodyMsg.giftId
                        forwardGiftMsg(giftId, it, bodyMsg)
                    }
                }
                2 -> {
                    forwardBigGift(event.peek()!!)
                }
                3 -> {
                    forwardBigGift(event.peek()!!)
                    // Type 3 also builds a join notice whose receiver is the current user with
                    // their noble level and chat frame added to the user resources.
                    val msgNoticeBody = ImMessageSender.buildGoodsNotice(event.peek()!!.goodsId)
                    msgNoticeBody.type = EnumNoticeType.CHATROOM_USER_JOIN.code
                    val user = User().apply {
                        id = UserSession.getUid()
                        name = event.peek()!!.user ?: ""
                        portrait = briefProfile?.avatar ?: ""
                        vip = event.peek()!!.vip ?: 0
                        gender = UserSession.getGender()
                    }
                    var resource = user.userResource ?: mutableMapOf()
                    resource[EnumUserResourceType.nobleLevel.key] =
                        UserSession.getNobleLevel().toString()
                    resource[EnumUserResourceType.chatFrame.key] =
                        UserSession.getChatFrame().toString()
                    user.userResource = resource
                    msgNoticeBody.receivedUser = user
                    ImMessageSender.buildSelfUser()
                }
            }
        })
    }

    /**
     * Only a follow of the room's host sends a notice; follows of other users stop at the uid
     * check.
     */
    fun sendFollowNotice(uid: Long?) {

        Logger.d(logTag, "sendFollowMsg ： $uid")
        if (uid != voiceViewModel.voiceInfo?.uid) return
        // Marks the host as followed, which makes onFollowStatusChanged update the follow UI.
        voiceViewModel.roomOpenFlag.postValue(true)
        //关注广播
        val msg = MsgNoticeBody().apply {
            type = EnumNoticeType.USER_FOLLOW_ANCHOR.code
            receivedUser = User().apply {
                id = voiceViewModel.voiceInfo?.uid ?: 0L
                name = briefProfile?.username ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = briefProfile?.vip ?: 0
                gender = briefProfile?.gender ?: 1
            }
        }

        val sender = ImMessageSender.buildSelfUser()
        // Sent to the room and also posted locally as a CustomMsg with this user as sender, so it
        // appears in the user's own chat.
        ImMessageSender.sendRoomNotice(voiceViewModel.voiceInfo?.roomId.toString(), msg, sender)
        val customMsg = msg.toCustomMsg()
        customMsg.user = sender
        ImMessageSender.postCustomMsg(customMsg)
    }

    fun updateStatusView(status: Int) {
        // Mode 1 hides errorView and mode 3 shows it; other modes leave it as it is.
        when (status) {
            1 -> {
                binding.errorView.visibility = View.GONE
            }
            3 -> binding.errorView.visibility = View.VISIBLE
        }
    }

    fun setUnreadCount(unreadCount: Int) {
        // A positive count shows the badge and is capped at 99, so 150 is stored as 99. A count of
        // 0 or less hides the badge, resets isMicOn and is stored as given.
        unReadMsgNum = if (unreadCount > 0) {
            binding.unreadBadge.visibility = View.VISIBLE
            if (unreadCount > 99) 99 else unreadCount
        } else {
            isMicOn = false
            binding.unreadBadge.visibility = View.GONE
            unreadCount
        }
    }

    // 弹出退出直播间弹窗
    fun showExitDialog() {
        Logger.d(logTag, "用户在麦上，但是点击了退出语音房，展示退出弹窗")
        // Reached when the user still holds a seat, so leaving goes through the close dialog
        // instead of exiting at once.
        MultiVoiceManager.showCloseDialog(requireContext())
    }

    fun observeContributors() {
        activity?.let {
            ViewUtils.addStatusBarPadding(
                it,
                binding.btnExit
            )
        }
        // The list is requested only when the live session id is known; the reply goes to
        // onContributorsResult, which may open the popup.
        voiceViewModel.voiceInfo?.liveUniqueId?.let {
            voiceViewModel.getContributorList(it).observe(viewLifecycleOwner) { resource ->
                onContributorsResult(resource)
            }
        }
    }

    /**
     * 查看加入直播间是否失败
     *
     */
    override fun onJoinFailed(code: Int) {
        // Only a join failure for a room that no longer exists is handled; other codes are
        // ignored.
        if (code == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            Logger.d(logTag, "加入直播间失败，房间不存在了")
            DialogUtils.showTipDialog(this,
                getString(R.string.multi_voice_room_close),
                getString(R.string.gift_dialog_ok),
                {
                    activity?.finish()
                })
            LiveEventBus.get("LIVE_END", Int::class.java).post(1)
            refreshLiveList()
        }
    }

    fun showInviteToMicDialog() {
        Logger.d(logTag, "收到了邀请上麦，展示邀请上麦弹窗")
        // The dialog is built once and reused, so the texts and handlers set here apply to every
        // later invite.
        if (popupView2 == null) {
            val builder = XPopup.Builder(this.activity)
            builder.popupInfo.autoOpenSoftInput = true
            val alert = CommonNormalDialog(requireContext())
            alert.setContent(getString(R.string.multi_voice_invite))
            alert.setCancel(true)
            alert.setSubmit(getString(R.string.multi_voice_invite_agree))
            alert.setCenter(true)
            alert.setCancelText(getString(R.string.multi_voice_invite_refuse))
            alert.setOnClick {
                Logger.d(logTag, "点击了同意上麦")
                // With the audio permission granted, the seat is accepted and the dialog closes.
                // Otherwise the permission is requested, agreeMicro runs in the grant callback,
                // and the dialog stays open.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.RECORD_AUDIO
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    voiceViewModel.agreeMicro()
                    it.dismiss()
                } else {
                    checkPermissions(arrayOf(Manifest.permission.RECORD_AUDIO)) { voiceViewModel.agreeMicro() }
                }
            }
            // Refusing only closes the dialog; nothing is sent to the server.
            alert.setOnCancelClick {
                it.dismiss()
            }
            alert.popupInfo = builder.popupInfo
            popupView2 = alert
        }
        popupView2?.show()
    }

    /**
     * Report and remove are always listed; the third item depends on the seat's mic state:
     * "open_user_mic" when isOpenMic is true, "close_user_mic" when it is false.
     */
    fun showUserActionDialog(targetId: Long, isOpenMic: Boolean) {
        Logger.d(logTag, "主播点击麦上用户，展示操作弹窗")
        val actions = mutableListOf<BottomPopDialog.Item>()
        actions.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))

        if (isOpenMic) {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        } else {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        }
        val builder = XPopup.Builder(context)
        builder.popupInfo.autoOpenSoftInput = true
        val alert =
            BottomPopDialog(requireContext(), actions = actions, onChoose = object : BottomPopDialog.OnChooseListener {
                override fun onChoose(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "close_user_mic" -> {
                            Logger.d(logTag, "点击了操作弹窗中的闭麦 uid:$targetId")
                            // The close item calls unmuteMicro with type 3 for the target's seat
                            // and shows a fixed toast.
                            voiceViewModel.unmuteMicro(
                                targetId,
                                followHelper.seatIndex(targetId),
                                3L
                            )
                            activity?.let {
                                Toast.makeText(it, "闭麦", Toast.LENGTH_SHORT).show()
                            }

                        }
                        "remove_mic_user" -> {
                            Logger.d(logTag, "点击了操作弹窗中的移除麦位 uid:$targetId")
                            // The remove item calls inviteUserToMicro with the target and their
                            // seat index.
                            voiceViewModel.inviteUserToMicro(targetId,followHelper.seatIndex(targetId))
                        }
                        "report" -> {
                            Logger.d(logTag, "点击了操作弹窗中的举报 uid:$targetId")
                            showReportDialog(targetId)
                        }
                        "open_user_mic" -> {
                            Logger.d(logTag, "点击了操作弹窗中的闭麦解除 uid:$targetId")
                            // The open item calls muteMicro with type 2 for the target's seat.
                            voiceViewModel.muteMicro(targetId,followHelper.seatIndex(targetId),2L)
                        }
                    }
                }
            })
        alert.popupInfo = builder.popupInfo
        alert.show()
    }

    /**
     * Two items: the user's own profile card, with their seat index, and leaving the seat, which
     * calls hostKickMicro for the user's own seat.
     */
    fun showSelfAvatarDialog() {
        Logger.d(logTag, "用户自己在麦上，点击了自己的头像，展示弹窗")
        val actions = mutableListOf<BottomPopDialog.Item>()
        actions.add(
            BottomPopDialog.Item(
                getString(com.quavalin.live.R.string.chat_page_to_info),
                "userinfo"
            )
        )
        actions.add(
            BottomPopDialog.Item(
                getString(R.string.multi_voice_opration_mic_off),
                "user_opration_mic_off"
            )
        )
        val builder = XPopup.Builder(context)
        builder.popupInfo.autoOpenSoftInput = true
        val alert =
            BottomPopDialog(requireContext(), actions = actions, onChoose = object : BottomPopDialog.OnChooseListener {
                override fun onChoose(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "userinfo" -> {
                            showUserProfile(UserSession.getUid(),getSeatManager(this@MultiVoiceFragment).findSeat(UserSession.getUid()))
                        }
                        "user_opration_mic_off" -> {
                            Logger.d(logTag, "点击了操作弹窗中的主动下麦")
                            voiceViewModel.hostKickMicro(followHelper.seatIndex(UserSession.getUid()))
                        }
                    }
                }
            })
        alert.popupInfo = builder.popupInfo
        alert.show()
    }

    fun fadeOutView() {
        // The reveal layout is shown first, then the cover fades from opaque to clear in 200 ms.
        // The cover's visibility is not changed, only its alpha.
        binding.revealLayout.visibility = View.VISIBLE
        val animator = ObjectAnimator.ofFloat(binding.coverLayout,View.ALPHA,1f,0f)
        animator.duration = 200
        animator.start()
    }


    lateinit var leftGiftManager: LeftGiftManager

    /**
     * Set from the loaded host profile's id in loadHouseInfo, used by the close button's quitMicro
     * call, and reset to 0 in onDestroy.
     */
    var roomId: Long? = null

    var isSmallMode = false

    /**
     * 更新礼物状态
     */
    fun updateGiftStatus(msg: CustomMsg, b: MsgMultiVoiceGiftBody, position: Int, time: Long) {
        // A gift id missing from the local gift list stops here with a log, and the status stays
        // as it was.
        val sentGiftId = b.giftId
        val sentGift = findGiftById(sentGiftId)
        if (sentGift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=" + b.giftId + "的礼物")
            return
        }
        // The sender is the host when the id matches the loaded host profile; a seat index of 1 or
        // more marks a guest, and anything else a watcher. For example, a sender on seat index 0
        // who is not the host counts as a watcher.
        if (msg.user.id == briefProfile?.id) {
            MultiGiftHelper.setStatus(MultiGiftStatus.HOUSE)
        } else if (followHelper.getMicIndex(msg.user.id) >= 1) {
            LogFormatter.logValue("当前嘉宾麦位====", followHelper.getMicIndex(msg.user.id), logTag)
            MultiGiftHelper.setStatus(MultiGiftStatus.GUEST)
        } else {
            MultiGiftHelper.setStatus(MultiGiftStatus.WATCH)
        }
    }


    /**
     * 收集 收到的礼物
     */
    fun addContributor(msg: CustomMsg, b: MsgGiftBody) {
        // Builds an entry from the gift's sender and money. A missing or unreadable isFollow in
        // the extra JSON counts as 1.
        val contributor = ContributorEntity(msg.user.id)
        contributor.avatar = msg.user.portrait
        contributor.username = msg.user.name
        contributor.sendDiamond = b.money.toLong()
        contributor.gender = msg.user.gender
        var isFollow = 1
        try {
            isFollow = JSONObject(b.extra).getInt("isFollow")
        } catch (e: Exception) {
        }
        contributor.followStatus = isFollow
        // Entries merge by uid: if A already has 100 and sends 50 more, A's total becomes 150 and
        // no second entry is added.
        val c = contributors.firstOrNull {
            it.uid == contributor.uid
        }
        if (c == null) {
            contributors.add(contributor)
        } else {
            c.sendDiamond += contributor.sendDiamond
        }
        // The list is sorted again and the top three avatars are redrawn after every gift.
        contributors.sort()
        showContributors(contributors)
    }


    /**
     * Shows a gift line on the side for one receiver: the sender's data, the gift's count (1 when
     * missing), the current time as a string and the receiver's name. giftLayoutHelper draws it;
     * init attaches that helper to layoutGift.
     */
    fun showLeftGift(msg: CustomMsg, b: MsgMultiVoiceGiftBody, from: User) {
        val sentGiftId = b.giftId
        val sentGift = findGiftById(sentGiftId)
        if (sentGift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=" + b.giftId + "的礼物")
            return
        }
        val entity = LeftShowEntity(
            sentGift,
            msg.user.id,
            msg.user.name,
            msg.user.portrait,
            msg.user.gender,
            msg.user.vip,
            b.giftCnt ?: 1,
            System.currentTimeMillis().toString(),
            receiverName = from.name
        )
        giftLayoutHelper.showGift(entity, ViewUtils.scopeOf(this), true)
    }


    fun observeBanner() {
        // The uid is turned into an Int, which keeps only its low 32 bits; without a uid no banner
        // is requested. The reply is observed with the fragment itself as owner.
        val userId = UserSession.getUid()?.toInt() ?: return
        voiceViewModel.getBanner(AppConfig.productIdVip, userId).observe(this) { resource ->
            onBannerResult(this, resource)
        }
    }

    /**
     * Owner menu for a user not on a seat. Report and invite act at once; kick asks for
     * confirmation first, with 24 filled into the warning text.
     */
    fun showUserMenu(profile: BriefProfileEntity?) {
        if (profile == null) {
            Logger.warn("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }
        val data = mutableListOf<BottomPopDialog.Item>()
        data.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        data.add(BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"))
        data.add(BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"))
        val builder = XPopup.Builder(context)
        builder.popupInfo.autoOpenSoftInput = true
        val view = BottomPopDialog(requireContext(), data, onChoose = object : BottomPopDialog.OnChooseListener {
            override fun onChoose(item: BottomPopDialog.Item) {
                when (item.key) {
                    "report" -> showReportDialog(profile.id)
                    "invite" -> voiceViewModel.inviteUser(profile.id)
                    "kick" -> {
                        val builder = XPopup.Builder(activity)
                        builder.popupInfo.autoOpenSoftInput = true
                        val view = CommonNormalDialog(requireContext())
                        val content = getString(R.string.multi_voice_kick_tips, 24)
                        view.setContent(content)
                        view.setCancel(true)
                        view.setSubmit(getString(R.string.ok))
                        view.setCenter(true)
                        view.setCancelText(getString(R.string.cancel))
                        // The confirm dialog closes before kickUser runs, so a failed kick leaves
                        // no dialog open.
                        view.setOnClick {
                            it.dismiss()
                            kickUser(profile.id, profile.username ?: "")
                        }
                        view.popupInfo = builder.popupInfo
                        view.show()
                    }
                }
            }
        })
        view.popupInfo = builder.popupInfo
        view.show()
    }

    fun showRoomContent() {
        // Hides the loading layout and fades the content in from clear to opaque over 400 ms.
        binding.loadingLayout.visibility = View.GONE
        val animator = ObjectAnimator.ofFloat(binding.contentLayout, View.ALPHA, 0.0f, 1.0f)
        animator.duration = 400L
        animator.start()
    }

    fun loadHouseInfo() {
        // Needs the host uid. The follow check starts at the end whether or not the profile load
        // succeeds.
        val uid = voiceViewModel.voiceInfo?.uid ?: return
        BriefProfileLoader.load(uid, {
            Logger.d(logTag, "主播信息获取成功")
            briefProfile = it
            // roomId takes the loaded profile's id, which is the host's user id.
            roomId = briefProfile?.id
            Logger.info("开播主播ID-$roomId")
            binding.houseAvatar.refreshAllViewByGender(briefProfile?.avatar, briefProfile?.gender ?: 2, true)
            binding.tvHouseName.text = briefProfile?.username
            val audienceNum = voiceViewModel.voiceInfo?.totalAudienceNum ?: 0L
            // An audience count of 0 leaves the current text unchanged.
            if (audienceNum > 0L) {
                binding.tvAudienceNum.text = audienceNum.toString()
            }
        }, { })
        observeFollowStatus(uid)
    }

    fun loadMyProfile() {
        BriefProfileLoader.load(UserSession.getUid(), { }, { })
    }

    fun observeFollowEvents() {
        // A follow from the contributor list posts the followed uid to followResult.
        // sendFollowNotice then sends a notice only when that uid is the host.
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) { followUser(it) { uid -> voiceViewModel.followResult.postValue(uid) } }
        voiceViewModel.followResult.observe(viewLifecycleOwner) { sendFollowNotice(it) }
    }

    /**
     * Sets followClicked before the request, so the follow-status observer plays the follow
     * animation once the request succeeds.
     */
    override fun onFollowClick() {
        Logger.d(logTag, "点击了关注主播按钮")
        followClicked = true
        val info = voiceViewModel.voiceInfo
        followUser(info?.uid) { uid ->
            voiceViewModel.roomOpenFlag.postValue(true)
            sendFollowNotice(uid)
        }
    }

    fun observeGiftEvents() {
        // Observers are registered first; gifts are requested only when the live session id is
        // known, so the early return skips just the request.
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java)
            .observe(viewLifecycleOwner) { onPopupReopen(this, it) }
        LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java)
            .observe(viewLifecycleOwner) { onGiftClicked(this, it) }
        voiceViewModel.liveGiftResponse.observe(viewLifecycleOwner) { onGiftLabelResult(this, it) }
        val liveUniqueId = voiceViewModel.voiceInfo?.liveUniqueId ?: return
        voiceViewModel.getLiveGifts(liveUniqueId)
    }

    fun initInputView() {
        // Send starts disabled and is enabled whenever the input is not empty; input is capped at
        // 140 characters.
        binding.btnSend.isEnabled = false
        binding.etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(140))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = binding.etInput.text
                binding.btnSend.isEnabled = !text.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        initEditorAction()
    }

    fun handleMessage() {
        // LiveData hands its current value to a new observer, so the value is set to null first.
        // The first delivery is then null, which handleMessageList ignores, instead of replaying
        // old messages.
        val messages = ImMessageSender.messages
        messages.value = null
        messages.observe(viewLifecycleOwner) { handleMessageList(this, it?.toMutableList()) }
    }

    /**
     * The same MicStateManager instance as followHelper under a second name; both names are used.
     */
    private val seatManager = followHelper

    private fun getSeatManager(fragment: MultiVoiceFragment) = fragment.seatManager

    private fun showUserProfile(uid: Long, index: Int) = showProfileDialog(uid, true, index)

    /**
     * The second argument says whether the user was found on a seat.
     */
    private fun showUserInfoDialog(uid: Long, user: MicUserEntity?) = showProfileDialog(uid, user != null, seatManager.findMicSeat(uid))

    fun loadHostInfo() = loadHouseInfo()

    fun showContributors(list: List<ContributorEntity>) = showTopContributors(list)

    fun getGiftTip(id: Int) = getTipText(id)

    /**
     * Thin forwards: the gift queue, banner, entrance and profile code is reached through these
     * names.
     */
    fun forwardGiftMsg(giftType: String?, msg: CustomMsg?, giftBody: MsgGiftBody?) = showGiftBanner(giftType, msg, giftBody)

    private fun forwardBigGift(data: BigGiftBean) = showBigGift(data)

    fun showUserCards(uid: Long) = showProfileDialog(uid, followHelper.isOnMic(uid))

    fun openUserCard(uid: Long, isInListUser: Boolean) = showProfileDialog(uid, isInListUser)

    /**
     * 打赏弹窗ViewModel
     */
    lateinit var giftViewModel2: CommonGiftViewModel

    private var hasMicOrder = false

    private var stateFlag = false

    private var lastTimeMillis = 0L

    private var switchFlag = false

    private lateinit var giftLayoutHelper: LeftGiftManager

    /**
     * Order matters: the room info, the view models and the flags from the intent are set before
     * the observers that read them, and all reply observers are registered before the entry
     * request is sent.
     */
    override fun init() {
        // LiveSupport is set up only once per process; later screens reuse it.
        if (!LiveSupport.isInit()) LiveSupport.init(LiveSupportImpl(requireActivity().application))

        applyStatusBarGuideline(binding.glStatusBarView)
        UserExtraConfigs.setJoinGiveUp(true)

        // Activity-scoped, so the gift dialog and the other fragments of this activity share the
        // same view model and its LiveData.
        voiceViewModel = getViewModelOfActivity<MultiVoiceViewModel>(
            MultiVoiceViewModel::class.java
        )
        giftViewModel2 = getViewModelOfActivity<CommonGiftViewModel>(CommonGiftViewModel::class.java)
        // The intent's room info is used until the entry reply replaces it; if it is missing, the
        // uid-based steps below are skipped.
        voiceViewModel.voiceInfo = activity?.intent?.getParcelableExtra(BUNDLE_KEY_DATA)
        // A joined room: its owner is the host, this user an audience member (VoiceRoomFragment is the owner's side).
        voiceViewModel.voiceInfo?.let { voiceViewModel.hostIdObservable.set(it.uid) }
        // This screen always joins as an audience member, both in the view model and in the stored
        // config.
        voiceViewModel.roleType = RoomRoleEnum.AUDIENCE.code
        UserExtraConfigs.setMultiVoiceRole(RoomRoleEnum.AUDIENCE.code)
        Logger.log("开播主播ID-${voiceViewModel.voiceInfo?.uid}")
        disposable = voiceViewModel.voiceInfo?.uid?.let {  JoinQueueDialog(this, viewLifecycleOwner, "two", it)}
        enterSource = activity?.intent?.getIntExtra("BUNDLE_KEY_MULTI_VOICE_FROM",6) ?: 6

        isAccepted = activity?.intent?.getBooleanExtra("BUNDLE_KEY_MULTI_VOICE_ISACCEPT",false) ?: false
        // Set when reopening from the small window, so the first message batch afterwards is
        // dropped by handleMessageList.
        hasPendingState = activity?.intent?.getBooleanExtra(BUNDLE_KEY_IS_SMALL,false) ?: false
        this.voiceViewModel.voiceInfo?.let { voiceInfo ->
            val micType = voiceInfo.microModel
            // The room's seat-taking mode is stored, and errorView is shown or hidden from it.
            UserExtraConfigs.setMicroMode(micType)
            Logger.log("上麦方式$micType")
            updateStatusView(micType)
        }

        // The bottom mic button is shown only while busyFlag says the user holds a seat.
        voiceViewModel.busyFlag.observe(viewLifecycleOwner, Observer { isBusy ->
            binding.ivBottomMic.visibility = if (isBusy == true) View.VISIBLE else View.GONE
        })

        binding.setClickListener(this)
        binding.layoutBottom.setClickListener(this)
        chatAdapter.setItemListener(this)
        binding.messageView.setAdapter(chatAdapter)
        binding.messageView.setLayoutManager(
            LiveMessageLayoutManager(context)
        )
        // The newest line stays whole at the bottom when the chat gets shorter (a view above it shows).
        (binding.messageView.layoutManager as LinearLayoutManager).stackFromEnd = true

        // Registers the shared observers; MultiVoiceManager.micMuted below decides whether
        // room-entry steps run again.
        observeLiveEvents()

        // The block runs only while micMuted is false and sets it to true first, so a screen
        // reopened while still in the room (the small window) skips the watcher entry, the welcome
        // tips and the room-in tracking; leaving the room clears it.
        if (!MultiVoiceManager.micMuted) {
            MultiVoiceManager.micMuted = true

            enterRoomAsWatcher()
            sendSystemTips(
                getString(
                    R.string.multi_voice_chatroom_title,
                    " ${voiceViewModel.voiceInfo?.roomTitle} "
                ), isAdmin = true
            )
            sendSystemTips(R.string.start_join_chatroom_tips, isAdmin = false)
            RoomTrackHelper.trackRoomIn(
                voiceViewModel.voiceInfo?.roomId.toString(),
                sourceRoomType = voiceViewModel.voiceInfo?.m1
            )

        }

        // Starts receiving chat batches only after the adapter and layout manager are set.
        handleMessage()

        // Seat listeners are set before the entry reply arrives, so the first seat fill already
        // updates the gift receivers and busyFlag.
        initMicList()

        // micLockFlag true turns the mic on and false turns it off, through onMicStateChanged.
        voiceViewModel.micLockFlag.observe(viewLifecycleOwner, Observer {
            onMicStateChanged(it)
        })

        // Both gift helpers must exist before the message observers below can deliver gifts to
        // them.
        giftLayoutHelper = LeftGiftManager()
        giftLayoutHelper.attach(binding.layoutGift)
        multiGiftShowManager = MultiGiftShowManager()
        observeCustomMsg()
        observeGiftMessages()

        registerZegoCallbacks()
        observeEvents2()
        observeViewModel2()
        initInputView()
        observeGiftEvents(); observeFollowEvents()
        // applyStatus 1 marks the full-screen room; minimizing sets 2.
        MultiVoiceManager.applyStatus = 1
        observeBanner()

        voiceViewModel.intoResponse.observe(viewLifecycleOwner) {
            onIntoRoomResult(it)
        }
        //邀请上麦
        voiceViewModel.inviteResponse.observe(viewLifecycleOwner) {
            onInviteResult(this, it)
        }
        //申请上麦
        voiceViewModel.applyResponse.observe(viewLifecycleOwner) {
            onApplyResult(this, it)
        }
        //同意上麦
        voiceViewModel.agreeResponse.observe(viewLifecycleOwner) {
            onMicApplyResult(it)
        }

        // 聊天室静音
        voiceViewModel.muteResponse.observe(viewLifecycleOwner) {

            onMuteResult(it)
        }

        val vid = voiceViewModel.voiceInfo?.uid
        if (vid != null) {
            // Sends the entry request only when the room info has an owner uid.
            voiceViewModel.requestIntoRoom(vid)
        }
        initChatScrollListener()

        // Posts true on the room-type status channel once the screen is set up.
        LiveEventBus.get(roomTypeStatusKey, Boolean::class.java).post(true)
        // The 1200 ms wait runs in the fragment's own scope, so destroying the fragment before it
        // ends cancels the seat request.
        if (isAccepted) {
            scope.launch {
                delay(1200)
                voiceViewModel.agreeMicro()
                Logger.debug(logTag, "小窗数据传过来 需要上麦")
            }
        }

        // After reopening from the small window, the wave and tip views show the mic state kept in
        // MultiVoiceManager.voiceEnabled.
        if (hasPendingState) {
            binding.imageWave.visibility = if (MultiVoiceManager.voiceEnabled) View.GONE else View.VISIBLE
            binding.waveView.setWaveStart(MultiVoiceManager.voiceEnabled)
            binding.imageTips.visibility = if (MultiVoiceManager.voiceEnabled) View.VISIBLE else View.GONE
            Logger.debug(logTag, "小窗数据传过来 需要处理麦上状态展示===${MultiVoiceManager.voiceEnabled}")
        }
        // Each withContext suspends until its block returns, so the seat positions are cleared, the
        // seats get a second to be laid out, and then their positions are collected, in that order
        // on the main thread.
        scope.launch {
            withContext(Dispatchers.Main) {
                multiGiftShowManager.positions.clear()
            }
            withContext(Dispatchers.Default) {
                delay(1000)
            }


            withContext(Dispatchers.Main) {
                collectMicPositions()
            }
        }
        Logger.debug(logTag, "fragment--收到上下麦消息类型 :初始化")

        // Registers this fragment as the right-hand animation view's callback.
        binding.rightAnimationView.setRightAnimationListener(this)
        UserInfoHolder.refresh()

    }


    /**
     * Two listeners are set on the seat manager, then the seat views are built.
     */
    private fun initMicList() {
        seatManager.setGiftUsersListener(object : MicStateManager.GiftUsersListener {
            override fun onGiftUsersChanged(users: List<MultiGiftUserEntity>) {

                // Every change starts from watcher mode; the user becomes a guest only when they
                // are among the seat users with a uid above 0.
                MultiVoiceHelper.setStatus(RoomMode.WATCH)

                // busyFlag is true exactly when the current user is among the seat users; the mic
                // button and the room-closed handling read it.
                voiceViewModel.busyFlag.postValue(users.firstOrNull { it.uid == UserSession.currentUserId() } != null)

                if (users.firstOrNull { it.uid == UserSession.currentUserId() }!= null && (users.firstOrNull { it.uid == UserSession.currentUserId() }?.uid?:0L)>0L){

                    MultiVoiceHelper.setStatus(RoomMode.GUEST)}

                Logger.info("当前状态${MultiVoiceHelper.getStatus()}")

                // The host is always first in the receiver list, followed by the seat users. For
                // example, seat users [A, self] give [host, A, self]; the host's gender comes from
                // briefProfile and defaults to 1.
                val newUser = MultiGiftUserEntity(
                    0,
                    voiceViewModel.voiceInfo?.uid?:0L,
                    voiceViewModel.voiceInfo?.avatar?:"",
                    voiceViewModel.voiceInfo?.userName?:"",
                    briefProfile?.gender?:1
                )
                val newList = users.toMutableList()
                // 将newUser添加到newList的开头
                newList.add(0, newUser)
                giftUsers = newList
                voiceViewModel.giftUsers.postValue(newList)

            }
        })

        seatManager.setMicClickListener(object : MessageListener<MicIndexEntity> {
            override fun onItemClick(view: View, data: MicIndexEntity, position: Int) {

                // Every seat tap posts the dialog-type flag, whether the seat is empty or taken.
                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                if (data.userEntity == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.RECORD_AUDIO
                        )
                        == PackageManager.PERMISSION_GRANTED
                    ) {

                        // A user who is already a guest is told so and no request is sent.
                        if(MultiVoiceHelper.getStatus() == RoomMode.GUEST){
                            Logger.debug(logTag,"当前用户已经是嘉宾，也就是在麦上，不要在请求接口")
                            activity?.let{
                                Toast.makeText(
                                    it,
                                    R.string.multi_voice_user_is_on_mic,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            return
                        }
                        //点击空闲中麦位

                        if (UserExtraConfigs.isJoinGiveUp()){
                            voiceViewModel.applyMicro(data.index.toLong(), 1L)

                        } else {
                            Toast.makeText(requireContext(), getString(R.string.user_in_list), Toast.LENGTH_SHORT).show()
                        }


                    } else {
                        // Without the audio permission only the permission is requested (code
                        // 1001); the seat is not requested and the user must tap again.
                        val st = arrayOf(Manifest.permission.RECORD_AUDIO)
                        requestPermissions(
                            st,
                            1001
                        )
                    }
                } else {

                    data.userEntity?.let { user ->
                        val uid = user.uid

                        //点击用户麦位，弹出工具dialog
                        showUserInfoDialog(uid, seatManager.findMicUser(uid))
                        LiveEventBus.get(ACTION_DIALOG_MIC_STATUS, Boolean::class.java)
                            .post(seatManager.getMicStatus(uid))
                    }
                }
            }
        })
        // 4 seats are used when the room info gives no count.
        seatManager.initMicView(
            binding.micView,
            context,
            voiceViewModel.voiceInfo?.microCnt ?: 4
        )
    }

    /**
     * One gift dialog instance is created on first use and reused for every later opening.
     */
    private val giftPopup by lazy { VoiceGiftFragment() }

    fun observeViewModel2() {
        // roomOpenFlag carries the follow state of the host and drives the follow UI.
        voiceViewModel.roomOpenFlag.observe(viewLifecycleOwner) { isJoined ->
            onFollowStatusChanged(this, isJoined)
        }

        // Loads the host profile with the intent's room info; onIntoRoomResult loads it again with
        // the server's.
        loadHostInfo()
    }

    fun observeEvents2() {
        // Each bus channel is routed to one handler; "MULTI_VOICE_SEND_USER_ACTION" has two
        // observers, so both onProfileClick and onAvatarClick run for each post.
        LiveEventBus.get("SHOW_DIALOG_TYPE_NEW", Boolean::class.java)
            .observe(viewLifecycleOwner) { isShown ->
                onDialogTypeChanged(this, isShown)
            }
        LiveEventBus.get("MULTI_VOICE_SEND_GIFT", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onProfileGiftClick(this, info)
            }
        LiveEventBus.get(OPEN_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onFollowClick(this, info)
            }
        LiveEventBus.get(EVENT_CLOSE_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onUnfollowClick(this, info)
            }
        LiveEventBus.get("MULTI_VOICE_DOWN_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onRemoveClick(this, info)
            }
        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onProfileClick(this, info)
            }
        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onAvatarClick(this, info)
            }
        LiveEventBus.get("MULTI_VOICE_AT_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onAtUser(info)
            }
        LiveEventBus.get(PROFILE_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onUserClicked(info)
            }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) { roomId ->
                sendFollowNotice(roomId)
            }
    }

    override fun onClick(v: View?) {

        when (v?.id) {

            // A user on a seat gets the exit dialog and stays. Otherwise the queue dialog closes,
            // a queued seat request is withdrawn when the give-up flag is not set and roomId is
            // known, the room is left and the activity finishes.
            R.id.ic_multi_close -> {
                Logger.d(logTag, "语音房观看端点击了关闭按钮")
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE

                if (followHelper.isOnMic(UserSession.getUid())) {
                    showExitDialog()
                    return
                }

                if (disposable?.isShow == true) {
                    disposable?.dismiss()
                }
                if (!UserExtraConfigs.isJoinGiveUp()) {
                    roomId?.let {
                        // The LiveData is observed only so the request runs; its result is
                        // ignored.
                        voiceViewModel.quitMicro(it).observe(this) { }
                    }
                }
                MultiVoiceManager.leaveRoom()
                // floating false makes onDestroy run the full room exit.
                MultiVoiceManager.floating = false
                requireActivity().finish()
            }

            R.id.ic_multi_minimize -> {
                Logger.d(logTag, "语音房观看端点击了最小化按钮")
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE

                val context = requireContext()
                // With overlay permission the room moves into a floating window. floating true
                // keeps onDestroy from leaving the room, so audio goes on after the activity
                // finishes. Without permission, the permission screen is requested instead.
                if (FloatWindowManager.checkPermission(context)) {
                    MultiVoiceManager.applyStatus = 2
                    MultiVoiceManager.floating = true
                    FloatWindowManager.addMultiFloatingView(requireContext(), requireActivity(), voiceViewModel)
                    activity?.finish()
                } else {
                    try {
                        FloatWindowManager.requestOverlayPermission(requireContext())
                    } catch (e: Exception) {
                        Logger.error(e.toString())
                    }
                }
            }

            R.id.layoutClose -> {
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE
            }

            R.id.hideHelperView -> {
                binding.helperView.visibility = View.GONE
                val activity = activity
                if (activity != null) {
                    ViewUtils.hideSoftInput(activity)
                }
            }

            R.id.btnExit -> {
                Logger.d(logTag, "语音房观看端点击了退出按钮")
                // Toggles the exit menu between shown and hidden.
                if (binding.exitMenu.menuContainer.visibility == View.GONE) {
                    binding.exitMenu.menuContainer.visibility = View.VISIBLE
                } else {
                    binding.exitMenu.menuContainer.visibility = View.GONE
                }
            }

            R.id.btnMic -> {
                // micLockFlag true calls unmuteMicro, otherwise muteMicro, both with type 1 on the
                // user's own seat. The reply then sets micLockFlag through onMuteResult.
                if (voiceViewModel.micLockFlag.value == true) {
                    Logger.d(logTag, "主动点击了关麦")
                    voiceViewModel.unmuteMicro(UserSession.getUid(), followHelper.findMicSeat(UserSession.getUid()).toLong(), 1)
                } else {
                    Logger.d(logTag, "主动点击了开麦")
                    voiceViewModel.muteMicro(UserSession.getUid(), followHelper.findMicSeat(UserSession.getUid()).toLong(), 1)
                }
            }

            R.id.btnSend -> {
                // Blank text is ignored. If the user was scrolled away from the bottom, the chat
                // jumps to the newest message before sending.
                if (isRepeatClick()) return
                val content = binding.etInput.text.toString()
                if (content.trim().isNotEmpty()) {
                    if (autoScroll) {
                        binding.messageView.smoothScrollToPosition(chatAdapter.itemCount)
                    }
                    DebugLogHelper.logConcat("要发送的文字====", content, logTag)
                    val tag = logTag
                    AppLogger.appendAndLog(StringBuilderFactory.create("临时的文字===="), atPrefix, tag)
                    // The @ path needs a pending mention and text at least as long as the stored
                    // prefix. With prefix "@Ann", "@Ann hi" splits into two words and is sent as
                    // typed, while "@Ann" alone becomes "@Ann " so the mention ends with a space.
                    if (atPending && content.length >= atPrefix.length) {
                        val contentCanSend = if (content.length > atPrefix.length) {
                            val contents = content.split(" ")
                            if (contents.size == 2) {
                                DebugLogHelper.logConcat("最后要发送的内容区域===", content, tag)
                                content
                            } else {
                                val string = atPrefix.toString() + ' ';
                                val str2 = content.replace(atPrefix, string)
                                DebugLogHelper.logConcat("最后截取替换后要发送的内容区域===", str2, tag)
                                str2
                            }
                        } else {
                            if (content.length == atPrefix.length) {
                                val str2 = atPrefix.toString() + ' '
                                val str3 = content.replace(atPrefix, str2)
                                DebugLogHelper.logConcat("最后截取替换后要发送的内容区域===", str3, tag)
                                str3
                            } else
                                content
                        }
                        // The @ body carries the sender, the target id and name, and the text
                        // filtered for chat-room sensitive words; a null filter result sends "".
                        val body = ImMessageSender.createAtTextBody(
                            UserSession.getUid(), UserSession.getUserName()!!,
                            elapsedTime, mentionUsername,
                            SensitiveManager.filterSensitiveWords(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, contentCanSend) ?: ""
                        )
                        ImMessageSender.sendMessage(voiceViewModel.voiceInfo?.roomId.toString(), EnumMsgType.AT_MSG_TEXT.code, body)
                    } else {
                        ImMessageSender.sendTextMessage(voiceViewModel.voiceInfo?.roomId.toString(), content)
                    }
                    // The input and the mention state are cleared after either kind of send.
                    binding.etInput.text.clear()
                    atPrefix = ""
                    atPending = false
                }
            }

            R.id.btnContributor, R.id.contributorLayout -> {
                // A rapid click is ignored; every other click requests the contributor list again.
                if (!ClickGuard.isRapidClick()) {
                    Logger.d(logTag, "点击了贡献榜列表")
                    observeContributors()
                }
            }

            R.id.tvUnreadNum -> {
                // Tapping the unread badge returns the list to auto-follow mode, scrolls to the
                // newest message and clears the count.
                autoScroll = false
                binding.messageView.smoothScrollToPosition(chatAdapter.itemCount)
                setUnreadCount(0)
            }

            R.id.iv_gift -> {
                if (ClickGuard.isRapidClick(700)) return

                // Without labels and without backpack gifts, the gifts are requested and the
                // dialog is not opened; the user taps again once they have loaded.
                if (LiveHelper.voiceGiftLabels.value?.labelList.isNullOrEmpty()) {
                    LiveHelper.voiceGiftLabels.value?.backpackGiftInfo.let {
                        if (it.isNullOrEmpty()) {
                            voiceViewModel.getLiveGifts(voiceViewModel.voiceInfo?.liveUniqueId ?: "")
                            return
                        }
                    }
                }

                if (activity != null) {
                    giftDialogShown = false
                    // Posting false on SHOW_DIALOG_TYPE_NEW clears hasPendingState through
                    // onDialogTypeChanged before the dialog opens.
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                    LiveEventBus.get("SHOW_DIALOG_TYPE_NEW", Boolean::class.java).post(false)
                    EventTracker.track("voice_giftbutton_click")
                    giftPopup.show(childFragmentManager, "VoiceGiftFragment")
                    binding.giftHint.isVisible = false
                }
            }

            R.id.houseAvatar -> {
                Logger.d(logTag, "点击了主播头像")
                activity?.let {
                    ViewUtils.hideSoftInput(it, binding.btnExit)
                }

                voiceViewModel.voiceInfo?.let {
                    // Opens the host's card through three bus posts: dialog type, owner flag, then
                    // the profile arguments.
                    val entity = BaseMultiVoiceFragment.UserProfileArgs(it.uid!!, false)
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                    LiveEventBus.get("MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java).post(true)
                    LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.UserProfileArgs::class.java).post(entity)
                }
            }

            R.id.img_list -> {
                LiveEventBus.get("change_view", Boolean::class.java).post(true)
                binding.layoutList.visibility = View.GONE
                // Hides the list and shows the queue dialog; with no dialog (no room owner uid)
                // nothing opens.
                disposable?.show()
            }

            R.id.img_chat -> {
                binding.etInput.visibility = View.VISIBLE
                // Scrolling is posted so it runs after the input view has been laid out.
                binding.etInput.post {
                    refreshRoomUi()
                }
            }
        }
    }


    private lateinit var contributorTabDialog: ContributorTabDialog

    private var isJoined: Boolean = false

    private var needRefresh: Boolean = false

    var isClosing: Boolean = false

    val loadingPopup: BasePopupView by lazy {
        XPopup.Builder(requireContext()).asLoading()
    }

    private fun initEditorAction() {
        // The keyboard's send action goes through the send button, so the same checks apply.
        // Returning true consumes every editor action, not only send.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.btnSend.performClick()
            }
            true
        }
    }

    override var pendingFlag = false
        set(value) {
            // Writes go to hasMicOrder; the property's own backing field keeps its initial false.
            hasMicOrder = value
        }

    /**
     * 座驾进场展示
     */
    private fun showBigGift(data: BigGiftBean) {
        // Plays the entrance effect for the bean's goods id with the user's name, avatar, vip and
        // gender inside llCarShow.
        showCarEntrance(this, data.goodsId, data.user, data.avatar, data.vip, data.gender, binding.llCarShow)
    }

    fun enterRoomAsWatcher() {
        val info: MultiVoiceInfoEntity? = voiceViewModel.voiceInfo
        // Without room info nothing is reported and the room is not joined.
        if (info != null) {
            VoiceRoomReporter.onEnterRoom(2, info.roomId.toString(), info.liveUniqueId)
            MultiVoiceHelper.joinRoom(RoomMode.WATCH, info)
        }
    }

    /**
     * 添加贡献榜头像
     */
    fun addContributorAvatar(entity: ContributorEntity) {
        // Avatar and white board share one size; the frame uses its own, larger dimension.
        val avatarSize = resources.getDimension(com.amantes.videochat.R.dimen.multi_live_contributor_width).toInt()
        val boardSize = resources.getDimension(com.amantes.videochat.R.dimen.multi_live_contributor_width).toInt()
        val frameSize = resources.getDimension(com.amantes.videochat.R.dimen.contributor_avatare_board_width).toInt()
        val itemSize = resources.getDimension(com.amantes.videochat.R.dimen.fiftydp).toInt()
        val margin = resources.getDimension(com.amantes.videochat.R.dimen.bg_margin).toInt()
        // Each avatar adds three views (anchor, avatar, then board or frame), so the limit of 8
        // allows three avatars: child counts 0, 3 and 6 pass and 9 stops the fourth.
        if (binding.clContributors.childCount >= 8) {
            return
        }
        val anchorView = View(context)
        val anchorParams = ConstraintLayout.LayoutParams(itemSize, itemSize)
        if (ErrorHandler.isRtl()) {
            // The offset grows with the number of children: the first avatar gets 0, the second 3
            // / 2 × 0.75 = 1.125 margins and the third 2.25 margins, measured from the end edge,
            // or from the start edge in right-to-left layouts.
            anchorParams.marginStart = (binding.clContributors.childCount / 2.0f * 0.75f * margin).toInt()
            anchorParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            anchorParams.marginEnd = (binding.clContributors.childCount / 2.0f * 0.75f * margin).toInt()
            anchorParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        anchorView.id = View.generateViewId()
        binding.clContributors.addView(anchorView, anchorParams)

        // The avatar is a circle centred on its anchor by constraints on all four sides.
        val avatarView = SimpleDraweeView(context)
        val roundingParams = RoundingParams.asCircle()
        avatarView.hierarchy.setRoundingParams(roundingParams)
        avatarView.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY)
        ViewUtils.setGender(avatarView, entity.gender)
        avatarView.setImageURI(entity.avatar)
        avatarView.id = View.generateViewId()
        val avatarParams = ConstraintLayout.LayoutParams(avatarSize, avatarSize)
        avatarParams.topToTop = anchorView.id
        avatarParams.startToStart = anchorView.id
        avatarParams.endToEnd = anchorView.id
        avatarParams.bottomToBottom = anchorView.id
        binding.clContributors.addView(avatarView, avatarParams)

        // 没有头像框时使用白色圆形边框
        if (avatarFrameUrl(entity.avatar) == "") {
            val boardParams = ConstraintLayout.LayoutParams(boardSize, boardSize)
            boardParams.topToTop = avatarView.id
            boardParams.startToStart = avatarView.id
            boardParams.endToEnd = avatarView.id
            boardParams.bottomToBottom = avatarView.id
            val boardView = View(context)
            boardView.id = View.generateViewId()
            boardView.setBackgroundResource(com.amantes.videochat.R.drawable.circle_board_white)
            binding.clContributors.addView(boardView, boardParams)
            return
        }
        val frameParams = ConstraintLayout.LayoutParams(frameSize, frameSize)
        frameParams.topToTop = avatarView.id
        frameParams.startToStart = avatarView.id
        frameParams.endToEnd = avatarView.id
        frameParams.bottomToBottom = avatarView.id
        val frameView = SimpleDraweeView(context)
        frameView.id = View.generateViewId()
        val avatar = entity.avatar
        // If the frame fails to load, the frame view is hidden and only the avatar stays.
        loadAvatarFrame(
            avatar,
            { frameView.setImageURI(avatarFrameUrl(avatar)) },
            { frameView.visibility = View.GONE }
        )
        binding.clContributors.addView(frameView, frameParams)
    }

    fun runAfterCheck(action: () -> Unit) {
        // Runs the action only when the tap is not a rapid repeat.
        if (!ClickGuard.isRapidClick()) action()
    }

    override fun onDataLoaded() {
    }

    override fun onDataEmpty() {
    }

    override fun onJoinSucceeded() {
        // Re-reads the room after a successful join. The seat-list report is sent only on the
        // first load and only when onPopupReopen has not cleared the flag.
        voiceViewModel.refreshRoom().observe(viewLifecycleOwner) {
            onAfreshResult(it)
            if (this.isFirstLoad) {
                VoiceRoomReporter.onMicListLoaded()
                this.isFirstLoad = false
            }
        }
    }

    override fun refreshRoomUi() {
        // Scrolls the chat to the newest message.
        binding.messageView.smoothScrollToPosition(chatAdapter.itemCount)
    }

    override fun onResume() {
        super.onResume()
        ChatMsgCenter.resume()
    }

    override fun onStop() {
        super.onStop()
        // The invite dialog is closed whenever the screen stops, so a pending invite has to come
        // again.
        if (popupView2?.isShow == true) {
            popupView2?.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A true post on ATTENTION_STATUS leaves the room and finishes the activity; false does
        // nothing.
        LiveEventBus.get("ATTENTION_STATUS", Boolean::class.java).observe(viewLifecycleOwner) { isSuccess ->
            if (isSuccess) {
                MultiVoiceManager.leaveRoom()
                activity?.finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling first stops the delayed seat request and the position collection if they are
        // still pending.
        scope.cancel()
        //如果是小窗口显示,需要单独处理
        if (!MultiVoiceManager.floating) {
            Logger.d(logTag, "\u5f53\u524d\u4e0d\u662f\u5c0f\u7a97\u53e3\u6a21\u5f0f\uff0c\u9000\u51faact")
            MultiVoiceManager.floating = false
            VoiceRoomReporter.onExitRoom()
            MultiVoiceHelper.exitRoom()
            RoomStateManager.reset()
            roomId = 0
        } else {
            Logger.d(logTag, "\u5f53\u524d\u662f\u5c0f\u7a97\u53e3\u6a21\u5f0f\uff0c\u4e0d\u9000\u51fa\u623f\u95f4\u548c\u63a8\u6d41")
        }
        if (::contributorPop.isInitialized && contributorPop.isShow) {
            contributorPop.dismiss()
        }
        ChatMsgCenter.customMsgLiveData.removeObserver(customMsgObserver)
        if (popupView3?.isShow == true) {
            popupView3?.dismiss()
        }
        // Releases the gift animation queue and the message center and clears the shared UI
        // message list, so a new screen starts empty.
        multiGiftShowManager.release()
        ChatMsgCenter.release()
        MultiVoiceManager.uiMsgList.clear()
    }

    override fun onBackPressed(): Boolean {
        // Back goes through the back button's click handling, and the event is always consumed.
        binding.ivBack.performClick()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_multi_voice

    override fun onKeyboardStateChanged(isVisible: Boolean, height: Int) {
        // When the keyboard opens, the bars and seats hide at once and the input appears 100 ms
        // later. When it closes, the input hides at once and the bars come back 100 ms later.
        when (isVisible) {
            true -> {
                binding.llBottomBar.visibility = View.GONE
                binding.clTopBar.visibility = View.GONE
                binding.clMicSeats.visibility = View.GONE
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(100)
                    binding.llInput.visibility = View.VISIBLE
                    binding.etInput.visibility = View.VISIBLE
                }
            }
            false -> {
                binding.llInput.visibility = View.GONE
                binding.etInput.visibility = View.GONE
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(100)
                    binding.llBottomBar.visibility = View.VISIBLE
                    binding.clTopBar.visibility = View.VISIBLE
                    binding.clMicSeats.visibility = View.VISIBLE
                }
            }
        }
        // The follow button is shown only when the host is not followed and the keyboard is
        // closed.
        binding.ivFollow.visibility =
            if (voiceViewModel.roomOpenFlag.value != true && !isVisible) View.VISIBLE else View.GONE
        // The chat list is one sixth of the screen height while typing and 232dp otherwise, always
        // 222dp wide.
        val chatHeightRate = if (isVisible) ViewUtils.getScreenHeight(requireContext()) / 6 else ErrorHandler.dp(232)
        val params = binding.messageView.layoutParams.apply {
            width = ErrorHandler.dp(222)
            this.height = chatHeightRate
        }
        binding.messageView.layoutParams = params
        binding.clChat.layoutParams = (binding.clChat.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The chat is lifted by the keyboard height minus 25dp, and the margin is 0 when the
            // height is 0. For example, with an 800 px keyboard at density 3, the margin becomes
            // 800 − 75 = 725 px.
            bottomMargin = if (height != 0) height - ErrorHandler.dp(25) else height
        }
    }

    private var loaded = false

    private var busy = false

    private var joined = false

    private var selectedIndex = 0

    private var firstShow = true

    private var extraText = ""

    fun showGiftBanner(giftType: String?, msg: CustomMsg?, giftBody: MsgGiftBody?) {
        val lSv = binding.llGiftShow
        // The banner shows in llGiftShow. The first callback clears and hides the text line; the
        // second shows the given HTML.
        playGiftBanner(giftType, msg, giftBody, lSv,
            {
                binding.tvGiftContent.text = ""
                binding.tvGiftContent.visibility = View.GONE
            },
            {
                binding.tvGiftContent.text = Html.fromHtml(it)
                binding.tvGiftContent.visibility = View.VISIBLE
            }
        )
    }

    override fun isBusy(): Boolean {
        return busy
    }

    fun initChatScrollListener() {
        binding.messageView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // A drag switches the list to reading mode. Settling on the last item clears it; for
            // example, with 30 items and item 29 visible, the unread count resets.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisiblePosition = manager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    autoScroll = true
                }
                // Scrolled back to the newest message: clear the unread counter
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition == itemCount - 1 && childCount > 0) {
                    autoScroll = false
                    setUnreadCount(0)
                }
            }
        })
    }

    fun registerZegoCallbacks() {
        MultiVoiceDelegate.registerAllCallbacks(object : MultiVoiceDelegate.Callback2 {
            override fun onLoginFailed(errorCode: Int) {
            }

            // Sound level comes in for each stream. The stream whose id equals the room's
            // liveUniqueId drives the header wave above level 2.0, but only while the mic-closed
            // icon is hidden; every other stream updates its seat's speaking mark.
            override fun onSoundLevel(streamID: String, soundLevel: Float) {

                if (streamID == voiceViewModel.voiceInfo?.liveUniqueId) {
                    if (soundLevel > 2.0f && binding.ivMicClose.getVisibility() == View.GONE) {
                        binding.waveView.setWaveStart(true)
                        binding.ivMicOpen.visibility = View.VISIBLE
                        binding.ivSpeaking.visibility = View.VISIBLE
                    } else {
                        binding.waveView.setWaveStart(false)
                        binding.ivMicOpen.visibility = View.INVISIBLE
                        binding.ivSpeaking.visibility = View.INVISIBLE
                    }
                } else {
                    followHelper.updateSpeaking(streamID, soundLevel > 2.0f)
                }
            }

            // The mic state of the room's main stream drives the header icons and is kept in
            // MultiVoiceManager.voiceEnabled, which init reads when reopening from the small
            // window; other streams update their seat.
            override fun onMicStatus(streamID: String, micStatus: Boolean) {
                Logger.d(logTag ,"ZEGO 回调麦克风是否打开 $micStatus")
                if (streamID == voiceViewModel.voiceInfo?.liveUniqueId) {
                    binding.ivMicClose.setVisibility(if (micStatus) View.GONE else View.VISIBLE)
                    binding.waveView.setWaveStart(micStatus)
                    binding.ivMicOpen.setVisibility(if (micStatus) View.VISIBLE else View.GONE)

                    MultiVoiceManager.voiceEnabled = (micStatus)
                } else {
                    followHelper.updateMicStatus(streamID, micStatus)
                }
            }

            override fun onNetTypeChanged(netTypeStatus: Int) {
                // On any of the listed connected network types the chat room is joined again;
                // other types do nothing.
                if (netTypeStatus in listOf(
                        ZGNetStatus.Mobile2G.code,
                        ZGNetStatus.Mobile3G.code,
                        ZGNetStatus.Mobile4G.code,
                        ZGNetStatus.Mobile5G.code,
                        ZGNetStatus.Wifi.code,
                        ZGNetStatus.Line.code, )
                ) {
                    ChatRoomHelper.joinRoom(voiceViewModel.voiceInfo?.roomId.toString(), extra = voiceViewModel.voiceInfo?.m1)
                } else {
                    ZGNetStatus.None.code
                }
            }
            override fun onPlayFailed(streamID: String, errorCode: Int) {
            }

            override fun onPublishFailed(errorCode: Int) {
            }
        })
    }


    /**
     * A SUCCESS reply with code 0 sets the follow flag to followType above 0, with a missing type
     * counting as 0; other replies leave it unchanged.
     */
    fun observeFollowStatus(toUserId: Long) {
        voiceViewModel.checkFollow(toUserId).observe(viewLifecycleOwner) { result ->
            if (result.status == ResultStatus.SUCCESS && result.data?.code == 0) voiceViewModel.roomOpenFlag.postValue((result.data?.followType ?: 0) > 0)
        }
    }
}
