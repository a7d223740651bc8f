/*
 * A bottom popup lists the permission actions that PermissionFilter allows and hands the chosen
 * one back to the caller. onCreate binds the popup's layout, makes this popup the adapter's click
 * listener and fills the list. A row click calls itemClick with its key and then dismisses the
 * popup, while the close view only dismisses.
 */
package com.common.voiceroom.userpermission

import android.content.Context
import android.view.View
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBinding
import com.lxj.xpopup.core.BottomPopupView
import unnamed.MessageListener
import unnamed.PermissionFilter

class PermissionPop(
    context: Context,
    private val permissionList: List<String>,
    private val itemClick: (String) -> Unit
) : BottomPopupView(context), MessageListener<String> {
    private lateinit var adapter: PermissionAdapter
    private lateinit var binding: PopPermissionBottomBinding

    override fun onCreate() {
        super.onCreate()

        // popupImplView holds the layout from getImplLayoutId, so binding can only be used from
        // onCreate onward.
        binding = PopPermissionBottomBinding.bind(popupImplView)
        adapter = PermissionAdapter()
        adapter.setItemListener(this)
        // Rejected keys never reach the adapter, and if every key is rejected the popup shows an
        // empty list.
        val filteredPermissions = permissionList.filter { PermissionFilter.isAllowed(it) }
        adapter.replace(filteredPermissions)
        binding.apply {
            recyclerView.adapter = adapter
            closeView.setOnClickListener { dismiss() }
        }
    }



    override fun onItemClick(view: View, data: String, position: Int) {
        itemClick(data)
        dismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_permission_bottom
}
