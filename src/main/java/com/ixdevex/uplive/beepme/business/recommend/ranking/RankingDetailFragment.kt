/*
 * Fills the layout's root with a single padded TextView holding the hourly ranking description.
 * RankingFragment opens it with show() from its "?" text.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import android.view.ViewGroup
import android.widget.TextView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBinding
import unnamed.ErrorHandler

/** How the hourly ranking is made, shown as a dialog from the ranking's "?". */
class RankingDetailFragment : BaseSimpleFragment<FragmentRankingDetailBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_ranking_detail

    override fun init() {
        (binding.root as ViewGroup).addView(TextView(requireContext()).apply {
            setText(R.string.live_hour_ranking_description)
            // 16dp of padding on every side, converted by ErrorHandler.dp.
            setPadding(ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16))
        })
    }
}
