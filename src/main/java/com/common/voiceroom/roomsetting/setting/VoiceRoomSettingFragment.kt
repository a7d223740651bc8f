package com.common.voiceroom.roomsetting.setting

import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding
import unnamed.ErrorHandler
import unnamed.ResultStatus

/**
 * The voice room settings page of VoiceRoomSettingsActivity: room title and notice, saved with
 * VoiceRoomSettingViewModel.updateRoom for the host id the activity was started with. Views are
 * built in code (fragment_voice_room_setting is an empty container).
 */
class VoiceRoomSettingFragment : BaseSimpleFragment<FragmentVoiceRoomSettingBinding>() {

    private val viewModel by lazy { getViewModel(VoiceRoomSettingViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_voice_room_setting

    override fun init() {
        val context = requireContext()
        val hostId = activity?.intent?.getLongExtra(VoiceRoomSettingsActivity.HOST_ID_KEY, 0L) ?: 0L
        val pad = (16 * resources.displayMetrics.density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        box.addView(TextView(context).apply { setText(R.string.multi_voice_room_title) })
        box.addView(EditText(context).apply {
            setText(viewModel.titleText.get())
            doAfterTextChanged { viewModel.titleText.set(it?.toString() ?: "") }
        })
        box.addView(TextView(context).apply { setText(com.quavalin.live.R.string.liveroom_notice) })
        box.addView(EditText(context).apply {
            setText(viewModel.noticeText.get())
            doAfterTextChanged { viewModel.noticeText.set(it?.toString() ?: "") }
        })
        box.addView(Button(context).apply {
            setText(R.string.ok)
            setOnClickListener {
                viewModel.updateRoom(hostId, UPDATE_ROOM_INFO).observe(viewLifecycleOwner) { res ->
                    if (res.status != ResultStatus.SUCCESS) return@observe
                    if (res.data?.code == 0) {
                        activity?.finish()
                    } else {
                        ErrorHandler.handleErrorCode(this@VoiceRoomSettingFragment, res.data?.code)
                    }
                }
            }
        })
        (binding.root as ViewGroup).addView(
            box,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    companion object {
        /** optType of a room info update (title, notice, cover, language, label). */
        const val UPDATE_ROOM_INFO = 1
    }
}
