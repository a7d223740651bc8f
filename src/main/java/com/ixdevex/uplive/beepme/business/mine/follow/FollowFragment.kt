package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding
import unnamed.JumpUtils
import unnamed.ResultStatus

/** The users this user follows (FollowViewModel's first page); a tap opens the user's profile. */
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>() {

    private val viewModel by lazy { getViewModel(FollowViewModel::class.java) }
    private val follows = ArrayList<FollowEntity>()
    private lateinit var list: RecyclerView

    override fun getLayoutId(): Int = R.layout.fragment_follow

    override fun init() {
        list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = FollowAdapter()
        }
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewModel.getDateList(1).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS) {
                follows.clear()
                it.data?.follows?.let { data -> follows.addAll(data) }
                list.adapter?.notifyDataSetChanged()
            }
        }
    }

    private inner class FollowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val pad = (16 * parent.resources.displayMetrics.density).toInt()
            val row = TextView(parent.context).apply {
                setPadding(pad, pad, pad, pad)
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val entity = follows[position]
            (holder.itemView as TextView).text = entity.username
            holder.itemView.setOnClickListener { JumpUtils.openProfile(this@FollowFragment, entity.uid) }
        }

        override fun getItemCount(): Int = follows.size
    }
}
