/*
 * Lists blocked users in a RecyclerView that is added in code to the layout's root, and unblocks
 * one on tap. The list comes from a single request for the first 100 blocked users. A tap puts an
 * unblock request into ReportViewModel, and a successful blockCancelResult, paired with that
 * request's fuid, drops the user from the local list. users is the only data the adapter reads, so
 * every change to it is followed by a full refresh.
 */
package com.ixdevex.uplive.beepme.business.mine.blacklist

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockList
import com.belderia.pepper.proto.FollowInfoOuterClass
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentBlackListBinding
import unnamed.ApiResponse
import unnamed.HttpNetwork
import unnamed.ResultStatus
import unnamed.UserApi

/** The users this user blocked (follow-web/follow/block/list); tapping one unblocks them. */
class BlackListFragment : BaseSimpleFragment<FragmentBlackListBinding>() {

    private val reportViewModel by lazy { getViewModel(ReportViewModel::class.java) }
    private val users = ArrayList<FollowInfoOuterClass.FollowInfo>()
    private lateinit var list: RecyclerView

    override fun getLayoutId(): Int = R.layout.fragment_black_list

    override fun init() {
        list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = BlackListAdapter()
        }
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        reportViewModel.blockCancelResult.observe(viewLifecycleOwner) {
            // The uid comes from the request value, not from the answer. With no request set, the
            // answer is ignored.
            val uid = reportViewModel.blockCancelRequest.value?.fuid ?: return@observe
            // Only a success with code 0 removes the user. On any other answer the row stays.
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                reportViewModel.onUserUnblocked(uid)
                users.removeAll { user -> user.uid == uid }
                list.adapter?.notifyDataSetChanged()
            }
        }
        // Only the first page, with page size 100, is requested. Later pages are never loaded.
        HttpNetwork.getRetrofitInstance().create(UserApi::class.java)
            .getFollowBlockList(FollowBlockList.FollowBlockListReq.newBuilder().setPage(1).setPageSize(100).build())
            .observe(viewLifecycleOwner) {
                // An answer that is not an ApiResponse, or that carries a nonzero code, leaves the
                // current list unchanged.
                if (it is ApiResponse && it.body.code == 0) {
                    users.clear()
                    users.addAll(it.body.infosList)
                    list.adapter?.notifyDataSetChanged()
                }
            }
    }

    private inner class BlackListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val pad = (16 * parent.resources.displayMetrics.density).toInt()
            val row = TextView(parent.context).apply {
                setPadding(pad, pad, pad, pad)
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val user = users[position]
            (holder.itemView as TextView).text = "${user.username}  ${getString(R.string.black_shield_cancel)}"
            holder.itemView.setOnClickListener {
                // The tap only sets the request. The list changes once the answer arrives through
                // blockCancelResult.
                reportViewModel.blockCancelRequest.value = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(user.uid).build()
            }
        }

        override fun getItemCount(): Int = users.size
    }
}
