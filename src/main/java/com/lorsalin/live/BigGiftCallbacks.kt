package com.lorsalin.live

/**
 * The listeners of the room's big-gift queue (InnerShowLiveFragment.dealGift1-3): while an effect
 * plays the queue holds the next one. A gift's effect also shows its lucky text.
 */
typealias BigGiftCallbackA = LuckyGiftAnimListener
typealias BigGiftCallbackB = BigAnimStateListener
typealias BigGiftCallbackC = GiftAnimStateListener
