/*
 * Shows ranking list 6 from RankViewModel inside a live-room dialog, with the anchor's own entry
 * in a header and a countdown to the server's next refresh. init() reads the anchor uid, observes
 * rankResult(6) and calls loadRank. Each successful result fills the adapter, binds the anchor row
 * and restarts funCountDown, which calls refreshRankList at zero, so the cycle repeats. Item taps
 * open a profile or the live-room pager built from ShowLiveFragment's list, and follow taps go
 * through FollowViewModel. countDownJob is shared timer state, cleared by cancelCountDown and
 * onDestroyView.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.FollowAdd
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseViewPageSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ClickGuard
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.FollowEvent
import unnamed.JumpUtils
import unnamed.LevelType
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.MessageListener
import unnamed.Resource2
import unnamed.ResourceHelper
import unnamed.ResultStatus
import unnamed.loadLocalImage

/**
 * Live奖励榜
 */
class LiveInnerRankingListFragment : BaseViewPageSimpleFragment<FragmentLiveInnerRankingBinding>() {
    /**
     * Built when the fragment is constructed so the init block can attach the item listener; the
     * follow callback passes the entity and its adapter position to followUser.
     */
    private val adapter: LiveInnerRankingListAdapter =
        // 关注
        LiveInnerRankingListAdapter { rankUser, pos -> followUser(rankUser, pos) }
    /**
     * 0 stands for no anchor: init hides the anchor header, and the value is still sent as the
     * query uid to loadRank.
     */
    private var anchorUid = 0L
    /**
     * Only newInstance sets this; when it is null, every ?.run dismiss call does nothing.
     */
    private var dismissCallback: (() -> Unit)? = null

    @Inject
    lateinit var vm: RankViewModel

    @Inject
    lateinit var followVm: FollowViewModel

    init {
        // Each tap runs through these checks in order: debounce, profile for roomless entries,
        // then a jump into the live-room pager.
        adapter.setOnItemClickListener(object : MessageListener<RankEntity> {
            override fun onItemClick(
                view: View,
                data: RankEntity,
                position: Int
            ) {
                // Taps within 500 ms of the previous one are dropped.
                if (ClickGuard.isRapidClick(500)) {
                    return
                }
                // Entries with roomId 0 open the user's profile instead of a room.
                if (data.roomId == 0L) {
                    JumpUtils.openProfile(context!!, data.uid ?: 0L)
                    return
                }
                // With no room list available, taps on entries that have a room do nothing.
                if (!ShowLiveFragment.liveRoomList().isNullOrEmpty()) {
                    // 关闭对话框
                    dismissCallback?.run { invoke() }
                    // A fresh copy on each tap, so the insertion below never changes
                    // ShowLiveFragment's own list.
                    liveList = ShowLiveFragment.liveRoomList().toMutableList() as ArrayList<LiveInfoEntity>
                    // If the room is already in the list, the pager opens at its index; tapping
                    // the anchor's own entry keeps the user in the current room.
                    ShowLiveFragment.liveRoomList().forEachIndexed { index, info ->
                        if (info.roomId == data.roomId) {
                            // uid相同命中不跳转
                            if (data.uid == anchorUid) {
                                Logger.debugWithTag(
                                    "LiveInnerRankingListFragment",
                                    "全球小时榜点击uid${data.uid} 房主uid $anchorUid 相同不跳转"
                                )
                                return
                            }

                            if (!liveList.isNullOrEmpty()) {
                                // 12 tags this ranking as the entry source and is passed again to
                                // openLiveRoomList.
                                info.trackFrom = 12
                                JumpUtils.openLiveRoomList(
                                    this@LiveInnerRankingListFragment,
                                    index,
                                    liveList,
                                    12
                                )
                            }
                            return
                        }
                    }

                    // The room is not in the list, so it is inserted at the current position.
                    // Example: currentIndex 3 in a list of 5 puts it at index 3, the list grows to
                    // 6, and the pager opens at 3 with the current room moved to 4.
                    val pos = ShowLiveFragment.currentIndex()
                    // Checked against the list before insertion; an index outside it ends the tap.
                    if (!(pos >= 0 && pos < ShowLiveFragment.liveRoomList().size)) {
                        return
                    }
                    // 列表中不包含数据，用当前选中加进去
                    val info = LiveInfoEntity().apply {
                        roomId = data.roomId
                        uid = data.uid
                        avatar = data.avatar
                    }
                    liveList.add(ShowLiveFragment.currentIndex(), info)

                    val index = ShowLiveFragment.currentIndex()

                    if (!(index < 0 || index >= liveList.size)) {
                        info.trackFrom = 12
                        JumpUtils.openLiveRoomList(
                            this@LiveInnerRankingListFragment,
                            index,
                            liveList,
                            12
                        )
                    } else {
                        Logger.debugWithTag(
                            "LiveInnerRankingListFragment",
                            "全球榜单跳转错误 pos==$index list==${liveList.size}"
                        )
                    }
                }
            }
        })
    }

    companion object {
        const val ANCHOR_UID_KEY = "KEY_ANCHOR_UID"
        /**
         * A null anchorUid is stored as 0.
         */
        fun newInstance(
            anchorUid: Long? = 0L,
            dismissDialog: () -> Unit
        ): LiveInnerRankingListFragment {
            val fragment = LiveInnerRankingListFragment()
            val args = Bundle()
            args.putLong(ANCHOR_UID_KEY, anchorUid ?: 0L)
            fragment.arguments = args
            fragment.dismissCallback = dismissDialog
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_inner_ranking
    }

    /**
     * Holds a MainScope; cancelling it stops the ticking coroutine started in funCountDown.
     */
    private var countDownJob: CoroutineScope? = null

    /**
     * Cancels and clears the scope; a second call finds null and does nothing.
     */
    fun cancelCountDown() {
        if (countDownJob != null) {
            countDownJob?.cancel()
            countDownJob = null
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatDuration(times: Long): String {
        return try {
            val elapsedTime = times / 1000
            val hours = elapsedTime / 3600
            val minutes = elapsedTime % 3600 / 60
            val seconds = elapsedTime % 60
            String.format(LocaleHelper.getLocale(), "%02d:%02d:%02d", hours, minutes, seconds)
        } catch (e: Exception) {
            Logger.error(e.toString())
            times.toString()
        }
    }

    /**
     * Values under one hour go through a mm:ss date pattern applied to the millisecond count; an
     * hour or more uses formatDuration.
     */
    private fun formatTimeMillis(mss: Long): String {
        return if (mss < (3600 * 1000)) {
            DateUtils.getPatternInstance("mm:ss", LocaleHelper.getLocale()).format(mss)
        } else {
            formatDuration(mss)
        }
    }

    //关注用户
    private fun followUser(b: RankEntity, c: Int) {
        //关注打点
        EventTracker.track(
            "follow_click_from",
            "11"
        )
        // A null uid ends the follow before any request is sent.
        val vUid = b.uid
        if (vUid == null) {
            Logger.error("live -> ranking -> follow -> error:vUid为空")
            return
        }
        val resp: LiveData<Resource2<FollowAdd.FollowAddRes>> = followVm.addFollow(vUid)
        // Each click creates a new LiveData observed for the view's lifetime. LOADING shows the
        // loader; any other status hides it, and every status except ERROR is treated as success.
        resp.observe(viewLifecycleOwner, Observer { result ->
            Logger.error("live -> ranking -> follow -> resp:$result")
            if (result.status == ResultStatus.LOADING) {
                showLoading()
            } else {
                dismissLoading()
                if (result.status != ResultStatus.ERROR) {
                    b.follow = 1
                    // The payload lets the adapter update only the follow state at the position
                    // captured at click time.
                    adapter.notifyItemChanged(c, "PAYLOADS_FOLLOW")
                    //关注成功发生通知
                    LiveEventBus.get("EVENT_FOLLOW", FollowEvent::class.java)
                        .post(FollowEvent(vUid, true))
                }
            }
        })
    }

    /**
     * 启动倒计时刷新列表
     */
    private fun funCountDown(
        rankResEntity: RankResEntity
    ) {
        try {
            // The previous scope is cancelled first so only one ticker writes tvCountDown.
            countDownJob?.cancel()
            countDownJob = null
            countDownJob = MainScope()
            Logger.debug("serverCurrentTime=${rankResEntity.serverCurrentTime} refreshTime${rankResEntity.refreshTime}")

            // Without both times no countdown runs, and tvCountDown keeps its last text.
            if (rankResEntity.refreshTime == null || rankResEntity.serverCurrentTime == null) {
                countDownJob?.cancel()
                countDownJob = null
                return
            }

            // Remaining milliseconds, e.g. refreshTime 1,000,000 minus serverCurrentTime 940,000
            // gives 60,000, which is 60 one-second ticks.
            var mss = rankResEntity.refreshTime!! - rankResEntity.serverCurrentTime!!

            countDownJob?.launch {
                // The bound is never reached in practice: the loop ends when the scope is
                // cancelled, because delay throws on cancellation. At zero, refreshRankList
                // reloads, and the next result starts a fresh countdown through funCountDown.
                for (i in 0 until Int.MAX_VALUE) {
                    if (mss > 0L) {
                        Logger.debug(i.toString())
                        var time: String = try {
                            String.format(
                                LocaleHelper.getLocale(),
                                ResourceHelper.getString(R.string.ad_hourly_list_function_prompt),
                                formatTimeMillis(mss)
                            )
                        } catch (e: Exception) {
                            Logger.error(e.toString())
                            ""
                        }
                        // MainScope runs on the main dispatcher, so the view is updated from the
                        // UI thread.
                        binding.tvCountDown.text = time
                        // Time is counted down locally, one second per iteration, and is not
                        // resynced with the server until the next result arrives.
                        mss -= 1000L
                    } else {
                        refreshRankList()
                        countDownJob?.cancel()
                        countDownJob = null
                    }
                    delay(1000L)
                }
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
        }
    }

    /**
     * 刷新排行榜数据
     */
    fun refreshRankList() {
        // Returns early when the view binding is not set up, since this is public and is also
        // called from the countdown.
        if (!isBindingInitialized()) {
            return
        }
        // Results arrive through the rankResult(6) observer set up in init, not here.
        vm.loadRank(
            6,
            "0",
            anchorUid
        )
        binding.rvRanking.smoothScrollToPosition(0)
    }

    private var liveList: ArrayList<LiveInfoEntity> = arrayListOf()

    override fun init() {
        anchorUid = arguments?.getLong(ANCHOR_UID_KEY, anchorUid) ?: anchorUid
        Logger.info("live -> ranking -> anchorUid:$anchorUid")
        if (anchorUid == 0L) {
            //主播未进入时，去掉上方主播信息view
            binding.layoutAnchor.visibility = View.GONE
        }
        binding.rvRanking.isNestedScrollingEnabled = false
        binding.rvRanking.adapter = adapter

        // 列表获取
        vm.rankResult(6).observe(viewLifecycleOwner, Observer {
            // The refresh spinner shows only while the status is LOADING.
            binding.srlRefresh.isRefreshing = it.status == ResultStatus.LOADING
            val data = it.data
            // Errors or null data leave the list unchanged and do not restart the countdown.
            if (it.status == ResultStatus.ERROR || data == null) {
                Logger.error("live -> ranking -> getRankData -> error:$it")
            } else {
                Logger.info("live -> ranking -> getRankData -> dataSize:${data.itemList?.size}, anchorData:${data.queryUidItem}")
                adapter.replace(data.itemList)
                // 房主头像设置
                binding.setAnchorItem(data.queryUidItem)
                // The wave icon is set only when living is 1 and is not cleared for other values.
                if (data.queryUidItem?.userStatusEntity?.living == 1) {
                    binding.ivLive.loadLocalImage(R.mipmap.ic_mulit_live_wave)
                }
                binding.lvLevel.setLevel(
                    LevelType.COMMONLEVEL,
                    data.queryUidItem?.level ?: 0
                ) // 等级
                // Applies the anchor binding at once rather than on the next frame.
                binding.executePendingBindings()
                funCountDown(data)
            }
        })
        binding.srlRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                com.quavalin.base.R.color.colorAccent
            )
        )
        binding.srlRefresh.setOnRefreshListener {
            vm.loadRank(
                6,
                "0",
                anchorUid
            )
        }
        // Closes the dialog first, then posts 1 on LIVE_CONTRIBUTOR_LIST_SEND for whichever screen
        // listens.
        binding.btnSend.setOnClickListener {
            // 关闭对话框
            dismissCallback?.run { invoke() }
            LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java)
                .post(1)
        }
        vm.loadRank(
            6,
            "0",
            anchorUid
        )

        // Snapshot taken when the view is set up; each item tap takes a new copy.
        liveList = ShowLiveFragment.liveRoomList().toMutableList() as ArrayList<LiveInfoEntity>

    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.debug("onDestroyView")
        // Stops the ticker so it no longer writes to the destroyed view's binding.
        countDownJob?.cancel()
        countDownJob = null
    }
}
