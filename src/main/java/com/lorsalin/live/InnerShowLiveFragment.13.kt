package com.lorsalin.live

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.ProtoEnums
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.animview.LargeAnimationQueue
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.SpeedyGiftAdapter
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.util.regex.Matcher
import java.util.regex.Pattern
import unnamed.BarrageData
import unnamed.ErrorHandler
import unnamed.Inject
import unnamed.JobHandle
import unnamed.Logger
import unnamed.ResultStatus

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    override var logTag: String = "InnerShowLiveFragment"
    private var guideShowType: Int? = 2
    @Inject
    lateinit var followViewModel: FollowViewModel
    private lateinit var vm: ShowLiveViewModel
    private lateinit var contributorFragment: ContributorFragment
    private var contributors: MutableList<ContributorEntity> = mutableListOf<ContributorEntity>()
        get() {
            return field
        }
    private var currentIndex: Int = 0
    private var briefProfile: BriefProfileEntity? = null

    /**
     * 标志用户是否手动滑动了列表
     */
    private var isUserDragging = false
    private var hasLoadedStream: Boolean = false
    var halfScreenWebView: WebViewHalfScreen? = null
    private var isBarrageMode: Boolean = false
    var giftCount: Int = 0
    var comboGift: DHNGiftEntity? = null
    private var lastUpdateTime: Long = 0L
    private var popupView: BasePopupView? = null
    private var hasPendingAction: Boolean = false
    var isPanelOpen: Boolean = false
    private var arenaTimerJob: JobHandle? = null
    var pendingCount: Int = 0
    var barrageEntity: MultiRoomBarrageEntity

    // 以下延迟对象在初始化时赋值
    private val bigGiftQueueLazy: Lazy<LargeAnimationQueue<BigGiftBean>>
    private val giftAnimationQueueLazy: Lazy<LargeAnimationQueue<BarrageData>>
    private val popupViewLazy: Lazy<BasePopupView>
    private val speedyGiftAdapterLazy: Lazy<SpeedyGiftAdapter>
    private val secondaryPopupViewLazy: Lazy<BasePopupView>
    private val actViewModelLazy: Lazy<ShowLiveActViewModel>

    private fun getActViewModel(): ShowLiveActViewModel {
        return actViewModelLazy.value
    }

    private fun getBigGiftQueue(): LargeAnimationQueue<BigGiftBean> {
        return bigGiftQueueLazy.value
    }

    /**
     * 监听背包弹幕卡价格，更新弹幕卡类型和数量
     */
    private fun observeBulletScreenPrices() {
        // Only a SUCCESS with code 0 updates the barrage card. A non-zero code is ignored without
        // any error handling.
        vm.getBulletScreenPrice().observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                ResultStatus.SUCCESS -> {
                    val res = resource.data
                    if (res != null && res.code == 0) {
                        val bulletScreenPriceInfoList = res.bulletScreenPriceInfoList
                        if (bulletScreenPriceInfoList.size > 0) {
                            for (barrageType in bulletScreenPriceInfoList) {
                                // Only the normal bullet-screen type is copied into barrageEntity,
                                // and if several normal entries arrive, the last one wins. Other
                                // types are only logged.
                                when (barrageType.bulletScreenType) {
                                    ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN -> {
                                        val backpackBulletScreenAmount = barrageType.backpackBulletScreenAmount
                                        barrageEntity.bulletScreenType = ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN
                                        barrageEntity.backpackBulletScreenAmount = backpackBulletScreenAmount
                                        barrageEntity.name = barrageType.name
                                        barrageEntity.bulletScreenId = barrageType.bulletScreenId
                                        barrageEntity.price = barrageType.price
                                        // When the backpack amount is 0 the count badge is hidden
                                        // rather than showing "x0".
                                        if (backpackBulletScreenAmount != 0) {
                                            binding.barrageLayout.barrageCount.visibility = View.VISIBLE
                                            binding.barrageLayout.barrageCount.text = "x$backpackBulletScreenAmount"
                                        } else {
                                            binding.barrageLayout.barrageCount.visibility = View.GONE
                                        }
                                    }
                                    else -> Logger.d("获取背包弹幕卡类型：${barrageType.bulletScreenType}")
                                }
                            }
                        }
                    }
                }
                ResultStatus.ERROR -> {
                    // The code passed here may be null when the error carries no data.
                    ErrorHandler.handleError(this, resource.data?.code)
                }
                else -> {
                }
            }
        }
    }

    fun onEmptyHook() {
    }

    fun getSpeedyGiftAdapter(): SpeedyGiftAdapter {
        return speedyGiftAdapterLazy.value
    }

    /**
     * 获取Dialog
     */
    fun getPopupView(): BasePopupView {
        return popupViewLazy.value
    }

    fun postLoadLayout() {
        // post runs the callback on the view's message queue, after the current layout pass,
        // instead of right away.
        binding.liveContainer.post { onLayoutPosted(this) }
    }

    fun getGiftAnimationQueue(): LargeAnimationQueue<BarrageData> {
        return giftAnimationQueueLazy.value
    }

    fun getSecondaryPopupView(): BasePopupView {
        return secondaryPopupViewLazy.value
    }

    fun hideLoadingView() {
        binding.loadingLayout.loadingView.visibility = View.GONE
    }

    fun noOpStub() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_show_live
    }

    private fun attachScrollListener() {
        binding.messageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The list must use a LinearLayoutManager, or this cast throws.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                // 当用户开始滚动时，认为是用户主动操作
                if (newState == 1) {
                    isUserDragging = true
                }
                // 停止滚动且已到达底部时，清除用户滑动标记
                if (newState == 0 && lastVisiblePosition == totalItemCount - 1 && childCount > 0) {
                    isUserDragging = false
                    scrollToPosition(0)
                }
            }
        })
    }

    companion object {
        const val GIFT_CLICK_KEY = "gift_click_key"
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"
        /**
         * These companion fields are static, so their values are shared by every instance of this
         * fragment and outlive any single one.
         */
        var comboId = 0L
        var giftAmount: Int = 1
        var comboCount: Int = 0

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }
    }

    /**
     * 限制输入长度的过滤器，中文字符按两个字符计算
     */
    class ChineseLengthFilter(private var maxLength: Int) : InputFilter {
        var chineseRegex: String = "[\\u4e00-\\u9fa5]"

        /**
         * @param source 要插入的新字符
         * @param start  当前字符的起始索引
         * @param end    当前字符的结束索引
         * @param dest   当前未插入前的字符
         * @param dstart dest字符的起始索引
         * @param dend   dest字符的结束索引
         * @return 超出长度时返回空字符串，否则返回原输入
         */
        override fun filter(
            source: CharSequence, start: Int, end: Int,
            dest: Spanned, dstart: Int, dend: Int
        ): CharSequence {
            // The whole of dest is counted, including any span dstart..dend that the insertion
            // would replace.
            val dInputLength = dest.toString().length + calculationChineseLength(dest.toString())
            val sInputLength = source.toString().length + calculationChineseLength(source.toString())
            // The new text is kept or dropped as a whole, never cut short. With maxLength 10 and
            // dest "你好ab" (4 + 2 = 6), inserting "你" (1 + 1 = 2) gives 8 and is kept, while "你好a"
            // (3 + 2 = 5) gives 11 and is dropped.
            return if (dInputLength + sInputLength > maxLength) {
                ""
            } else {
                source
            }
        }

        /**
         * calculate how many chinese characters
         *
         * @param str
         * @return
         */
        private fun calculationChineseLength(str: String): Int {
            // The pattern is compiled again on every call, so each keystroke compiles it twice.
            val p: Pattern = Pattern.compile(chineseRegex)
            val m: Matcher = p.matcher(str)
            var count: Int = 0
            while (m.find()) {
                // The regex has no groups, so groupCount() is 0 and this loop runs once per match,
                // which makes count the number of matching chars.
                for (i in 0..m.groupCount()) {
                    count = count + 1
                }
            }
            return count
        }
    }
}
