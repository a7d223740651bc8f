/*
 * A bottom popup that inflates the lucky gift pool explanation layout and dismisses itself when
 * its close icon is tapped.
 */
package com.lorsalin.live.gift

import android.content.Context
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBinding
import com.lxj.xpopup.core.BottomPopupView

class LuckyGiftPoolExplainDialog(context: Context) : BottomPopupView(context) {

    lateinit var binding: DialogLuckyGiftPoolExplainBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lucky_gift_pool_explain
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is available once super.onCreate() has run, so binding is assigned here.
        binding = DialogLuckyGiftPoolExplainBinding.bind(popupImplView)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

    }
}
