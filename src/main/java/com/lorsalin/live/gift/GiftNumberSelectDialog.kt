/*
 * Lists the amount options vertically in a popup attached to its anchor, and reports the one
 * picked. onCreate fills a GiftSeleectNumAdapter with the options and, when current is given,
 * marks it in the adapter. onShow posts true and onDismiss posts false to vm.selectedGiftView, so
 * observers of that LiveData follow whether the popup is open.
 */
package com.lorsalin.live.gift

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.lxj.xpopup.core.AttachPopupView
import unnamed.MessageListener

/**
 * The gift amount picker attached to the amount button: one row per option, the current amount
 * marked. Picking one passes it to onSelect and closes; while open, vm.selectedGiftView is true
 * (the button's arrow turns).
 */
class GiftNumberSelectDialog(
    fragment: Fragment,
    private val vm: CommonGiftViewModel,
    private val options: List<Int>,
    private val current: Int?,
    private val onSelect: (Int) -> Unit,
) : AttachPopupView(fragment.requireContext()) {

    override fun getImplLayoutId(): Int = R.layout.dialog_gift_select_number

    override fun onCreate() {
        super.onCreate()
        val adapter = GiftSeleectNumAdapter()
        adapter.replace(options)
        current?.let {
            adapter.selectedNumber = it
            // indexOf gives -1 when current is not among the options, and coerceAtLeast(0) turns
            // that into 0. For example, options [1, 10, 99] with current 5 give pendingNumber 0.
            adapter.pendingNumber = options.indexOf(it).coerceAtLeast(0)
        }
        adapter.setItemListener(object : MessageListener<Int> {
            override fun onItemClick(view: View, data: Int, position: Int) {
                // onSelect runs before dismiss, so the caller receives the amount while the popup
                // is still on screen.
                onSelect(data)
                dismiss()
            }
        })
        (popupImplView as ViewGroup).addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onShow() {
        super.onShow()
        vm.selectedGiftView.postValue(true)
    }

    override fun onDismiss() {
        super.onDismiss()
        vm.selectedGiftView.postValue(false)
    }
}
