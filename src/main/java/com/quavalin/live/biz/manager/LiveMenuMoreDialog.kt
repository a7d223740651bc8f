/*
 * A popup with manager, beauty and share icons that all use one click listener. A click dismisses
 * the popup and then hands the clicked view to clickDelegate, so the caller tells the buttons
 * apart by view. onCreate binds the inflated layout, attaches the listener to all three icons and
 * shows share only for certain liveType values. The background is transparent.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.quavalin.live.R
import com.quavalin.live.databinding.DialogLiveMenuMoreBinding
import com.quavalin.live.view.popwindow.FixRtlAttachPopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.Logger

/**
 * More操作：管理员、美颜、分享
 */
@NBSInstrumented
@SuppressLint("ViewConstructor")
class LiveMenuMoreDialog(
    context: Context,
    private val liveType: Long,
    private var clickDelegate: (View) -> Unit = {},
) : FixRtlAttachPopupView(context),
    View.OnClickListener {

    private lateinit var binding: DialogLiveMenuMoreBinding

    // A null view exits early without dismissing. Every path pairs onClickEventEnter with
    // onClickEventExit.
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v == null) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // Dismissing before the delegate runs means any dialog the delegate opens is not stacked
        // on this popup.
        dismiss()
        clickDelegate(v)
        NBSActionInstrumentation.onClickEventExit();
    }

    override fun onCreate() {
        super.onCreate()
        Logger.h("LiveMenuMoreDialog", "livetype L: $liveType")
        // Binding happens here because popupImplView is inflated from getImplLayoutId before
        // onCreate.
        binding = DialogLiveMenuMoreBinding.bind(popupImplView)
        binding.run {
            ivMenuManager.setOnClickListener(this@LiveMenuMoreDialog)
            ivMenuBeauty.setOnClickListener(this@LiveMenuMoreDialog)
            ivShare.setOnClickListener(this@LiveMenuMoreDialog)
        }
        // Share is visible only when liveType is 0 or 7. For example, liveType 3 hides it.
        if (liveType == 0L
            || liveType == 7L
        ) {
            binding.ivShare.visibility = View.VISIBLE
        } else {
            binding.ivShare.visibility = View.GONE
        }
    }

    override fun getBackground(): Drawable = ColorDrawable(ContextCompat.getColor(context, R.color.transparent))

    override fun getImplLayoutId() = R.layout.dialog_live_menu_more
}
