package com.ixdevex.uplive.beepme.business.phonecall.vo

/** Why a call was hung up; where a call was started from (the call screen's "from_call_type"). */
object CallStatistics {
    /** Hung up (or refused) by this side (value INVENTED). */
    const val HANGUP_SELF = 1

    const val HANGUP_TIMEOUT = 2

    /** A call started from a user's page or chat (value INVENTED). */
    const val FROM_1V1 = "1v1"
}
