/*
 * Handles confirming deletion of the entry currently shown. The dialog callback looks up the
 * adapter item at the fragment's current position, asks the view model to delete it by its dynamic
 * id, and observes the result with the fragment as lifecycle owner. Loading shows the fragment's
 * indicator. A zero result code removes the item, resets the position and re-snaps the list after
 * a short delay. Other codes and errors go to ErrorHandler.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.content.DialogInterface
import android.widget.Toast
import com.belderia.pepper.proto.DynamicDel
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBinding
import unnamed.EmptyViewHelper
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus

class DeleteConfirmListener(private val fragment: ShowFragment) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        onConfirm(dialog)
    }

    private fun onConfirm(dialog: DialogInterface) {
        // If the adapter, the item at currentPosition or the view model is missing, the
        // confirmation ends silently and no request is sent.
        val adapter = fragment.dateAdapter ?: return
        val item = adapter.getItem(fragment.currentPosition) ?: return
        val viewModel = fragment.showViewModel ?: return
        // Observing with the fragment as owner ties result delivery to its lifecycle; a null
        // LiveData means nothing is observed.
        viewModel.deleteDynamic(item.dynamicId!!)?.observe(fragment) { resource ->
            handleDeleteResult(fragment, item, resource)
        }
    }

    companion object {
        /**
         * Asks the snap helper which child is snapped in the layout manager and snaps to that
         * child's adapter position; it does nothing when no view is snapped.
         */
        private fun scrollToSnappedPosition(fragment: ShowFragment) {
            val snapHelper = fragment.snapHelper
            val snapView = snapHelper.findSnapView(fragment.recyclerView?.layoutManager)
            if (snapView != null) {
                fragment.recyclerView?.let { rv ->
                    val newPosition = rv.getChildAdapterPosition(snapView)
                    fragment.snapToPosition(newPosition, fragment.snapHelper)
                }
            }
        }

        private fun handleDeleteResult(fragment: ShowFragment, entity: DateEntity, resource: Resource<DynamicDel.DynamicDelRes>?) {
            // A null resource or an unlisted status falls through to the empty else branch.
            when (resource?.status) {
                ResultStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    val data = resource?.data
                    // Only code 0 counts as success; a missing body gives null here and goes to
                    // the error-code branch.
                    if (data?.code == 0) {
                        fragment.activity?.let { activity ->
                            Toast.makeText(activity, com.quavalin.live.R.string.dete_delete_sucess, Toast.LENGTH_SHORT).show()
                        }
                        fragment.hasDeletedItem = true
                        fragment.dateAdapter?.remove(entity)
                        // Reset to -1 because the removed item's index no longer refers to it.
                        fragment.currentPosition = -1
                        fragment.detailLoader?.reset()
                        // The 100 ms delay lets the RecyclerView process the removal before the
                        // snapped view is looked up again.
                        fragment.recyclerView?.postDelayed({
                            scrollToSnappedPosition(fragment)
                        }, 100)
                        (fragment.binding as FragmentDateDetailBinding).apply {
                            // The last argument is true only when the adapter exists and has no
                            // items left after the removal.
                            EmptyViewHelper.showEmptyView(
                                fragment, txtInfoEmptyMessage,
                                1, fragment.dateAdapter?.itemCount == 0
                            )
                        }
                    } else {
                        ErrorHandler.handleErrorCode(fragment, data?.code)
                    }
                }
                ResultStatus.ERROR -> {
                    fragment.dismissLoading()
                    // A null message becomes the text "null" through toString().
                    ErrorHandler.showErrorMessage(fragment, resource?.message.toString())
                }
                ResultStatus.LOADING -> fragment.showLoading()
                else -> {}
            }
        }
    }
}
