package com.common.voiceroom.roomsetting.setting

import androidx.core.widget.doAfterTextChanged
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding
import unnamed.ErrorHandler
import unnamed.MultiVoiceManager
import unnamed.ResultStatus

/**
 * The voice room settings page of VoiceRoomSettingsActivity: room title and notice, starting from
 * the room's current ones and saved with VoiceRoomSettingViewModel.updateRoom for the host id the
 * activity was started with.
 */
class VoiceRoomSettingFragment : BaseSimpleFragment<FragmentVoiceRoomSettingBinding>() {

    private val viewModel by lazy { getViewModel(VoiceRoomSettingViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_voice_room_setting

    override fun init() {
        val hostId = activity?.intent?.getLongExtra(VoiceRoomSettingsActivity.HOST_ID_KEY, 0L) ?: 0L
        // The room the owner is in; the placeholders stay hints and are never saved.
        val room = MultiVoiceManager.roomInfo?.takeIf { it.uid == hostId }
        viewModel.titleText.set(room?.roomTitle ?: "")
        viewModel.noticeText.set(room?.notice ?: "")
        binding.etTitle.setText(viewModel.titleText.get())
        binding.etTitle.doAfterTextChanged { viewModel.titleText.set(it?.toString() ?: "") }
        binding.etNotice.setText(viewModel.noticeText.get())
        binding.etNotice.doAfterTextChanged { viewModel.noticeText.set(it?.toString() ?: "") }
        binding.btnOk.setOnClickListener {
            viewModel.updateRoom(hostId, UPDATE_ROOM_INFO).observe(viewLifecycleOwner) { res ->
                if (res.status != ResultStatus.SUCCESS) return@observe
                if (res.data?.code == 0) {
                    // The room keeps what was saved (an empty field leaves its own); the owner's
                    // room screen shows the title when it is back.
                    viewModel.titleText.get()?.takeIf { it.isNotEmpty() }?.let { room?.roomTitle = it }
                    viewModel.noticeText.get()?.takeIf { it.isNotEmpty() }?.let { room?.notice = it }
                    activity?.finish()
                } else {
                    ErrorHandler.handleErrorCode(this@VoiceRoomSettingFragment, res.data?.code)
                }
            }
        }
    }

    companion object {
        /** optType of a room info update (title, notice, cover, language, label). */
        const val UPDATE_ROOM_INFO = 1
    }
}
