package com.lorsalin.live.contributor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorEntity
import unnamed.ErrorHandler

/**
 * The live's contributor list, most diamonds first. A tap on a contributor opens their profile
 * (LIVE_PROFILE_INFO); onShown runs once the list shows (to offer sending a gift).
 */
class ContributorFragment : DialogFragment() {

    companion object {
        fun show(manager: FragmentManager, contributors: List<ContributorEntity>, onShown: () -> Unit): ContributorFragment =
            ContributorFragment().also {
                it.contributors = contributors
                it.onShown = onShown
                it.show(manager, "ContributorFragment")
            }
    }

    private var contributors: List<ContributorEntity> = emptyList()
    private var onShown: () -> Unit = {}
    private val adapter = Adapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ContributorFragment.adapter
            setBackgroundColor(Color.WHITE)
        }

    override fun onStart() {
        super.onStart()
        onShown()
    }

    fun updateContributors(list: List<ContributorEntity>) {
        contributors = list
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
                dismissAllowingStateLoss()
            }
        }
    }
}
