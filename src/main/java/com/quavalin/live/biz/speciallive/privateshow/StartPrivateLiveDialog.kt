/*
 * Builds a scrollable bottom sheet with one checkbox per contributor, one radio button per ticket
 * labelled with its price, and an agree box. Checkboxes match contributors by position, and each
 * radio id is its ticket's index plus one, so the button maps the checked id back to a ticket.
 * onAgreeChange follows every toggle, while the submit callback gets the box's state at the tap.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.fragment.app.FragmentManager
import com.belderia.pepper.proto.TicketInfoOuterClass
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.utils.Utils

/**
 * Starts a private show while live (views in code): the contributors ticked stay in for free, one of
 * the tickets (by price) is chosen, and the push notice may be agreed (onAgreeChange follows the box).
 * The button hands the three to setSubmit's action once a ticket is chosen.
 */
@SuppressLint("ViewConstructor")
class StartPrivateLiveDialog(
    context: Context,
    private val fragmentManager: FragmentManager,
    private val contributors: List<ContributorUserinfo>,
    private val tickets: List<TicketInfoOuterClass.TicketInfo>?,
    private val agree: Boolean,
    private val onAgreeChange: (Boolean) -> Unit,
) : BottomPopupView(context) {

    /**
     * Does nothing until setSubmit replaces it; the button reads this field when tapped.
     */
    private var onSubmit: (List<Long>, TicketInfoOuterClass.TicketInfo, Boolean) -> Unit = { _, _, _ -> }

    fun setSubmit(onSubmit: (List<Long>, TicketInfoOuterClass.TicketInfo, Boolean) -> Unit) {
        this.onSubmit = onSubmit
    }

    override fun onCreate() {
        super.onCreate()
        val content = popupContentView as? ViewGroup ?: return
        // checks has the same order and size as contributors, which the filterIndexed at submit
        // depends on.
        val checks = contributors.map { CheckBox(context).apply { text = it.username } }
        val ticketGroup = RadioGroup(context)
        // Ids start at 1. When no button is checked, RadioGroup reports -1, which maps to index
        // -2, and getOrNull returns null. Example: the second ticket has id 2 and maps back to
        // tickets[1].
        tickets.orEmpty().forEachIndexed { index, ticket ->
            ticketGroup.addView(RadioButton(context).apply { id = index + 1; text = ticket.price.toString() })
        }
        val agreeBox = CheckBox(context).apply {
            isChecked = agree
            setText(R.string.private_show_agree_push)
            // isChecked is set to agree before this listener is attached, so the starting value
            // does not call onAgreeChange.
            setOnCheckedChangeListener { _, checked -> onAgreeChange(checked) }
        }
        content.addView(ScrollView(context).apply {
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(Utils.dp2px(20), Utils.dp2px(16), Utils.dp2px(20), Utils.dp2px(16))
                checks.forEach { addView(it) }
                addView(ticketGroup)
                addView(agreeBox)
                addView(Button(context).apply {
                    setText(R.string.ok)
                    setOnClickListener {
                        // If no ticket is checked or tickets is null, the tap does nothing and the
                        // sheet stays open.
                        val ticket = tickets?.getOrNull(ticketGroup.checkedRadioButtonId - 1) ?: return@setOnClickListener
                        // Keeps the uid of each contributor whose checkbox at the same position is
                        // ticked; if none are ticked, the list is empty.
                        val ids = contributors.filterIndexed { index, _ -> checks[index].isChecked }.map { it.uid }
                        // The sheet starts closing before onSubmit runs, and the agree value
                        // passed is the box's state at this tap.
                        dismiss()
                        onSubmit(ids, ticket, agreeBox.isChecked)
                    }
                })
            })
        })
    }
}
