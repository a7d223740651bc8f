/*
 * Shows a pull-to-refresh list of room label users and lets the user remove one after confirming
 * in a centered dialog. getInstance packs roomId, sourceType and title visibility into arguments;
 * init reads them back, wires the list and triggers the first refreshData. refreshData observes
 * getRoomLabelUser and replaces the adapter contents, while removeUser calls setUserLabel with
 * labelAction 2 and the stored sourceType and roomId, and drops the row locally only on response
 * code 0. After each settled result, both paths recompute the empty view from the adapter.
 */
package com.quavalin.live.biz.manager

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.databinding.CommonFragmentListBinding
import com.quavalin.live.showCenterDialog
import com.quavalin.live.utils.Utils
import javax.inject.Inject
import unnamed.Logger
import unnamed.ResultStatus

/**
 * 直播管理员列表
 */
class LiveManagerListFragment : BaseSimpleFragment<CommonFragmentListBinding>() {

    @Inject
    lateinit var mLiveVM: LiveCommonLiveViewModel

    private val mAdapter: LiveManagerListAdapter by lazy {
        // The first callback never navigates and only logs when a room id is set. The second
        // callback asks for confirmation and calls removeUser only on confirm.
        LiveManagerListAdapter({
            if (roomId != 0L) {
                Logger.d(TAG, "直播间不做头像跳转")
            }
        }, {
            val cancelHint =
                getString(R.string.ad_chatroom_cancel_admin, it.userName)
            showCenterDialog(
                title = cancelHint,
                confirmText = getString(R.string.ok),
                cancelText = getString(R.string.cancel),
                onConfirm = { dia ->
                    removeUser(it)
                    dia.dismiss()
                },
            )
        })

    }

    /**
     * Zero means no room. init overwrites it from arguments, and it is sent as roomId in
     * setUserLabel.
     */
    var roomId = 0L
    /**
     * Sent to setUserLabel as range. Defaults to SOURCE_TYPE_WALLET (2) when no argument is given.
     */
    private var sourceType = SOURCE_TYPE_WALLET

    fun removeUser(user: AuthGetRoomLableUser.RoomLabelUser) {
        Logger.d(
            TAG,
            "删除直播管理员[${user.uid}, ${user.userName}, ${user.label}], sourceType:$sourceType, roomId:$roomId"
        )
        // The loading indicator is dismissed on SUCCESS and on ERROR. LOADING leaves it showing.
        showLoading()
        mLiveVM.setUserLabel(
            uid = user.uid,
            label = user.label,
            labelAction = 2,
            range = sourceType,
            roomId = roomId
        ).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    val data = it.data
                    if (data == null) {
                        Logger.d(TAG, "删除直播管理员列表接口 -> 失败，data == null")
                        // The indicator is already dismissed here, but this early return skips the
                        // empty-view update and keeps the row.
                        return@observe
                    }
                    else if (data.code == 0) {
                        Logger.d(TAG, "删除直播管理员列表接口 -> 成功${user.uid}")
                        // The row is removed locally instead of refetching the whole list.
                        mAdapter.remove(user)
                    } else {
                        Logger.d(TAG, "删除直播管理员列表接口 -> 失败，接口错误")
                        Utils.toastError(this, data.code)
                    }
                    // Recomputed after a removal so that deleting the last row reveals the empty
                    // text.
                    binding.includeContent.emptyView.isVisible = mAdapter.isEmpty()
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    Logger.d(TAG, "删除直播管理员列表接口 -> 失败，网络错误")
                }
                ResultStatus.LOADING -> {

                }
            }
        }
    }

    override fun init() {
        var showTitle = false
        arguments?.let {
            showTitle = it.getBoolean(KEY_SHOW_TITLE, false)
            // A missing key keeps the current value, so getInstance(roomId = null) leaves roomId
            // at 0.
            roomId = it.getLong(KEY_ROOM_ID, roomId)
            sourceType = it.getInt(KEY_SOURCE_TYPE, sourceType)
        }
        Logger.d(TAG, "init() -> showTitle:$showTitle, roomId:$roomId, sourceType:$sourceType")
        if (showTitle) {
            binding.includeTitle.visibility = View.VISIBLE

        } else {
            binding.includeTitle.visibility = View.GONE
        }
        binding.includeContent.srlRefresh.setColorSchemeResources(R.color.colorAccent)
        binding.includeContent.emptyView.setText(R.string.ad_pp_anchor_live_room_no_manager)
        binding.includeContent.rvList.run {
            setHasFixedSize(true)
            // The top padding is 10 raw pixels, not dp. Because clipToPadding is false, rows
            // scroll through that gap.
            setPadding(0, 10, 0, 0)
            clipToPadding = false
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        binding.includeContent.srlRefresh.setOnRefreshListener { refreshData() }
        refreshData()

    }

    /**
     * The spinner is cleared on SUCCESS and ERROR. On a nonzero code or a network error, the
     * previous list stays and only the empty view is recomputed.
     */
    override fun refreshData() {
        super.refreshData()
        binding.includeContent.srlRefresh.isRefreshing = true
        mLiveVM.getRoomLabelUser().observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    binding.includeContent.srlRefresh.isRefreshing = false
                    val data = it.data
                    if (data == null) {
                        Logger.d(TAG, "请求直播管理员列表接口 -> 失败，data == null")
                        binding.includeContent.emptyView.isVisible = mAdapter.isEmpty()
                    } else {
                        if (data.code == 0) {
                            // The proto list is copied into a mutable list before it replaces the
                            // adapter contents.
                            val list = data.labelUsersList.toMutableList()
                            Logger.d(TAG, "请求直播管理员列表接口 -> 成功，size = ${list.size}")
                            mAdapter.replace(list)
                        } else {
                            Logger.d(TAG, "请求直播管理员列表接口 -> 失败，接口错误")
                            Utils.toastError(this, data.code)
                        }
                        binding.includeContent.emptyView.isVisible = mAdapter.isEmpty()
                    }
                }
                ResultStatus.ERROR -> {
                    binding.includeContent.srlRefresh.isRefreshing = false
                    Logger.d(TAG, "请求直播管理员列表接口 -> 失败，网络错误")
                    binding.includeContent.emptyView.isVisible = mAdapter.isEmpty()
                }
                ResultStatus.LOADING -> {

                }
            }
        }
    }

    override fun getLayoutId() = R.layout.common_fragment_list

    companion object {
        private const val TAG = "LiveManagerListFragment"

        private const val KEY_SHOW_TITLE = "KEY_SHOW_TITLE"

        private const val KEY_ROOM_ID = "KEY_ROOM_ID"
        private const val KEY_SOURCE_TYPE = "KEY_SOURCE_TYPE"

        /**
         * Passed as the range value for setUserLabel.
         */
        const val SOURCE_TYPE_LIVE = 1

        const val SOURCE_TYPE_WALLET = 2

        /**
         * A null roomId omits KEY_ROOM_ID, while the default 0 writes it. init ends with roomId 0
         * either way.
         */
        fun getInstance(
            roomId: Long? = 0,
            sourceType: Int = SOURCE_TYPE_WALLET,
            showTitle: Boolean = false
        ): LiveManagerListFragment {
            val fragment = LiveManagerListFragment()
            val bundle = Bundle()
            roomId?.let {
                bundle.putLong(KEY_ROOM_ID, it)
            }
            bundle.putInt(KEY_SOURCE_TYPE, sourceType)
            bundle.putBoolean(KEY_SHOW_TITLE, showTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

}
