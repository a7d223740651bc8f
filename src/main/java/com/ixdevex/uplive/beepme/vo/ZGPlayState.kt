package com.ixdevex.uplive.beepme.vo

/** Results of playing a stream the RTC engine reports (0 success; the rest are failures). */
enum class ZGPlayState(val code: Int) {
    SUCCESS(0),
    TIME_OUT(1102),
}
