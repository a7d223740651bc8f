package com.common.voiceroom.vo

/** Who sent the gift being shown: the room owner, a guest on a mic or a watcher. */
enum class MultiGiftStatus { HOUSE, GUEST, WATCH }

/** The sender kind of the gift effect being shown. */
object MultiGiftHelper {
    private var current = MultiGiftStatus.WATCH

    fun setStatus(value: MultiGiftStatus) {
        current = value
    }

    fun getStatus() = current
}
