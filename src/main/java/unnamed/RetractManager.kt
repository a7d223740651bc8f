/*
 * Messages being counted down sit in a map keyed by chat partner and message id, and one shared
 * tick runs while the map has entries. startCountDown posts the first tick when the map was empty.
 * Each tick lowers every entry and posts itself again only if entries remain. clear empties the
 * map and cancels any pending tick.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 * Counts down the leftSeconds of messages that retract themselves, once a second on the main
 * thread; at 0 the message goes to listener.
 */
class RetractManager {
    var listener: ChatMessageListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val counting = HashMap<String, ChatEntity>()

    private val tick = object : Runnable {
        override fun run() {
            val done = ArrayList<ChatEntity>()
            synchronized(counting) {
                counting.values.forEach {
                    it.leftSeconds = it.leftSeconds - 1
                    // A message added with leftSeconds 3 reaches 0 on the third tick, about three
                    // seconds later. One added at 0 or less is delivered on the next tick.
                    if (it.leftSeconds <= 0) {
                        done.add(it)
                    }
                }
                done.forEach { counting.remove(key(it)) }
            }
            done.forEach { listener?.onChatMessage(it) }
            if (synchronized(counting) { counting.isNotEmpty() }) {
                handler.postDelayed(this, 1000L)
            }
        }
    }

    fun startCountDown(chatEntity: ChatEntity) {
        val start = synchronized(counting) {
            val wasEmpty = counting.isEmpty()
            // Adding a message whose key is already counting replaces its entry and posts no
            // second tick.
            counting[key(chatEntity)] = chatEntity
            wasEmpty
        }
        if (start) {
            handler.postDelayed(tick, 1000L)
        }
    }

    fun isCounting(chatEntity: ChatEntity): Boolean = synchronized(counting) { counting.containsKey(key(chatEntity)) }

    fun clear() {
        synchronized(counting) { counting.clear() }
        handler.removeCallbacks(tick)
    }

    private fun key(chatEntity: ChatEntity) = "${chatEntity.chatWithId}_${chatEntity.msgId}"
}
