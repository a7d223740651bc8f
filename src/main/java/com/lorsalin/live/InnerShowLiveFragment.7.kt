package com.lorsalin.live

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.ext.toLongOrDefault
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.PkArenaWaitIMEntity
import com.lorsalin.live.business.pk.vo.PkRankEntity
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.ResourceHelper
import unnamed.UserInfoHolder
import unnamed.UserSession
import unnamed.h83
import unnamed.ka7
import unnamed.p14

class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {
    lateinit var viewModel: ShowLiveViewModel
    private var rechargeDialog: RechargeDialogFragment? = null
    @JvmField
    var briefProfile: BriefProfileEntity? = null
    private var hasLoadedStream: Boolean = false
    var isArena = false
    private var lastUpdateTime: Long = 0
    private var coroutineJob: h83? = null
    private var arenaTimerJob: h83? = null
    var logTag3 = "InnerShowLiveFragment"
    private var contributors: MutableList<ContributorEntity> = mutableListOf()

    private val chatAdapter = lazy { ShowLiveChatAdapter() }
    private var giftCount: Int = 0


    /**
     * Returns true when the message type is a PK type handled here (even if the parent is not a
     * ShowLiveFragment), and false for a null message or any other type.
     */
    fun handlePkMessage(item: CustomMsg?): Boolean {
        val parentFragment = parentFragment
        if (item == null) return false
        when (item.msgType) {
            EnumMsgType.LIVE_PK.code -> {
                Gson().fromJson(item.body, MsgLivePkBody::class.java).run {
                    // optType 1 starts the PK; otherwise a non-zero closeType means an abnormal
                    // end and zero means a normal end that moves into the swap stage.
                    if (this.optType == 1) {
                        if (parentFragment is ShowLiveFragment) {
                            // liveInfo is updated before startPk so the parent sees the new PK
                            // state.
                            viewModel.liveInfo?.update(this)
                            Logger.d(logTag3,"接收到了PK开始的聊天室消息")
                            parentFragment.startPk(PkStartEntity(this), true)

                            showPkStartTips(PkStartEntity(this))

                        }
                    } else if(this.closeType != 0){
                        if (parentFragment is ShowLiveFragment) {
                            Logger.d(logTag3,"接收到了PK结束的聊天室消息，异常结束 回到个人直播阶段")
                            viewModel.liveInfo?.update(this)
                            parentFragment.resetPkView()
                            updatePkLayout(false)
                            resetLiveViews()
                            startSwapPk(SwapStartEntity(this))
                            onPkResult(SwapStartEntity(this))
                        }
                    }else {
                        if (parentFragment is ShowLiveFragment) {
                            viewModel.liveInfo?.update(this)
                            Logger.d(logTag3,"接收到了PK结束的聊天室消息，正常结束 进入交流阶段")
                            // The streak count is copied into the body before SwapStartEntity is
                            // built from it, so the swap stage shows the current winning count.
                            this.winningStreakCount = viewModel.liveInfo?.winningCount ?: 0
                            parentFragment.startSwapPk(
                                SwapStartEntity(this)
                            )
                            parentFragment.postPkInter()
                            onPkResult(
                                SwapStartEntity(this),
                            )
                        }
                    }
                    return true
                }
            }

            EnumMsgType.LIVE_PK_EXP.code -> {
                try {
                    val msgBody = Gson().fromJson(item.body, MsgLivePkExpBody::class.java)
                    Logger.d("pkDataLog","当前msgBody集合"+msgBody.rankList)
                    Logger.d("pkDataLog","当前pkid=  "+msgBody.pkId )

                    var rankList = msgBody.rankList
                    var y = ""
                    var header = ""
                    val keySet = rankList.keys
                    val iterator = keySet.iterator()
                    var dataForSelfList = mutableListOf<PkRankEntity>()
                    var dataForInterList = mutableListOf<PkRankEntity>()

                    while (iterator.hasNext()){
                        val key = iterator.next()
                        y = key
                        Logger.d(logTag3,"当前key值$y")
                        //找key值相同的话先获排行和头像
                        if (viewModel.liveInfo?.let { it.uid == java.lang.Long.parseLong(key) } == true){

                            //自己的座位先设置空排行数据
                            dataForSelfList.add(PkRankEntity("", 0, 1, 1))
                            // Three placeholder slots (ranks 1 to 3) let entries be written by
                            // position; a slot left unfilled keeps an empty avatar and sid 0.
                            dataForSelfList.add(PkRankEntity("", 0, 2, 1))
                            dataForSelfList.add(PkRankEntity("", 0, 3, 1))

                            //接下来取资源填充
                            for ((index, value) in rankList.values.withIndex()) {
                                Logger.d("pkDataLog","index$index")
                                var mapList =  value as MutableList<MutableMap<String, Any?>>
                                Logger.d("pkDataLog","mapList数据$mapList")
                                Logger.d("pkDataLog","mapList大小${mapList.size}")
                                for ((pos, item) in mapList.withIndex()) {
                                    //开启第二层循环
                                    //将其转换成MutableMap
                                    var pkRankinfo = item as MutableMap<String, Any?>
                                    // An empty entry is skipped and its slot keeps the
                                    // placeholder.
                                    if (pkRankinfo.isEmpty()) continue
                                    header =  p14.K(pkRankinfo, "avatar") as String
                                    val sid =  p14.K(pkRankinfo, "sid") as String
                                    val gender =  p14.K(pkRankinfo, "gender")
                                    var strGender = gender.toString()
                                    // Falls back to 1 when no gender value comes back, the same
                                    // value the placeholders use.
                                    var gen = ka7.X0(strGender) ?: 1
                                    Logger.d(
                                        logTag3,
                                        "当前pos=" + pos + " \n当前" + "header=" + header + " \n当前sid=" + sid + " \n当前gender=" + gender + " \n当前strGender=" + strGender + " \n当前gen=" + gen
                                    )

                                    val index2 = pos+1
                                    // Rank is position plus one, so pos 0 becomes rank 1. A fourth
                                    // entry (pos 3) throws IndexOutOfBoundsException, which the
                                    // catch below absorbs. A sid that is not numeric becomes 0.
                                    dataForSelfList[pos]=PkRankEntity(header, sid.toLongOrDefault(0L), index2, gen)
                                }
                            }
                        } else {
                            //对方的座位先设置空排行数据
                            dataForInterList.add(PkRankEntity("", 0, 1, 1))
                            // Same three-slot layout as the own side.
                            dataForInterList.add(PkRankEntity("", 0, 2, 1))
                            dataForInterList.add(PkRankEntity("", 0, 3, 1))

                            //接下来取资源填充
                            for ((index, value) in rankList.values.withIndex()) {
                                Logger.d(logTag3,"index$index")
                                var mutableList = value as List<MutableMap<String, Any?>>
                                Logger.d(logTag3,"mutableList$mutableList")
                                for ((pos, item) in mutableList.withIndex()) {
                                    //开启第二层循环
                                    //将其转换成MutableMap
                                    var pkRankinfo = item as MutableMap<String, Any>
                                    if (pkRankinfo.isEmpty()) continue
                                    header =  p14.K(pkRankinfo, "avatar") as String
                                    val sid =  p14.K(pkRankinfo, "sid") as String
                                    val gender =  p14.K(pkRankinfo, "gender")
                                    var strGender = gender.toString()
                                    var gen = ka7.X0(strGender) ?: 1
                                    Logger.d(
                                        logTag3,
                                        "当前pos=" + pos + " \n当前" + "header=" + header + " \n当前sid=" + sid + " \n当前gender=" + gender + " \n当前strGender=" + strGender + " \n当前gen=" + gen
                                    )

                                    val index2 = pos+1
                                    dataForInterList[pos]=PkRankEntity(header, sid.toLongOrDefault(0L), index2, gen)
                                }
                            }
                        }
                    }
                    // Every entry takes the current arena flag before the lists are handed over.
                    for (it in dataForSelfList) {
                        it.isArena = isArena
                    }
                    for (it in dataForInterList) {
                        it.isArena = isArena
                    }
                    // If rankList is empty, both lists are empty when passed on.
                    refreshPkRanks(dataForSelfList,dataForInterList)
                }catch (e: Exception) {
                    e.printStackTrace()
                }

                return true
            }
            EnumMsgType.PK_WAIT_CHANLLENAGE.code -> {
                try{
                    val msgBody = Gson().fromJson(item.body, PkArenaWaitIMEntity::class.java)
                    Logger.d(logTag3,"擂台主等待挑战者加入消息体 msgBody="+item.body)
                    viewModel.liveInfo?.run {
                        // A missing streak count is stored as 0.
                        this.winningCount = msgBody.winningStreakCount ?: 0
                    }
                    if (parentFragment is ShowLiveFragment) {
                        Logger.d(logTag3,"接收到了交流结束的聊天室消息，异常结束 msgBody="+item.body)
                        parentFragment.updateArenaResult(msgBody.winningStreakCount?:0)
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            EnumMsgType.LIVE_PK_SHOW.code -> {
                val liveBonusPkShow = Gson().fromJson(item.body, MsgLivePkBody::class.java)

                // Only optType 2 with pkType 0 resets the views, but every LIVE_PK_SHOW message is
                // still reported as handled.
                if (liveBonusPkShow.optType == 2) {
                    if (liveBonusPkShow.pkType == 0) {
                        if (parentFragment is ShowLiveFragment) {
                            Logger.d(logTag3, "接收到了交流结束的聊天室消息，异常结束 msgBody=" + item.body)
                            parentFragment.resetPkView()
                            resetLiveViews()
                        }

                    }
                }
                return true
            }
        }
        return false

    }

    /**
     * 更新擂台身份标签。
     */
    fun updateArenaIdentity(isTeacher: Boolean) {
        // Skips the update when called before the view binding exists.
        if (!isBindingInitialized()) return
        binding.arenaLayout.visibility = View.VISIBLE
        // The two sides always get opposite identities.
        binding.leftPkView.setArenaIdentity(isTeacher)
        binding.rightPkView.setArenaIdentity(!isTeacher)
    }

    fun observeBigGiftQueue() {
        val queue = getBigGiftQueue().animationEvent
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        queue.observe(viewLifecycleOwner) {
            // peek reads the event without taking it, and gift types other than 1 to 3 are
            // ignored.
            it?.peek()?.let { gift ->
                when (gift.type) {
                    1 -> dealGift1(gift)
                    2 -> dealGift2(gift)
                    3 -> dealGift3(gift)
                }
            }
        }

    }

    private fun dealGift1(gift: BigGiftBean) {
        binding.bigAnimationView.playAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackA(this@InnerShowLiveFragment)
        )
    }

    private fun dealGift2(gift: BigGiftBean) {
        binding.bigAnimationView.playGiftAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackB(this@InnerShowLiveFragment)
        )
    }

    private fun dealGift3(gift: BigGiftBean) {
        binding.bigAnimationView.playGiftAnimation(
            this@InnerShowLiveFragment,
            gift,
            BigGiftCallbackC(this@InnerShowLiveFragment)
        )
        // Null when LiveHelper has no label list, and the user is then sent with null labelInfos.
        val labels = LiveHelper.labelList?.map {
            LabelInfo().apply {
                this.label = it.label
                this.level = it.level
                this.icon = it.icon
            }
        }
        // Besides the animation, type 3 sends a chat-room notice of type CHATROOM_USER_JOIN that
        // carries the current user's profile.
        ImMessageSender.createNoticeBody(gift.goodsId).let { body ->
            body.type = EnumNoticeType.CHATROOM_USER_JOIN.code
            val user = User().apply {
                id = UserSession.getUserId()
                // Name comes from the gift's user field, or an empty string when that is null.
                name = gift.user ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = gift.vip ?: 0
                gender = UserSession.getGender()
                this.labelInfos = labels
                grade = UserInfoHolder.grade
            }
            // Any existing resource map is kept; only the nobleLevel and chatFrame keys are
            // overwritten.
            user.userResource = (user.userResource ?: mutableMapOf()).apply {
                put(EnumUserResourceType.nobleLevel.key, UserSession.getNobleLevel().toString())
                put(EnumUserResourceType.chatFrame.key, UserSession.getChatFrame().toString())
            }
            body.receivedUser = user
        }
        ImMessageSender.sendNotice()
    }

    fun updateBackground(isArena: Boolean) {
        // Skips the update when called before the view binding exists.
        if (!isBindingInitialized()) return
        val backgroundRes = if (isArena) {
            com.amantes.videochat.R.drawable.bg_common_bottom_0_alpha
        } else {
            com.quavalin.live.R.drawable.bg_common_bottom_alpha
        }
        binding.bottomLayout.background = ResourceHelper.getDrawable(backgroundRes)
    }

    fun playBgFadeOut() {
        val bgLayout: MotionLayout = binding.fadeLayout.motionLayout
        // The transition has to be set before transitionToEnd, or the layout runs whatever
        // transition it already has.
        bgLayout.setTransition(com.amantes.videochat.R.id.bgFadeOut, com.amantes.videochat.R.id.moveEnd)
        bgLayout.transitionToEnd()
    }

    companion object {
        @JvmStatic
        fun newInstance() = InnerShowLiveFragment()

        const val GIFT_CLICK_KEY = "gift_click_key"
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"

        /**
         * EVENT : 拉去直播的返回结果
         */
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"

        var currentRoomId: Long = 0
        var showType: Int = 0
        private var previousShowType: Int = -10
        var comboModeValue: Int = 0
    }
}
