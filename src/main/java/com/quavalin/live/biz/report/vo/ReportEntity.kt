package com.quavalin.live.biz.report.vo

/** One action of the report dialog: its id (1 report, 2 block, 4 location, ...) and its text. */
data class ReportEntity(val id: Int, val textRes: Int) {
    /** The id as the report request's action type. */
    val actionType: Int get() = id
}
