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
import unnamed.BigGiftManager
import unnamed.CollectionUtils
import unnamed.CustomMsgBodyParser
import unnamed.CustomMsgHandler
import unnamed.FloatingPopup
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.ResourceHelper
import unnamed.ScopeFactory
import unnamed.UserSession

@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,MessageListener<UIMsgEntity>, RightAnimationView.AnimationCallback {

    private val scope=ScopeFactory.create()
    private var count=6
    private var autoScroll = false
    lateinit var contributorDialog: ContributorTabDialog
    private var briefProfile: BriefProfileEntity? = null
    private var targetUid: Long? = null
    // 为 true 时跳过下一批消息
    private var hasPendingState = false
    private var disposable: FloatingPopup? = null

/**
 * ------------------------------------------------ 多人语音 上麦/下麦 相关 ------------------------------------------------
 * */


    private val followHelper = MicStateManager()

    private var isSmallWindow: Boolean = false



    companion object{


        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"

        const val DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"

        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"

        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        /**
         * Posts to both the main fragment's live data and the "live_fresh" bus, so listeners on
         * either path refresh. postValue allows calling off the main thread.
         */
        fun refreshLiveList() {
            MainFragment.refreshLiveData().postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

        fun newInstance():MultiVoiceFragment{
            return MultiVoiceFragment()
        }

        // 处理房间消息列表
        @JvmStatic
        fun handleMessageList(fragment:MultiVoiceFragment, list: MutableList<CustomMsg>?) {
            // Must run on the main thread, because it updates views and calls LiveData.setValue.
            // Any exception is rethrown to the caller and ends the batch; messages already added
            // to the chat stay there.
            try{
                if (list == null || list.isEmpty()) {
                    return
                }
                // The flag is one-shot: it is cleared here, so exactly one non-empty batch is
                // dropped in full, not just its first message.
                if(fragment.hasPendingState){
                    fragment.hasPendingState=false
                    return
                }

                // The loop walks a snapshot, so changes to the caller's list during handling do
                // not affect this batch.
                val copyList= CopyOnWriteArrayList(list)
                Logger.d(fragment.logTag,"处理后的list===$list")
                copyList.forEach {

                    // This return leaves handleMessageList itself, not just this element, so a
                    // null element stops every later message in the batch.
                    if(it==null){
                        return
                    }
                    val item= UIMsgEntity(it, 1)
                    // Type 6 is kept only when rUser is the room owner, and type 4 only when rUser
                    // is not the owner. return@forEach skips just this message.
                    if(item.type==6 && item.rUser?.id!= fragment.voiceViewModel.roomInfo?.uid){
                        return@forEach
                    }else if(item.type==4 && item.rUser?.id== fragment.voiceViewModel.roomInfo?.uid){
                        return@forEach
                    }
                    if (fragment.autoScroll) {
                        // lastItem is read before addItem below, so it is the previous message. A
                        // run of consecutive type-4 messages raises the unread count once, not
                        // once per message.
                        if(item.type==4){
                            val lastItem=CollectionUtils.lastItem(fragment.chatAdapter.items)
                            if(!(lastItem!=null && lastItem.type==4)){
                                fragment.setUnreadCount(fragment.unReadMsgNum + 1)
                                val unreadFormat = ResourceHelper.getString(R.string.live_message_unread_number)
                                // A format failure leaves the counter text empty instead of
                                // throwing out of the batch.
                                fragment.binding.tvUnreadNumber.text = try { String.format(unreadFormat, fragment.unReadMsgNum) } catch (e: Exception) { Logger.e(e.toString()); "" }
                            }
                        }else{
                            fragment.setUnreadCount(fragment.unReadMsgNum + 1)
                            val unreadFormat = ResourceHelper.getString(R.string.live_message_unread_number)
                            fragment.binding.tvUnreadNumber.text = try { String.format(unreadFormat, fragment.unReadMsgNum) } catch (e: Exception) { Logger.e(e.toString()); "" }
                        }
                    } else {
                        // itemCount is read before this item is added, so it is the position the
                        // new item is about to take.
                        fragment.binding.rvMessages.smoothScrollToPosition(fragment.chatAdapter.itemCount)
                        fragment.setUnreadCount(0)
                    }
                    // Every message that passes the filters is shown in the chat before its
                    // type-specific handling runs.
                    fragment.chatAdapter.addItem(item)
                    Logger.i("item.msgType-- = ${it.msgType}")
                    when (it.msgType) {
                        EnumMsgType.MULTI_VOICE_GIFT.getCode() -> {
                            fragment.handleGiftMessage(it) // 多人语音礼物消息
                            CustomMsgHandler.handleCustomMsg(it)
                        }
                        EnumMsgType.GIFT.getCode() -> {
                            val body =Gson().fromJson(it.body, MsgGiftBody::class.java)
                            val bigGiftBean=BigGiftBean(it,1)
                            BigGiftManager.showBigGift(bigGiftBean)
                            fragment.addContributor(it,body)
                        }
                        EnumMsgType.NOTICE.getCode() -> {
                            // 通知消息
                            val msgbody = CustomMsgBodyParser.parseBody(it, "item.body", Gson(), MsgNoticeBody::class.java) as MsgNoticeBody
                            when (msgbody?.type) {
                                EnumNoticeType.CHATROOM_USER_JOIN.getCode() -> {
                                    // 带 goodsId 的进房消息展示进场特效
                                    if (msgbody?.goodsId != null) {
                                        // No entry effect is shown for the current user's own
                                        // join.
                                        if(msgbody.receivedUser.id != UserSession.userId) {
                                            msgbody?.receivedUser?.extra?.let { extra ->
                                                val json= JSONObject(extra)
                                                val avatar=json.getString("avatar")
                                                val bigGiftBean=BigGiftBean(it
                                                    ,2
                                                    ,msgbody.goodsId
                                                    ,msgbody.receivedUser.name
                                                    ,avatar,msgbody.receivedUser.vip
                                                ,msgbody.receivedUser.gender
                                                    )
                                                BigGiftManager.showBigGift(bigGiftBean)
                                            }
                                        }

                                    }
                                    Log.d(fragment.logTag, "handleMessage: $msgbody${msgbody.receivedUser.portrait}")
                                }
                                EnumNoticeType.CHATROOM_USER_BLOCK.getCode() -> {
                                    // 房主踢人
                                    if (msgbody.receivedUser.id == UserSession.userId) {
                                        Logger.d(fragment.logTag, "自己被踢了 msgbody.receivedUser.id=${msgbody.receivedUser.id}")
                                        fragment.activity?.finish()
                                        fragment.context?.let { FaceToast.showToast(it, R.string.user_kick_tips) }
                                    }
                                }
                                EnumNoticeType.CHATROOM_NEW_CLOSED.getCode()->{
                                    val context=fragment.activity
                                    // onRoomClosed runs only when the host activity is a
                                    // MultiVoiceActivity. The popup and list refresh are handled
                                    // in either case.
                                    if(context is MultiVoiceActivity){
                                        context.onRoomClosed(fragment.voiceViewModel.speakerLiveData.value?:false
                                            ,fragment.voiceViewModel.roomInfo)
                                    }
                                    fragment.disposable?.let {
                                        // The popup is dismissed only while it is showing.
                                        if(it.popupView!!.isShow){
                                            fragment.disposable?.dismiss()
                                        }
                                    }
                                    refreshLiveList()
                                }
                            }
                        }
                        EnumMsgType.MULTI_VOICE_INVITE.getCode() -> {
                            // 主播邀请用户-- 用户接受或拒绝
                            Logger.d(fragment.logTag, "收到邀请上麦消息")
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body", Gson(), MsgMultiVoiceInviteBody::class.java) as MsgMultiVoiceInviteBody
                            if (msgbody.optType == 1) {
                                // 弹出接受邀请弹窗
                                fragment.showInviteToMicDialog()
                            }else{
                                // A non-accepting invite clears the seat the current user holds.
                                fragment.followHelper.setMicEntity(fragment.followHelper.findMicSeat(UserSession.userId),null)
                            }
                            // Recomputed after either branch, so micSeat matches the seat state
                            // just changed.
                            MultiVoiceManager.micSeat =
                                fragment.followHelper.findMicSeat(UserSession.userId)
                        }
                        EnumMsgType.MULTI_VOICE_APPLY.getCode() -> {
                            // 多人语音 上麦/下麦
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceApplyBody::class.java) as MsgMultiVoiceApplyBody
                            Logger.d(fragment.logTag, "fragment--收到上下麦消息类型 : ${msgbody.authType}")
                            if(msgbody.optType==1){
                                LiveEventBus.get("change_list", Boolean::class.java).post(true)
                                UserExtraConfigs.alreadyJoinVoices=true
                                // The sender is copied into the body before MicUserEntity is built
                                // from it.
                                msgbody.receivedUser=it.user
                                val entity=MicUserEntity(msgbody)
                                fragment.followHelper.setMicEntity(msgbody.index,entity)
                                if(msgbody.uid!=UserSession.userId){
                                    // Only other users' streams are played; for the current user
                                    // only the mic start time is recorded.
                                    MultiVoiceDelegate.startPlay(msgbody.streamId)
                                }else{
                                    MultiVoiceHelper.micStartTime=System.currentTimeMillis()
                                }
                            }else if(msgbody.optType==2){
                                //取消麦位
                                UserExtraConfigs.joinGiveUp=true
                                UserExtraConfigs.alreadyJoinVoices=false
                                // The seat is cleared whoever left; stream handling below depends
                                // on whether it was the current user.
                                fragment.followHelper.setMicEntity(msgbody.index,null)
                                if(msgbody.uid!=UserSession.userId){
                                    MultiVoiceDelegate.stopPlay(msgbody.streamId)
                                }else{
                                    //被管理员下麦提示
                                     MultiVoiceHelper.micStartTime = 0
                                    if(msgbody.authType==2){
                                        fragment.activity?.let { Toast.makeText(it, R.string.user_recive_remove_mic_tips, Toast.LENGTH_SHORT).show() }
                                        // postValue here, unlike setValue in the mute branch,
                                        // takes effect on a later main-thread pass.
                                        fragment.voiceViewModel.muteLiveData.postValue(true)
                                        MultiVoiceDelegate.stopPublish()
                                    }
                                }
                            }
                            // Runs after both join and leave, so micSeat reflects the seat just
                            // set or cleared.
                            MultiVoiceManager.micSeat =
                                fragment.followHelper.findMicSeat(UserSession.userId)


                        }
                        EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT .getCode()->{
                            // The count only grows. Text that does not parse counts as 0. For
                            // example, if "120" is shown, a total of 118 leaves it unchanged and
                            // 130 replaces it.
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
                                fragment.voiceViewModel.muteLiveData.value=true
                            } else if (msgbody?.muteType== 3) {
                                fragment.activity?.let { Toast.makeText(it, R.string.user_recive_mute_tips, Toast.LENGTH_SHORT).show() }
                                fragment.voiceViewModel.muteLiveData.value=false
                            }
                        }
                        EnumMsgType.MULTI_VOICE_MICRO_AGREE.getCode() -> {  //主播同意或拒绝
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceMicroAgreeBody::class.java) as MsgMultiVoiceMicroAgreeBody
                            Logger.i("主播同意或拒绝--${msgbody.optType}")
                            UserExtraConfigs.joinGiveUp=true
                            LiveEventBus.get("change_list", Boolean::class.java).post(true)
                            // The error toast shows only for a rejection aimed at the current
                            // user. requireContext throws if the fragment is detached.
                            if(msgbody.optType==2 && msgbody.rid ==UserSession.userId){
                                Toast.makeText(fragment.requireContext(),fragment.getString(R.string.join_voice_error),Toast.LENGTH_SHORT).show()
                            }
                        }
                        EnumMsgType.MULTI_VOICE_MICRO_APPLY.getCode() -> {    //用户加入或取消排麦
                            Logger.i("主播同意或拒绝--用户加入或取消排麦}")
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceMicroApplyBody::class.java) as MsgMultiVoiceMicroApplyBody
                            // The dot appears only while the apply button is visible.
                            if(msgbody.optType==1&& fragment.binding.micApplyButton.visibility==View.VISIBLE){
                                fragment.binding.micApplyDot.visibility=View.VISIBLE
                            }
                            LiveEventBus.get("change_list", Boolean::class.java).post(true)
                        }
                        EnumMsgType.MULTI_VOICE_ROOM_UPDATE.getCode()->{       //主播修改上麦类型
                            val msgbody = CustomMsgBodyParser.parseBody(it,"item.body",Gson(),MsgMultiVoiceRoomUpdateBody::class.java) as MsgMultiVoiceRoomUpdateBody
                            Logger.i("主播修改上麦类型--${msgbody.microType}")
                            // The mode is stored before the status view is redrawn with the same
                            // value.
                            UserExtraConfigs.microMode=msgbody.microType.toInt()
                            fragment.updateStatusView(msgbody.microType.toInt())
                        }
                    }
                }
            }catch (t:Throwable){
                throw t
            }

        }

        fun getLiveData():MutableLiveData<String> {
            return  getSharedLiveData()
        }



    }








    private var atPrefix = ""
    var unReadMsgNum = 0
}
