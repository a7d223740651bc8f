/*
 * An anchored popup that shows one line of guide text over a transparent background. The text
 * defaults to a string resource, and onCreate binds the popup view and copies the current text
 * into tvContent.
 */
package com.lorsalin.live.business.live.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.databinding.DialogGuideLiveBinding
import com.quavalin.live.R
import com.lxj.xpopup.core.AttachPopupView

class LiveGuideTipsDialog(context: Context) : AttachPopupView(context) {

    /**
     * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: DialogGuideLiveBinding

    /**
     * Construction throws if BMApplication.getAppContext() is null, because !! rejects the null from the
     * safe call.
     */
    private var content: String = BMApplication.getAppContext()?.resources!!.getString(R.string.fast_make_money)

    override fun onCreate() {
        super.onCreate()
        binding = DialogGuideLiveBinding.bind(popupImplView)
        binding.tvContent.text = content
    }

    override fun getBackground(): Drawable {
        return ColorDrawable(ContextCompat.getColor(getContext(), com.quavalin.base.R.color.transparent))
    }

    override fun getImplLayoutId(): Int {
        return com.amantes.videochat.R.layout.dialog_guide_live
    }

    /**
     * Changes only the stored field, so the shown text changes only if this runs before onCreate.
     */
    fun setContent(s: String) {
        content = s
    }
}
