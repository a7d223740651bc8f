/*
 * Shows a list of hour-date orders in one of two modes, chosen by a fragment argument, and lets
 * the user post, join, view profiles and call. Reloads go through viewModel.loadOrders(), which
 * runs on resume, on unhide, on a manual refresh or when the own order's timer ends. Results
 * arrive through orderListLiveData, are mapped to HourDateOrderEntity and pass through
 * updateOrders before the adapter gets them. Chat entities with cmd 2134 patch one order into the
 * current adapter items and go through the same updateOrders path. The orderListLiveData observer
 * can call updateMyOrderState, which uses myOrderBinding, so in publish mode setupMyOrderView has
 * to run before that observer is registered.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.belderia.pepper.proto.HourDateList
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity
import com.ixdevex.uplive.beepme.business.hourdate.widget.HourDateOrderView
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentHourdateBinding
import com.ixdevex.uplive.beepme.databinding.LayoutHourdateMyOrderBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import unnamed.ChatCenter
import unnamed.EventTracker
import unnamed.IntentExtraDelegate
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.MultiVoiceManager
import unnamed.ResultStatus
import unnamed.SourceType
import unnamed.UserSession
import javax.inject.Inject
import unnamed.handle
import com.lxj.xpopup.XPopup

class HourDateFragment : BaseSimpleFragment<FragmentHourdateBinding>(),
    HourDateOrderAdapter.OrderActionListener {
    /**
     * The value is read through IntentExtraDelegate under MODE_KEY_NAME, with true as the given
     * default; newInstance writes that same key into the arguments.
     */
    val isPublishMode by IntentExtraDelegate(HourDateFragment.MODE_KEY_NAME, true)

    private lateinit var adapter: HourDateOrderAdapter
    /**
     * Set only in setupMyOrderView when isPublishMode is true, so every use of it must first check
     * isPublishMode.
     */
    private lateinit var myOrderBinding: LayoutHourdateMyOrderBinding

    private lateinit var viewModel: HourDateViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId() = R.layout.fragment_hourdate

    override fun init() {
        adjustStatusBarGuideline()

        viewModel = getViewModel(HourDateViewModel::class.java)
        adapter = HourDateOrderAdapter(isPublishMode)

        // setupMyOrderView must run before the observers below, because updateMyOrderState touches
        // myOrderBinding.
        binding.b.layoutManager =
            LinearLayoutManager(requireContext())
        binding.b.adapter = adapter
        adapter.setOrderActionListener(this)

        setupMyOrderView()

        viewModel.orderListLiveData.observe(viewLifecycleOwner) {
            // Any status other than LOADING clears the flag, so an error also stops the spinner,
            // not only a success.
            binding.d.isRefreshing = it.status == ResultStatus.LOADING
            handle(it, false) {
                val list = it.ordersList.map { HourDateOrderEntity(it) }.toMutableList()
                updateOrders(list)
                binding.d.isRefreshing = false
            }
        }

        binding.d.setOnRefreshListener { viewModel.loadOrders() }

        ChatCenter.getChatEntityLiveData().observe(viewLifecycleOwner) {
            // Only chat entities with cmd 2134 are handled; their body is parsed as one
            // HourDateOrder protobuf.
            if (it != null && it.cmd == 2134) {
                val orderPB = HourDateList.HourDateOrder.parseFrom(it.body)
                val orderEntity = HourDateOrderEntity(orderPB)
                Logger.info(TAG, "hourdate列表收到了IM变化" + orderEntity)
                onImOrderChanged(orderEntity)
            }
        }

        viewModel.configLiveData.observe(viewLifecycleOwner) {
            // Config arrives after onPostClick calls loadCreateConfig; each emission builds and
            // shows a new CreateHourDateOrderDialog.
            handle(it, true) {
                CreateHourDateOrderDialog(
                    this,
                    it,
                    viewModel,
                    mineViewModel
                ).apply {
                    popupInfo = XPopup.Builder(context).popupInfo
                }.show()
            }
        }
    }

    // 根据状态栏高度设置避让
    fun adjustStatusBarGuideline() {
        // If the system resource is not found, getIdentifier returns 0 and the guideline is placed
        // at 0px.
        val statusBarHeight =
            resources.getIdentifier("status_bar_height", "dimen", "android").let { resId ->
                if (resId > 0) resources.getDimensionPixelSize(resId) else 0
            }
        binding.c.setGuidelineBegin(statusBarHeight)
    }

    /**
     * 处于发布模式，点击某个订单上的某个用户头像，查看Profile
     *  1. 如果用户设置了匿名发布，则toast提示
     *  2. 未设置正常跳转
     */
    override fun onAvatarClick(orderEntity: HourDateOrderEntity) {
        // Avatar clicks are ignored outside publish mode.
        if (!isPublishMode) return
        Logger.debug(TAG, "点击了订单上的用户头像" + orderEntity.uid + " , 用户设置了是否设置了匿名:" + !orderEntity.isShowUserInfo)
        if (!orderEntity.isShowUserInfo) {
            activity?.apply { Toast.makeText(this, R.string.hourdate_orderlist_hint_anonymity, Toast.LENGTH_SHORT).show() }
            return
        }
        JumpUtils.openProfile(
            this, orderEntity.uid,
            SourceType.HOUR_DATE.value
        )
    }

    override fun onAnchorItemClick(orderView: HourDateOrderView, anchor: HourDateAnchorEntity, orderId: Long) {
        // The add item is the placeholder anchor that addPublishItem inserts; clicking it joins
        // the order instead of opening a profile.
        if (anchor.isAddItem) {
            onAddItemClick(orderId)
            return
        }
        // 点击了非addItem anchor
        Logger.debug(TAG, "点击了" + orderId + "发布的订单的里" + anchor.uid)
        JumpUtils.openProfile(this@HourDateFragment, anchor.uid, SourceType.HOUR_DATE.value)
    }

    private fun onAddItemClick(orderId: Long) {
        // Each click observes a fresh LiveData returned by joinHourDate, so the toast appears once
        // per join request.
        viewModel.joinHourDate(orderId).observe(viewLifecycleOwner) {
            handle(it, true) {
                activity?.apply { Toast.makeText(this, "加入成功", Toast.LENGTH_SHORT).show() }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        reloadOrders()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // A hide and show transaction does not call onResume, so becoming visible again triggers
        // its own reload.
        if (!hidden) {
            reloadOrders()
        }
    }

    // show列表过滤掉自己，根据orderUser是不是自己来判断订单是不是自己的
    // 发布模式，找到自己的订单显示到myorder；player模式，为vh添加添加数据项
    fun updateOrders(ordersList: MutableList<HourDateOrderEntity>) {
        // The order matters: the own order is taken out of the list first, then add items are
        // inserted, and the adapter gets whatever is left.
        updateMyOrderState(ordersList)
        addPublishItem(ordersList)
        adapter.replace(ordersList)
    }

    fun updateMyOrderState(ordersList: MutableList<HourDateOrderEntity>) {
        if (!isPublishMode) return
        // Only the head of the list is checked. For [mine(alive), A, B], mine moves to the
        // my-order view and the list becomes [A, B]. For [A, mine], nothing is moved.
        val order = ordersList.firstOrNull()
        if (order != null && order.uid == UserSession.getUid() && order.isAlive) {
            val myOrder = ordersList.removeAt(0)
            myOrderBinding.c.visibility = View.GONE
            myOrderBinding.b.apply {
                visibility = View.VISIBLE
                setData(myOrder)
            }
            Logger.debug(TAG, "当前列表中有自己发布的订单")
        } else {
            myOrderBinding.b.visibility = View.GONE
            myOrderBinding.c.visibility = View.VISIBLE
            Logger.debug(TAG, "当前列表中自己没有发布订单，需要展示发布view")
        }
    }

    /**
     * This runs only when not in publish mode, and it changes each entity's anchors list in place.
     */
    fun addPublishItem(ordersList: MutableList<HourDateOrderEntity>) {
        if (isPublishMode) return
        ordersList.forEach { order ->
            if (order.currentCount < order.maxUser  && order.isAlive) {
                val joind = order.anchors.firstOrNull { anchor -> anchor.uid == UserSession.getUid() }
                if (joind == null && order.anchors.none { anchor -> anchor.isAddItem }) {
                    // 没有参与，加一个加入
                    order.anchors.add(0, HourDateAnchorEntity.addItem)
                }
            }
        }
    }

    fun reloadOrders() {
        viewModel.loadOrders()
    }

    fun setupMyOrderView() {
        if (isPublishMode) {
            // The safe call skips inflate when viewStub is null. The cast expects the inflated
            // layout to be LayoutHourdateMyOrderBinding.
            binding.a.viewStub?.inflate()
            myOrderBinding = (binding.a.binding as LayoutHourdateMyOrderBinding)
            myOrderBinding.b.setIsPublishMode(isPublishMode)
            myOrderBinding.b.setOnAnchorClickListener(object :
                HourDateOrderView.AnchorClickListener {
                override fun onAnchorProfile(anchor: HourDateAnchorEntity) {
                    Logger.debug(TAG, "点击了我的订单里的：" + anchor.toString())
                    JumpUtils.openProfile(
                        this@HourDateFragment,
                        anchor.uid,
                        SourceType.HOUR_DATE.value
                    )
                }

                override fun onAnchorIgnored() {
                }

                override fun onAnchorCall(anchor: HourDateAnchorEntity) {
                    Logger.debug(
                        TAG,
                        "点击了hourdate订单里的通话按钮 , uid : ${anchor.uid}"
                    )
                    // When in a voice room and on mic, a close dialog is shown and the call is
                    // cancelled. When in a room but off mic, the room is left and the call goes
                    // ahead.
                    if (MultiVoiceManager.isInRoom) {
                        if (MultiVoiceManager.isOnMic()) {
                            MultiVoiceManager.showCloseDialog(requireActivity())
                            Logger.debug(TAG, "在语音房小窗，不能拨打电话")
                            return
                        } else {
                            MultiVoiceManager.leaveRoom()
                        }
                    }
                    if (LiveHelper.isRoomOpen()) {
                        // An open live room is told to finish through the event bus before the
                        // call starts.
                        LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                    }
                    JumpUtils.startPhoneCall(anchor.uid, 0, 2)
                }
            })
            // Tapping c leads to loadCreateConfig, and that result opens the create dialog in
            // init.
            myOrderBinding.c.setOnClickListener(::onPostClick)
            myOrderBinding.b.apply {
                // When the own order's countdown ends, the whole list is reloaded so the expired
                // order drops out.
                setOnTimeEndListener { Logger.debug(TAG, "自己订单倒计时结束了，刷新列表");viewModel.loadOrders() }
            }
        }
    }

    fun onPostClick(view: View) {
        Logger.debug(TAG, "点击了列表里的发布")
        EventTracker.track("hourdate_post_btnedit_click")
        viewModel.loadCreateConfig()
    }

    companion object {
        const val TAG = "HourDateFragment"
        const val MODE_KEY_NAME = "HourDateFragmentModeKey"

        /**
         * The Bundle is created inside apply and assigned to arguments, so the flag is present
         * before the fragment is attached.
         */
        fun newInstance(isPublishMode: Boolean) =
            HourDateFragment().apply {
                Bundle().apply {
                    putBoolean(MODE_KEY_NAME, isPublishMode)
                    arguments = this
                }
            }
    }

    fun onImOrderChanged(orgOrder: HourDateOrderEntity) {
        // In publish mode the own order is not kept in the adapter list, so an update for it goes
        // straight to the my-order view.
        if (orgOrder.uid == UserSession.getUid() && isPublishMode) {
            myOrderBinding.b.setData(orgOrder)
            return
        }
        val list = adapter.items.toMutableList()
        // A match needs the same uid and an alive old order. The new entity takes the old one's
        // index, for example index 2 stays index 2. If nothing matches, the new entity is put at
        // the top.
        val oldOrder = list.firstOrNull {
            it.uid == orgOrder.uid && it.isAlive
        }
        if (oldOrder != null) {
            val index = list.indexOf(oldOrder)
            list.removeAt(index)
            list.add(index, orgOrder)
        } else {
            list.add(0, orgOrder)
        }
        // The patched list is run through updateOrders again, so the own-order and add-item rules
        // apply to it as well.
        updateOrders(list)
    }
}
