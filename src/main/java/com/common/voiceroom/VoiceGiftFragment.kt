/*
 * Bottom-sheet dialog for sending a gift in a multi-voice room. It has a row of recipient avatars,
 * a tabbed pager of gift pages with a backpack page last, the diamond balance and a send button.
 * handleGiftLabels and setupTabs rebuild giftLabels, giftList and fragments together from
 * LiveHelper.voiceGiftLabels, and buildTab uses tab index i to read giftLabels[i]. Recipients are
 * kept in mSelectHashMap by avatar position and mirrored in each entity's isSelect, while the
 * chosen gift lives in multiVm.giftEntity, written by the pages. onSendGiftClick joins both into
 * one reused VoiceGiftSendReq and handles server codes 0, 2001 and 2022 separately. onDismiss and
 * onDestroy reset the shared selection state.
 */
package com.common.voiceroom

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBinding
import com.ixdevex.uplive.beepme.databinding.GiftCustomTabLayoutBinding
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.oblevo.gift.vo.DHNGiftEntity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import kotlin.jvm.internal.Ref
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.MessageListener
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.VipScene
import unnamed.loadImage
import unnamed.AppLogger
import unnamed.Resource

/**
 * Runs from onDismiss before the selection state is reset.
 */
class VoiceGiftFragment(
    var dismissListener: () -> Unit = {},
) : BaseSimpleFragment<FragmentVoiceGiftBinding>(), MessageListener<MultiGiftUserEntity> {

    // Created on first need and reused, so repeated prompts show the same dialog instance.
    private  var rechargeDialog: RechargeDialogFragment?= null

    override fun getLayoutId(): Int = R.layout.fragment_voice_gift

    lateinit var multiVm: MultiVoiceViewModel

    var currentUser: MultiGiftUserEntity? = null

    // Holds the gifts of every non-deleted label plus the backpack gifts. onSelectedGiftChanged
    // sets select on these entries.
    var giftList = ArrayList<DHNGiftEntity>()

    // The key is the avatar's adapter position and the value is that recipient. Its size is
    // compared with the avatar count to drive the select-all box, and it is posted as
    // operationCode.
    var mSelectHashMap = HashMap<Int, MultiGiftUserEntity>()

    var selectedMap = HashMap<Int, Boolean>()

    var roomIds = ArrayList<Long>()

    // Page fragments in tab order, the backpack page last; the list is reversed for right-to-left
    // layouts.
    private val fragments = ArrayList<BaseFragment>()


    // Lazy, so the adapter is created at its first use in init.
    private val topAvatarAdapter by lazy {
        VoiceGiftTopAvatarAdapter()
    }

    // 显示充值页面
    private fun showRechargeDialog(view: View) {
        // Does nothing if the fragment has no activity. The two tracking events are sent only when
        // the dialog is shown.
        activity?.supportFragmentManager?.let {
            if (rechargeDialog == null) {
                rechargeDialog = RechargeDialogFragment()
            }
            rechargeDialog?.show(
                it,
                "RechargeDialogFragment"
            )
            EventTracker.track("dmdintercept_arrive", "2", from = 5)
            EventTracker.track(
                "intercept_arrive",
                "2",
                from = 20
            )
        }
    }

    // Checks run in a fixed order: a gift must be selected, VIP gifts need VIP, room info must
    // exist, and at least one recipient must be chosen. The request is then sent, and the response
    // is observed for loading, success and error.
    private fun onSendGiftClick(view: View, sendReq: Ref.ObjectRef<VoiceGiftSendReq>) {

        val entity = multiVm.giftEntity.value
        // 如果没选择礼物不让发
        if (entity == null) {
            activity?.let {
                Toast.makeText(
                    it,
                    R.string.multi_voice_send_gift_select,
                    Toast.LENGTH_SHORT
                ).apply { show() }
            }
            return
        }
        // A VIP gift sent by a non-VIP user closes this dialog if it is showing and opens the VIP
        // dialog instead of sending.
        if (entity.vipGift == 1) {
            if (!UserSession.checkVip(VipScene.GIFT)) {
                if (dialog != null && dialog!!.isShowing) dismiss()
                JumpUtils.openVipDialog(this, BuriedPointMallFrom.LIVE_ROOM, false)
                return
            }
        }
        // Request-level id made of sender uid, gift id and millis, e.g. uid 42, gift g7, time 1000
        // gives 42_g7_1000.
        val transactionId =
            "${UserSession.getUid()}_${entity.giftId}_${System.currentTimeMillis()}"

        // This is computed before the null check below; a null voiceInfo gives the text "null",
        // but the method returns at that check before using it.
        val roomId = multiVm.voiceInfo?.roomId.toString()
        Logger.log(
            TAG,
            "-----" + source + "+===" + backpackTransactionId
        )

        //设置值
        var voiceInfo = multiVm.voiceInfo
        if (voiceInfo == null) {
            Logger.d(TAG, "直播间相关信息为空")
            return
        }

        // Adds one receiver per selected avatar, each with its own id that includes the recipient
        // uid, e.g. 42_77_g7_1000. receiverUser is a parallel list used after success to send one
        // chat message per recipient. HashMap iteration order is not the avatar order.
        for ((key, value) in mSelectHashMap) {
            println("Key = $key, Value = $value")
            val timeStamp = System.currentTimeMillis()
            val transactionId =
                "${UserSession.getUid()}_${value.uid}_${entity.giftId}_${timeStamp}"

            sendReq.element.receiverList.add(
                MallVoiceRoomGiftSend.Receiver.newBuilder()
                    .setRid(value.uid)
                    .setTransactionId(transactionId)
                    .build()
            )

            sendReq.element.receiverUser.add(value);
        }

        sendReq.element.sid = UserSession.getUid()
        sendReq.element.giftId = entity.giftId
        sendReq.element.roomId = roomId
        sendReq.element.transactionId = transactionId
        // One gift per recipient. source and backpackTransactionId come from the companion, where
        // the gift pages set source.
        sendReq.element.amount = 1
        sendReq.element.source = source
        sendReq.element.backpackTransactionId = backpackTransactionId
        sendReq.element.liveUniqueId = multiVm.voiceInfo!!.liveUniqueId

        // No recipient selected: a toast is shown and the request is never sent.
        if (sendReq.element.receiverList.size == 0) {
            Logger.d(TAG, "receiverList===" + sendReq.element.receiverList.size)
            val message = getString(R.string.multi_voice_send_gift_object_select)
            activity?.let {
                Toast.makeText(
                    it,
                    message,
                    Toast.LENGTH_SHORT
                ).apply { show() }
            }
            return
        }

        // Each click observes a new LiveData. The SUCCESS and ERROR branches empty the lists, so
        // the shared request starts clean for the next click.
        multiVm.sendVoiceGift(sendReq.element).observe(viewLifecycleOwner) { resp ->
            when (resp.status) {
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // receiverList is cleared at once, while receiverUser is kept until the chat
                    // messages below are sent.
                    sendReq.element.receiverList.clear()

                    val res = resp.data
                    if (res != null && res.code == 0) {
                        EventTracker.track("gift_reward_success")
                        // Only source 1 takes the new balance from the response. Other sources
                        // leave the diamond balance as it is.
                        if (source == 1) {
                            UserSession.diamondLiveData.postValue(res.diamond)
                        }
                        val sendGiftId = res.sendGiftId

                        // The server's sendGiftId is looked up locally. If it is not found, only a
                        // log line is written and the dialog stays open.
                        val sentGift = findGiftById(sendGiftId)
                        if (sentGift != null) {
                            Logger.d(
                                TAG,
                                "送礼成功 id为" + sentGift.giftId + " 文件地址" + sentGift.localPath + " 网络地址" + sentGift.giftAnimUrl
                            )
                            // Each recipient gets one gift chat message, whose User carries only
                            // the recipient's name.
                            sendReq.element.receiverUser.forEachIndexed { i, it ->
                                ImMessageSender.sendMessage(
                                    ImMessageSender.createGiftMessage(
                                        sentGift,
                                        System.currentTimeMillis().toString(),
                                        false,
                                        1,
                                        User().apply {
                                            name = it.userName
                                        }
                                    )
                                )
                            }
                            sendReq.element.receiverUser.clear();
                            // For source 2 the selected entity's backpackGiftPos is copied to the
                            // found gift, which is posted on REFRESH_BACKPACK_GIFT after
                            // VoiceGiftBackFragment.setHandled(false).
                            if (source == 2) {
                                VoiceGiftBackFragment.setHandled(false)
                                sentGift.backpackGiftPos = entity.backpackGiftPos
                                Logger.d(
                                    "VoiceGiftBackFragment",
                                    "position===" + sentGift.backpackGiftPos
                                )
                                LiveEventBus.get("REFRESH_BACKPACK_GIFT", DHNGiftEntity::class.java)
                                    .post(sentGift)

                            }
                            val message = getString(com.quavalin.live.R.string.gift_is_send)
                            activity?.let{Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }}
                            // The dialog closes only after a successful send of a gift found
                            // locally.
                            dismiss()
                        } else {
                            Logger.d(
                                TAG,
                                "礼物发送成功，本地未找到" + res.sendGiftId
                            )
                        }
                    } else if (res != null && res.code == 2001) {
                        // Code 2001 shows the recharge dialog unless it is already added, records
                        // tracking, then passes the code to ErrorHandler.
                        activity?.supportFragmentManager?.let {
                            if (rechargeDialog == null) {
                                rechargeDialog = RechargeDialogFragment()
                            }
                            if (rechargeDialog?.isAdded != true) {
                                rechargeDialog?.show(it, "RechargeDialogFragment")
                            }
                            EventTracker.track(
                                "dmdintercept_arrive",
                                "2",
                                from = 8
                            )
                            EventTracker.track(
                                "intercept_arrive",
                                "2",
                                from = 23
                            )
                        }
                        ErrorHandler.handleErrorCode(requireContext(), res.code)
                    } else if (res != null && res.code == 2022) {
                        // Code 2022 shows the server's own message.
                        activity?.let {
                            Toast.makeText(it, res.msg, Toast.LENGTH_SHORT)
                                .apply { show() }
                        }
                    } else {
                        // Any other code, or a null body, gives a generic toast. For source 2 it
                        // also posts REFRESH on the same key that init observes, which calls
                        // observeGiftState again.
                        val message = getString(com.quavalin.live.R.string.send_gift_failed)
                        activity?.let{Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }}
                        Logger.log(TAG, "------" + res?.msg)
                        if (source == 2) {
                            LiveEventBus.get("LIVE_REFRESH_GIFT", String::class.java)
                                .post("REFRESH")
                        }
                    }
                    // Runs after every SUCCESS branch, so recipients never carry over to the next
                    // send.
                    sendReq.element.receiverUser.clear()
                }

                ResultStatus.LOADING -> {
                    showLoading()
                }

                ResultStatus.ERROR -> {
                    // A failed call clears both lists so the reused request starts empty again.
                    sendReq.element.receiverList.clear()
                    sendReq.element.receiverUser.clear()
                    dismissLoading()
                }

                else -> {}
            }
        }
    }

    // Called by the select-all checkbox, including when its checked state is set from code.
    // Example: 3 avatars checked gives keys 0, 1 and 2 and posts 3; unchecked empties the map and
    // posts 0.
    private fun onSelectAllChanged(button: CompoundButton, z: Boolean) {

        if (z) {
            topAvatarAdapter.selectAll()
            if (topAvatarAdapter.items.isNotEmpty()) {
                topAvatarAdapter.items.forEachIndexed { index, entity ->
                    mSelectHashMap[index] = entity
                }
            }
        } else {
            topAvatarAdapter.clearSelection()
            mSelectHashMap.clear()
        }
        binding.cbSelectAll.isSelected = z

        Logger.log(TAG, "====" + mSelectHashMap.size)
        multiVm.operationCode.postValue(mSelectHashMap.size)
    }

    // 当选择的礼物改变
    private fun onSelectedGiftChanged(entity: DHNGiftEntity?) {
        // With no gift the send button is disabled, which is what happens when dismiss or destroy
        // sets giftEntity to null.
        if (entity == null) {
            binding.btnSend.setEnabled(false)
            return
        }
        Logger.log(TAG, "=======" + entity)
        // 可以点击
        binding.btnSend.setEnabled(true)
        // 只选中当前礼物，其余置为未选择
        giftList.forEach {
            // Uses equality, so every entry equal to the selected gift is marked and all others
            // are unmarked.
            it.select = it == entity
        }
    }

    fun observeGiftState() {
        // The observer does nothing; it only subscribes to liveGiftResponse for this fragment's
        // lifecycle.
        multiVm.liveGiftResponse.observe(this) { }
    }

    override fun init() {
        multiVm = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        // Shows the balance as plain text and updates whenever UserSession posts a new value.
        UserSession.diamondLiveData.observe(this) { binding.tvDiamond.text = "$it" }
        val linearLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvAvatar.layoutManager = linearLayoutManager

        binding.rvAvatar.adapter = topAvatarAdapter
        topAvatarAdapter.setItemListener(this)
        // A new recipient list resets the selection to the first user only, e.g. three users give
        // a map of just key 0 and operationCode 1.
        multiVm.giftUsers.observe(this) { list ->
            topAvatarAdapter.replace(list)

            mSelectHashMap.clear()

            if (list.isNotEmpty()) {
                mSelectHashMap[0] = list[0] // 选中第一个
                list[0].isSelect = true
                updateSelectAllState()  // 调用选中状态更新的函数
                topAvatarAdapter.notifyDataSetChanged()
            }
        }

        // 礼物标签数据变化时刷新标签页
       LiveHelper.voiceGiftLabels.observe(viewLifecycleOwner) {   res ->
            handleGiftLabels(res)
        }

        // 全选
        binding.cbSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
            onSelectAllChanged(buttonView, isChecked)
        }

        // Each page writes giftEntity, and this keeps the send button and giftList flags in step
        // with it.
        multiVm.giftEntity.observe(viewLifecycleOwner, ::onSelectedGiftChanged)
        binding.llRecharge.setOnClickListener {
            //充值
            showRechargeDialog(it)
        }

        // A single request object per init, captured by the click listener and reused for every
        // send.
        val sendReq = Ref.ObjectRef<VoiceGiftSendReq>()
        sendReq.element = VoiceGiftSendReq()
        binding.btnSend.setOnClickListener {
            onSendGiftClick(it, sendReq)
        }

        // REFRESH_GIFT_KEY is the same key the send-failure branch posts to for backpack gifts.
        LiveEventBus.get(REFRESH_GIFT_KEY, String::class.java).observe(this) {
            onRefreshGift(it)
        }

        observeGiftState()
    }

    // The posted string is ignored; any post just subscribes again.
    private fun onRefreshGift(it: String) {
        observeGiftState()
    }

    // If there are no avatars, the method does nothing and does not post a count. All selected
    // gives checked; some selected clears only isSelected; none gives unchecked.
    private fun updateSelectAllState() {
        if (topAvatarAdapter.items.isNotEmpty()) {
            if (mSelectHashMap.size == topAvatarAdapter.items.size) {
                // Setting isChecked from code fires the checkbox listener, so onSelectAllChanged
                // runs again; selecting all again changes nothing.
                binding.cbSelectAll.isChecked = true  // 将 CheckBox 的 checked 设置为 true
                binding.cbSelectAll.isSelected = true  // 将 CheckBox 的 isSelected 设置为 true
                Logger.print("集合元素相等，checkbox置为true")
            } else {
                binding.cbSelectAll.isSelected = false  // 如果不相等，则 isSelected 设置为 false
            }

            // 当选中集合为0时，checkbox 置为 false
            if (mSelectHashMap.size == 0) {
                // Unchecking here also fires onSelectAllChanged(false), which clears the adapter
                // selection and posts 0.
                binding.cbSelectAll.isChecked = false  // 将 CheckBox 的 checked 设置为 false
                binding.cbSelectAll.isSelected = false  // 将 CheckBox 的 isSelected 设置为 false
                Logger.print("选中集合元素为0，checkbox置为false")
            }
            Logger.log(
                TAG,
                "------" + mSelectHashMap.size
            )
            multiVm.operationCode.postValue(mSelectHashMap.size)
        }
    }


    // 按礼物 id 查找礼物，先查标签列表，再查背包
    fun findGiftById(giftId: String): DHNGiftEntity? {
        // For a private show the private label lists are searched, otherwise the voice label
        // lists. Either way the backpack gifts of voiceGiftLabels are the fallback. The result is
        // null if the LiveData has no value.
        return (if (multiVm.isPrivateShow()) {
            LiveHelper.privateGiftLabels.value?.labelList?.firstNotNullOfOrNull { labelList ->
                labelList.liveGiftList?.firstOrNull { giftId == it.giftId }
            }?.takeIf { giftId == it.giftId }
        } else {
            LiveHelper.voiceGiftLabels.value?.labelList?.firstNotNullOfOrNull { labelList ->
                labelList.liveGiftList?.firstOrNull { giftId == it.giftId }
            }?.takeIf { giftId == it.giftId }
        }) ?: LiveHelper.voiceGiftLabels.value?.backpackGiftInfo?.firstOrNull {
            giftId == it.giftId
        }?.takeIf { giftId == it.giftId }
    }


    override fun onDestroy() {
        super.onDestroy()
        // giftLabels lives in the companion, so clearing it affects every instance. Resetting
        // giftEntity also clears the highlight on every page.
        giftLabels.clear()
        giftList.clear()
        multiVm.giftEntity.value = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs first. Unchecking select-all then fires onSelectAllChanged(false),
        // which posts a count of 0.
        dismissListener.invoke()
        multiVm.giftEntity.value = null
        mSelectHashMap.clear()
        binding.cbSelectAll.isChecked = false // 将 CheckBox 的 checked 设置为 false
        topAvatarAdapter.clearSelection()
        topAvatarAdapter.isDismissed = true
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Anchors the dialog to the bottom at full width and content height, with no background
        // dim and a transparent background.
        dialog?.window?.let { window ->
            window.setWindowAnimations(R.style.DialogBottomAnimations)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)

            // 获取窗口管理器
            val windowManager = activity?.windowManager
            // 获取屏幕分辨率信息
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)

            val windowParams = window.attributes
            windowParams.dimAmount = 0f
            windowParams.gravity = Gravity.BOTTOM
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun show(manager: FragmentManager) {
        // The isAdded check together with executePendingTransactions makes a second quick call
        // return instead of adding the dialog twice.
        if (isAdded) return
        show(manager, TAG)
        manager.executePendingTransactions()
    }

    // 添加分隔符到TabLayout
    fun addDividerToTabLayout(tabLayout: TabLayout) {
        // Relies on the TabLayout's first child being a LinearLayout; otherwise the cast throws
        // ClassCastException.
        val tabStrip = tabLayout.getChildAt(0) as LinearLayout
        tabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        tabStrip.dividerDrawable =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tabs_divider)
    }

    // 添加Tab布局
    fun addCustomTabViews() {
        // Tab i gets the view for giftLabels[i], so both must be in the same order.
        for (i in 0 until giftLabels.size) {
            binding.tabs.getTabAt(i)?.customView = buildTab(i, binding.tabs)
        }
    }

    // Only labels with delete 0 become pages, and each page receives its index in the full list.
    // Example: labels A(0), B(1), C(0) give pages 0 and 2, and only page 0 observes currentGift.
    fun setupTabs(res: GiftIdLabelRes) {
        binding.loading.setVisibility(View.GONE)
        res.labelList?.forEachIndexed { index, it ->
            if(it.delete == 0){
                giftLabels.add(it)
                // Kept labels must have a non-null gift list, or the !! throws.
                giftList.addAll(it.liveGiftList!!)
                fragments.add(VoiceGiftCommonFragment.newInstance(index, it.liveGiftList!!))
            }
        }

        // The backpack tab is always appended last with type 15, which buildTab uses to pick its
        // icon.
        var tab = GiftLabelList()
        var backpackTabText = resources.getString(com.quavalin.live.R.string.title_backpack)
        tab.name = backpackTabText
        tab.type = 15
        giftLabels.add(tab)
        giftList.addAll(res.backpackGiftInfo.orEmpty())
        fragments.add(VoiceGiftBackFragment.newInstance())
        // Only the fragment list is reversed; giftLabels keeps its order and the adapter is told
        // about RTL separately.
        if (ErrorHandler.isRtl()) fragments.reverse()
        val adapter = BasePageAdapter(childFragmentManager, fragments,null)
        adapter.isRtl = ErrorHandler.isRtl()
        binding.viewPager.setAdapter(adapter)
        binding.tabs.setupWithViewPager(binding.viewPager)
        addDividerToTabLayout(binding.tabs)
        // More than two pages make the tabs scrollable; two or fewer fill the width.
        binding.tabs.tabMode = if (fragments.size > 2) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
        addCustomTabViews()


        // Selected tabs show their icon at full opacity and unselected ones at half. The !! relies
        // on addCustomTabViews having given every tab a custom view.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {
                getTabBinding(tab.customView!!).sdvGift.setAlpha(0.5f)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                getTabBinding(tab.customView!!).sdvGift.setAlpha(1f)
            }
        })
        // 默认第一个Tab不透明
        getTabBinding(binding.tabs.getTabAt(0)?.customView!!).sdvGift.setAlpha(1f)
    }


    // 构建Tab View
    fun buildTab(pos: Int, parent: ViewGroup): View {
        // Inflated without attaching, because TabLayout adds the view as the tab's custom view.
        val view =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.gift_custom_tab_layout, parent, false)

        val binding = GiftCustomTabLayoutBinding.bind(view)

        // type 为 15 的是背包标签
        if (giftLabels[pos].type == 15) {
            // The backpack tab uses a fixed resource URI, while the others load the label's url.
            binding.sdvGift.setImageURI("res://mipmap/2131624238")
        } else binding.sdvGift.loadImage(
            giftLabels[pos].url,
            false,
            true
        )

        binding.tvName.text = giftLabels[pos].name
        return view
    }

    // 获取Tab绑定
    private fun getTabBinding(view: View): GiftCustomTabLayoutBinding {
        // The tab view was bound when buildTab made it: its binding is the one returned.
        return DataBindingUtil.bind(view)!!
    }

    // Runs on every voiceGiftLabels update. If both lists are empty, the update is ignored and the
    // current tabs stay; otherwise all three lists are emptied and rebuilt.
    private fun handleGiftLabels(
        res: GiftIdLabelRes
    ) {
        // 检查 labelList 和 backpackGiftInfo 是否都为空
        val labelList = res.labelList
        val backpackGiftInfo = res.backpackGiftInfo

        if (labelList.isNullOrEmpty() && backpackGiftInfo.isNullOrEmpty()) {
            // 如果两者都为空，则直接返回，不进行后续处理
            return
        } else {
            // The first load shows the loading view, which setupTabs hides again; later loads only
            // clear the old labels.
            if (giftLabels.isEmpty()) {
                binding.loading.visibility = View.VISIBLE
            } else {
                giftLabels.clear()
            }
            giftList.clear()
            fragments.clear()
            setupTabs(res)
        }

    }

    // Tapping toggles the recipient. An unselected user is stored under its position. A selected
    // one is removed by value, through the live values view, so the map shrinks too. The avatars
    // are then redrawn and the select-all box updated.
    override fun onItemClick(view: View, item: MultiGiftUserEntity, position: Int) {
        // 当点击头像获取下标来记录点击用户
        if (!item.isSelect) {
            mSelectHashMap[position] = item
            topAvatarAdapter.items[position].isSelect = true
            Logger.print("mSelectHashMap==" + mSelectHashMap.toList().toString())

        } else {
            // 如果已选中该用户，则取消选中状态
            // 遍历 HashMap 的值集合
            val values = mSelectHashMap.values
            // Removing through values drops every map entry equal to the item.
            if (mSelectHashMap.containsValue(item)) {
                while (values.contains(item)) {
                    values.remove(item) // 删除该项
                }
            }
            topAvatarAdapter.items[position].isSelect = false
            Logger.print("mSelectHashMap==" + mSelectHashMap.toList().toString())
        }
        topAvatarAdapter.notifyDataSetChanged()
        // 更新选中所有的状态
        updateSelectAllState()
    }

    // These members are shared by all instances of the dialog and by the gift pages.
    companion object {
        const val TAG = "VoiceGiftFragment"
        const val REFRESH_GIFT_KEY = "LIVE_REFRESH_GIFT"
        /**
         * VoiceGiftCommonFragment sets 1 on a tap; the send flow treats 2 as a backpack gift.
         */
        var source: Int = 0  //标记是否是背包礼物
        var backpackTransactionId = 0L
        fun newInstance(dismissListener: () -> Unit = {}): VoiceGiftFragment {
            return VoiceGiftFragment(dismissListener)
        }
        /**
         * Shared tab labels, cleared on destroy and rebuilt by handleGiftLabels.
         */
        val giftLabels = ArrayList<GiftLabelList>()
    }

    /**
     * 礼物列表
     * */
    object GiftListResultHandler : (Resource<GiftIdLabelRes>) -> Unit {
        /**
         * Handles the gift-list result. A success with code 0 posts the data to
         * LiveHelper.voiceGiftLabels, which init observes to rebuild the tabs. Other codes are
         * dropped, and errors are only logged.
         */
        override fun invoke(resource: Resource<GiftIdLabelRes>) {
            when (resource.status) {
                ResultStatus.SUCCESS -> {
                    if (resource.data?.code == 0) {
                        Logger.d(
                            "VoiceGiftFragment",
                            "获取礼物列表成功 ${resource.data?.labelList?.size}条数据"
                        )
                        LiveHelper.voiceGiftLabels.postValue(resource.data)
                        AppLogger.appendAndLog(
                            StringBuilder().append("获取礼物列表失败 "),
                            resource.message,
                            "VoiceGiftFragment"
                        )
                    }
                }

                ResultStatus.ERROR -> {
                    AppLogger.appendAndLog(
                        StringBuilder().append("获取礼物列表接口报服务器异常:"),
                        resource.message,
                        "VoiceGiftFragment"
                    )
                }

                else -> {}
            }
        }
    }


    // Callable that does nothing.
    object NoOpAction : (() -> Unit) {
        override fun invoke() {
            /* no-op */
        }

        private object NestedNoOpAction : (() -> Unit) {
            override fun invoke() {
                /* no-op */
            }
        }
    }

    private object TopAvatarAdapterFactory: (() -> VoiceGiftTopAvatarAdapter) {
        /**
         * Each call returns a new, empty avatar adapter.
         */
        override fun invoke(): VoiceGiftTopAvatarAdapter {
            return VoiceGiftTopAvatarAdapter()
        }
    }
}
