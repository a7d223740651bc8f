/*
 * Shows a list of past matches. createWithHistory stores the list in the fragment arguments, and
 * init later reads it back, wires the toolbar and recycler view to a new adapter, and hands the
 * list to that adapter. It also makes the status bar transparent and offsets a guideline by the
 * status bar height, so content starts below the bar.
 */
package com.ixdevex.uplive.beepme.business.match.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.match.adapter.MatchHistoryAdapter
import com.ixdevex.uplive.beepme.business.match.vo.MatchHistoryEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMatchHistoryBinding
import unnamed.EventTracker
import unnamed.StatusBarHelper

class MatchHistoryFragment : BaseSimpleFragment<FragmentMatchHistoryBinding>() {

    companion object {
        /**
         * This key names both the activity's intent extra and this fragment's argument, so both
         * sides must use it.
         */
        const val PARAM_MATCH_HISTORY = "param_match_history"

        /**
         * A null list is stored as given; init then reads null back and passes it to the adapter.
         */
        fun createWithHistory(matchHistoryList: ArrayList<MatchHistoryEntity>?): MatchHistoryFragment {
            val fragment = MatchHistoryFragment()
            fragment.arguments = Bundle().also {
                it.putParcelableArrayList(PARAM_MATCH_HISTORY, matchHistoryList)
            }
            return fragment
        }
    }

    private fun applyStatusBarInset() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        activity?.let { StatusBarHelper.setTransparent(it) }

        // 设置 GuideLine 的开始位置到状态栏高度
        val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android").let {
            // getIdentifier returns 0 when the resource does not exist, so the offset falls back
            // to 0 pixels.
            if (it > 0) resources.getDimensionPixelSize(it) else 0
        }
        binding.guideline.setGuidelineBegin(statusBarHeight)
    }

    /**
     * The adapter stays null until init creates it, so it is only usable after init runs.
     */
    private var adapter: MatchHistoryAdapter? = null
    override fun init() {
        applyStatusBarInset()
        EventTracker.track("match_history_show")
        // This is null if the fragment was built without arguments rather than through
        // createWithHistory.
        val matchHistory = arguments?.getParcelableArrayList<MatchHistoryEntity>(PARAM_MATCH_HISTORY)
        adapter = MatchHistoryAdapter()
        binding.toolbar.setNavigationOnClickListener { onBackClick(this, it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter?.replace(matchHistory)
    }

    /**
     * This calls back on the given fragment's activity; if that fragment is not attached, the
     * activity is null and nothing happens.
     */
    fun onBackClick(view: MatchHistoryFragment, it: View) {
        view.activity?.onBackPressed()
    }

    override fun getLayoutId(): Int = R.layout.fragment_match_history
}
