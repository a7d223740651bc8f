/*
 * Handles a report-violation result. Only a response whose code is 0 gives feedback: a short
 * toast, then a success dialog built from string resources and closed by DismissDialog.
 */
package com.lorsalin.live

import android.widget.Toast
import com.belderia.pepper.proto.ReviewReportViolation
import com.amantes.videochat.R
import unnamed.AlertDialogBuilder
import unnamed.ErrorHandler
import unnamed.Resource

class ReportResultHandler(private val view: ShowLiveDiamondView) :
    (Resource<ReviewReportViolation.ReportViolationRes>) -> Unit {
    override fun invoke(result: Resource<ReviewReportViolation.ReportViolationRes>) {
        handleReportResult(result)
    }

    private fun handleReportResult(resource: Resource<ReviewReportViolation.ReportViolationRes>) {
        val resp = resource.data;

        // A null data or response makes this check false, so nothing is shown.
        if (resp?.code == 0) {
            view.fragment.activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.report_success, Toast.LENGTH_SHORT).show()
            }
            // The message nests two formats: the app name fills the group-name string, which then
            // fills the success template.
            AlertDialogBuilder(view.fragment).setTitle(ErrorHandler.getString(R.string.report_dialog_success_title))
                .setButtonText(ErrorHandler.getString(R.string.alread_know))
                .setMessage(
                    ErrorHandler.getString(R.string.report_dialog_success)
                        .format(ErrorHandler.getString(R.string.group_name).format(ErrorHandler.getString(R.string.app_name)))
                ).show(DismissDialog)
        }
    }

}
