/*
 * Shows the noble levels as a swipeable pager and, for the level in view, fills the rights list,
 * background, icon, price and bottom bar. observeVipList fills nobleLevelList, refreshNobleInfo
 * hands it to the pager and picks the start page, and each page change runs selectLevel, which
 * also stores the level's product channel. The open button uses that channel to ask
 * RechargeViewModel for products, then shows a subscription dialog or opens the checkout screen. A
 * pay-success event clears and reloads the levels, and each onResume reloads the subscribed
 * channels.
 */
package com.ixdevex.uplive.beepme.business.mine.noble

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.belderia.pepper.proto.LiveVipList
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.noble.adapter.NobleInfoAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.adapter.NobleRightsAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobelRightsCarShowXpop
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleSubDialog
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleInfoEntity
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleRightsEntity
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentNobleLevelBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

import java.io.File
import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.DimensionHelper
import unnamed.EventKeys
import unnamed.EventTracker
import unnamed.GiftLookup
import unnamed.GooglePayUtils
import unnamed.IntentExtraDelegate
import unnamed.Logger
import unnamed.MessageListener
import unnamed.NobleIconManager
import unnamed.ErrorHandler
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.ThemeConfig
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.launchActivity
import unnamed.setRadius
import com.lxj.xpopup.XPopup

/**
 * 贵族等级的fragment
 */
class NobleLevelFragment : BaseSimpleFragment<FragmentNobleLevelBinding>(),
    MessageListener<NobleRightsEntity> {

    @Inject
    lateinit var viewModel: NobleLevelViewModel
    @Inject
    lateinit var rechargeViewModel: RechargeViewModel
    /**
     * Levels from the last successful load. Its order matches the pager pages one to one, so
     * selectLevel and the open button use a page position as an index into it.
     */
    private val nobleLevelList = arrayListOf<LiveVipList.LiveVipInfo>()

    // 是否半屏
    val isHalfScreen: Boolean by IntentExtraDelegate(KEY_IS_HALF_SCREEN, false, true)

    val TAG = "NobleLevelFragment"

    override fun getLayoutId() = com.amantes.videochat.R.layout.fragment_noble_level

    private lateinit var nobleInfoAdapter: NobleInfoAdapter

    private lateinit var rightsAdapter: NobleRightsAdapter

    private val initialPage = 1
    private var currentPage = 1

    // 当前付费的商品渠道
    private var selectedChannel = ""

    companion object Factory {
        const val KEY_IS_HALF_SCREEN = "IS_HALF_SCREEN"

        fun create(): NobleLevelFragment {
            return NobleLevelFragment()
        }
    }

    /**
     * Puts the half- or full-screen mall type on the shared buried-point entity before tracking,
     * so later events in this fragment report the same mall type.
     */
    override fun init() {
        val buriedPointEntity = EventKeys.buriedPointEntity
        buriedPointEntity.mallType =
            if (isHalfScreen) BuriedPointMallType.HALF_SCREEN_NOBLE else BuriedPointMallType.FULL_SCREEN_NOBLE
        EventTracker.track(
            eventName = "payment_default_mallpage_show",
            mallType = buriedPointEntity.mallType.value,
            mallFrom = buriedPointEntity.mallFrom.value
        )
        activity?.let {
            ImmersionBar.with(it).apply {
                hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                init()
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        // Both adapters must exist before observeVipList, because a load result reaches
        // selectLevel and refreshNobleInfo, which use these lateinit adapters.
        initNobleInfoPager()
        initRightsAdapter()
        observeVipList()
        // On pay success the pager and the list are emptied before the reload, so selectLevel
        // returns early until new data arrives. The profile fetch waits 500 ms and runs only while
        // the view is resumed.
        LiveEventBus.get("event_name_pay_success", String::class.java)
            .observe(viewLifecycleOwner) {
                currentPage = binding.viewPager.currentItem
                //清空列表
                nobleLevelList.clear()
                nobleInfoAdapter.replace(arrayListOf())
                //刷新列表
                observeVipList()

                viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                    delay(500)
                    GooglePayUtils.fetchUserProfile()
                }
            }
        // Looks up the noble products for the channel of the level in view; an empty result shows
        // the recharge-failure message and stops.
        binding.btnOpen.setOnClickListener {
            val productList =
                rechargeViewModel.getProductList(ProductType.NOBLE, selectedChannel)
            Logger.info(TAG, "productList = $productList")
            Logger.info(TAG, "selectedProductChannel = $selectedChannel")
            val buriedPointEntity = EventKeys.buriedPointEntity
            buriedPointEntity.productChannel = selectedChannel
            if (productList.isEmpty()) {
                ErrorHandler.showErrorMessage(
                    this, getString(com.quavalin.live.R.string.recharge_fail)
                )
                return@setOnClickListener
            }
            // 开通贵族
            EventTracker.track(
                eventName = "payment_default_grade_click",
                mallType = buriedPointEntity.mallType.value,
                mallFrom = buriedPointEntity.mallFrom.value,
                payChannel = buriedPointEntity.productChannel
            )

            // 进入下一页
            if (productList.size == 1 && productList[0].channel == PayTypeEnum.GOOGLE.realName()) {
                // getOrNull guards against a list that a pay-success reload has just cleared, or a
                // page index past its end.
                val level = nobleLevelList.getOrNull(binding.viewPager.currentItem)
                    ?: return@setOnClickListener
                val builder = XPopup.Builder(context)
                val popupView: BasePopupView =
                    NobleSubDialog(
                        this,
                        rechargeViewModel,
                        productList[0],
                        level.name,
                        level.price,
                        level.staticIcon
                    )
                popupView.popupInfo = builder.popupInfo
                popupView.show()
            } else {
                // Covers several products, or one product that is not a Google one; the checkout
                // screen gets the first product's type and channel.
                val bundle = Bundle()
                bundle.putInt(
                    "BUNDLE_KEY_PRODUCT_TYPE",
                    productList[0].productType.value
                )
                bundle.putString(
                    "BUNDLE_KEY_PRODUCT_CHANNEL",
                    productList[0].productChannel
                )
                launchActivity(CheckStandActivity::class.java, bundle)

            }
        }

    }


    /**
     * 点击权益item监听
     */
    override fun onItemClick(view: View, data: NobleRightsEntity, position: Int) {
        // Gift lookup and file access run on the IO dispatcher; only a gift found with goodsType 4
        // and with a local file goes on to the popup.
        lifecycleScope.launch(Dispatchers.IO) {
            //如果是座驾则可以展示座驾
            val lookup = GiftLookup.findGift(data.propId)
            if (lookup == null || lookup.goodsType != 4) {
                Logger.d(TAG, "点击了权益item，但不是座驾")
                return@launch
            }
            val carFile = GiftLookup.getGiftFile(data.propId)
            if (carFile == null) {
                Logger.d(TAG, "点击了权益座驾item，但本地文件为null")
                return@launch
            }
            val audioPath = lookup.audioPath
            // A null or empty audio path gives no audio file, so the popup is shown with only the
            // car file.
            val carAudioFile =
                if (audioPath.isNullOrEmpty()) null else File(audioPath)

            // The popup is built on the main thread; it is destroyed on dismiss, does not close on
            // an outside touch, and takes the theme's navigation bar colour when one is set.
            withContext(Dispatchers.Main) {
                val builder = XPopup.Builder(requireContext())
                builder.popupInfo.isDestroyOnDismiss = true
                builder.popupInfo.isDismissOnTouchOutside = false
                ThemeConfig.navigationBarColor?.let { builder.popupInfo.navigationBarColor = it }
                val popupView: BasePopupView =
                    NobelRightsCarShowXpop(carFile, carAudioFile, requireContext())
                popupView.popupInfo = builder.popupInfo
                popupView.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the subscribed channels are reloaded, for example after
        // returning from checkout.
        observeAutoRenew()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Half-screen mode makes the status bar transparent, rounds the big background by 12
            // dp and shows the half-screen views.
            if (isHalfScreen) {
                StatusBarHelper.transparentStatusBar(it)
                binding.ivBigBg.run {
                    setRadius(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            12f,
                            Resources.getSystem().displayMetrics
                        )
                    )
                }
                binding.halfScreenBg.visibility = View.VISIBLE
                binding.fullScreenBg.visibility = View.GONE
                binding.halfScreenHeader.visibility = View.VISIBLE
                binding.halfScreenFooter.visibility = View.VISIBLE
            }
            // In either mode the window fills the screen in both directions (-1 is match-parent),
            // is centred and dims what is behind it to 0.7.
            it.window.run {
                attributes = attributes.apply {
                    dimAmount = 0.7f
                    gravity = Gravity.CENTER
                    width = -1
                    height = -1
                }
            }
        }
    }

    /**
     * 初始化权益列表适配器
     */
    fun initRightsAdapter() {
        rightsAdapter = NobleRightsAdapter()
        binding.rvRights.layoutManager = LinearLayoutManager(context)
        binding.rvRights.adapter = rightsAdapter
        rightsAdapter.setOnItemClickListener(this)
    }

    fun initNobleInfoPager() {
        nobleInfoAdapter = NobleInfoAdapter()

        binding.viewPager.apply {
            adapter = nobleInfoAdapter
            // 获取 ViewPager2 的内部 RecyclerView
            val recyclerView = getChildAt(0) as RecyclerView
            // 设置两边露出的宽度（单位：像素）
            val padding = DimensionHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f).toInt() // 24dp 转为像素
            // A 24 dp padding on both sides, with clipping turned off, lets the neighbouring pages
            // show at the edges.
            recyclerView.setPadding(padding, 0, padding, 0)
            recyclerView.clipToPadding = false // 允许内容超出边界

            // 设置页面转换器，实现缩放效果
            setPageTransformer { page, position ->
                val scaleFactor = 0.95f // 横向最小缩放比例
                val minScale = 0.8f    // 纵向最小缩放比例
                // Scale is 1 at position 0 and has a floor of 0.95 across and 0.8 down. At
                // position 0.1 that gives 0.95 and 0.9, and at 0.5 it gives 0.95 and 0.8.
                page.scaleX = max(scaleFactor, 1 - abs(position))
                page.scaleY = max(minScale, 1 - abs(position))
            }

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Each swipe settles into selectLevel, which updates everything below the
                    // pager.
                    selectLevel(position)
                }
            })
        }
    }

    /**
     * Also serves calls from code, hence the setCurrentItem. Only an empty list is guarded, so
     * position must be below the list size.
     */
    fun selectLevel(position: Int) {
        if (nobleLevelList.isEmpty()) {
            return
        }
        binding.viewPager.setCurrentItem(position)
        val level = nobleLevelList[position]
        // Each rights row carries the level's product channel along with its detail item.
        rightsAdapter.replace(level.vipDetailList.map {
            NobleRightsEntity(
                it,
                level.productChannel
            )
        })
        // The open button reads this channel when it asks for products.
        selectedChannel = level.productChannel
        // Background and icon come from the style mapped to the level's vipLevel.
        val level1 = NobleIconManager.getLevelStyle(level.vipLevel)
        binding.ivBigBg.setImageResource(level1.bigBgRes)
        binding.ivLevelIcon.setImageResource(level1.iconRes)
        binding.tvPrice.text = level.price

        // 已开通且未过期时隐藏底部栏
        binding.bottomLayout.visibility =
            if (level.expireTime != 0L && level.expireTime >= System.currentTimeMillis()) {
                // The bar is hidden only for a nonzero expire time that is not yet past; a zero or
                // past time keeps it visible so the level can be opened.
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    /**
     * Rebuilds the pager from nobleLevelList and opens the page whose level equals the session's
     * noble level. For example, with levels 1, 2, 3 and a user level of 2, page 1 opens; with no
     * match, page 0 opens.
     */
    fun refreshNobleInfo() {
        val infoList = nobleLevelList.map {
            NobleInfoEntity(
                it
            )
        }
        nobleInfoAdapter.replace(infoList)
        // 初始页逻辑：根据用户实际贵族等级定位
        val userLevel = UserSession.getNobleLevel()
        val targetPosition = infoList.indexOfFirst { it.level == userLevel }
        if (targetPosition >= 0) {
            // 用户已开通贵族 → 定位到用户等级
            selectLevel(targetPosition)
        } else {
            // 用户未开通贵族 → 定位到第一个
            selectLevel(0)
        }
    }

    /**
     * Loading shows a spinner. A success with code 0 replaces the list; an empty result returns
     * early and leaves the pager as it was. Any other code goes to the error handler, and an error
     * shows its message, or an empty string if there is none.
     */
    fun observeVipList() = viewModel.loadVipList().observe(viewLifecycleOwner) {
        when (it.status) {
            ResultStatus.LOADING -> {
                showLoading()
            }
            ResultStatus.SUCCESS -> {
                dismissLoading()
                if (it.data?.code == 0) {
                    nobleLevelList.clear()
                    it.data?.vipInfosList?.let { it1 -> nobleLevelList.addAll(it1) }
                    if (nobleLevelList.isNullOrEmpty()) {
                        return@observe
                    }
                    // The offscreen limit is set to the level count so every page stays laid out,
                    // and the scale transform above applies to all of them.
                    if (binding.viewPager.offscreenPageLimit != nobleLevelList.size) {
                        binding.viewPager.offscreenPageLimit = nobleLevelList.size
                    }
                    refreshNobleInfo()
                } else {
                    ErrorHandler.handleErrorCode(this, it.data?.code)
                }
            }
            ResultStatus.ERROR -> {
                dismissLoading()
                ErrorHandler.showErrorMessage(this, it.message ?: "")
            }
            else -> {
            }
        }
    }

    /**
     * Observed with the fragment as owner. A success with code 0 replaces the subscribed channels
     * held in the recharge view model; any other code only logs.
     */
    fun observeAutoRenew() =
        rechargeViewModel.loadAutoRenewList().observe(this) {
            ViewUtils.handleLoadingState(this, it)
            if (it?.status == ResultStatus.SUCCESS) {
                if (it.data?.code == 0) {
                    rechargeViewModel.subscribedChannels.clear()
                    // data cannot be null here, because its code was just read as 0.
                    rechargeViewModel.subscribedChannels.addAll(it.data!!.productChannelList)
                    Logger.d(
                        "VipDialogFragment",
                        "获取已订阅商品列表成功:${rechargeViewModel.subscribedChannels}"
                    )
                } else {
                    Logger.d(
                        "VipDialogFragment",
                        "获取已订阅商品列表失败"
                    )
                }
            }
        }
}
