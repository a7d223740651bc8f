/*
 * Runs a background thread that takes broadcast messages from the shared cache one at a time and
 * passes each to listeners on the main thread through a Handler, pausing between messages. A
 * persisted, per-user stop time blocks forwarding for ten minutes after it is set, and messages
 * taken in that window are consumed without being shown. start must be called before anything is
 * drained. stop and destroy end the thread by clearing the flag and interrupting it.
 */
package com.quavalin.live.biz.marquee

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.quavalin.live.biz.marquee.vo.TrumpetEntity
import com.quavalin.live.utils.MMKVUtils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import unnamed.ErrorLogger
import unnamed.Logger
import unnamed.UserSession
import java.util.LinkedHashSet

/**
 * @description 广播消息轮询
 */
class BroadcastMsgLooper {

    companion object {

        private const val TAG = "BroadcastMsgLooper"

        /**
         * The value -1 means not yet read from storage, and the first getMarqueeMsgStopTime call
         * loads it.
         */
        @Volatile
        private var marqueeMsgStopTime: Long = -1


        @Volatile
        private var instance: BroadcastMsgLooper? = null

        fun getInstance(): BroadcastMsgLooper {
            if (instance == null) {
                synchronized(BroadcastMsgLooper::class.java) {
                    if (instance == null) {
                        instance = BroadcastMsgLooper()
                    }
                }
            }
            return instance!!
        }

        fun getMarqueeMsgStopTime(): Long {
            if (marqueeMsgStopTime == -1L) {
                // The key includes the current user id. A missing entry reads as 0, which makes
                // shouldOpenMarqueeMsg true.
                marqueeMsgStopTime = MMKVUtils.getSharedPreferences("marquee")
                    .getLong("marqueeMsg_Stop_${UserSession.getUid()}", 0)
            }
            return marqueeMsgStopTime
        }

        fun setMarqueeMsgStopTime(marqueeMsgStopTime: Long) {
            BroadcastMsgLooper.marqueeMsgStopTime = marqueeMsgStopTime
        }

        fun updateMarqueeMsgStopTime(): Boolean {
            val currentTime = System.currentTimeMillis()
            setMarqueeMsgStopTime(currentTime)
            // Stores now both in memory and in storage, and returns whether the synchronous commit
            // succeeded.
            return MMKVUtils.getSharedPreferences("marquee").edit()
                .putLong("marqueeMsg_Stop_${UserSession.getUid()}", currentTime).commit()
        }

        fun shouldOpenMarqueeMsg(): Boolean {
            val currentTime = System.currentTimeMillis()
            val diff = currentTime - getMarqueeMsgStopTime()
            // The limit is 10 * 60 * 1000 = 600000 ms. With a stop at time t, forwarding resumes
            // only once now exceeds t + 600000.
            return diff > 10 * 60 * 1000
        }
    }

    private var mStarted = false
    private var mThread: Thread? = null
    private val mHandler: BroadcastMsgHandler = BroadcastMsgHandler()
    private val mCacheData: BroadcastMsgCacheData = BroadcastMsgCacheData.getInstance()
    /**
     * Pause in milliseconds after each taken message, which spaces out the messages that are
     * forwarded.
     */
    private var mSleepTime = 2800L

    private fun loop() {
        Logger.d(TAG, "loop start mStarted:$mStarted")
        while (!Thread.currentThread().isInterrupted && mStarted) {
            try {
                // Blocks until a message is queued. The interrupt from stop or destroy breaks this
                // wait.
                val firstMsg = mCacheData.takeFirst()
                Logger.d(TAG, "firstMsg:$firstMsg")
                if (shouldOpenMarqueeMsg()) {
                    val message = Message.obtain()
                    message.obj = firstMsg
                    mHandler.sendMessage(message)
                }
                // The loop sleeps here even when the message was suppressed.
                Thread.sleep(mSleepTime)
            } catch (e: InterruptedException) {
                Logger.w(TAG, "BroadcastMsgLooper interrupt")
                // Restores the interrupt flag cleared by the exception, so the while condition
                // ends the loop.
                Thread.currentThread().interrupt()
            } catch (e: Exception) {
                ErrorLogger.log(e, StringBuilder("BroadcastMsgLooper "), TAG)
            }
        }
    }

    fun destroy() {
        mStarted = false
        mThread?.interrupt()
        // Drops messages already posted but not yet handled, so no listener receives them after
        // destroy.
        mHandler.removeCallbacksAndMessages(null)
        // This empties the listener set; later addListener calls register again.
        mHandler.clearListener()
    }

    fun start() {
        if (!mStarted) {
            mStarted = true
            mThread = Thread({ loop() }, "broadcast-msg-looper")
            mThread!!.start()
        }
    }

    fun stop() {
        mStarted = false
        mThread?.interrupt()
    }

    fun addListener(listener: BroadcastMsgListener?) {
        if (listener != null) {
            mHandler.addListener(listener)
        }
    }


    val isStarted: Boolean
        get() = mStarted


    fun removeListener(listener: BroadcastMsgListener?) {
        if (listener != null) {
            mHandler.removeListener(listener)
        }
    }

    fun setSleepTime(sleepTime: Long) {
        mSleepTime = sleepTime
    }

    @NBSInstrumented
    class BroadcastMsgHandler : Handler(Looper.getMainLooper()) {

        @JvmField
        var nbsHandler: NBSRunnableInspect? = NBSRunnableInspect()
        /**
         * Insertion-ordered, so listeners are notified in the order they registered, and adding
         * the same listener twice has no effect.
         */
        private var mBroadcastMsgListeners: MutableSet<BroadcastMsgListener>? = LinkedHashSet()

        override fun handleMessage(msg: Message) {
            nbsHandler?.preRunMethod();

            val obj = msg.obj
            // Messages whose obj is not a TrumpetEntity are ignored.
            if (obj is TrumpetEntity) {
                notifyListeners(obj)
            }

            nbsHandler?.sufRunMethod();
        }

        private fun notifyListeners(data: TrumpetEntity) {
            if (mBroadcastMsgListeners != null) {
                for (listener in mBroadcastMsgListeners!!) {
                    listener.onTakeBroadcastMsg(data)
                }
            }
        }

        fun addListener(list: BroadcastMsgListener?) {
            if (list != null && mBroadcastMsgListeners != null) {
                mBroadcastMsgListeners!!.add(list)
            }
        }

        fun removeListener(list: BroadcastMsgListener?) {
            if (list != null && mBroadcastMsgListeners != null) {
                mBroadcastMsgListeners!!.remove(list)
            }
        }

        fun clearListener() {
            if (mBroadcastMsgListeners != null) {
                mBroadcastMsgListeners!!.clear()
            }
            mBroadcastMsgListeners = LinkedHashSet()
        }
    }

    interface BroadcastMsgListener {

        fun onTakeBroadcastMsg(entity: TrumpetEntity)
    }
}
