/*
 * Builds the ranking screen in code: a "?" text, a TabLayout and a ViewPager2, stacked vertically
 * in the layout's root. The pager holds two RankingChildFragment pages: this hour (lastHour
 * false), then last hour (true). TabLayoutMediator titles position 0 as this hour and any other
 * position as last hour. Tapping "?" opens RankingDetailFragment through the child fragment
 * manager.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.amantes.videochat.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.SimpleViewPage2Adapter
import com.ixdevex.uplive.beepme.databinding.FragmentRankingBinding

/** The live hourly ranking (RankingActivity): this hour's and last hour's lists in tabs; "?" explains the ranking. */
class RankingFragment : BaseSimpleFragment<FragmentRankingBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_ranking

    override fun init() {
        val tabs = TabLayout(requireContext())
        val pager = ViewPager2(requireContext())
        // The page order must match the mediator's titles: index 0 is this hour and index 1 is the
        // last hour.
        pager.adapter = SimpleViewPage2Adapter(this, listOf(RankingChildFragment.newInstance(false), RankingChildFragment.newInstance(true)))
        // attach() creates one tab per page and keeps the selection in sync with the pager; it
        // runs after the pager's adapter is set.
        TabLayoutMediator(tabs, pager) { tab, position ->
            tab.setText(if (position == 0) R.string.ranking_this_hour else R.string.ranking_last_hour)
        }.attach()
        val help = TextView(requireContext()).apply {
            text = "?"
            setOnClickListener { RankingDetailFragment().show(childFragmentManager, "RankingDetailFragment") }
        }
        (binding.root as ViewGroup).addView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(help)
            addView(tabs)
            // Height 0 with weight 1 gives the pager all the height left under the "?" text and
            // the tabs.
            addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
