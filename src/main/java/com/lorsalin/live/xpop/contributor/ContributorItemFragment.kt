/*
 * Shows contributors as plain text rows and turns a row tap into a profile request.
 * updateContributors replaces the backing list and refreshes the adapter. The adapter numbers rows
 * by position, so the order of the given list is the order shown. A tap posts the contributor's
 * uid on the LIVE_PROFILE_INFO event bus channel and then calls onItemClick.
 */
package com.lorsalin.live.xpop.contributor

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentContributorItemBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ErrorHandler

/**
 * The page of the live's contributor list (ContributorFragment): rank, name and diamonds sent,
 * most first. A tap on a contributor opens their profile (LIVE_PROFILE_INFO), then onItemClick runs.
 */
class ContributorItemFragment : BaseSimpleFragment<FragmentContributorItemBinding>() {

    private val contributors = ArrayList<ContributorEntity>()
    private val adapter = Adapter()

    /** Runs after a tap on a contributor (the list closes). */
    var onItemClick: () -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_contributor_item

    override fun init() {
        binding.rvContributors.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContributors.adapter = adapter
    }

    /**
     * The list and adapter are created with the fragment, so this can be called before init; the
     * rows appear once init attaches the adapter to the RecyclerView.
     */
    fun updateContributors(list: List<ContributorEntity>) {
        contributors.clear()
        contributors.addAll(list)
        adapter.notifyDataSetChanged()
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                setTextColor(Color.BLACK)
                setPadding(ErrorHandler.dp(16), ErrorHandler.dp(10), ErrorHandler.dp(16), ErrorHandler.dp(10))
            }) {}

        override fun getItemCount() = contributors.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val contributor = contributors[position]
            (holder.itemView as TextView).text = "${position + 1}. ${contributor.username}  ${contributor.sendDiamond}"
            holder.itemView.setOnClickListener {
                LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(contributor.uid)
                onItemClick()
            }
        }
    }
}
