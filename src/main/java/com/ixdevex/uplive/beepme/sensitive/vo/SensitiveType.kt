package com.ixdevex.uplive.beepme.sensitive.vo

/** The scene a sensitive word applies to (SensitiveWord.type). */
enum class SensitiveType(val typeCode: Int) {
    SENSITIVE_CHAT_ROOM(1),
}
