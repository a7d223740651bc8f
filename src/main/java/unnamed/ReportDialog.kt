package unnamed

/** The name the chat page gives the report dialog. */
typealias ReportDialog = com.quavalin.live.biz.report.ReportDialog
