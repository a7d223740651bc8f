/*
 * Handles the result of reporting a violation. The loading state goes through ViewUtils, and when
 * the response code is 0 a dialog built from string resources is shown. The message is composed in
 * two format steps: the app name goes into the group-name format, then that group name goes into
 * the success format. DismissDialogAction is passed to the dialog's show call.
 */
package com.ixdevex.uplive.beepme.business.date.show

import com.belderia.pepper.proto.ReviewReportViolation
import unnamed.AlertDialogBuilder
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.Resource
import unnamed.ViewUtils

class ReportResultListener(private val fragment: ShowFragment) :
    (Resource<ReviewReportViolation.ReportViolationRes>) -> Unit {
    override fun invoke(resource: Resource<ReviewReportViolation.ReportViolationRes>) =
        onReportResult(resource)

    private fun onReportResult(resource: Resource<ReviewReportViolation.ReportViolationRes>) {
        ViewUtils.handleLoadingState(fragment, resource)
        // A nonzero or missing code shows nothing beyond what handleLoadingState does.
        if (resource.data?.code == 0) {
            val builder = AlertDialogBuilder(fragment)
                .setTitle(fragment.getString(com.amantes.videochat.R.string.report_dialog_success_title))
                .setButtonText(fragment.getString(com.amantes.videochat.R.string.alread_know))
            // A format failure is logged and falls back to an empty string
            val successFormat = ErrorHandler.getString(com.amantes.videochat.R.string.report_dialog_success)
            // groupFormat takes the app name as its one argument, and its result is the only
            // argument of successFormat.
            val groupFormat = ErrorHandler.getString(com.amantes.videochat.R.string.group_name)
            val appName = fragment.getString(com.amantes.videochat.R.string.app_name)
            val groupName = try {
                String.format(groupFormat, appName)
            } catch (e: Exception) {
                Logger.e(e.toString())
                ""
            }
            // If the group format failed, the success message is still formatted, with an empty
            // group name.
            val message = try {
                String.format(successFormat, groupName)
            } catch (e: Exception) {
                Logger.e(e.toString())
                ""
            }
            builder.setMessage(message)
                .show(DismissDialogAction)
        }
    }
}
