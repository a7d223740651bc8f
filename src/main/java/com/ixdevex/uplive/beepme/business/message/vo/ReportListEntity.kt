package com.ixdevex.uplive.beepme.business.message.vo

/** A reason to report a user: its text and violation type (99: other, with a typed reason). */
class ReportListEntity {
    var reason: String = ""
    var violatType: Int = 0
}
