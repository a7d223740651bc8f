/*
 * Shows every contributor of the current live in a five-column grid, and taps edit the parent
 * share sheet's selection list in place, so there is no result to return. The list is loaded
 * through the activity-scoped LiveShareViewModel once the view is started, and it is sorted by
 * ContributorEntity's own ordering before display.
 */
package com.quavalin.live.biz.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.quavalin.live.BR
import com.quavalin.live.R
import com.quavalin.live.databinding.ItemShareInviteBinding
import com.quavalin.live.utils.ListCommonAdapter
import unnamed.NetSuccess
import unnamed.UserSession

/**
 * All contributors of the live, opened from the share sheet's "invite more" tile. Taps select into
 * the share sheet's selection (same rules: shared users are dimmed, at most 10); closing asks the
 * share sheet to redraw through the "live_event_share" event.
 */
class ShareInviteMoreFragment : DialogFragment() {
    /**
     * Null when this dialog is not a child of PrincessShareFragment; selections then have nowhere
     * lasting to go.
     */
    private val shareFragment get() = parentFragment as? PrincessShareFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply { layoutManager = GridLayoutManager(context, 5) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ListCommonAdapter<ItemShareInviteBinding, ContributorEntity>(R.layout.item_share_invite, BR.item)
        adapter.dataCallback = object : ListCommonAdapter.ViewDataCallback<ItemShareInviteBinding, ContributorEntity> {
            override fun callback(binding: ItemShareInviteBinding, data: ContributorEntity, position: Int) {
                // Add and remove below act on the list this property returns. Without a parent,
                // each bound item gets a fresh empty list, so choices are not kept.
                val selected = shareFragment?.selectContributeListUids ?: arrayListOf()
                val shared = PrincessShareFragment.sharedContributeListUids.contains(data.uid)
                binding.tvName.text = data.username
                binding.sdvAvatar.alpha = if (shared) 0.5f else 1f
                binding.tvName.alpha = binding.sdvAvatar.alpha
                binding.vSelected.visibility = if (selected.contains(data.uid)) View.VISIBLE else View.GONE
                binding.root.setOnClickListener {
                    if (shared) return@setOnClickListener
                    // remove returns true when the uid was already selected, so one tap toggles
                    // the user off. Otherwise the uid is added only while fewer than 10 are
                    // chosen: with 10 selected, tapping an eleventh user does nothing.
                    if (selected.remove(data.uid)) {
                        binding.vSelected.visibility = View.GONE
                    } else if (selected.size < 10) {
                        selected.add(data.uid)
                        binding.vSelected.visibility = View.VISIBLE
                    }
                }
            }
        }
        (view as RecyclerView).adapter = adapter
        // Scoped to the activity, so every fragment of that activity asking for LiveShareViewModel
        // gets this same instance.
        val viewModel = ViewModelProvider(requireActivity()).get(LiveShareViewModel::class.java)
        // launchWhenStarted suspends collection while the view is below STARTED. Only NetSuccess
        // replaces the list, so loading and errors leave the grid as it is.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getContributeList(UserSession.getUid()).collect {
                if (it is NetSuccess) adapter.submitList(it.data.userInfoList.map { ContributorEntity(it) }.sorted())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Posted on every view teardown, including one caused by a configuration change, not only
        // when the user closes the dialog.
        LiveEventBus.get("live_event_share", Boolean::class.java).post(true)
    }

    companion object {
        const val TAG = "ShareInviteMoreFragment"
        fun newInstance() = ShareInviteMoreFragment()
    }
}
