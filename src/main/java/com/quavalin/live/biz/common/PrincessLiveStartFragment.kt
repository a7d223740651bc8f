/*
 * Shows a bottom-anchored dialog describing the live room that was started, using the type and
 * password held in static fields of PrincessLiveTypeDialogFragment, so those must be set before
 * this dialog is shown. init fills the texts from that state and wires the copy and close buttons.
 * onViewCreated then styles the dialog window as a full-width bottom sheet that ignores outside
 * taps.
 */
package com.quavalin.live.biz.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.databinding.FragmentLiveDialogPrincessStartBinding
import unnamed.UserSession
import unnamed.showFragmentToastRes

class PrincessLiveStartFragment : BaseSimpleDialogFragment<FragmentLiveDialogPrincessStartBinding>() {

    companion object {
        val TAG = "PrincessLiveStartFragment"
        fun newInstance(): PrincessLiveStartFragment {
            return PrincessLiveStartFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_live_dialog_princess_start

    override fun init() {
        // Read once per init call, so the texts set below do not follow later changes to the type
        // dialog's static value.
        val liveType = PrincessLiveTypeDialogFragment.liveType
        binding.apply {
            // live type 7 is the password-protected room
            if (liveType == 7L) {
                val password = PrincessLiveTypeDialogFragment.password
                this.textView1.text = getString(R.string.livemodule_ready_livetype_password)
                this.textView2.text = getString(R.string.livemodule_ready_password_des)
                // The password fills the format placeholder in the copy-description string
                // resource.
                this.textView3.text = String.format(getString(R.string.livemodule_live_copy_des), password)
                this.textView4.text = "uid:" + UserSession.getUid()
                this.groupPassword.visibility = View.VISIBLE
            } else {
                // Any type other than 7 hides the password group and sets only the title and
                // description.
                this.groupPassword.visibility = View.GONE
                this.textView1.text = getString(R.string.livemodule_ready_livetype_normal)
                this.textView2.text = getString(R.string.livemodule_ready_normal_des)
            }
            this.tvCopyPassword.setOnClickListener {
                // Copies UserSession.getUid() as plain text with no clip label. If no clipboard service
                // is returned, the copy is skipped but the success toast still shows.
                val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                cmb?.setPrimaryClip(
                    ClipData.newPlainText(
                        null,
                        UserSession.getUid().toString()
                    )
                )
                this@PrincessLiveStartFragment.showFragmentToastRes(R.string.copy_success)
            }

            this.btn.setOnClickListener {
                this@PrincessLiveStartFragment.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.let { window ->
            window.setWindowAnimations(R.style.DialogBottomAnimations)
            // A transparent background with no decor padding lets the layout's own background
            // reach the window edges.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)

            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)

            val lp = window.attributes
            // Nothing behind the sheet is dimmed, and the window sits at the bottom, full width
            // and as tall as its content.
            lp.dimAmount = 0.0f
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        // Taps outside the sheet do not close it, so the button is the way to dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
