/*
 * Shows one paged ranking list for a live, chosen by a type number and live id that getInstance
 * stores in the fragment arguments and init reads back. init sets up the RecyclerView and a scroll
 * listener, then makes the first loadData call. When scrolling stops on the last row, the listener
 * asks for the next page. loadData shares the page, hasMoreData and isloading fields with the
 * listener and reacts to the LOADING, SUCCESS and ERROR statuses of the view model's LiveData by
 * updating the progress bar, empty view and adapter.
 */
package com.quavalin.live.biz.livedata

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.databinding.FragmentLiveDataRankBinding
import javax.inject.Inject
import unnamed.ResultStatus
import unnamed.showFragmentToastText

class LiveDataRankFragment: BaseSimpleFragment<FragmentLiveDataRankBinding>() {
    companion object {
        private const val PARAM_TYPE = "type"
        private const val PARAM_LIVE_ID = "liveUniqueId"

        /**
         * Arguments survive fragment recreation, so init reads type and liveUniqueId back from
         * this Bundle rather than from constructor values.
         */
        fun getInstance(
            type: Int, liveUniqueId: String
        ): LiveDataRankFragment {
            val fragment = LiveDataRankFragment()
            val args = Bundle()
            args.putInt(PARAM_TYPE, type)
            args.putString(PARAM_LIVE_ID, liveUniqueId)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Becomes true only when a LOADING status arrives, and false again on SUCCESS or ERROR. While
     * it is true, loadData returns early, so a second scroll-end cannot request an overlapping
     * page.
     */
    private var isloading: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_data_rank
    }

    @Inject
    lateinit var viewModel: LiveDataViewModel

    private var type = 0
    private var liveUniqueId = ""

    /**
     * The page number sent to the server, starting at 1. Refresh resets it to 1, a load-more bumps
     * it before the request, and a failed load-more steps it back.
     */
    private var page = 1
    private var pageSize = 20
    /**
     * Cleared when a page returns fewer than pageSize rows. This stops both the scroll trigger and
     * loadData itself.
     */
    private var hasMoreData = true
    private val rankAdapter by lazy {
        LiveDataRankAdapter()
    }


    override fun init() {
        type = arguments?.getInt(PARAM_TYPE) ?: 0
        liveUniqueId = arguments?.getString(PARAM_LIVE_ID) ?: ""
        with(getBinding()) {
            recyclerView.adapter = rankAdapter
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager
                    val layoutManagerLinear = layoutManager as? LinearLayoutManager
                    val itemCount = recyclerView.adapter?.itemCount ?: 0
                    val lastVisibleItem = layoutManagerLinear?.findLastVisibleItemPosition()
                    val childCount = recyclerView.childCount

                    // Only the idle state matters. A load-more fires once scrolling stops with the
                    // last adapter position visible, at least one child laid out, and more pages
                    // expected.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            //滚动停止
                            if (lastVisibleItem == itemCount - 1 && childCount > 0 && hasMoreData) {
                                loadData(false)
                            }
                        }
                        else -> {
                        }
                    }

                }
            })
        }
        loadData()
    }

    /**
     * isRefresh true (the default, used by init) starts again from page 1 and controls the
     * progress bar and empty view; false requests the next page. Each call observes a new LiveData
     * from the view model, tied to viewLifecycleOwner.
     */
    private fun loadData(isRefresh: Boolean = true) {
        if (isloading || !hasMoreData) {
            return
        }
        if (isRefresh) {
            page = 1
        } else {
            page++
        }
        val resource = viewModel.getContributor(liveUniqueId, type, page, pageSize)
        resource.observe(viewLifecycleOwner) { body ->
            when (body.status) {
                ResultStatus.SUCCESS -> {
                    isloading = false
                    if (isRefresh) {
                        getBinding().progressBar.visibility = View.GONE
                    }
                    // A full page suggests more may follow. With pageSize 20, 20 rows keep
                    // hasMoreData true, while 13 rows or a null list set it false.
                    hasMoreData = (body.data?.size ?: 0) >= pageSize
                    if (isRefresh) {
                        if (body.data == null || body.data?.isEmpty() == true) {
                            getBinding().emptyGroup.visibility = View.VISIBLE
                        } else {
                            getBinding().emptyGroup.visibility = View.GONE
                        }
                    } else {
                        getBinding().emptyGroup.visibility = View.GONE
                    }
                    rankAdapter.appendToList(body.data)
                }
                ResultStatus.ERROR -> {
                    isloading = false
                    this.showFragmentToastText(body.message ?: "")
                    if (isRefresh) {
                        getBinding().progressBar.visibility = View.GONE
                    } else {
                        // Undoes this call's page++ so the next scroll-end requests the same page
                        // again.
                        page--
                    }
                }
                ResultStatus.LOADING -> {
                    isloading = true
                    if (isRefresh) {
                        getBinding().progressBar.visibility = View.VISIBLE
                    }
                }
                else -> {
                    // no-op
                }
            }
        }
    }
}
