package com.ixdevex.uplive.beepme.business.message.dialog

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBinding
import javax.inject.Inject

/**
 * The quick phrase dialog of the phrase list: writes a new phrase, or changes the text of the one
 * it was opened with. Empty text is not saved; onSaved runs once the phrase is stored.
 */
class AddPhraseFragment : BaseSimpleFragment<FragmentAddPhraseDialogBinding>() {

    companion object {
        const val TAG = "AddPhraseFragment"

        fun newInstance(phrase: PhraseEntity?, onSaved: () -> Unit) = AddPhraseFragment().also {
            it.phrase = phrase
            it.onSaved = onSaved
        }
    }

    @Inject
    lateinit var viewModel: MessageViewModel

    private var phrase: PhraseEntity? = null
    private var onSaved: () -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_add_phrase_dialog

    override fun init() {
        binding.etPhrase.setText(phrase?.phraseContent ?: "")
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvSave.setOnClickListener {
            val text = binding.etPhrase.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            viewModel.savePhrase(phrase, text) {
                onSaved()
                dismissAllowingStateLoss()
            }
        }
    }
}
