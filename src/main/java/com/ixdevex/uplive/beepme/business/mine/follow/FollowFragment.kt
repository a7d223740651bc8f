/*
 * Shows the followed users in a list filled from page 1 of FollowViewModel, and opens a user's
 * profile when a row is tapped through the adapter's listener.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding
import unnamed.JumpUtils
import unnamed.MessageListener
import unnamed.ResultStatus

/** The users this user follows (FollowViewModel's first page); a tap opens the user's profile. */
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), MessageListener<FollowEntity> {

    private val viewModel by lazy { getViewModel(FollowViewModel::class.java) }
    private val adapter = FollowListAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_follow

    override fun init() {
        binding.rvFollow.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFollow.adapter = adapter
        // The fragment itself is the listener, so taps land in onItemClick below.
        adapter.setItemListener(this)
        viewModel.getDateList(1).observe(viewLifecycleOwner) {
            // Only a success replaces the rows; loading and error results leave what is shown.
            // Page 1 is requested with page size 50.
            if (it?.status == ResultStatus.SUCCESS) adapter.replace(it.data?.follows)
        }
    }

    override fun onItemClick(view: View, data: FollowEntity, position: Int) {
        JumpUtils.openProfile(this, data.uid)
    }
}
