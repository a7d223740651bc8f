/*
 * Runs the bottom gift panel dialog. It builds one page per gift label plus a backpack page,
 * tracks the selected gift, the count and the recipients, and sends the gift by the path that
 * ChatTypeHolder.type picks. A gift picked on a page reaches multiVm.giftEntity and is mirrored
 * into vm.giftEntityLiveData, which drives the send button, the experience preview and the level
 * bar. Label data comes from the LiveHelper LiveData that init chooses by chat type, and
 * refreshGiftLabels rebuilds the pager and tabs from it. Each send path reports its result through
 * toasts, a recharge dialog or LiveEventBus posts such as CLOSE_DIALOG_GIFT_KEY.
 */
package com.lorsalin.live.gift

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding
import com.ixdevex.uplive.beepme.databinding.TabIndicatorGiftViewLayoutBinding
import com.ixdevex.uplive.beepme.widget.guide.Guide
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight
import com.common.mall.ext.toDisplayText
import com.common.mall.ext.toSafeLong
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.common.voiceroom.VoiceGiftFragment
import com.common.voiceroom.VoiceGiftTopAvatarAdapter
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.quavalin.anim.player.core.vo.RawAnimEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.luckrank.LuckRankXpop
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnimRepeatMode
import unnamed.AppUrls
import unnamed.ChatCenter
import unnamed.ChatTypeHolder
import unnamed.ClickGuard
import unnamed.EventTracker
import unnamed.GiftRules
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.LevelType
import unnamed.Logger
import unnamed.MessageListener
import unnamed.ResultStatus
import unnamed.UiUtils
import unnamed.UserInfo
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.VipFeature
import unnamed.WebRouter
import unnamed.handleResult
import unnamed.showToast
import com.quavalin.base.R as BaseR
import com.quavalin.live.R as LiveR
import com.lxj.xpopup.XPopup

/**
 * dismissListener is invoked at the start of onDismiss, before the selection state is reset. It is
 * passed through the constructor; unlike type and receiveId, it is not stored in the arguments
 * bundle.
 */
class CommonGiftFragment(
    var dismissListener: () -> Unit = {}
) : BaseFragmentNoShowDialog<FragmentCommonGiftBinding>(), MessageListener<MultiGiftUserEntity> {
    // Assigned in init. Reading any of these three before init runs throws
    // UninitializedPropertyAccessException.
    lateinit var vm: CommonGiftViewModel
    lateinit var multiVm: MultiVoiceViewModel
    lateinit var liveVm: ShowLiveViewModel

    // Mirrors vm.giftAmountLiveData and is written only by the amount observer in init. It feeds
    // the experience preview and VoiceGiftSendReq.amount, so it is the count the user last chose.
    var giftAmount = 0 //礼物次数
    // Filled once in init with 777, 77, 17, 7 and 1, in that order, and handed to
    // GiftNumberSelectDialog as the choices.
    private val numberOptions: MutableList<Int> = mutableListOf()
    // sendGift posts the sent entity here only after a successful IM gift whose response code is
    // 0.
    val giftLiveData = MediatorLiveData<DHNGiftEntity>() //已发送的礼物

    // Page fragments in pager order, handed to BasePageAdapter. Under RTL this list is reversed.
    // requestSelectGift treats an empty list as meaning the pages are not built yet.
    private val fragmentList = ArrayList<BaseFragment>()
    // A flat list of gifts from every non-deleted label plus the backpack. sendGift resolves the
    // selected gift by giftId against this list, so a gift missing here cannot be sent through
    // that path.
    var giftList = arrayListOf<DHNGiftEntity>()
    // Maps an avatar adapter position to the mic user selected at that position. Its values become
    // the receivers in sendVoiceRoomGift. Its size drives the select-all box and
    // multiVm.selectedCountLiveData.
    var mSelectHashMap = hashMapOf<Int, MultiGiftUserEntity>()
    // Indexed by the tag of a tab's custom view, which buildTab sets to the label position.
    // setupTabViews clears it first so that index i matches tag i.
    var tabsBinding = arrayListOf<TabIndicatorGiftViewLayoutBinding>()

    // Created on first access, which happens in init when the avatar list is set up.
    private val topAvatarAdapter by lazy {
        VoiceGiftTopAvatarAdapter()
    }

    // Kept only so that onDestroy can dismiss the popup if it is still open.
    private var luckRankPopup: LuckRankXpop? = null
    // Reused across recharge clicks so that a single instance is shown. sendVoiceRoomGift creates
    // it lazily too, while sendGift shows a fresh one.
    private var rechargeDialog: RechargeDialogFragment? = null

    // The last response passed to initGiftPages. selectOutGift maps a labelId to a page index
    // through it, so a selection requested before any response arrives finds no label.
    private var giftLabelRes: GiftIdLabelRes? = null

    /**
     * 外部选中的打赏礼物数据
     *
     * 礼物页面尚未创建时先保存，等创建 ViewPager 之后再选中相应的礼物。
     */
    private var pendingOutSelectGift: OutSelectLiveGiftEntity? = null

    // Kept so that each new free-gift hint cancels the previous toast instead of queuing behind
    // it.
    private var toast: Toast? = null

    // The members below belong to the class, not to an instance. labelList, giftSource and
    // backpackTransactionId are therefore shared by every panel that exists at the same time.
    companion object {
        const val AVATAR_PLACEHOLDER = "[AVATAR]"
        const val DIAMOND_PLACEHOLDER = "[DIAMOND]"
        const val TAG = "CommonGiftFragment"
        const val COMMON_TYPE_KEY = "GIFT_COMME_TYPE"
        const val DIALOG_TYPE_KEY = "KEY_GIFR_DIALOG_TYPE"
        /**
         * sendGift compares response codes against these four values. sendVoiceRoomGift compares
         * against the literal 2001, which equals CODE_ERROR_2.
         */
        const val CODE_ERROR_1 = 2000
        const val CODE_ERROR_2 = 2001    //钻石数量不足
        const val CODE_ERROR_3 = 2002
        const val CODE_ERROR_4 = 2003
        /**
         * Observed in init through onRefreshGift, which reloads the backpack. sendVoiceRoomGift
         * posts to it after a failed backpack send.
         */
        const val LIVE_REFRESH_GIFT_KEY = "LIVE_REFRESH_GIFT"//刷新背包礼物的通知
        /**
         * A posted true hides the select-all checkbox and false shows it; see
         * onSelectAllVisibilityChanged.
         */
        const val SHOW_DIALOG_TYPE_KEY = "SHOW_DIALOG_TYPE"//切换全选按钮显示／隐藏
        const val SHOW_DIALOG_TYPE_NEW_KEY = "SHOW_DIALOG_TYPE_NEW"
        /**
         * Only a posted true dismisses rechargeDialog, and only the instance held in that field.
         */
        const val RECHARGED_SUCCESS_KEY = "RECHARGED_SUCCESS"    //充值成功
        /**
         * Posted on close clicks and after a successful send. The panel never dismisses itself on
         * this key; closing is left to whoever observes it.
         */
        const val CLOSE_DIALOG_GIFT_KEY = "close_dialog_gift"    //关闭礼物弹窗
        /**
         * Observed in onViewCreated, where a posted true calls resetGiftSelection without closing
         * the dialog.
         */
        const val DISMISS_DIALOG_GIFT_KEY = "dismiss_dialog_gift"
        const val VOICE_MICRO_LIST_GUIDE_KEY = "VOICE_MICRO_LIST_GUIDE"
        const val SHOW_GIFT_DIALOG_AND_SELECT_GIFT_KEY = "SHOW_GIFT_DIALOG_AND_SELECT_GIFT"
        /**
         * Labels that have a page, in page-add order, with the backpack label always last.
         * buildTab reads tab titles from it by position, and onPageSelected treats the last index
         * as the backpack page.
         */
        val labelList = arrayListOf<GiftLabelList>()
        //送礼来源，1 普通礼物，2 背包礼物
        var giftSource = 0
        /**
         * Sent together with giftSource in both the IM request and the voice-room request. Nothing
         * in this class writes it.
         */
        var backpackTransactionId = 0L
        /**
         * Stores type under COMMON_TYPE_KEY and receiveId under DIALOG_TYPE_KEY. The listener goes
         * to the constructor, so only the two bundle values live in the arguments.
         */
        fun newInstance(dismissListener: () -> Unit = {}, type: Int, receiveId: String = ""): CommonGiftFragment {
            val bundle = Bundle()
            bundle.putInt(COMMON_TYPE_KEY, type)
            bundle.putString(DIALOG_TYPE_KEY, receiveId)

            val fm = CommonGiftFragment(dismissListener)
            fm.arguments = bundle
            return fm
        }

    }

    // Injected, so it must be populated before onResume calls refresh(this).
    @Inject
    lateinit var mineVM: MineViewModel


    override fun getLayoutId(): Int = R.layout.fragment_common_gift

    // Wires the panel: it resets the count, fills the level bar, picks the label source for the
    // chat type, and connects every observer and click handler. Observers use viewLifecycleOwner,
    // except the diamond and chat-message observers, which use the fragment itself.
    override fun init() {
        vm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // postValue delivers on the main thread later, so the amount observer registered below
        // still receives 1 even though it is attached after this call.
        vm.giftAmountLiveData.postValue(1)  //保证默认是选一个
        multiVm = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        liveVm = getViewModelOfActivity(ShowLiveViewModel::class.java)

        binding.closeView.setOnClickListener(::onCloseClick)
        binding.levelText.isSelected = true
        // getGradeDrawable turns the level into one of nine drawables; for example,
        // levelBackground 25 falls in 20 until 30 and gives bg_pb_grade_3.
        binding.levelProgress.progressDrawable = ContextCompat.getDrawable(
            requireContext(), getGradeDrawable(UserInfo.levelBackground)
        )
        Logger.log("等级进度条:-当前经验值：+${UserInfo.levelCycleTime}" + ",升级所需要的经验值+${UserInfo.levelUpExp}")
        // Shows levelUpExp truncated to Int; for example, 120.9 prints as 120.
        // refreshLevelProgress later formats the same value without truncation.
        binding.levelText.text = getString(R.string.ad_level_num_short, 
            UserInfo.levelUpExp.toInt().toString()
        )
        binding.levelView.setLevel(LevelType.COMMONLEVEL, UserInfo.levelBackground)
        binding.levelContainer.setOnClickListener(::onUserLevelClick)
        Logger.info(TAG, "type ========" + ChatTypeHolder.type)
        //监听礼物数量的变化
        vm.giftAmountLiveData.observe(viewLifecycleOwner, { newAmount ->
            binding.giftAmountText.text = newAmount.toString()
            // The field is updated before the bus post and the preview, so both use the new count.
            this.giftAmount = newAmount
            // Broadcasts the chosen count on the "SEND_GIFT_AMOUNT" key for other listeners.
            LiveEventBus.get("SEND_GIFT_AMOUNT", Int::class.java).post(this.giftAmount)
            Logger.info(TAG, "giftAmount=====$giftAmount")
            // The preview is recomputed only when a gift is selected. The secondary bar becomes
            // the current cycle experience plus UserInfo.calcGiftExp for that gift and count.
            vm.giftEntityLiveData.value?.let {
                val addExp = UserInfo.calcGiftExp(it, giftAmount)
                binding.levelProgress.secondaryProgress = UserInfo.levelCycleTime.toInt() + addExp
            }

        })
        binding.sendButton.setBackgroundResource(R.drawable.common_btn_primary_bg_black)
        // The chat type decides which parts are visible and which LiveHelper source rebuilds the
        // pages. Types 1 and 3 share layout 1 and the IM labels. Type 4 shows the mic user bar.
        // Any other type observes no source, so no pages are ever built.
        when (ChatTypeHolder.type) {
            2 -> {
                updateViewsByType(2)
                binding.voiceUsersBar.visibility = View.GONE
                binding.extraHeader.visibility = View.GONE
                binding.voiceUsersLayout.visibility = View.GONE
                binding.extraFooter.visibility = View.GONE
                // Type 2 observes both the live and the private label sources. Each observer
                // checks liveVm.isPrivateShow, so only the source that matches the current show
                // state rebuilds the pages.
                LiveHelper.liveGiftLabels.observe(viewLifecycleOwner) { res ->
                    if (!liveVm.isPrivateShow()) {
                        refreshGiftLabels(res)
                    }
                }
                LiveHelper.privateGiftLabels.observe(viewLifecycleOwner) { res ->
                    if (liveVm.isPrivateShow()) {
                        refreshGiftLabels(res)
                    }
                }
            }

            1, 3 -> {
                updateViewsByType(1)
                binding.voiceUsersBar.visibility = View.GONE
                binding.extraHeader.visibility = View.GONE
                binding.voiceUsersLayout.visibility = View.GONE
                binding.extraFooter.visibility = View.GONE
                LiveHelper.imGiftLabels.observe(viewLifecycleOwner) { res ->
                    Logger.log("IM消息-$res")
                    refreshGiftLabels(res)
                }
            }

            4 -> {
                updateViewsByType(4)
                binding.voiceUsersBar.visibility = View.VISIBLE
                binding.extraHeader.visibility = View.GONE
                binding.voiceUsersLayout.visibility = View.VISIBLE
                binding.extraFooter.visibility = View.GONE
                LiveHelper.voiceGiftLabels.observe(viewLifecycleOwner) { res ->
                    refreshGiftLabels(res)
                }
            }

            else -> {}
        }


        // 切换数量箭头方向
        vm.selectedGiftView.observe(viewLifecycleOwner, Observer {
            // The arrow goes in the start drawable slot under RTL and in the end slot otherwise.
            // The top icon is used while selectedGiftView is true, and null counts as false.
            if (UiUtils.isRtl()) {
                if (it == true) {
                    binding.giftAmountText.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.icon_select_num_top,
                        0,
                        0,
                        0
                    )
                } else {
                    binding.giftAmountText.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.icon_select_num_bottom,
                        0,
                        0,
                        0
                    )
                }
            } else {
                if (it == true) {
                    binding.giftAmountText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.icon_select_num_top,
                        0
                    )
                } else {
                    binding.giftAmountText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.icon_select_num_bottom,
                        0
                    )
                }
            }
        })
        //监听余额的变化
        UserSession.diamondLiveData.observe(this, { l -> binding.diamondText.text = l.toString() })

        // A horizontal strip of mic users. Its item clicks arrive in onItemClick because this
        // fragment is the adapter's MessageListener.
        binding.avatarList.layoutManager = LinearLayoutManager(
            BMApplication.application,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.avatarList.adapter = topAvatarAdapter
        topAvatarAdapter.setOnItemClickListener(this)

        //监听选择参与礼物人员数据的修改
        multiVm.micUsersLiveData
            .observe(
                viewLifecycleOwner
            ) { list ->
                topAvatarAdapter.replace(list)
                // Every new mic list resets the selection to the first user only. For example, a
                // list of 3 leaves the map as {0: first}, and because 1 is not 3 the select-all
                // box is not checked. An empty list leaves the map empty and skips the sync.
                mSelectHashMap.clear()
                if (list.isNotEmpty()) {
                    mSelectHashMap[0] = list[0]
                    list[0].isSelect = true

                    //通知麦上人员列表选择的人员信息发生变化
                    syncSelectAllState()
                    topAvatarAdapter.notifyDataSetChanged()
                }
            }

        //全选按钮，记录选中的人数
        binding.selectAll.setOnCheckedChangeListener { _, isChecked ->
            onSelectAllChanged(isChecked)
        }



        // The gift pages (VoiceGiftCommonFragment, VoiceGiftBackFragment) select into multiVm.giftEntity.
        multiVm.giftEntity.observe(viewLifecycleOwner) { vm.giftEntityLiveData.value = it }
        // Enables the send button when a gift is selected, sets the send background for types 1
        // and 3, and previews the experience the gift would add. A null entity disables the send
        // button and returns before the preview is updated.
        vm.giftEntityLiveData.observe(viewLifecycleOwner) { entity: DHNGiftEntity? ->
            if (entity == null) {
                binding.sendButton.isEnabled = false
                binding.sendContainer.setBackgroundResource(R.drawable.gift_select_number_bg)
                return@observe
            } else {
                when (ChatTypeHolder.type) {
                    1 -> {
                        binding.sendContainer.setBackgroundResource(R.drawable.bg_20_ff2741)
                    }

                    2 -> {}

                    3 -> {
                        binding.sendContainer.setBackgroundResource(R.drawable.bg_20_ff2741)
                    }

                }
            }
            Logger.info(TAG, "=======$entity")
            binding.sendButton.isEnabled = true
            // Free gifts add nothing and hide the hint. giftType 5 uses the special ratio and
            // label, and every other type uses the normal ones. For example, price 10, giftAmount
            // 3 and ratio 2 give 60, truncated to Int.
            val exp = if (GiftRules.isFreeGift(entity)) {
                binding.expLayout.visibility = View.GONE
                0
            } else {
                if (entity.giftType == 5) {
                    val addExp = entity.price * giftAmount * UserInfo.specialExpRatio
                    binding.expLayout.visibility = View.VISIBLE
                    binding.expValue.text = UserInfo.specialExpLabel.toString()
                    binding.expText.text = UserInfo.specialExpValue + "EXP"
                    addExp.toInt()
                } else {
                    val addExp = entity.price * giftAmount * UserInfo.normalExpRatio
                    binding.expLayout.visibility = View.VISIBLE
                    binding.expValue.text = UserInfo.normalExpLabel.toString()
                    binding.expText.text = UserInfo.normalExpValue + "EXP"
                    addExp.toInt()
                }
            }
            // The secondary progress marks where the bar would reach after sending. For example, a
            // cycle value of 300 plus 60 puts the mark at 360.
            val old = UserInfo.levelCycleTime.toInt()
            binding.levelProgress.secondaryProgress = old + exp
        }
        binding.diamondText.setOnClickListener(::onRechargeClick)
        binding.arrowIcon.setOnClickListener(::onEmptyClick)
        // Bound to the view lifecycle, so a recharge reported while the view is gone leaves the
        // dialog open.
        LiveEventBus.get(RECHARGED_SUCCESS_KEY, Boolean::class.java)
            .observe(viewLifecycleOwner, ::onRechargeSuccess)
        binding.sendButton.setOnClickListener(::onSendClick)
        binding.giftAmountText.setOnClickListener(::onGiftPriceClick)

        // The guard keeps repeated init calls from adding the five options a second time.
        if (numberOptions.isEmpty()) {
            numberOptions.add(777)
            numberOptions.add(77)
            numberOptions.add(17)
            numberOptions.add(7)
            numberOptions.add(1)
        }

        // 是否需要刷新背包
        LiveEventBus.get(LIVE_REFRESH_GIFT_KEY, String::class.java).observe(viewLifecycleOwner, ::onRefreshGift)

        //是否需要隐藏选择全部的按钮
        LiveEventBus.get(SHOW_DIALOG_TYPE_KEY, Boolean::class.java).observe(viewLifecycleOwner, ::onSelectAllVisibilityChanged)

    }

    // Only posts to the bus. The panel stays open until some observer of CLOSE_DIALOG_GIFT_KEY
    // closes it.
    private fun onCloseClick(view: View) {
        LiveEventBus.get(CLOSE_DIALOG_GIFT_KEY, Boolean::class.java).post(true)
    }

    // Records the tracking event with a source derived from the chat type, then opens the user
    // level web page titled with ad_user_level.
    private fun onUserLevelClick(view: View) {
        // 按聊天类型区分埋点来源
        val from = when (ChatTypeHolder.type) {
            1 -> 4
            2 -> 2
            3 -> 4
            else -> 3
        }
        EventTracker.track(eventName = "newlevel_arrive", from = from)
        WebRouter.openWeb(AppUrls.userLevelUrl(), true, resources.getString(R.string.ad_user_level))
    }

    // Checking the box selects every adapter item and maps each index to its user. Unchecking
    // clears both the adapter selection and the map. Either way the new count is posted to
    // multiVm.selectedCountLiveData, for example 4 after checking with four users.
    private fun onSelectAllChanged(isChecked: Boolean) {
        if (isChecked) {
            topAvatarAdapter.selectAll()
            if (topAvatarAdapter.dataList.isNotEmpty()) {
                topAvatarAdapter.dataList.forEachIndexed { index, entity ->
                    mSelectHashMap[index] = entity
                }
            }
        } else {
            topAvatarAdapter.clearSelection()
            mSelectHashMap.clear()
        }
        binding.selectAll.isSelected = isChecked
        Logger.info(TAG, "====" + mSelectHashMap.size)
        multiVm.selectedCountLiveData.postValue(mSelectHashMap.size)
    }

    // Creates the recharge dialog on first use and shows the same instance on later taps, then
    // records two intercept events.
    private fun onRechargeClick(view: View) {
        val manager = requireActivity().supportFragmentManager
        if (rechargeDialog == null) {
            rechargeDialog = RechargeDialogFragment()
        }
        rechargeDialog?.show(manager, "RechargeDialogFragment")
        EventTracker.track(eventName = "dmdintercept_arrive", param1 = "2", from = 5)
        EventTracker.track(eventName = "intercept_arrive", param1 = "2", from = 20)
    }

    // 消费点击事件
    private fun onEmptyClick(view: View) {}

    // A false posted on RECHARGED_SUCCESS_KEY leaves the dialog as it is.
    private fun onRechargeSuccess(success: Boolean) {
        if (success) {
            rechargeDialog?.dismiss()
        }
    }

    // Type 1 sends an IM gift with the default message type 2011, and type 3 sends one with 2064.
    // Type 2 only posts the gift for another handler, and type 4 uses the voice-room request. Any
    // other type does nothing.
    private fun onSendClick(view: View) {
        when (ChatTypeHolder.type) {
            1 -> sendGift()
            2 -> postGiftClick()
            3 -> sendGift(2064)
            4 -> sendVoiceRoomGift()
        }
    }

    // Free gifts cannot change their count, so a tap shows a hint instead of the number picker.
    // When no gift is selected, the picker opens.
    private fun onGiftPriceClick(view: View) {
        val value = vm.giftEntityLiveData.value
        if (value != null && GiftRules.isFreeGift(value)) {
            val message = getString(R.string.this_gift_once_given)
            activity?.showToast(message)
        } else {
            showGiftNumberDialog()
        }
    }

    // The posted string is ignored; the backpack is always reloaded for the current chat type.
    private fun onRefreshGift(value: String) {
        updateBackGift(ChatTypeHolder.type)
    }

    // Uses GONE rather than INVISIBLE, so the hidden checkbox takes no space.
    private fun onSelectAllVisibilityChanged(hide: Boolean) {
        if (hide) {
            binding.selectAll.visibility = View.GONE
        } else {
            binding.selectAll.visibility = View.VISIBLE
        }
    }

    // Fast taps are dropped. The popup is kept in luckRankPopup for onDestroy, closes on back, and
    // ignores touches outside it.
    private fun onLuckRankClick(view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        activity?.let {
            val popup = LuckRankXpop(requireContext(), this, vm)
            luckRankPopup = popup
            val builder = XPopup.Builder(it)
            builder.popupInfo.isDismissOnBackPressed = true
            builder.popupInfo.isViewMode = true
            builder.popupInfo.isDismissOnTouchOutside = false
            popup.popupInfo = builder.popupInfo
            popup.show()
        }
    }

    // Highlights the cl_gift view of the first visible gift item, then chains to the count guide
    // when this guide is dismissed. Item 0 must be laid out and contain cl_gift, or the giftView!!
    // call throws.
    private fun showSelectGiftGuide(view: RecyclerView) {
        val item = view.layoutManager?.findViewByPosition(0)
        val giftView = item?.findViewById<View>(LiveR.id.cl_gift)
        giftView?.setBackgroundResource(R.drawable.circle_rect_10_white)
        Logger.log("SELECT_GIFT-222--" + UserExtraConfigs.getConfig("SELECT_GIFT"))
        Guide.with(this)
            .setLayoutRes(R.layout.guide_select_gift_bottom)
            .setHighLightView(giftView!!)
            .setShape(HighLight.Shape.RECTANGLE)
            .setFitSystem(false)
            .setToTop(true)
            .setStartToStart(true)
            .setIsItInActivity(false)
            .setIsItInDialogFragment(false)
            .setPadding(UiUtils.dp2px(4))
            .setBackgroundColor(0)
            .setOnGuideLayoutDismissListener {
                showGiftNumGuide()
            }
            .show()
    }

    // Resets the selection while the dialog stays open. A false does nothing.
    private fun onDismissGiftEvent(dismiss: Boolean) {
        if (dismiss) {
            resetGiftSelection()
        }
    }

    // A null entity and every cmd other than 2092 and 2093 are ignored. Both of those cmds refresh
    // the level bar.
    private fun onChatMessage(entity: ChatEntity?) {
        if (entity == null) {
            return
        }
        when (entity.cmd) {
            2092 -> refreshLevelProgress()
            2093 -> refreshLevelProgress()
        }
    }

    // Triggered by a post on the "111" bus key; the posted value is ignored.
    private fun onLevelRefresh(value: Boolean) {
        refreshLevelProgress()
    }

    // Before the pages exist the request is stored, and only the latest one is kept; initGiftPages
    // applies it after building the pager. Once pages exist, the gift is selected at once.
    fun requestSelectGift(gift: OutSelectLiveGiftEntity) {
        if (fragmentList.isNullOrEmpty()) {
            pendingOutSelectGift = gift
        } else {
            selectOutGift(gift)
        }
    }

    // The last guide in the chain, anchored on binding.v2. Its dismiss listener does nothing.
    private fun showGiftNumGuide() {
        Guide.with(this)
            .setLayoutRes(R.layout.guide_select_gift_num)
            .setHighLightView(binding.v2)
            .setShape(HighLight.Shape.ROUND_RECTANGLE)
            .setFitSystem(false)
            .setToTop(true)
            .setStartToStart(false)
            .setIsItInActivity(false)
            .setIsItInDialogFragment(false)
            .setPadding(UiUtils.dp2px(0))
            .setOnGuideLayoutDismissListener { }
            .show()
    }

    // Anchored at numberAnchor and opened with the current count. The chosen number is posted into
    // giftAmountLiveData, whose observer updates the text, giftAmount and the experience preview.
    fun showGiftNumberDialog() {
        val builder = XPopup.Builder(context)
        builder.popupInfo.isDismissOnTouchOutside = false
        builder.popupInfo.atView = binding.numberAnchor
        builder.popupInfo.isDismissOnBackPressed = true
        val popup = GiftNumberSelectDialog(this, vm, numberOptions, vm.giftAmountLiveData.value) {
            vm.giftAmountLiveData.postValue(it)
        }
        popup.popupInfo = builder.popupInfo
        popup.show()
    }

    // Waits 200 ms in lifecycleScope, then asks vm for the backpack gifts of the given type. The
    // result is observed for the view's lifetime without being read here.
    private fun updateBackGift(type: Int) {
        lifecycleScope.launch {
            delay(200)
            vm.getBackpackGifts(type).observe(viewLifecycleOwner) { }
        }
    }

    // levelUpExp is treated as the remaining experience, so max is the cycle value plus it. For
    // example, 300 and 200 give max 500 with the bar at 300. The preview and the experience hint
    // are cleared.
    fun refreshLevelProgress() {
        Logger.log("礼物面板显示222-1-" + UserInfo.levelCycleTime.toInt())
        Logger.log("礼物面板显示222-2-" + UserInfo.levelUpExp.toInt())
        binding.levelProgress.max = UserInfo.levelUpExp.toInt() + UserInfo.levelCycleTime.toInt()
        binding.levelProgress.progress = UserInfo.levelCycleTime.toInt()
        binding.levelProgress.secondaryProgress = 0
        binding.expLayout.visibility = View.GONE
        binding.levelText.text = getString(R.string.ad_level_num_short, 
            UserInfo.levelUpExp.toString()
        )
        binding.levelView.setLevel(LevelType.COMMONLEVEL, UserInfo.levelBackground)
    }

    // Searches the voice labels unless multiVm reports a private show, in which case it searches
    // the private labels. It then falls back to the voice backpack list and returns null when
    // nothing matches the id.
    private fun findGiftById(giftId: String): DHNGiftEntity? {
        if (!multiVm.isPrivateShow()) {
            LiveHelper.voiceGiftLabels.value?.labelList?.forEach { label ->
                label.liveGiftList?.find { it.giftId == giftId }?.let { return it }
            }
        } else {
            LiveHelper.privateGiftLabels.value?.labelList?.forEach { label ->
                label.liveGiftList?.find { it.giftId == giftId }?.let { return it }
            }
        }
        return LiveHelper.voiceGiftLabels.value?.backpackGiftInfo?.find { it.giftId == giftId }
    }

    // Inflates one custom tab view, records its binding in tabsBinding, and tags the view with pos
    // so the tab listeners can find that binding again. labelList must have an entry at pos.
    fun buildTab(pos: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.tab_indicator_gift_view_layout, parent, false)
        val tabBinding = TabIndicatorGiftViewLayoutBinding.bind(view)
        tabsBinding.add(tabBinding)
        tabBinding.tabTitle.text = labelList[pos].name
        view.tag = pos
        return view
    }

    // Sets the slide-up animations on the luck switcher and connects the luck rank button to its
    // popup.
    fun initLuckGiftSwitcher() {
        binding.luckSwitcher.apply {
            setInAnimation(requireContext(), R.anim.number_switcher_bottom_to_top_in)
            setOutAnimation(requireContext(), R.anim.number_switcher_bottom_to_top_out)
        }
        binding.luckRank.setOnClickListener(::onLuckRankClick)
        lifecycleScope.launchWhenResumed {
            withContext(Dispatchers.IO) {
            }
        }
    }

    // setupWithViewPager has already created one tab per page. Tabs missing at an index are
    // skipped by the safe call.
    private fun setupTabViews() {
        tabsBinding.clear()
        for (i in 0 until labelList.size) {
            binding.tabs.getTabAt(i)?.customView = buildTab(i, binding.tabs)
        }
    }

    // Rebuilds the pages from a label response. The lists must already be cleared, which
    // refreshGiftLabels does, or labels and pages would repeat.
    private fun initGiftPages(res: GiftIdLabelRes) {
        binding.loadingView.visibility = View.GONE
        giftLabelRes = res
        // Only labels with delete == 0 get a page. The index passed to newInstance is the position
        // in the full response, deleted labels included. A kept label whose liveGiftList is null
        // throws at the !! call.
        res.labelList?.forEachIndexed { index, label ->
            if (label.delete == 0) {
                labelList.add(label)
                giftList.addAll(label.liveGiftList!!)
                label.liveGiftList?.let {
                    fragmentList.add(VoiceGiftCommonFragment.newInstance(index, it))
                }
            }
        }
        // The backpack page is always appended last, with type 15, so the pager always has one
        // more page than there are kept labels.
        val backpackLabel = GiftLabelList()
        backpackLabel.name = resources.getString(LiveR.string.title_backpack)
        backpackLabel.type = 15
        labelList.add(backpackLabel)
        giftList.addAll(res.backpackGiftInfo)
        fragmentList.add(VoiceGiftBackFragment.newInstance())
        // Under RTL the page order is reversed, and the adapter is told so through isRtl.
        if (UiUtils.isRtl()) {
            fragmentList.reverse()
        }
        val adapter = BasePageAdapter(childFragmentManager, fragmentList, null)
        adapter.isRtl = UiUtils.isRtl()
        binding.viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
        setupTabViews()
        // A selected tab gets the gift colour, bold text and a visible indicator; an unselected
        // tab returns to white, normal text and a hidden indicator.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val tabBinding = tabsBinding[tab.customView!!.tag as Int]
                    tabBinding.tabTitle.setTextColor(resources.getColor(R.color.common_gift_color))
                    tabBinding.tabTitle.typeface = Typeface.DEFAULT_BOLD
                    tabBinding.tabIndicator.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val tabBinding = tabsBinding[tab.customView!!.tag as Int]
                    tabBinding.tabTitle.setTextColor(resources.getColor(BaseR.color.white))
                    tabBinding.tabTitle.typeface = Typeface.DEFAULT
                    tabBinding.tabIndicator.visibility = View.INVISIBLE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Tab 0 is already selected before the listener is added, so its style is set here. The
        // page listener that reloads the backpack is attached only when tab 0 has a custom view.
        if (binding.tabs.getTabAt(0)?.customView != null) {
            val tabBinding = tabsBinding[binding.tabs.getTabAt(0)?.customView!!.tag as Int]
            tabBinding.tabTitle.setTextColor(resources.getColor(R.color.common_gift_color))
            tabBinding.tabTitle.typeface = Typeface.DEFAULT_BOLD
            tabBinding.tabIndicator.visibility = View.VISIBLE
            binding.viewPager.currentItem = 0
            binding.viewPager.addOnPageChangeListener(object : BasePageAdapter.PageListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // 切到最后一页（背包）时刷新背包礼物
                    if (position == labelList.size - 1) {
                        updateBackGift(ChatTypeHolder.type)
                    }
                }
            })
        }
        // A copy is passed because selectOutGift clears pendingOutSelectGift as its first step.
        pendingOutSelectGift?.let {
            selectOutGift(it.copy())
        }
    }

    // Type 1 hides the count text, the voice-only view, the luck rank and the number anchor. Type
    // 2 hides only the voice-only view, and type 4 shows it. init calls this with 1 for both types
    // 1 and 3.
    private fun updateViewsByType(type: Int) {
        when (type) {
            1 -> {
                binding.giftAmountText.visibility = View.GONE
                binding.voiceOnlyView.visibility = View.GONE
                binding.luckRank.visibility = View.GONE
                binding.numberAnchor.visibility = View.GONE
            }

            2 -> {
                binding.voiceOnlyView.visibility = View.GONE
            }

            4 -> {
                binding.voiceOnlyView.visibility = View.VISIBLE
            }
        }
    }

    // Toggles the tapped user. Selecting stores it under its position. Deselecting removes the
    // user from the map and clears its isSelect flag.
    override fun onItemClick(view: View, data: MultiGiftUserEntity, position: Int) {
        if (!data.isSelect) {
            mSelectHashMap[position] = data
            topAvatarAdapter.dataList[position].isSelect = true
            Logger.verbose("mSelectHashMap==" + mSelectHashMap.toList())
        } else {
            // Removing through the values view removes each matching entry from the map itself.
            // This clears the user even if it was stored under another key.
            if (mSelectHashMap.containsValue(data)) {
                val values = mSelectHashMap.values
                while (values.contains(data)) {
                    values.remove(data)
                }
            }
            topAvatarAdapter.dataList[position].isSelect = false
            Logger.verbose("mSelectHashMap==" + mSelectHashMap.toList())
        }
        //刷新当前item，不影响其他
        topAvatarAdapter.notifyItemChanged(position)
        // Only the tapped row is redrawn. The select-all box and the posted count are then brought
        // in line with the map.
        syncSelectAllState()
    }

    // Plays the raw PAG animation and sets it to repeat forever when shown; otherwise stops it.
    fun toggleLuckRankAnim(show: Boolean) {
        if (show) {
            binding.luckRankAnim.play(RawAnimEntity("PAG", R.raw.luck_rank_amin))
            binding.luckRankAnim.setRepeatMode(AnimRepeatMode.INFINITY)
        } else {
            binding.luckRankAnim.stop()
        }
    }

    // Clears the shared labelList and giftList so the next panel starts empty. refreshGiftLabels
    // relies on an empty labelList to show the loading view.
    override fun onDestroy() {
        super.onDestroy()
        luckRankPopup?.dismiss()
        labelList.clear()
        giftList.clear()
        vm.giftEntityLiveData.value = null
    }

    // Resets the same state as resetGiftSelection, but sets the gift with setValue so it is
    // cleared at once. Setting isChecked to false fires onSelectAllChanged only if the box was
    // checked.
    override fun onDismiss(dialog: DialogInterface) {
        dismissListener.invoke()
        vm.giftEntityLiveData.value = null
        mSelectHashMap.clear()
        binding.selectAll.isChecked = false
        vm.giftAmountLiveData.postValue(1)
        topAvatarAdapter.clearSelection()
        topAvatarAdapter.firstLoad = true
        super.onDismiss(dialog)
    }

    // Asks the mine view model to refresh each time the panel resumes.
    override fun onResume() {
        super.onResume()
        Logger.log("礼物面板显示")
        mineVM.refresh(this)
    }

    // Makes the dialog window a full-size, bottom-aligned sheet with no dim and no default
    // background or padding. It then wires the luck switcher, the guide trigger, the reset event,
    // chat messages and the level refresh key.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.run {
            // 设置动画
            setWindowAnimations(R.style.DialogBottomAnimations)
            // 去掉默认背景
            setBackgroundDrawableResource(android.R.color.transparent)
            // 去掉内边距
            decorView.setPadding(0, 0, 0, 0)
            // 获取屏幕的宽高
            val windowManager = ViewUtils.windowManager(BMApplication.application)
            val display = windowManager?.defaultDisplay
            val outMetrics = DisplayMetrics()
            display?.getMetrics(outMetrics)

            // 通过 attributes 设置宽度
            val attributes = attributes
            attributes.dimAmount = 0F
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Mirrors the arrow horizontally under RTL.
            if (UiUtils.isRtl()) {
                binding.arrowIcon.rotationY = 180F
            }
        }

        initLuckGiftSwitcher()

        // The guide starts only when some other component posts the gift RecyclerView on
        // "key_show_guide".
        LiveEventBus.get("key_show_guide", RecyclerView::class.java)
            .observe(viewLifecycleOwner) { view ->
                showSelectGiftGuide(view)
            }

        LiveEventBus.get(DISMISS_DIALOG_GIFT_KEY, Boolean::class.java).observe(viewLifecycleOwner, ::onDismissGiftEvent)
        // Bound to the fragment lifecycle rather than the view lifecycle.
        ChatCenter.messageLiveData.observe(this, ::onChatMessage)
        LiveEventBus.get("111", Boolean::class.java).observe(viewLifecycleOwner, ::onLevelRefresh)
    }

    // Ignores a response with neither labels nor backpack gifts. The loading view shows only on
    // the first build, while labelList is still empty. Later builds clear the old labels, and
    // every build clears the gift and page lists before rebuilding.
    private fun refreshGiftLabels(giftIdLabelRes: GiftIdLabelRes) {
        if (giftIdLabelRes.labelList.isNullOrEmpty() && giftIdLabelRes.backpackGiftInfo.isNullOrEmpty()) {
            return
        }
        if (labelList.isEmpty()) {
            binding.loadingView.visibility = View.VISIBLE
        } else {
            labelList.clear()
        }
        giftList.clear()
        fragmentList.clear()
        this.initGiftPages(giftIdLabelRes)
    }

    // Clears any pending request before looking up the label.
    fun selectOutGift(entity: OutSelectLiveGiftEntity) {
        pendingOutSelectGift = null
        // The label is looked up among the labels that got a page (delete == 0), in the order
        // initGiftPages added them. An unknown labelId leaves the current page and selection unchanged.
        val labelIndex = giftLabelRes?.labelList?.filter { it.delete == 0 }?.indexOfFirst { it.labelId == entity.labelId } ?: -1
        if (labelIndex == -1) {
            Logger.debug(TAG, "外部选择礼物时，labelId = ${entity.labelId} 的标签不存在")
            return
        }
        // Jumps to the page without animation. Only a common gift page receives selectGift; the
        // backpack page is left unselected.
        binding.viewPager.setCurrentItem(labelIndex, false)
        val fragment = fragmentList[labelIndex]
        if (fragment is VoiceGiftCommonFragment) {
            fragment.selectGift(entity.giftId)
        }
    }

    // Sends the selected gift as an IM gift. The gift is resolved by id in giftList, and a missing
    // gift shows a toast and sends nothing. On success the balance is updated, the IM gift message
    // is sent, and the panel asks to close.
    private fun sendGift(type: Int = 2011) {
        val entity = giftList.find { it.giftId == (vm.giftEntityLiveData.value)?.giftId }
        if (entity == null) {
            activity?.let {
                it.showToast(LiveR.string.gift_send_no_gift_selected)
            }
            return
        }
        val time = System.currentTimeMillis()
        val ext: String
        UserSession.uid().apply {
            // ext has the form uid_target_giftId_time. The same string becomes the IM message's
            // gift content.
            ext = "${this}_${ChatTypeHolder.targetId}_${entity.giftId}_$time"
        }
        Logger.debug("检查礼物", "${ChatTypeHolder.targetId}-----${ChatTypeHolder.type}")
        vm.sendImGift(
            entity.giftId, ChatTypeHolder.targetId, ext, giftSource, backpackTransactionId, type
        ).observe(
            viewLifecycleOwner
        ) { res ->
            handleResult(res)
            // Only SUCCESS with code 0 updates the balance, sends the IM message and posts
            // CLOSE_DIALOG_GIFT_KEY. Any other code leaves the panel open.
            if (res?.status == ResultStatus.SUCCESS) {
                res.data?.let {
                    if (it.code == 0) {
                        // Set with setValue, so diamondText updates at once through its observer.
                        UserSession.diamondLiveData.value = it.diamond
                        //发送给其他人的信息
                        ChatCenter.createGiftMessage(type, ChatTypeHolder.targetId.toSafeLong()).let { giftMessage ->
                            giftMessage.sendUid = UserSession.uid()
                            giftMessage.msg = AigIMContent.MsgGift.newBuilder()
                                .setSendTime(time)
                                .setGiftContent(ext)
                                .setGiftId(entity.giftId)
                                .setGiftName(entity.giftName)
                                .setGiftImg(entity.giftUrl)
                                .setGiftPrice(entity.price)
                                .build()

                            // Posted just before the message is handed to ChatCenter.
                            giftLiveData.postValue(entity)
                            //发送IM
                            ChatCenter.sendMessage(giftMessage)
                        }

                        activity?.let { activity ->
                            val hintText = getString(LiveR.string.gift_is_send)
                            activity.showToast(hintText)
                        }
                        Logger.debug(TAG, "点击了礼物：giftId:礼物发送完成")
                        LiveEventBus.get(CLOSE_DIALOG_GIFT_KEY, Boolean::class.java).post(true)
                    } else {
                        // Codes outside the four constants do nothing. CODE_ERROR_2 is handled
                        // only when giftSource is 1; it then shows a new recharge dialog rather
                        // than the reused field.
                        when (it.code) {
                            CODE_ERROR_1 -> {
                                activity?.let { activity ->
                                    activity.showToast(LiveR.string.gift_send_error_1)
                                }
                            }
                            //钻石数量不足
                            CODE_ERROR_2 -> {
                                if (giftSource == 1) {
                                    EventTracker.track(
                                        eventName = "dmdintercept_arrive",
                                        param1 = "2",
                                        targetId = ChatTypeHolder.targetId,
                                        from = 1
                                    )
                                    EventTracker.track(eventName = "intercept_arrive", param1 = "2", from = 16)
                                    val rechargeDialogNew = RechargeDialogFragment()
                                    val builderNew = requireActivity().supportFragmentManager
                                    rechargeDialogNew.show(builderNew, "RechargeDialogFragment")

                                    activity?.let { activity ->
                                        activity.showToast(LiveR.string.gift_send_error_2)
                                    }
                                }
                            }
                            CODE_ERROR_3 -> {
                                activity?.let { activity ->
                                    activity.showToast(LiveR.string.gift_send_error_3)
                                }
                            }
                            CODE_ERROR_4 -> {
                                activity?.let { activity ->
                                    activity.showToast(LiveR.string.gift_send_error_4)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns early if the dialog is already added. executePendingTransactions commits the show at
    // once, so the fragment is attached when this call returns.
    fun show(manager: FragmentManager) {
        if (isAdded) return
        show(manager, TAG)
        manager.executePendingTransactions()
    }

    // Does not send anything. A free gift is blocked with a watch hint while freeGiftCount is
    // above 0. A null or zero count, or a paid gift, posts the entity on "gift_click_key" for
    // another component to send.
    private fun postGiftClick() {
        val giftEntity = vm.giftEntityLiveData.value
        Logger.debug(
            TAG,
            "点击了礼物：礼物面板 giftId:${giftEntity?.giftId}, giftName:${giftEntity?.giftName},gitcancanCombo:${giftEntity?.canCombo}"
        )
        if (giftEntity == null) {
            activity?.let {
                it.showToast(R.string.multi_voice_send_gift_select)
            }
        } else {
            if (GiftRules.isFreeGift(giftEntity)) {
                val value = LiveHelper.freeGiftCount.value
                if ((value ?: 0) > 0) {
                    context?.let {
                        // The previous hint is cancelled so that fast taps show one toast at a
                        // time.
                        toast?.cancel()
                        toast = Toast.makeText(
                            it,
                            getString(
                                R.string.watch_for_get_free_gift,
                                LiveHelper.freeGiftWatchInfo.toDisplayText(15)
                            ),
                            Toast.LENGTH_SHORT
                        )
                        toast?.show()
                    }
                    return
                } else {
                    LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java)
                        .post(giftEntity)
                }
            } else {
                LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).post(giftEntity)
            }
        }
    }

    // Sends one request covering every selected mic user. It stops without sending if no gift is
    // chosen, if a VIP gift is not allowed (it then closes and opens the VIP page), if voiceInfo
    // is null, or if nobody is selected.
    private fun sendVoiceRoomGift() {
        val giftSendReq = VoiceGiftSendReq()
        val giftEntity = vm.giftEntityLiveData.value
        if (giftEntity == null) {
            activity?.apply {
                showToast(R.string.multi_voice_send_gift_select)
            }
            return
        } else if (giftEntity.vipGift == 1) {
            if (!UserSession.isVipAllowed(VipFeature.GIFT)) {
                if (dialog?.isShowing == true) {
                    dismiss()
                }
                JumpUtils.openVip(this, BuriedPointMallFrom.LIVE_ROOM)
                return
            }
        }
        val timeStamp = System.currentTimeMillis()
        val ext = "${UserSession.uid()}_${giftEntity.giftId}_$timeStamp"
        // Computed before the null check below, so it reads "null" when voiceInfo is null. The
        // method returns in that case anyway.
        val roomId = multiVm.voiceInfo?.roomId.toString()
        Logger.info(
            "VoiceGiftFragment", "-----" + giftSource + "+===" +
                    backpackTransactionId
        )
        if (multiVm.voiceInfo == null) {
            Logger.debug("VoiceGiftFragment", "直播间相关信息为空")
            return
        }
        // Each receiver gets its own transaction id, uid_rid_giftId_time, and its mic index. The
        // request's own ext leaves out the receiver id.
        mSelectHashMap.forEach { (key, value) ->
            println("Key = $key, Value = $value")
            val timeStamp = System.currentTimeMillis()
            val ext = UserSession.uid().toString() + "_" + value.uid + "_" + giftEntity.giftId + "_" + timeStamp
            giftSendReq.receiverList.add(
                MallVoiceRoomGiftSend.Receiver.newBuilder().setRid(value.uid).setMicroIndex(value.index)
                    .setTransactionId(ext).build()
            )
            giftSendReq.receiverUser.add(value)
        }
        giftSendReq.sid = UserSession.uid()
        giftSendReq.giftId = giftEntity.giftId
        giftSendReq.roomId = roomId
        giftSendReq.transactionId = ext
        giftSendReq.amount = giftAmount
        giftSendReq.source = giftSource
        giftSendReq.backpackTransactionId = backpackTransactionId
        giftSendReq.liveUniqueId = multiVm.voiceInfo!!.liveUniqueId
        // hostId must hold a value; a null there throws at the !! call.
        giftSendReq.hostId = multiVm.hostId.get()!!.toLong()
        Logger.log("commonGiftPKId -" + multiVm.pkId.get())
        giftSendReq.charmStatus = UserExtraConfigs.getCharmStatus()
        // The pk id is sent only when the charm status is 0; otherwise an empty string is sent.
        giftSendReq.pkId = if (UserExtraConfigs.getCharmStatus() == 0) {
            multiVm.pkId.get() ?: ""
        } else {
            ""
        }
        if (giftSendReq.receiverList.size == 0) {
            Logger.debug("VoiceGiftFragment", "receiverList===" + giftSendReq.receiverList.size)
            val message = getString(R.string.multi_voice_send_gift_object_select)
            activity?.let {
                it.showToast(message)
            }
            return
        }
        // A null resp.data on SUCCESS fails the code == 0 test, and its code becomes 0 through the
        // elvis operator, so it ends in the generic failure toast.
        vm.sendVoiceGift(giftSendReq)
            .observe(viewLifecycleOwner) { resp ->
                when (resp.status) {
                    ResultStatus.SUCCESS -> {
                        dismissLoading()
                        giftSendReq.receiverList.clear()
                        if (resp.data?.code == 0) {
                            EventTracker.track(eventName = "gift_reward_success")
                            if (giftSource == 1) {
                                // The balance is updated only for giftSource 1.
                                UserSession.diamondLiveData.postValue(resp.data!!.diamond)
                            }
                            val sendGiftId = resp.data!!.sendGiftId
                            val entity = findGiftById(sendGiftId)
                            if (entity != null) {
                                Logger.debug(
                                    "VoiceGiftFragment",
                                    "送礼成功 id为${entity.giftId} 文件地址${entity.localPath} 网络地址${entity.giftAnimUrl}"
                                )
                                // One IM gift message per receiver, carrying only the receiver's
                                // name. If the returned gift id is not found locally, nothing is
                                // sent and the panel stays open.
                                giftSendReq.receiverUser.forEach { receiver ->
                                    val onlyId = System.currentTimeMillis().toString()
                                    val user = User()
                                    user.name = receiver.name
                                    ImMessageSender.send(
                                        ImMessageSender.buildGiftMessage(
                                            entity,
                                            onlyId,
                                            false,
                                            giftAmount,
                                            user
                                        )
                                    )
                                }
                                giftSendReq.receiverUser.clear()
                                // For backpack sends, the backpack page is told which slot
                                // changed: the position is copied from the gift that was selected.
                                if (giftSource == 2) {
                                    VoiceGiftBackFragment.updateState(false)
                                    entity.backpackGiftPos = giftEntity.backpackGiftPos
                                    Logger.debug("CommonGiftFragment", "position===${entity.backpackGiftPos}")
                                    LiveEventBus.get(
                                        "REFRESH_BACKPACK_GIFT",
                                        DHNGiftEntity::class.java
                                    ).post(entity)
                                }
                                val hintText = getString(LiveR.string.gift_is_send)
                                activity?.let {
                                    it.showToast(hintText)
                                }
                                LiveEventBus.get(CLOSE_DIALOG_GIFT_KEY, Boolean::class.java).post(true)
                            } else {
                                Logger.debug("CommonGiftFragment", "礼物发送成功，本地未找到" + resp.data!!.sendGiftId)
                            }
                        } else {
                            when (resp.data?.code ?: 0) {
                                2001 -> {
                                    //钻石数量不足
                                    activity?.apply {
                                        this.supportFragmentManager?.apply {
                                            // Creates the recharge dialog if none exists and shows
                                            // it only when it is not already added, so repeated
                                            // failures do not stack dialogs.
                                            rechargeDialog
                                                ?: let { rechargeDialog = RechargeDialogFragment() }
                                            if (rechargeDialog?.isAdded != true) {
                                                rechargeDialog?.show(
                                                    this,
                                                    "RechargeDialogFragment"
                                                )
                                            }
                                            EventTracker.track(eventName = "dmdintercept_arrive", param1 = "2", from = 8)
                                            EventTracker.track(eventName = "intercept_arrive", param1 = "2", from = 23)
                                        }

                                    }
                                    UiUtils.showErrorCode(requireActivity(), resp.data!!.code)
                                }

                                // Code 2022 shows the server's own message text.
                                2022 -> {
                                    val msg = resp.data!!.msg
                                    activity?.let {
                                        it.showToast(msg)
                                    }
                                }

                                else -> {
                                    val message = getString(LiveR.string.send_gift_failed)
                                    activity?.let {
                                        it.showToast(message)
                                    }
                                    Logger.info(TAG, "------${resp.data?.msg}")
                                    // A failed backpack send triggers a backpack reload through
                                    // LIVE_REFRESH_GIFT_KEY.
                                    if (giftSource == 2) {
                                        LiveEventBus.get(LIVE_REFRESH_GIFT_KEY, String::class.java)
                                            .post("REFRESH")
                                    }
                                }
                            }
                        }
                    }

                    ResultStatus.LOADING -> {
                        showLoading()
                    }

                    // On error the request lists are emptied so the next send starts from the
                    // current selection.
                    ResultStatus.ERROR -> {
                        giftSendReq.receiverList.clear()
                        giftSendReq.receiverUser.clear()
                        dismissLoading()

                    }

                    else -> {}
                }
            }
    }

    // Does nothing while the mic list is empty. For example, with 3 users, 3 selected check the
    // box, 2 only clear isSelected, and 0 uncheck it. A programmatic isChecked = true fires
    // onSelectAllChanged(true), which reselects every user.
    private fun syncSelectAllState() {
        if (topAvatarAdapter.dataList.isNotEmpty()) {
            //选中参加麦上的人数等于总数量，全部人员checkbox置为选中
            if (mSelectHashMap.size == topAvatarAdapter.dataList.size) {
                binding.selectAll.isChecked = true
                binding.selectAll.isSelected = true
                Logger.verbose("集合元素相等，checkbox置为true")
            } else {
                binding.selectAll.isSelected = false
            }
            //选中集合元素为0，checkbox置为false
            if (mSelectHashMap.size == 0) {
                binding.selectAll.isChecked = false
                binding.selectAll.isSelected = false
                Logger.verbose("选中集合元素为0，checkbox置为false")
            }
            Logger.info("CommonGiftFragment", "------${mSelectHashMap.size}")
            multiVm.selectedCountLiveData.postValue(mSelectHashMap.size)
        }
    }

    // Clears the gift, the recipients, the select-all box and the count without closing the
    // dialog. The gift and count are posted, so they change on a later main-thread pass.
    fun resetGiftSelection() {
        Logger.debug("CommonGiftFragment", "----dialogDismiss")
        vm.giftEntityLiveData.postValue(null)
        mSelectHashMap.clear()
        binding.selectAll.isChecked = false
        vm.giftAmountLiveData.postValue(1)
        topAvatarAdapter.clearSelection()
        topAvatarAdapter.firstLoad = true
    }

    // Maps the level in steps of 10 to nine drawables; for example, 45 gives bg_pb_grade_5.
    // Negative values and values of 80 or more fall to bg_pb_grade_9.
    fun getGradeDrawable(grade: Int): Int {
        Logger.log("gift-grade:$grade")
        return when (grade) {
            in 0 until 10 -> R.drawable.bg_pb_grade_1
            in 10 until 20 -> R.drawable.bg_pb_grade_2
            in 20 until 30 -> R.drawable.bg_pb_grade_3
            in 30 until 40 -> R.drawable.bg_pb_grade_4
            in 40 until 50 -> R.drawable.bg_pb_grade_5
            in 50 until 60 -> R.drawable.bg_pb_grade_6
            in 60 until 70 -> R.drawable.bg_pb_grade_7
            in 70 until 80 -> R.drawable.bg_pb_grade_8
            else -> R.drawable.bg_pb_grade_9
        }
    }
}
