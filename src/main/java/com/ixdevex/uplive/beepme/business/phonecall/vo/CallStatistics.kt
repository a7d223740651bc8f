package com.ixdevex.uplive.beepme.business.phonecall.vo

/** Why a call was hung up. */
object CallStatistics {
    const val HANGUP_TIMEOUT = 2
}
