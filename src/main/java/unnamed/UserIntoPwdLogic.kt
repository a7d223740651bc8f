package unnamed

import android.view.View
import androidx.fragment.app.Fragment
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
    init {
        binding.tvConfirm.setOnClickListener {
            val code = binding.etPwd.text.toString().trim()
            if (code.isEmpty()) return@setOnClickListener
            ViewUtils.hideSoftInput(fragment.activity, binding.etPwd)
            hide()
            onCode(code)
        }
    }

    fun show() {
        binding.etPwd.setText("")
        binding.root.visibility = View.VISIBLE
    }

    fun hide() {
        binding.root.visibility = View.GONE
    }
}
