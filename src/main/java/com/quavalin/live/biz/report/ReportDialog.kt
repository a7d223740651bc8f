/*
 * Shows a full-width list dialog anchored to the bottom of the screen, offering report and block
 * actions, and passes the tapped entry to onSendListener. showDialog is the entry point. It calls
 * initDialog, which inflates the data-bound layout, wires a ListCommonAdapter and fills it from
 * one of the get*List builders chosen by the type code, and then shows the dialog. The Dialog and
 * binding are created once and kept in fields, so the list chosen on the first showDialog call
 * stays in place for later calls whatever type they pass. Tapping a row dismisses the dialog
 * before the callback runs, while tapping the title only dismisses it.
 */
package com.quavalin.live.biz.report

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import androidx.databinding.DataBindingUtil
import com.quavalin.live.BR
import com.quavalin.live.R
import com.quavalin.live.biz.report.vo.ReportEntity
import com.quavalin.live.databinding.LiveDialogReportBinding
import com.quavalin.live.databinding.LiveDialogReportItemBinding
import com.quavalin.live.utils.ListCommonAdapter
import com.quavalin.live.utils.bindCallBackNew

/**
 * Holds the Context used to build the dialog and the callback that receives the chosen
 * ReportEntity; the callback defaults to a no-op.
 */
class ReportDialog constructor(
    var context: Context,
    var onSendListener: (entity: ReportEntity) -> Unit = {},
) {
    // These are the type codes that initDialog maps to list builders; a value outside 1 to 6
    // leaves the list empty.
    companion object {
        val REPORT = 1
        val ALBUM = 2
        val DATE = 3
        val REPORT_NO = 4
        val REPORT_REAL = 5
        val REPORT_ALBUM = 6
    }

    // Created lazily by initDialog and reused afterwards; it stays null until the first showDialog
    // call.
    var dialog: Dialog? = null

    var type = REPORT

    // Binding for the dialog layout; initDialog reaches the adapter and the title view through it.
    var binding: LiveDialogReportBinding? = null

    private fun initDialog(
        type: Int,
        gender: Int? = 0,
        showLoc: Boolean? = false,
    ) {
        // This guard makes the whole setup run once per ReportDialog, so the adapter, click
        // handlers and list are set on the first call only.
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent)
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.live_dialog_report, null, false
            )
            binding?.root?.let {
                dialog?.setContentView(it)
            }

            // These window attributes make the dialog span the screen width, size itself to its
            // content and sit at the bottom.
            dialog?.window?.apply {
                attributes.width = LayoutParams.MATCH_PARENT
                attributes.height = LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.BOTTOM
            }

            binding?.apply {
                val adapter =
                    ListCommonAdapter<LiveDialogReportItemBinding, ReportEntity>(R.layout.live_dialog_report_item, BR.entity)
                // Each row's click dismisses first and then hands that row's entity to
                // onSendListener.
                adapter.bindCallBackNew { binding, data, _ ->
                    binding.root.setOnClickListener {
                        dialog?.dismiss()
                        onSendListener.invoke(data)
                    }

                }

                setAdapter(
                    adapter
                )
            }
            dialog?.setCanceledOnTouchOutside(true)
            // Picks the list by type code; for example ALBUM (2) yields a single delete entry with
            // id 1.
            if (type == REPORT) {
                binding?.adapter?.submitList(getReportList(gender, showLoc))
            } else if (type == ALBUM) {
                binding?.adapter?.submitList(getDeleteList())
            } else if (type == DATE) {
                binding?.adapter?.submitList(getDateList())
            } else if (type == REPORT_NO) {
                binding?.adapter?.submitList(getReportNoList(gender, showLoc))
            } else if (type == REPORT_REAL) {
                binding?.adapter?.submitList(
                    getReportBottomList()
                )
            } else if (type == REPORT_ALBUM) {
                binding?.adapter?.submitList(getAlbumReport())
            }
            binding?.tvTitle?.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }

    /** The reasons a live room user can be reported for (REPORT_REAL). */
    fun getReportBottomList(): List<ReportEntity> = listOf(
        ReportEntity(1, R.string.report_new_reason_1),
        ReportEntity(2, R.string.report_new_reason_2),
        ReportEntity(3, R.string.report_new_reason_3),
        ReportEntity(4, R.string.report_new_reason_4),
    )

    /** Reporting a date show (DATE). */
    fun getDateList(): List<ReportEntity> = listOf(ReportEntity(1, R.string.report))

    fun getAlbumReport(): List<ReportEntity> {
        return arrayListOf(
            ReportEntity(
                1,
                R.string.report
            )
        )
    }

    fun getDeleteList(): List<ReportEntity> {
        return arrayListOf(
            ReportEntity(
                1,
                R.string.message_list_action_delete
            )
        )
    }

    // Builds the list report (id 1) then block (id 2); when showLoc is true, a location entry with
    // id 4 goes to the front. For example, gender 2 with showLoc true gives 4 her_location, then
    // 1, then 2, while gender 0 or null picks his_location. A null showLoc counts as false.
    fun getReportList(gender: Int? = 0, showLoc: Boolean? = false): MutableList<ReportEntity> {
        return arrayListOf(
            ReportEntity(
                1,
                R.string.report
            ), ReportEntity(
                2,
                R.string.black_shield
            )
        ).apply {
            if (showLoc == true) {
                add(
                    0, ReportEntity(
                        4, if (gender == 2) {
                            R.string.her_location
                        } else {
                            R.string.his_location
                        }
                    )
                )
            }

        }
    }

    // Same shape as getReportList, but the cancel-block entry with id 3 takes the second place
    // instead of id 2.
    fun getReportNoList(gender: Int? = 0, showLoc: Boolean? = false): MutableList<ReportEntity> {
        return arrayListOf(
            ReportEntity(
                1,
                R.string.report
            ), ReportEntity(
                3,
                R.string.black_shield_cancel
            )
        ).apply {
            if (showLoc == true) {
                add(
                    0, ReportEntity(
                        4, if (gender == 2) {
                            R.string.her_location
                        } else {
                            R.string.his_location
                        }
                    )
                )
            }
        }
    }

    // The defaults give the REPORT list with no location entry.
    fun showDialog(
        type: Int = REPORT,
        gender: Int? = 0,
        showLoc: Boolean? = false,
    ) {
        this.initDialog(type, gender, showLoc)
        this.dialog?.show()
    }

    // Uses the default gender and showLoc, so no location entry is added.
    fun show(type: Int) = showDialog(type)
}
