package unnamed

import android.graphics.Color
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding

/**
 * The password entry of a locked live room, over the room (layout_live_user_into_pwd): a number
 * field and a confirm button that passes the entered code to onCode; show and hide it.
 */
class UserIntoPwdLogic(
    private val fragment: Fragment,
    private val onCode: (String) -> Unit,
    private val binding: LayoutLiveUserIntoPwdBinding,
) {
    private var input: EditText? = null

    fun show() {
        val root = binding.root as ViewGroup
        if (input == null) {
            val ctx = root.context
            val field = EditText(ctx).apply {
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                hint = ctx.getString(R.string.livemodule_ready_password_des)
                setTextColor(Color.WHITE)
                setHintTextColor(Color.LTGRAY)
                gravity = Gravity.CENTER
            }
            val confirm = TextView(ctx).apply {
                text = ctx.getString(R.string.ok)
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                setPadding(ErrorHandler.dp(24), ErrorHandler.dp(10), ErrorHandler.dp(24), ErrorHandler.dp(10))
                setBackgroundColor(Color.parseColor("#FF2741"))
                setOnClickListener {
                    val code = field.text.toString().trim()
                    if (code.isEmpty()) return@setOnClickListener
                    ViewUtils.hideSoftInput(fragment.activity, field)
                    hide()
                    onCode(code)
                }
            }
            root.addView(LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setBackgroundColor(Color.parseColor("#CC000000"))
                setPadding(ErrorHandler.dp(32), ErrorHandler.dp(32), ErrorHandler.dp(32), ErrorHandler.dp(32))
                addView(field, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(confirm)
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            input = field
        }
        input?.setText("")
        root.visibility = View.VISIBLE
    }

    fun hide() {
        binding.root.visibility = View.GONE
    }
}
