/*
 * Shows the user's saved phrases in a list whose rows are built in code. Each change goes the same
 * way: the fragment writes to ChatCenter on the IO dispatcher, then reload reads the whole list
 * again and redraws it. The shared phrases list is filled only by reload and read by the adapter.
 * Using a phrase sends its text over LiveEventBus to the chat page and then finishes the hosting
 * activity.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatCenter
import unnamed.showConfirmDialog

/**
 * The user's quick chat phrases (most used first): Add writes a new one and a row's Edit changes it
 * (both in AddPhraseFragment), a tap puts one into the chat page's input box, a long press deletes
 * it. They are kept in the chat database (ChatCenter).
 */
class PhraseListFragment : BaseSimpleFragment<FragmentPhraseLayoutBinding>() {

    /**
     * Backs the adapter. reload changes it in place rather than replacing it, so the adapter
     * always reads the same list object.
     */
    private val phrases = ArrayList<PhraseEntity>()
    private val adapter = PhraseAdapter()

    override fun getLayoutId() = R.layout.fragment_phrase_layout

    override fun init() {
        val root = binding.root
        root.findViewById<RecyclerView>(R.id.rvPhrases).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PhraseListFragment.adapter
        }
        // Add passes null, so the dialog writes a new phrase instead of changing one.
        root.findViewById<TextView>(R.id.tvPhraseAdd).setOnClickListener { editPhrase(null) }
        reload()
    }

    private fun reload() {
        lifecycleScope.launch {
            // The database read runs on the IO dispatcher. lifecycleScope resumes on the main
            // thread, so the list and the adapter are touched only there. A null result becomes an
            // empty list, which clears the rows.
            val list = withContext(Dispatchers.IO) { ChatCenter.getPhrases() ?: emptyList() }
            phrases.clear()
            phrases.addAll(list)
            // Every change reloads the whole list, so the rows keep the order getPhrases returns
            // and no per-row notify is needed.
            adapter.notifyDataSetChanged()
        }
    }

    /** Writes a new phrase ([phrase] null) or changes [phrase] in the phrase dialog (AddPhraseFragment). */
    private fun editPhrase(phrase: PhraseEntity?) {
        // The save callback reloads the full list rather than patching one row.
        AddPhraseFragment.newInstance(phrase) { reload() }.show(childFragmentManager, AddPhraseFragment.TAG)
    }

    /** Hands [phrase] to the chat page's input box, counts its use and goes back to the chat. */
    private fun usePhrase(phrase: PhraseEntity) {
        lifecycleScope.launch {
            // The use count is written before the text is posted and the activity finishes, so the
            // count is stored even though the page goes away next.
            withContext(Dispatchers.IO) { ChatCenter.incrementPhraseUseNumber(phrase) }
            // A null phrase text is sent as an empty string.
            LiveEventBus.get(ChatPageFragment.EVENT_PHRASE, String::class.java).post(phrase.phraseContent ?: "")
            activity?.finish()
        }
    }

    private fun deletePhrase(phrase: PhraseEntity) {
        showConfirmDialog(
            this,
            message = getString(R.string.phrase_delete_tips),
            positiveText = getString(R.string.ok),
            positiveAction = {
                lifecycleScope.launch {
                    // The delete finishes on IO before reload reads the list, so the removed
                    // phrase is not read back.
                    withContext(Dispatchers.IO) { ChatCenter.deletePhrase(phrase) }
                    reload()
                }
            },
            negativeText = getString(R.string.cancel)
        )
    }

    private inner class PhraseAdapter : RecyclerView.Adapter<PhraseAdapter.Holder>() {
        inner class Holder(row: LinearLayout, val text: TextView, val edit: TextView) : RecyclerView.ViewHolder(row)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            /**
             * 14 dp turned into pixels. For example, a density of 3 gives 42 px on every side of
             * both texts.
             */
            val pad = (14 * parent.resources.displayMetrics.density).toInt()
            val text = TextView(parent.context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(pad, pad, pad, pad)
            }
            val edit = TextView(parent.context).apply {
                setText(R.string.phrase_edit)
                setPadding(pad, pad, pad, pad)
            }
            val row = LinearLayout(parent.context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // A width of 0 with weight 1 lets the phrase text take all the width the Edit
                // label leaves, so Edit stays at the row's end.
                addView(text, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(edit)
            }
            return Holder(row, text, edit)
        }

        override fun getItemCount() = phrases.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val phrase = phrases[position]
            holder.text.text = phrase.phraseContent ?: ""
            // The listeners capture the phrase of this bind and are set again on every bind, so a
            // reused row never acts on the phrase it showed before.
            holder.text.setOnClickListener { usePhrase(phrase) }
            holder.text.setOnLongClickListener {
                deletePhrase(phrase)
                // Returning true consumes the long press, so the tap listener does not also fire.
                true
            }
            holder.edit.setOnClickListener { editPhrase(phrase) }
        }
    }
}
