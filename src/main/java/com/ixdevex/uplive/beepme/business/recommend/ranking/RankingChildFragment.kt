/*
 * Shows one page of the live gift ranking in a RecyclerView added to the layout's root, with the
 * page's lastHour flag read from its arguments. It observes RankViewModel.rankResult(6) before
 * calling loadRank(6, ...). From each successful result it takes itemList or lastHourItemList,
 * depending on that flag. Tapping a row opens that user's profile.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.databinding.FragmentChlidRankingBinding
import com.lorsalin.live.LiveInnerRankingListAdapter
import unnamed.JumpUtils
import unnamed.MessageListener
import unnamed.ResultStatus
import unnamed.UserSession

/** One tab of the ranking: the live hourly list (type 6) of this hour or, with lastHour, of the last hour; a tap opens the user. */
class RankingChildFragment : BaseSimpleFragment<FragmentChlidRankingBinding>() {

    companion object {
        /**
         * The argument key. newInstance is what sets it, and a missing key reads as false.
         */
        private const val KEY_LAST_HOUR = "lastHour"

        fun newInstance(lastHour: Boolean) = RankingChildFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_LAST_HOUR, lastHour) }
        }
    }

    private val adapter = LiveInnerRankingListAdapter(null)

    override fun getLayoutId(): Int = R.layout.fragment_chlid_ranking

    override fun init() {
        val lastHour = arguments?.getBoolean(KEY_LAST_HOUR) ?: false
        (binding.root as ViewGroup).addView(RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RankingChildFragment.adapter
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        adapter.setItemListener(object : MessageListener<RankEntity> {
            override fun onItemClick(view: View, data: RankEntity, position: Int) {
                // A null uid opens profile 0.
                JumpUtils.openProfile(this@RankingChildFragment, data.uid ?: 0L)
            }
        })
        val vm = getViewModel(RankViewModel::class.java)
        // Observes first so that the result of the load started below is delivered. The type 6
        // here must match the type in the loadRank call.
        vm.rankResult(6).observe(viewLifecycleOwner) {
            val data = it?.data
            // Loading or failed results, and a success without data, leave the current rows in
            // place.
            if (it?.status == ResultStatus.SUCCESS && data != null) adapter.replace(if (lastHour) data.lastHourItemList else data.itemList)
        }
        // Country group "0" parses to 0 (all groups). The current user's uid asks for their own
        // entry too, and lastHour sets queryLastHour to 1.
        vm.loadRank(6, "0", UserSession.getUid(), lastHour)
    }
}
