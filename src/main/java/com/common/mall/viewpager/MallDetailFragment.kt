/*
 * Shows one tab of a follow or fans list with a check box per row and keeps the checked rows in
 * step with a sibling tab. newInstance stores the tab type in the arguments, and init reads it
 * back. innerObserver then wires three observers and starts the load. Each load result either
 * replaces the list or replaces it while keeping earlier checks. A check-box click toggles the
 * row, posts a MessageEvent to the activity-scoped PresentedModel, and broadcasts the uid so a tab
 * of the other type toggles the same user.
 */
package com.common.mall.viewpager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMallFansBinding
import com.common.mall.adapter.MallFriendsListAdapter
import com.common.mall.ext.setup
import com.common.mall.viewmodel.PresentedModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.EmptyViewHelper
import unnamed.ErrorHandler
import unnamed.FollowStatusEvent
import unnamed.MessageEvent
import unnamed.MessageListener
import unnamed.ResultStatus

class MallDetailFragment : BaseSimpleFragment<FragmentMallFansBinding>(),
    MessageListener<FollowEntity> {

    companion object {
        const val TYPE_FOLLOW = 1//关注
        const val TYPE_FANS = 2//粉丝
        const val STATUS_EVENT_KEY = "LIVE_EVENT_BUS_STATUS"

        /**
         * The type goes through the arguments bundle, so init reads it back under the "type" key.
         */
        fun newInstance(type: Int): MallDetailFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = MallDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The default of 1 equals TYPE_FOLLOW. If arguments exist without "type", Bundle.getInt sets
     * it to 0.
     */
    var type: Int = 1
    val adapter by lazy { MallFriendsListAdapter(this) }

    /**
     * activityViewModels gives every fragment of the same activity one shared PresentedModel.
     */
    val viewModel: PresentedModel by activityViewModels()

    /**
     * Holds the list last handed to the adapter, and onItemClick indexes it with the clicked
     * position.
     */
    var follows = ArrayList<FollowEntity>()
    /**
     * Stays true until the first successful load, so only that load takes the plain replace path.
     */
    private var isRefresh: Boolean = true


    override fun getLayoutId(): Int {
        return R.layout.fragment_mall_fans
    }

    override fun init() {
        arguments?.let {
            type = it.getInt("type")
        }
        binding.mRecyclerView.setup(
            layoutManager = LinearLayoutManager(requireActivity()),
            mAdapter = adapter
        )
        adapter.setItemClickListener(this)
    }

    override fun innerObserver() {
        // Skips events whose type equals this tab's, because the posting fragment has already
        // toggled its own row. A click in the follow tab (type 1) toggles, in the fans tab (type
        // 2), every row whose uid matches.
        LiveEventBus.get(STATUS_EVENT_KEY, FollowStatusEvent::class.java)
            .observe(viewLifecycleOwner) { ln ->
                if (ln.type != type) {
                    for (i in adapter.dataList.indices) {
                        if (ln.uid == adapter.dataList[i].uid) {
                            adapter.toggleCheck(i)
                        }
                    }
                }
            }

        // Every row whose uid matches the state's uid is toggled.
        viewModel.uiState.observe(viewLifecycleOwner) { ln ->
            try {
                for (i in adapter.dataList.indices) {
                    if (ln.uid == adapter.dataList[i].uid) {
                        adapter.toggleCheck(i)
                    }
                }
            } catch (e: Exception) {
            }
        }

        viewModel.getDateList(type).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    // A null data or a code other than 0 falls to the error branch.
                    if ((it.data as FollowResEntity?)?.code == 0) {
                        if (isRefresh) {
                            follows.clear()
                            follows.addAll((it.data as FollowResEntity).follows!!)
                            adapter.replace(follows)
                            // The empty text depends on the tab: the fans string for TYPE_FANS,
                            // otherwise the follow string.
                            EmptyViewHelper.showEmptyView(
                                mActivity = this,
                                view = binding.txtInfoEmptyMessage,
                                mEmptyType = 1,
                                isEmpty = if (adapter.itemCount == 0) true else false,
                                mEmptyText = if (type == TYPE_FANS) com.quavalin.live.R.string.empty_fans else com.quavalin.live.R.string.empty_follow
                            )
                            isRefresh = false
                        } else {
                            // keep the checked state of entries that are still in the new list
                            var itemsToSave = arrayListOf<FollowEntity>()
                            // Copies the old entries into a new list before follows is cleared, so
                            // their isChecked flags can still be read.
                            itemsToSave.addAll(follows)
                            follows.clear()
                            follows.addAll((it.data as FollowResEntity).follows!!)
                            adapter.replace(follows)
                            // Rows are matched by uid, not by position. If uid 7 was checked at
                            // old index 0 and now sits at index 3, markChecked(3) runs.
                            for (i in follows.indices) {
                                for (j in itemsToSave.indices) {
                                    if (follows[i].uid == itemsToSave[j].uid && itemsToSave[j].isChecked) {
                                        adapter.markChecked(i)
                                    }
                                }
                            }
                            EmptyViewHelper.showEmptyView(
                                mActivity = this,
                                view = binding.txtInfoEmptyMessage,
                                mEmptyType = 1,
                                isEmpty = if (adapter.itemCount == 0) true else false,
                                mEmptyText = if (type == TYPE_FANS) com.quavalin.live.R.string.empty_fans else com.quavalin.live.R.string.empty_follow
                            )
                        }
                    } else {
                        // A non-zero code goes to ErrorHandler. The empty placeholder shows only
                        // when no rows are displayed, so a failed reload leaves the old list
                        // visible.
                        ErrorHandler.handleErrorCode(this@MallDetailFragment, (it.data as FollowResEntity?)?.code)
                        if (adapter.itemCount == 0) {
                            EmptyViewHelper.showEmptyView(
                                mActivity = this,
                                view = binding.txtInfoEmptyMessage,
                                mEmptyType = 2,
                                isEmpty = true
                            )
                        }
                    }
                }

                ResultStatus.ERROR -> {
                    ErrorHandler.showErrorMessage(this@MallDetailFragment, it.message.toString())
                    if (adapter.itemCount == 0) {
                        EmptyViewHelper.showEmptyView(
                            mActivity = this,
                            view = binding.txtInfoEmptyMessage,
                            mEmptyType = 2,
                            isEmpty = true
                        )
                    }
                }

                else -> {}
            }

        }
        // Runs after the getDateList observer is attached, so this type's result reaches it.
        viewModel.refresh(type)
    }

    override fun onItemClick(view: View, data: FollowEntity, position: Int) {
        // Ignores clicks while follows is empty.
        if (follows.size <= 0) {
            return
        }

        // Only clicks on the cbReaded view act; other views in the row do nothing here.
        if (view.id == R.id.cbReaded) {
            // The event below is built after the toggle, so data.isChecked is read after this click.
            adapter.toggleCheck(position)
            viewModel.messageEvent.postValue(
                MessageEvent(
                    follows[position].uid!!,
                    follows[position].avatar!!,
                    follows[position].username!!,
                    data.isChecked,
                    position,
                    follows[position].gender ?: 0
                )
            )
            // Sends the tab type with the uid, so the receiver can tell its own posts apart. The
            // receiver matches rows by uid and does not use the position.
            LiveEventBus.get(STATUS_EVENT_KEY, FollowStatusEvent::class.java)
                .post(FollowStatusEvent(position, follows[position].uid!!, type))
        }


    }

}
