package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.vo.BigGiftBean
import java.util.LinkedList

/**
 * The voice room's full-screen effects (big gifts, car entrances) in order. giftEvent hands out
 * the queue when its head is to play (peek() is the effect); the head is dropped SHOW_MILLIS later
 * and the next one follows.
 */
object BigGiftQueue {
    const val SHOW_MILLIS = 4000L

    val pendingGifts = LinkedList<BigGiftBean>()
    val giftEvent = MutableLiveData<LinkedList<BigGiftBean>>()
    private val handler = Handler(Looper.getMainLooper())

    @Synchronized
    fun addGift(bean: BigGiftBean) {
        pendingGifts.offer(bean)
        if (pendingGifts.size == 1) play()
    }

    private fun play() {
        giftEvent.postValue(pendingGifts)
        handler.postDelayed({ next() }, SHOW_MILLIS)
    }

    @Synchronized
    private fun next() {
        pendingGifts.poll()
        if (pendingGifts.isNotEmpty()) play()
    }

    @Synchronized
    fun reset() {
        handler.removeCallbacksAndMessages(null)
        pendingGifts.clear()
    }
}

/** The name the voice room gives BigGiftQueue. */
typealias BigGiftCenter = BigGiftQueue
