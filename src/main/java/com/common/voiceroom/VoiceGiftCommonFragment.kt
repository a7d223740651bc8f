/*
 * Shows one page of gifts as a four-column grid, built from the page index and gift list that
 * newInstance packs into the arguments bundle and init reads back. A tap pulses the cell, writes
 * the gift into the activity-scoped MultiVoiceViewModel.giftEntity and marks the send source as 1.
 * Every page observes that same LiveData and passes its value to its adapter, so one selection is
 * shared across all pages and the surrounding VoiceGiftFragment. init uses binding and
 * viewLifecycleOwner, so it needs the view to exist. When the SELECT_GIFT preference flag is set,
 * the flag is cleared and the grid is posted once over LiveEventBus for a guide overlay.
 */
package com.common.voiceroom

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftListAdapter
import com.lorsalin.live.gift.CommonGiftViewModel
import javax.inject.Inject
import unnamed.Logger
import unnamed.MessageListener
import unnamed.UserSession

/***
 * 礼物列表界面(第一页/第二页)
 *
 * 实现了接口MessageListener  用于点击礼物返回礼物数据
 * **/
class VoiceGiftCommonFragment : BaseFragmentNoShowDialog<FragmentGiftBinding>(),
    MessageListener<DHNGiftEntity> {

    @Inject
    lateinit var liveVM: LiveViewModel
    /**
     * Activity-scoped and shared with VoiceGiftFragment and the other pages; its giftEntity holds
     * the gift that is currently selected.
     */
    lateinit var multiVm: MultiVoiceViewModel
    /**
     * Activity-scoped; its selectChanged gets 1 whenever a tap lands on a different position than
     * the last tap on this page.
     */
    lateinit var vm: CommonGiftViewModel

    /**
     * Set to true only by showGuide; init checks it before scheduling the guide.
     */
    private var guideShown = false  //引导只展示一次
    private var gifts: List<DHNGiftEntity>? = null
    private var pendingSelect = false
    private var giftAdapter: CommonGiftListAdapter? = null
    /**
     * Starts at 0, so a first tap at position 0 posts no selectChanged, while a first tap at
     * position 3 does and stores 3.
     */
    private var lastPosition = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_gift
    }

    companion object Factory {
        const val TAG = "GiftCommonFragment"
        const val KEY_CURRENT_PAGE = "key-current-page"
        const val KEY_CURRENT_LIST = "key-current-list"
        const val KEY_SHOW_GUIDE = "key_show_guide"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList only accepts that
         * type.
         */
        fun newInstance(
            currentPage: Int,
            rechargeList: List<DHNGiftEntity>
        ): VoiceGiftCommonFragment {
            val fragment = VoiceGiftCommonFragment()
            val bundle = Bundle().apply {
                putInt(KEY_CURRENT_PAGE, currentPage)
                putParcelableArrayList(KEY_CURRENT_LIST, ArrayList<DHNGiftEntity>(rechargeList))
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun init() {
        multiVm = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        vm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // getInt returns 0 for a missing key, and null arguments also give 0. If reading throws,
        // the exception is only printed, currentPage keeps -1 and gifts stays null, so the grid is
        // left empty.
        try {
            currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
            gifts = arguments?.getParcelableArrayList<DHNGiftEntity>(KEY_CURRENT_LIST)
        } catch (error: Exception) {
            error.printStackTrace()
        }

        //监听余额数据变化
        UserSession.diamondLiveData.observe(viewLifecycleOwner) {
            // A null balance is treated as 0.
            onRestDiamondChanged(it ?: 0L)
        }
        // The 4 given to the adapter matches the span count of the grid below. The fragment
        // registers itself as the click listener, so taps arrive in onItemClick.
        giftAdapter = CommonGiftListAdapter(4).apply { setNonNullItemClickListener(this@VoiceGiftCommonFragment) }
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
            adapter = giftAdapter
        }
        gifts?.let {
            giftAdapter?.submitList(it)
        }
        // Selections made on other pages also arrive here, so every page keeps its highlight in
        // step with the shared gift.
        multiVm.giftEntity.observe(viewLifecycleOwner) {
            updateSelectedGift(it)
        }
        Logger.print("SELECT_GIFT---" + UserExtraConfigs.isPrefEnabled("SELECT_GIFT"))
        if (UserExtraConfigs.isPrefEnabled("SELECT_GIFT")) {
            // The flag is cleared before the guide is shown, so the guide appears for one page
            // load, not once per page.
            UserExtraConfigs.disablePrefFlag("SELECT_GIFT")
            //防止加载了多次
            if (!guideShown) {
                // Posting defers the guide until the recycler view has handled its pending layout
                // work, so receivers get a laid-out list.
                binding.recyclerView.post {
                    showGuide()
                }
            }
        }
    }

    /**
     * Stays -1 until init reads the argument; onViewCreated compares it with 0.
     */
    private var currentPage = -1  //当前第几页

    override fun onItemClick(view: View, model: DHNGiftEntity, position: Int) {
        playScaleAnimation(view)
        // Setting value synchronously updates every page's highlight and the send button in
        // VoiceGiftFragment before the code below runs.
        multiVm.giftEntity.value = (model)
        //选择礼物来源 背包还是商城
        VoiceGiftFragment.source = 1
        InnerShowLiveFragment.previousShowType = 1
        // Example: lastPosition 0 and a tap at 5 posts 1 and stores 5. A second tap at 5 posts
        // nothing. Each page tracks its own lastPosition.
        if (lastPosition != position) {
            vm.selectChanged.postValue(1)
            lastPosition = position
        }
        Logger.log(TAG, "-----${VoiceGiftFragment.source}+===${VoiceGiftFragment.backpackTransactionId}")
    }

    /***
     *  获取上一次礼物选中，切换页面如果选中了上次点击的礼物
     * */
    fun selectGiftById(giftId: String) {
        //查找对应id的礼物并设置选中状态
        val gitItem = giftAdapter?.currentList?.find { it.giftId == giftId }
        // Only this page's list is searched; an unknown id logs and leaves the current selection
        // untouched.
        if (gitItem == null) {
            Logger.d(TAG, "选择礼物时为找到giftId = $giftId 的礼物")
            return
        }
        //定位到给定的gitItem 并修改选中状态
        val index = giftAdapter?.currentList?.indexOf(gitItem)
        if (index != null) {
            binding.recyclerView.layoutManager?.scrollToPosition(index)
        }
        // postValue delivers on the main thread later, after the scroll has been requested.
        multiVm.giftEntity.postValue(gitItem)
    }

    /**
     * 关闭fragment
     */
    override fun onDestroy() {
        Logger.print("关闭 VoiceGiftCommonFragment")
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 只有第一页需要监听选中的礼物
        if (currentPage != 0) {
            return
        }
        LiveHelper.currentGift.observe(viewLifecycleOwner) {
            Logger.d("${TAG}礼物id", it.toString())
        }
    }

    private fun onRestDiamondChanged(restDiamond: Long) {
        // Keeps a copy of the latest balance pushed by UserSession.diamondLiveData.
        this.restDiamond = restDiamond
    }

    /***
     * 判断点击更新选中的礼物记录
     * **/
    private fun updateSelectedGift(gift: DHNGiftEntity?) {
        gift?.let {
            Logger.log(
                "VoiceGiftFragment",
                "=======GiftName:" + it.giftName + " isSelected:" + it.select
            )
        }
        // VoiceGiftFragment sets giftEntity to null on dismiss and destroy, so the adapter can
        // receive null here as well as a gift.
        giftAdapter?.selectGift(gift)

    }

    //当前的余额
    var restDiamond: Long = UserSession.diamondLiveData.value ?: 0L

    private fun showGuide() {
        // The recycler view itself is the payload; any subscriber to KEY_SHOW_GUIDE draws the
        // guide against it.
        LiveEventBus.get(KEY_SHOW_GUIDE, RecyclerView::class.java).post(binding.recyclerView)
        guideShown = true
    }

    private fun playScaleAnimation(view: View) {
        // One 400 ms pulse: both axes scale 1.0 to 1.2 and back to 1.0 on the tapped cell.
        val scaleX =
            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f) // 控制X轴缩放
        val scaleY =
            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f) // 控制Y轴缩放
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY)
        val animatorSet = AnimatorSet().apply {
            play(animator)
            duration = 400
        }
        animatorSet.start()
    }

    /**
     * Same as selectGiftById.
     */
    fun selectGift(giftId: String) = selectGiftById(giftId)
}
