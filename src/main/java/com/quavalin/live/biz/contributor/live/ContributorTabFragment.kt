/*
 * A dialog fragment that hosts the live's contribution list: it makes a bare FrameLayout container
 * and adds ContributorListFragment (rank type 0), with the anchor id and live id from its
 * arguments, into it as a child fragment. The container id is generated once and saved with the
 * state, so a recreated dialog gets the same id and the restored child fragment finds its
 * container again. The onDismiss callback runs each time the dialog closes.
 */
package com.quavalin.live.biz.contributor.live

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment

/**
 * The live's contributor sheet (popub_view_contributour_tab is a shell): the contribution list
 * (ContributorListFragment, rank type 0) of the anchor's live; onDismiss runs when it closes.
 * isPrincess: opened by the room's anchor.
 */
class ContributorTabFragment(private val onDismiss: () -> Unit = {}) : DialogFragment() {

    private var containerId = View.NO_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Checked first so a view recreated in the same instance keeps its id; otherwise the saved
        // id is used.
        if (containerId == View.NO_ID) {
            containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID) ?: View.NO_ID
        }
        if (containerId == View.NO_ID) containerId = View.generateViewId()
        return FrameLayout(requireContext()).apply { id = containerId }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a recreation the child fragment manager restores the list itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState != null) return
        val args = requireArguments()
        childFragmentManager.beginTransaction()
            .add(view.id, ContributorListFragment.newInstance(0, args.getLong(KEY_ANCHOR_ID), args.getString(KEY_LIVE_UNIQUE_ID) ?: ""))
            .commit()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss()
    }

    companion object {
        private const val KEY_IS_PRINCESS = "isPrincess"
        private const val KEY_ANCHOR_ID = "anchorId"
        private const val KEY_LIVE_UNIQUE_ID = "liveUniqueId"
        private const val KEY_CONTAINER_ID = "containerId"

        fun newInstance(isPrincess: Boolean, anchorId: Long, liveUniqueId: String, onDismiss: () -> Unit = {}) =
            ContributorTabFragment(onDismiss).apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_IS_PRINCESS, isPrincess)
                    putLong(KEY_ANCHOR_ID, anchorId)
                    putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
                }
            }
    }
}
