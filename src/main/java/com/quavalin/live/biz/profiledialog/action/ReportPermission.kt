/*
 * Runs the REPORT action on a profile: it opens a report dialog, and the chosen option sends a
 * violation request of type 2 through the profile view model. The result is observed with the
 * fragment as lifecycle owner. Only a response code of 0 leads on to a success dialog. Closing
 * that dialog with its button then reports true through the finish callback.
 */
package com.quavalin.live.biz.profiledialog.action

import com.belderia.pepper.proto.ReviewReportViolation
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.report.ReportDialog
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.dialog.CommentsDialogFragment

class ReportPermission(
    val fragment: BaseFragment,
    val profileViewModel: LiveProfileViewModel
): Permission2PersonAction {
    private val TAG = "ReportPermission"

    override val permission: String = "REPORT"

    override fun action(
        profile: ProfileEntity,
        arg: String,
        finish: (Boolean) -> Unit
    ) {
        ReportDialog(fragment.requireContext()) {
            // A null uid is sent as 0. The reason is the id of the choice made in the report
            // dialog.
            profileViewModel.report(
                ReviewReportViolation.ReportViolationReq.newBuilder()
                    .setType(2).setUid(profile.uid ?: 0L)
                    .setReason(it.id.toString()).build()
            ).observe(fragment) { re ->
                if (re.data?.code == 0) {
                    // The success text fills the report message with the group name, which is
                    // itself formatted with the app name.
                    CommentsDialogFragment(fragment)
                        .setTitle(fragment.getString(R.string.report_dialog_success_title))
                        .setPositiveButton(fragment.getString(R.string.alread_know))
                        .setContent(
                            String.format(
                                Utils.formatString(R.string.report_dialog_success),
                                String.format(Utils.formatString(R.string.group_name), fragment.getString(R.string.app_name))
                            )
                        )
                        .showDialog {
                            it?.dismiss()
                            // Only this path calls finish; a nonzero or missing code shows nothing
                            // and leaves finish uncalled.
                            finish.invoke(true)
                        }
                }
            }

        }.showDialog(ReportDialog.REPORT_REAL)
    }
}
