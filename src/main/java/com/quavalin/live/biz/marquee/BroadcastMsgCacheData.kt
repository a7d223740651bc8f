/*
 * Holds pending broadcast messages in one process-wide FIFO deque of at most 1000 entries, reached
 * through a lazily created singleton. Producers append with putLast, which removes the oldest
 * entry first when the deque is full. A consumer blocks in takeFirst until a message arrives.
 */
package com.quavalin.live.biz.marquee

import com.quavalin.live.biz.marquee.vo.TrumpetEntity
import unnamed.Logger
import java.util.concurrent.BlockingDeque
import java.util.concurrent.LinkedBlockingDeque

/**
 * @description 广播消息缓存类
 */
class BroadcastMsgCacheData {

    private val msgDeque: BlockingDeque<TrumpetEntity> = LinkedBlockingDeque<TrumpetEntity>(DEFAULT_MSG_MAX_CAPACITY)

    @Throws(InterruptedException::class)
    fun takeFirst(): TrumpetEntity {
        // Blocks the calling thread while the deque is empty, and an interrupt ends the wait with
        // InterruptedException.
        return msgDeque.takeFirst()
    }

    @Throws(InterruptedException::class)
    fun putLast(data: TrumpetEntity?) {
        Logger.d(TAG, "putLast: $data")
        // Null messages are logged, then ignored.
        if (data == null) {
            return
        }
        if (msgDeque.size >= DEFAULT_MSG_MAX_CAPACITY) {  // 超出队列最大长度，取出来之后再放进去
            msgDeque.takeFirst()
        }
        msgDeque.putLast(data)
    }

    fun size(): Int {
        return msgDeque.size
    }

    companion object {
        private const val TAG = "BroadcastMsgCacheData"
        private const val DEFAULT_MSG_MAX_CAPACITY = 1000

        @Volatile
        private var instance: BroadcastMsgCacheData? = null
        fun getInstance(): BroadcastMsgCacheData {
            // The volatile field lets this unlocked check skip synchronization once the instance
            // exists.
            if (instance == null) {
                synchronized(BroadcastMsgCacheData::class.java) {
                    if (instance == null) {
                        instance = BroadcastMsgCacheData()
                    }
                }
            }
            return instance!!
        }
    }
}
