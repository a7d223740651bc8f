package com.lorsalin.live.gift.vo

/** A gift that a link (or another page) asks the gift panel to open with selected. */
data class OutSelectLiveGiftEntity(val labelId: String = "", val giftId: String = "") {
    /** Without a label or a gift there is nothing to select. */
    val isError: Boolean get() = labelId.isEmpty() || giftId.isEmpty()
}
