package unnamed

import android.content.Context
import com.amantes.videochat.R
import com.common.voiceroom.BottomPopDialog
import com.lxj.xpopup.XPopup

/**
 * The "more" menu of a user's profile, as a bottom action list. show(mode) picks the actions:
 * 1 = report / block / remark, 4 = report / unblock / remark, 5 = the report reasons. The chosen
 * action's type goes to onItem (1 report, 2 block or unblock, 8 remark; a reason's own number).
 */
class MoreActionDialog(private val context: Context, private val onItem: (Item) -> Unit) {

    class Item(val type: Int, val text: String)

    fun show(mode: Int) {
        val items = when (mode) {
            5 -> listOf(
                R.string.report_new_reason_1, R.string.report_new_reason_2,
                R.string.report_new_reason_3, R.string.report_new_reason_4,
            ).mapIndexed { i, res -> Item(i + 1, context.getString(res)) }
            else -> listOf(
                Item(1, context.getString(R.string.report)),
                Item(2, context.getString(if (mode == 4) R.string.black_shield_cancel else R.string.black_shield)),
                Item(8, context.getString(R.string.ln_remark_name)),
            )
        }
        val dialog = BottomPopDialog(context, items.map { BottomPopDialog.Item(it.text, it.type.toString()) },
            object : BottomPopDialog.OnChooseListener {
                override fun onChoose(item: BottomPopDialog.Item) {
                    items.firstOrNull { it.type.toString() == item.key }?.let(onItem)
                }
            })
        dialog.popupInfo = XPopup.Builder(context).popupInfo
        dialog.show()
    }
}
