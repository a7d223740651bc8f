/*
 * Shows one ranking list of gift contributors for a live stream inside a parent fragment, using
 * the rank type, anchor id and live id set by newInstance. Each batch emitted by the view model's
 * livedata is appended to the adapter. The LoadMoreWrapper's listener asks the view model's
 * usecase for the next batch. A follow click calls the follow usecase, marks the matching entry as
 * followed and posts its uid on the KEY_FLLOW bus. Every instance observes that bus and marks the
 * same uid, so other lists showing that user stay in sync.
 */
package com.quavalin.live.biz.contributor.live

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavalin.base.base.ui.DHNBaseFragment
import com.lorsalin.live.contributor.vo.ContributorEntity as ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.biz.contributor.ContributorAdapter as ContributorListAdapter
import com.quavalin.live.databinding.FragmentLiveContributorListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.ClickGuard
import unnamed.Logger
import com.quavalin.live.utils.Utils

class ContributorListFragment : DHNBaseFragment(), ContributorListAdapter.OnContributorItemClickListener {

    companion object {
        const val LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR = "LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR"
        private const val KEY_RANK_TYPE = "RANK_TYPE"
        private const val KEY_ANCKOR_ID = "ANCKOR_ID"
        private const val KEY_LIVE_UNIQUE_ID = "LIVE_UNIQUE_ID"
        private const val KEY_FLLOW = "FLLOW"
        private const val LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO"
        /**
         * Only these three values are stored, and the lazy properties below read them back;
         * rankType 0 is the case whose batches are also broadcast on
         * LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR.
         */
        fun newInstance(type: Int, anchorId: Long, liveUniqueId: String): ContributorListFragment {
            val fragment = ContributorListFragment()
            val args = Bundle()
            args.putInt(KEY_RANK_TYPE, type)
            args.putLong(KEY_ANCKOR_ID, anchorId)
            args.putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_contributor_list
    /**
     * Used as the Logger tag for this fragment's debug lines.
     */
    var TAG: String = "ContributorListFragment"
    private var isInit = false
    private var isLoad = false
    /**
     * 列表数据是否正在加载
     */
    private var isloading = false

    private var page = 0

    /**
     * 送礼贡献榜类型
     */
    private val rankType: Int by lazy {
        // Falls back to 0 when no arguments are set, and getInt also gives 0 for a missing key, so
        // the fallback is the rank type that is broadcast.
        arguments?.getInt(KEY_RANK_TYPE) ?: 0
    }

    /**
     * 主播id
     */
    val rid: Long by lazy {
        arguments?.getLong(KEY_ANCKOR_ID) ?: 0
    }
    /**
     * 开播生成的唯一id
     */
    val liveUniqueId: String by lazy {
        /**
         * 获取本场直播的id
         */
        arguments?.getString(KEY_LIVE_UNIQUE_ID) ?: ""
    }
    /**
     * viewModel
     */
    private lateinit var viewmodel: LiveContributorListViewModel

    /**
     *  包装adapter，用于加载更多
     */
    lateinit var wrapper: LoadMoreWrapper<ContributorUserinfo>
    /**
     * 适配器
     */
    private val adapter: ContributorListAdapter by lazy {
        ContributorListAdapter()
    }
    lateinit var binding: FragmentLiveContributorListBinding

    override fun init() {
        // Assigned first because the observer and the load-more listener set up below both call
        // into it.
        viewmodel = getViewModelOfActivity(LiveContributorListViewModel::class.java)
        isInit = true
        /**
         * 加载更多包装
         */
        wrapper = LoadMoreWrapper(adapter)
        /**
         * 设置adapter
         */
        binding.rvContributor.adapter = wrapper
        /**
         * 设置布局
         */
        binding.rvContributor.layoutManager = LinearLayoutManager(context)
        /**
         * 设置点击回调
         */
        adapter.listener = this
        /**
         * 通过arguments获取榜单类型
         */
        val rankTypeArg = arguments?.getInt(KEY_RANK_TYPE) ?: 0
        /**
         * 观察，更新adapter数据
         */
        viewmodel.livedata.observe(viewLifecycleOwner) {
            /**
             * 结束loading
             */
            binding.pbLoding.visibility = View.GONE
            isloading = false
            /**
             * rankType为0时post贡献榜数据
             */
            if (rankType == 0) {
                // The whole emitted batch, even when null or empty, is posted before it is
                // appended, so listeners get each page as it arrives rather than the accumulated
                // list.
                LiveEventBus.get<Any?>(LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR).post(it)
            }
            /**
             * 空视图
             */
            if (it.isNullOrEmpty()) {
                binding.tvEmpty.visibility = View.VISIBLE
            } else {
                binding.tvEmpty.visibility = View.GONE
            }
            /**
             * 添加到列表中
             */
            adapter.appendToList(it)
            /**
             * 更新列表
             */
            wrapper.notifyDataSetChanged()
            /**
             * 列表显示隐藏
             */
            if (adapter.itemCount <= 0) {
                binding.rvContributor.visibility = View.GONE
            } else {
                Logger.d(TAG, "接口请求成功")
                binding.rvContributor.visibility = View.VISIBLE
            }
        }
        /**
         * 加载视图
         */
        wrapper.setLoadMoreView(View(context))
        /**
         * 加载更多回调
         */
        wrapper.setOnLoadMoreListener {
            /**
             * rankType为0且page为1时直接return
             */
            if (rankTypeArg == 0 && page == 1) {
                return@setOnLoadMoreListener
            }
            /**
             * 请求贡献榜数据
             */
            viewmodel.contributorListUsecase.fetchContributorList(liveUniqueId, rid, rankType)
        }
        /**
         * 空视图显示隐藏
         */
        if (adapter.list.isNullOrEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
        } else {
            binding.tvEmpty.visibility = View.GONE
        }
        /**
         * 关注事件
         */
        LiveEventBus.get(KEY_FLLOW, Long::class.java).observe(this) { uid ->
            val contributorUserinfo = adapter.list.find {
                uid == it.uid
            }
            // Skipping entries already at 1 avoids a redundant refresh, including when the event
            // was posted by this fragment's own onFollowClick, which sets the status before
            // posting.
            if (contributorUserinfo != null && contributorUserinfo.followStatus != 1) {
                contributorUserinfo.followStatus = 1
                wrapper.notifyDataSetChanged()
            }
        }
    }

    override fun onBeforeCreateView(contentView: View): View? {
        // init reads binding, so it must be bound from the content view before init runs.
        binding = FragmentLiveContributorListBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // showsDialog is a DialogFragment property; false makes the view go into its container
        // like a normal fragment instead of a dialog window.
        showsDialog = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset with the view so that a recreated view starts from the uninitialised state.
        isInit = false
        isLoad = false
    }

    override fun onItemClick(item: ContributorUserinfo) {
        /**
         * 关闭父级dialog
         */
        if (parentFragment is DialogFragment) {
            (parentFragment as DialogFragment).dismissAllowingStateLoss()
        }
        // The parent dialog is dismissed before the uid is posted, so the profile shown for
        // LIVE_PROFILE_INFO does not appear under the list dialog.
        LiveEventBus.get(LIVE_PROFILE_INFO, Long::class.java).post(item.uid)
    }

    override fun onFollowClick(pos: Int, item: ContributorUserinfo) {
        // A second tap reported as rapid by isRapidClick(700) is dropped, so one tap sends one
        // follow request.
        if (ClickGuard.isRapidClick(700)) {
            return
        }
        lifecycleScope.launch {
            // If followUsecase is null the safe call skips the request, and the item stays
            // unchanged.
            viewmodel.followUsecase?.addFollow(item.uid) { res ->
                if (res == null) {
                    Logger.d(TAG, "关注时返回的res为null")
                    return@addFollow
                }
                // Any non-zero code is shown as the request-failed toast with that code, and the
                // item stays unfollowed.
                if (res.code != 0) {
                    Utils.toastError(this@ContributorListFragment, res.code)
                    return@addFollow
                }
                // Finds the entry by uid rather than by pos, so the right entry is updated even if
                // the list has changed since the tap.
                adapter.list
                    .filter {
                        item.uid == it.uid
                    }
                    .firstOrNull()
                    ?.apply {
                        /**
                         * 回调成功，关注置1
                         */
                        followStatus = 1
                    }
                /**
                 * 空视图
                 */
                if (adapter.list.isNullOrEmpty()) {
                    binding.tvEmpty.visibility = View.VISIBLE
                } else {
                    binding.tvEmpty.visibility = View.GONE
                }
                wrapper.notifyDataSetChanged()
                // The specific row at pos is notified as well as the whole data set.
                wrapper.notifyItemChanged(pos)
                /**
                 * 推消息
                 */
                LiveEventBus.get(KEY_FLLOW, Long::class.java).post(item.uid)
            }
        }
    }
}
