package com.quavalin.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GiftLookup

/**
 * Runs request off the main thread within the fragment's lifecycle, then hands its result to
 * onResult on the main thread; nothing runs once the fragment is destroyed.
 */
fun <T> Fragment.lifeRequest(request: suspend () -> T, onResult: (T) -> Unit) {
    lifecycleScope.launch {
        val result = withContext(Dispatchers.IO) { request() }
        onResult(result)
    }
}

/** Whether the animation file of the goods (a car or a gift) is on the device. */
fun determineAnimation(goodsId: String?): Boolean =
    goodsId != null && GiftLookup.getGiftFile(goodsId) != null
