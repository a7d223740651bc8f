/*
 * Bottom popup with a remove button and a cancel button, which initView binds once onCreate has
 * inflated the layout. The listeners are stored by setOnClick and setOnCancelClick and read at
 * click time, so they can be set before or after the popup is shown. Each listener receives the
 * popup itself.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.view.View
import android.widget.TextView
import com.amantes.videochat.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

class RemoveUserBottomDialog(context: Context) : BottomPopupView(context) {

    private var submitListener: ((BasePopupView) -> Unit)? = null
    private var cancelListener: ((BasePopupView) -> Unit)? = null
    /**
     * Assigned in initView; reading these before onCreate throws.
     */
    lateinit var tvSubmit: TextView
    lateinit var tvCancel: TextView
    private fun onSubmitClicked(view: View) {
        submitListener?.invoke(this)
        // Submit always dismisses after calling its listener; cancel only calls its listener and
        // leaves dismissal to it.
        dismiss()
    }

    fun initView(){
        tvSubmit=findViewById(R.id.tv_remove)
        tvCancel=findViewById(R.id.tv_cancle)
        tvCancel.setOnClickListener { onCancelClicked(it) }
        tvSubmit.setOnClickListener { onSubmitClicked(it) }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_bottom
    }

    private fun onCancelClicked(view: View){
        cancelListener?.invoke(this)
    }

    fun setOnCancelClick(listener: (BasePopupView) -> Unit){
        this.cancelListener = listener
    }

    fun setOnClick(listener:(BasePopupView) -> Unit){
        this.submitListener = listener
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
    }


}
