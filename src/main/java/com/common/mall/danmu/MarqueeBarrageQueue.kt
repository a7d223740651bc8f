/*
 * Releases queued barrage items one at a time, at most one every 500 ms, through messageEvent,
 * each wrapped in OneShotEvent. enqueue adds items, and a fixed-rate task on a two-thread
 * scheduler takes them. observeLifecycle ties the timer to the fragment: creation starts it, and
 * destruction stops it and shuts the scheduler down. The task and enqueue share the
 * pendingMessages lock.
 */
package com.common.mall.danmu

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quavalin.live.mp4.SingleLiveEvent
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import unnamed.OneShotEvent

class MarqueeBarrageQueue<T>(val fragment: Fragment) {
    private var scheduler: ScheduledExecutorService
    private var timerFuture: ScheduledFuture<*>? = null
    var running: Boolean = false
    private var pendingMessages: LinkedList<T> = LinkedList<T>()
    private var displayQueue: LinkedList<T> = LinkedList<T>()
    var messageEvent: SingleLiveEvent<OneShotEvent<T>> = SingleLiveEvent()

    companion object {
        const val TAG = "MarqueeBarrageQueue"
    }

    init {
        scheduler = Executors.newScheduledThreadPool(2)
    }

    /**
     * 清空队列
     *
     */
    fun clearQueues() {
        if (pendingMessages.size > 0) {
            pendingMessages.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        // This also turns delivery back on, so clearing acts as a reset rather than a pause.
        running = true
    }

    fun observeLifecycle() {
        val lifecycle: Lifecycle = fragment.lifecycle
        lifecycle.addObserver(LifecycleEventObserver { source, event: Lifecycle.Event? ->
            if (event == Lifecycle.Event.ON_CREATE) {
                startTimer()
            }
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                stopTimer()
            }
        })
    }

    @Synchronized
    fun enqueue(customMsg: T?) {
        // QueueTask takes this inner lock. The method-level lock on the instance alone would not
        // exclude the task.
        synchronized(pendingMessages) {
            pendingMessages.offer(customMsg)
        }
    }

    private fun startTimer() {
        if (pendingMessages.size > 0) {
            pendingMessages.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        running = true
        // The first tick runs immediately and each tick takes one item, so four items enqueued
        // together are posted at about 0, 500, 1000 and 1500 ms.
        timerFuture = scheduler.scheduleAtFixedRate(QueueTask(), 0, 500, TimeUnit.MILLISECONDS)

    }

    private fun stopTimer() {
        running = false
        if (pendingMessages.size > 0) {
            pendingMessages.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        timerFuture?.cancel(true)
        scheduler.shutdown()
    }


    private inner class QueueTask : Runnable {
        override fun run() {
            synchronized(pendingMessages) {
                if (running) {
                    // An empty queue ends the tick without posting, so observers get no event
                    // until something is enqueued.
                    if (pendingMessages.isNullOrEmpty()) {
                        return
                    }
                    displayQueue.clear()
                    displayQueue.offer(pendingMessages.poll())
                }
                // This is also reached when running is false. displayQueue is empty between ticks,
                // so poll then gives null for the event.
                messageEvent.postValue(OneShotEvent(displayQueue.poll()))
            }
        }
    }
}
