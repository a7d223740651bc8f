/*
 * Wraps a ViewPager2 into a carousel that can loop endlessly and auto-advance, with the adapter
 * supplying one redundant page at each end. Adapter data changes, lifecycle events, attach/detach
 * and touches all end in start() or stop(), which post or cancel a single AutoLoopTask on
 * mHandler. When a scroll settles on a redundant end page, the page callback jumps to the matching
 * real page without animation. Page positions are turned into real data positions before they
 * reach external listeners and indicators. setAdapter must be called before paging, counts or
 * auto-looping take effect, because all of them read mAdapter.
 */
package com.quavalin.live.view.banner

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.quavalin.live.R
import com.quavalin.live.view.banner.adapter.BannerAdapter
import com.quavalin.live.view.banner.indicator.IBannerIndicator
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import java.lang.ref.WeakReference
import kotlin.math.abs

/**
 * As a LifecycleObserver it can be registered through setLifecycleOwner, so the annotated start,
 * stop and destroy methods follow the owner's resume, pause and destroy events.
 */
class Banner : ConstraintLayout, LifecycleObserver {

    companion object {
        const val TAG = "Banner"
    }

    /**
     * Compared with the move distance in onInterceptTouchEvent; nothing shown assigns it, so it
     * stays 0 and any move along the paging axis that outweighs the cross axis counts as a swipe.
     */
    private var mTouchSlop: Int = 0
    private var mStartX: Float = 0.toFloat()
    private var mStartY: Float = 0.toFloat()
    /**
     * Read only by AutoLoopTask, which returns without advancing or reposting while it is true.
     */
    private var isPause: Boolean = false
    private var mAdapter: BannerAdapter<*>? = null
    /** 内部的viewpager2控件 */
    private val viewPager2 = ViewPager2(context)
    /** 指示器列表 */
    private val indicatorList = mutableListOf<IBannerIndicator>()

    /**
     * Only this one task instance is ever posted, so removeCallbacks(mLoopTask) cancels whatever
     * auto-advance is pending.
     */
    private val mHandler = WeakHandler()
    private val mLoopTask = AutoLoopTask(this)

    /** 转换器 */
    private var mCompositePageTransformer = CompositePageTransformer()
    /** 滚动事件分发监听 */
    private val mOnPageChangeListenerList = mutableListOf<OnPageChangeCallback>()

    /**
     * Every kind of change, including moves and payload updates, goes through
     * onAdapterDataChanged, so any data change resets the pager to startPosition and restarts or
     * stops auto-looping.
     */
    private val mAdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            onAdapterDataChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            onAdapterDataChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            onAdapterDataChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onAdapterDataChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onAdapterDataChanged()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            onAdapterDataChanged()
        }

        override fun onStateRestorationPolicyChanged() {
            onAdapterDataChanged()
        }
    }

    /** 是否允许循环展示，少于两张图片，即使配置了循环，也会展示不了循环，因为需要前后各一张冗余的图片实现循环滚动 */
    private var loopEnable: Boolean = true
    /** 是否可以自动滚动 */
    private var isAutoLoop = true
    /** 停留时间间隔 */
    private var loopInterval = 4000L
    /** 滚动时间间隔 */
    private var scrollTime = 800L

    /** 逻辑开始位置 */
    private var startPosition = 1

    /**
     * Keeps the endless loop going and translates ViewPager2 positions into real positions before
     * passing events on to listeners and indicators.
     */
    private val mOnPageChangeCallback = object : OnPageChangeCallback() {
        private var isScrolled = false
        private val INVALID_VALUE = -1
        // Holds the last adapter position selected, so that the scroll-idle handler knows which
        // page the pager settled on.
        private var mTempPosition = INVALID_VALUE
        override fun onPageScrollStateChanged(@ViewPager2.ScrollState state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                isScrolled = false
                // Jumps only after the scroll is idle, so the swap to the real page is not seen.
                // With 3 real pages and a padded count of 5, settling on 0 jumps to 3 and settling
                // on 4 jumps to 1.
                if (mTempPosition != INVALID_VALUE && getLoopEnable()) {
                    when (mTempPosition) {
                        0 -> { // 滚动至首部冗余位置，跳到最后一个真实数据
                            setCurrentItem(getRealDataItemCount(), false)
                        }
                        getItemCount() - 1 -> { // 滚动至尾部冗余位置，跳到第一个真实数据
                            setCurrentItem(1, false)
                        }
                        else -> {}
                    }
                }
            }
            // The raw scroll state is forwarded after any wrap-around jump has been requested.
            mOnPageChangeListenerList.forEach { it.onPageScrollStateChanged(state) }
            indicatorList.forEach { it.onPageScrollStateChanged(state) }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Listeners and indicators get the position from BannerAdapter.getRealPosition, using
            // the effective loop flag and the real count, not the padded adapter index.
            val realPosition = BannerAdapter.getRealPosition(position, getLoopEnable(), getRealDataItemCount())
            mOnPageChangeListenerList.forEach { it.onPageScrolled(realPosition, positionOffset, positionOffsetPixels) }
            indicatorList.forEach { it.onPageScrolled(realPosition, positionOffset, positionOffsetPixels) }
        }

        override fun onPageSelected(position: Int) {
            NBSActionInstrumentation.onPageSelectedEnter(position, this)
            super.onPageSelected(position)
            // Selecting the same adapter position again is ignored, so listeners are not told
            // twice about one page.
            if (mTempPosition == position) {
                NBSActionInstrumentation.onPageSelectedExit()
                return
            }
            mTempPosition = position
            val realPosition = BannerAdapter.getRealPosition(position, getLoopEnable(), getRealDataItemCount())
            mOnPageChangeListenerList.forEach { it.onPageSelected(realPosition) }
            indicatorList.forEach { it.onPageSelected(realPosition) }
            NBSActionInstrumentation.onPageSelectedExit()
        }
    }

    private var orientation: Int = ViewPager2.ORIENTATION_HORIZONTAL

    constructor(context: Context) : this(context, null)
    /**
     * Without attributes the defaults stay: looping on, auto-loop on, 4000 ms interval, 800 ms
     * scroll, horizontal.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.Banner)
            loopEnable = typedArray.getBoolean(R.styleable.Banner_banner_loop_enable, true)
            isAutoLoop = typedArray.getBoolean(R.styleable.Banner_banner_auto_loop, true)
            loopInterval = typedArray.getInt(R.styleable.Banner_banner_loop_interval, 4000).toLong()
            scrollTime = typedArray.getInt(R.styleable.Banner_banner_scroll_time, 800).toLong()
            orientation = typedArray.getInt(R.styleable.Banner_banner_orientation, orientation)
            typedArray.recycle()
        }

        viewPager2.orientation = orientation
        viewPager2.layoutParams = ConstraintLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        viewPager2.offscreenPageLimit = 1
        viewPager2.setPageTransformer(mCompositePageTransformer)
        viewPager2.registerOnPageChangeCallback(mOnPageChangeCallback)
        // Hands scrollTime to ScrollSpeedManger for the inner pager; setScrollTime calls this
        // again when the value changes.
        ScrollSpeedManger.reflectLayoutManager(viewPager2, scrollTime)
        addView(viewPager2)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        startPosition = if (getLoopEnable()) 1 else 0
        start() // 重启
    }

    /**
     * Pauses auto-advance while a finger is down and restarts the full interval on release or
     * cancel; this is skipped when user input is disabled.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (!viewPager2.isUserInputEnabled) {
            return super.dispatchTouchEvent(ev)
        }

        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                stop() // 按下时停止
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                start() // 放开时重启
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!viewPager2.isUserInputEnabled) {
            return super.onInterceptTouchEvent(ev)
        }

        // Asks the parent not to intercept on ACTION_DOWN, so the gesture stays here until a move
        // shows its direction.
        var handled = true

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = ev.x
                mStartY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x // 移动过程中x
                val endY = ev.y // 移动过程中y

                val distanceX = abs(endX - mStartX)
                val distanceY = abs(endY - mStartY)
                // Horizontal example: moving 30 px across and 10 px down gives true, so the parent
                // is kept out; moving 10 across and 30 down gives false and the parent may take
                // the vertical scroll.
                handled = if (viewPager2.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                    distanceX > mTouchSlop && distanceX > distanceY
                } else {
                    distanceY > mTouchSlop && distanceY > distanceX
                }
            }
            MotionEvent.ACTION_UP -> {
                handled = false
            }
            else -> {
                handled = false
            }
        }

        // Only shapes what the parent may intercept; this view's own interception stays with
        // ConstraintLayout's default.
        parent.requestDisallowInterceptTouchEvent(handled)
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * 启动
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun start() {
        // Cancelling first means repeated calls never leave more than one pending task, and each
        // call restarts the full loopInterval delay.
        stop()
        if (isAutoLoop()) {
            mHandler.postDelayed(mLoopTask, loopInterval)
        }
    }

    /**
     * 停止
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stop() {
        // Cancels only while auto-looping is in effect; if a task is still pending after that, it
        // checks isAutoLoop() again when it runs and does nothing.
        if (isAutoLoop()) {
            mHandler.removeCallbacks(mLoopTask)
        }
    }

    /**
     * 获取列表个数
     */
    private fun getItemCount(): Int {
        return mAdapter?.itemCount ?: 0
    }

    /**
     * 添加页面变化监听，回调的位置为真实数据的位置
     */
    fun addOnPageChangeListener(ls: OnPageChangeCallback): Banner {
        mOnPageChangeListenerList.add(ls)
        return this
    }

    fun removeOnPageChangeListener(ls: OnPageChangeCallback): Banner {
        mOnPageChangeListenerList.remove(ls)
        return this
    }

    /**
     * The observer moves from the old adapter to the new one, so changes in a replaced adapter no
     * longer reset the pager. The loop flag is pushed before onAdapterDataChanged positions the
     * pager.
     */
    fun setAdapter(adapter: BannerAdapter<*>): Banner {
        if (mAdapter != null) {
            mAdapter!!.unregisterAdapterDataObserver(mAdapterDataObserver)
        }
        adapter.registerAdapterDataObserver(mAdapterDataObserver)
        mAdapter = adapter
        viewPager2.adapter = adapter
        adapter.setLoopEnable(getLoopEnable())
        onAdapterDataChanged()
        return this
    }

    /**
     * 是否允许设置循环轮播，但是是否支持循环还必须是至少两个，具体请看[loopEnable]
     */
    fun setLoopEnable(loopEnable: Boolean): Banner {
        // Only stores the flag and forwards it to the adapter; it does not restart the loop or
        // move to a new startPosition.
        if (this.loopEnable != loopEnable) {
            this.loopEnable = loopEnable
        }
        mAdapter?.setLoopEnable(loopEnable)
        return this
    }

    /** 当前数据的真正个数，去除冗余的首尾的个数 */
    fun getRealDataItemCount(): Int {
        return mAdapter?.getRealDataItemCount() ?: 0
    }

    /**
     * The effective loop state: looping needs the configured flag and at least two real pages, so
     * a single page never loops.
     */
    private fun getLoopEnable(): Boolean {
        return loopEnable && getRealDataItemCount() > 1
    }

    private fun isAutoLoop(): Boolean {
        val loopEnable = getLoopEnable()
        return isAutoLoop && loopEnable
    }

    fun isAutoLoop(autoLoop: Boolean): Banner {
        // This compares against the configured value, not the effective state that counts pages.
        if (this.isAutoLoop != autoLoop) {
            isAutoLoop = autoLoop
            start() // 重启
        }
        return this
    }

    fun setLoopInterval(loopInterval: Long): Banner {
        // A changed interval takes effect at once, because start() reposts the task with the new
        // delay.
        if (this.loopInterval != loopInterval) {
            this.loopInterval = loopInterval
            start() // 重启
        }
        return this
    }

    fun setScrollTime(scrollTime: Long): Banner {
        if (this.scrollTime != scrollTime) {
            this.scrollTime = scrollTime
            ScrollSpeedManger.reflectLayoutManager(viewPager2, scrollTime)
        }
        return this
    }

    /**
     * position is an adapter index, so with looping active, 0 and the last index are the redundant
     * pages.
     */
    fun setCurrentItem(position: Int, smoothScroll: Boolean = true): Banner {
        viewPager2.setCurrentItem(position, smoothScroll)
        return this
    }

    fun getCurrentItem(): Int {
        return viewPager2.currentItem
    }

    fun setOrientation(@ViewPager2.Orientation orientation: Int): Banner {
        viewPager2.orientation = orientation
        return this
    }

    fun setUserInputEnabled(enable: Boolean): Banner {
        viewPager2.isUserInputEnabled = enable
        return this
    }

    fun setOffscreenPageLimit(@ViewPager2.OffscreenPageLimit limit: Int): Banner {
        viewPager2.offscreenPageLimit = limit
        return this
    }

    fun setPageTransformer(pageTransformer: ViewPager2.PageTransformer): Banner {
        // Replaces the whole chain with a new composite that holds only this transformer.
        mCompositePageTransformer = CompositePageTransformer()
        mCompositePageTransformer.addTransformer(pageTransformer)
        viewPager2.setPageTransformer(mCompositePageTransformer)
        return this
    }

    fun addPageTransformer(pageTransformer: ViewPager2.PageTransformer): Banner {
        // Changes the composite the pager already holds, so no new setPageTransformer call is
        // needed.
        mCompositePageTransformer.addTransformer(pageTransformer)
        return this
    }

    fun removePageTransformer(pageTransformer: ViewPager2.PageTransformer): Banner {
        mCompositePageTransformer.removeTransformer(pageTransformer)
        return this
    }

    fun clearPageTransformer(): Banner {
        mCompositePageTransformer = CompositePageTransformer()
        viewPager2.setPageTransformer(mCompositePageTransformer)
        return this
    }

    fun setLifecycleOwner(owner: LifecycleOwner): Banner {
        // After this, the owner's resume, pause and destroy events call start, stop and destroy.
        owner.lifecycle.addObserver(this)
        return this
    }

    fun addIndicator(indicator: IBannerIndicator): Banner {
        indicatorList.add(indicator)
        // A newly added indicator gets the current count and position at once, without waiting for
        // a scroll.
        notifyIndicatorPageChange()
        return this
    }

    fun getAdapter(): BannerAdapter<*>? = mAdapter

    /**
     * 生命周期使用的
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // External listeners are cleared and the internal callback is removed, but indicators stay
        // in indicatorList.
        mOnPageChangeListenerList.clear()
        viewPager2.unregisterOnPageChangeCallback(mOnPageChangeCallback)
        stop()
    }

    private fun onAdapterDataChanged() {
        // One page or none cancels auto-advance; more restarts it with the full interval.
        if (getRealDataItemCount() <= 1) {
            stop()
        } else {
            start()
        }

        mAdapter?.setLoopEnable(getLoopEnable())
        notifyIndicatorPageChange()
        startPosition = if (getLoopEnable()) 1 else 0
        Log.d(TAG, "setAdapter() -> loopEnable:${getLoopEnable()}, startPosition:$startPosition")
        // Moves to the first real page without animation. With 1 page looping is off and this is
        // 0; with 3 pages and looping on it is 1.
        viewPager2.setCurrentItem(startPosition, false)
    }

    private fun notifyIndicatorPageChange() {
        // Indicators get the real count and the real position of the current page, not the padded
        // adapter values.
        val position = BannerAdapter.getRealPosition(getCurrentItem(), getLoopEnable(), getRealDataItemCount())
        indicatorList.forEach { it.onPageChanged(getRealDataItemCount(), position) }
    }

    @NBSInstrumented
    class AutoLoopTask constructor(banner: Banner) : Runnable {
        @JvmField
        var nbsHandler : NBSRunnableInspect? = NBSRunnableInspect()
        /**
         * Holds the banner weakly, so a pending post does not keep a detached banner alive; the
         * task just returns once it is collected.
         */
        private val reference: WeakReference<Banner> = WeakReference(banner)
        override fun run() {
            nbsHandler?.preRunMethod()
            val banner = reference.get()
            if (banner == null) {
                nbsHandler?.sufRunMethod()
                return
            }
            if (banner.isPause) {
                nbsHandler?.sufRunMethod()
                return
            }
            if (banner.isAutoLoop()) {
                val itemCount = banner.getItemCount()
                // Fewer than two adapter items leave nothing to advance to, and the task is not
                // reposted.
                if (itemCount < 2) {
                    nbsHandler?.sufRunMethod()
                    return
                }
                val index = banner.getCurrentItem()
                // Smooth-scrolls to the next adapter index, wrapping with modulo: with 5 items,
                // index 4 goes to 0.
                banner.setCurrentItem((index + 1) % itemCount)
                banner.mHandler.removeCallbacks(banner.mLoopTask)
                // The delay also covers the scroll itself: by default 4000 + 800 gives 4800 ms
                // between advances.
                banner.mHandler.postDelayed(banner.mLoopTask, banner.loopInterval + banner.scrollTime)
            }
            nbsHandler?.sufRunMethod()
        }
    }

}
