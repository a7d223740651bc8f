/*
 * Builds the room's start screen. The cover shows the owner's avatar, and a horizontal list offers
 * the voice room labels with one selected. The start button sends the typed title, the cover, the
 * locale's language and the selected label code to startRoom. The answer's LOADING and SUCCESS
 * states drive the loading indicator, and on code 0 the owner's room opens and this screen closes.
 */
package com.common.voiceroom

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding
import unnamed.ErrorHandler
import unnamed.JumpUtils
import unnamed.LocaleUtils
import unnamed.MessageListener
import unnamed.ProfileLabelResolver
import unnamed.ResultStatus
import unnamed.UserSession

/**
 * Starts the owner's voice room (MultiVoiceViewModel.startRoom) with the title typed here, the
 * owner's avatar as its cover and the label picked from the voice room labels (VoiceReadyLabelAdapter),
 * and opens it as its owner.
 */
class MultiVoiceReadyFragment : BaseSimpleFragment<FragmentMultiVoiceReadyBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice_ready

    override fun init() {
        val viewModel = getViewModel(MultiVoiceViewModel::class.java)
        // The cover starts as the owner's avatar, as the room settings' does.
        val cover = UserSession.getAvatar() ?: ""
        binding.ivCover.setImageURI(cover)
        val labels = VoiceReadyLabelAdapter()
        binding.rvLabel.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvLabel.adapter = labels
        labels.replace(with(ProfileLabelResolver) { getMultiVoiceLiveList() })
        labels.setItemListener(object : MessageListener<MultiVoiceLabelEntity> {
            override fun onItemClick(view: View, data: MultiVoiceLabelEntity, position: Int) {
                // Both the old and the new position are redrawn, so the highlight moves from one
                // label to the other.
                val old = labels.selectedPosition
                labels.selectedPosition = position
                labels.notifyItemChanged(old)
                labels.notifyItemChanged(position)
            }
        })
        binding.btnStart.setOnClickListener {
            // Falls back to an empty label when the selection lies past the list, e.g. no labels
            // and position 0.
            val label = if (labels.itemCount > labels.selectedPosition) labels.getItem(labels.selectedPosition).labelCode else ""
            viewModel.startRoom(binding.etTitle.text.toString(), cover = cover,
                languageLabel = LocaleUtils.getLocale().language, topicLabel = label).observe(viewLifecycleOwner) {
                // Any status other than LOADING or SUCCESS, including a null answer, only hides
                // the loading indicator.
                when (it?.status) {
                    ResultStatus.LOADING -> showLoading()
                    ResultStatus.SUCCESS -> {
                        dismissLoading()
                        val data = it.data
                        if (data?.code == 0) {
                            // Opens the room as its owner with the started room's info. Finishing
                            // the ready activity keeps back from returning here.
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
