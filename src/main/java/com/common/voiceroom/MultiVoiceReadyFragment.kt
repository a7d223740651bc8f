package com.common.voiceroom

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding
import unnamed.ErrorHandler
import unnamed.JumpUtils
import unnamed.ResultStatus

/**
 * Starts the owner's voice room (MultiVoiceViewModel.startRoom) with the title typed here and
 * opens it as its owner. Its layout keeps no views, so the title box and button are made here.
 */
class MultiVoiceReadyFragment : BaseSimpleFragment<FragmentMultiVoiceReadyBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice_ready

    override fun init() {
        val viewModel = getViewModel(MultiVoiceViewModel::class.java)
        val title = EditText(requireContext()).apply { setHint(R.string.multi_voice_room_title) }
        val start = Button(requireContext()).apply { setText(R.string.multi_voice_open_mic) }
        val box = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        box.addView(title)
        box.addView(start)
        (binding.root as android.view.ViewGroup).addView(box)
        start.setOnClickListener {
            viewModel.startRoom(title.text.toString()).observe(viewLifecycleOwner) {
                when (it?.status) {
                    ResultStatus.LOADING -> showLoading()
                    ResultStatus.SUCCESS -> {
                        dismissLoading()
                        val data = it.data
                        if (data?.code == 0) {
                            startActivity(JumpUtils.createPrincessVoiceIntent(data.multiVoiceInfoEntity, 0))
                            activity?.finish()
                        } else {
                            ErrorHandler.handleErrorCode(this, data?.code)
                        }
                    }
                    else -> dismissLoading()
                }
            }
        }
    }
}
