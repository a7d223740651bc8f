/*
 * Reads the host id, room id and role from the launching intent. It adds a RecyclerView to the
 * empty root and fills it from VoiceRoomSettingViewModel.getRoomLabelUser(hostId). The adapter's
 * item action sends setLabelUser for that user in roomId under the multi_manage label. On code 0
 * the row is dropped locally, without reloading the list.
 */
package com.common.voiceroom.roomsetting.livemanger

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLivemanagementBinding
import unnamed.ErrorHandler
import unnamed.MessageListener
import unnamed.ResultStatus
import unnamed.RoomRoleEnum

/**
 * The room's managers (label multi_manage) with their online state; the host can remove one
 * (LiveManagementAdapter shows the cancel button for its role 0). The list is built in code
 * (fragment_livemanagement is an empty container).
 */
class LiveManagementFragment : BaseSimpleFragment<FragmentLivemanagementBinding>() {

    private val viewModel by lazy { getViewModel(VoiceRoomSettingViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_livemanagement

    override fun init() {
        val intent = activity?.intent
        // A missing activity or extra reads as 0 for all three values.
        val hostId = intent?.getLongExtra(LiveManagementActivity.HOST_ID_KEY, 0L) ?: 0L
        val roomId = intent?.getLongExtra(LiveManagementActivity.ROOM_ID_KEY, 0L) ?: 0L
        val role = intent?.getIntExtra(LiveManagementActivity.ROLE_KEY, 0) ?: 0
        // The adapter gets mode 0 only for the ANCHOR role code and 1 for every other role; a
        // missing role reads as 0.
        val adapter = LiveManagementAdapter(requireContext(), if (role == RoomRoleEnum.ANCHOR.code) 0 else 1)
        adapter.setItemListener(object : MessageListener<AuthGetRoomLableUser.RoomLabelUser> {
            override fun onItemClick(view: View, data: AuthGetRoomLableUser.RoomLabelUser, position: Int) {
                // The value 2 is sent for the user's uid in roomId, while the list itself was
                // loaded by hostId.
                viewModel.setLabelUser(roomId, data.uid, "multi_manage", 2).observe(viewLifecycleOwner) { res ->
                    if (res.status != ResultStatus.SUCCESS) return@observe
                    // The row's index is looked up when the answer arrives, not taken from the
                    // tapped position, so rows that moved meanwhile are still matched.
                    if (res.data?.code == 0) adapter.remove(adapter.items.indexOf(data)) else ErrorHandler.handleErrorCode(this@LiveManagementFragment, res.data?.code)
                }
            }
        })
        (binding.root as ViewGroup).addView(RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // A non-success status or a nonzero code leaves the list unchanged and shows no error.
        viewModel.getRoomLabelUser(hostId).observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.SUCCESS && res.data?.code == 0) adapter.replace(res.data.labelUsersList)
        }
    }
}
