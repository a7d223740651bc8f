package com.ixdevex.uplive.beepme.business.match.vo

/** Whom the video match looks for (MatchReq.matchType); the values are this app's own. */
enum class MatchType(val value: Int) {
    FEMALE(1),
    MALE(2),
    ALL(3);

    companion object {
        /** The type of value, or null when it names none (e.g. 0 before any choice). */
        fun parseForm(value: Int): MatchType? = values().firstOrNull { it.value == value }
    }
}
