/*
 * Shows a description, a numeric field and an OK button in a bottom sheet built in code. A
 * non-empty entry goes to lockRoom, which takes PrincessLiveViewModel from the fragment's activity
 * and waits in the fragment's view scope for the first finished result.
 */
package com.quavalin.live.biz.speciallive.password

import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.InputType
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.utils.Utils
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.NetError
import unnamed.NetSuccess
import unnamed.showFragmentToastRes

/**
 * Turns the anchor's live into a password room (views in code): the password typed (digits, at most
 * 6) locks hostId's room; the sheet closes once the room is locked, a refusal toasts
 * livemodule_ready_password_failed.
 */
@SuppressLint("ViewConstructor")
class PwdLiveTypeDialog(
    private val fragment: BaseFragment,
    private val commonVm: LiveCommonLiveViewModel,
    private val hostId: Long,
) : BottomPopupView(fragment.requireContext()) {

    override fun onCreate() {
        super.onCreate()
        val content = popupContentView as? ViewGroup ?: return
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // Caps entry at 6 characters and brings up the number keyboard. The button ignores
            // empty input, so lockRoom gets 1 to 6 characters.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        }
        content.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            setPadding(Utils.dp2px(20), Utils.dp2px(16), Utils.dp2px(20), Utils.dp2px(16))
            addView(TextView(context).apply { setText(R.string.livemodule_ready_password_des) })
            addView(input)
            addView(Button(context).apply {
                setText(R.string.ok)
                setOnClickListener {
                    val pwd = input.text.toString()
                    if (pwd.isNotEmpty()) lockRoom(pwd)
                }
            })
        })
    }

    private fun lockRoom(pwd: String) {
        val princessVm = fragment.getViewModelOfActivity(PrincessLiveViewModel::class.java)
        // Runs in the fragment's view lifecycle scope. If that view is destroyed while waiting,
        // the coroutine is cancelled, and the sheet neither closes nor shows a toast.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // first skips loading states and returns the first NetSuccess or NetError, then stops
            // collecting.
            val result = princessVm.lockRoom(hostId, pwd).first { it is NetSuccess || it is NetError }
            // Success needs both NetSuccess and a server code of 0. A NetSuccess with any other
            // code shows the same toast as a NetError and leaves the sheet open for another try.
            if (result is NetSuccess && result.data.code == 0) {
                dismiss()
            } else {
                fragment.showFragmentToastRes(R.string.livemodule_ready_password_failed)
            }
        }
    }
}
