/*
 * Releases queued items one at a time, at most one every 500 ms, to observers of messageEvent,
 * each wrapped in OneShotEvent. enqueue adds items to pendingMessages. A fixed-rate task on a
 * two-thread scheduler moves the head item through displayQueue and posts it. Nothing runs until
 * observeLifecycle is called: fragment creation starts the timer, and destruction stops it and
 * shuts the scheduler down. enqueue and the task both lock on the queue instance.
 */
package com.common.mall.animview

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

class LargeAnimationQueue<T>(val fragment: Fragment) {
    private var scheduler: ScheduledExecutorService
    private var timerFuture: ScheduledFuture<*>? = null
    var running: Boolean = false
    var isAnimIdle: Boolean get() = running; set(value) { running = value }
    private var pendingMessages: LinkedList<T> = LinkedList<T>()
    private var displayQueue: LinkedList<T> = LinkedList<T>()
    var messageEvent: SingleLiveEvent<OneShotEvent<T>> = SingleLiveEvent()
    val animationEvent get() = messageEvent

    companion object {
        const val TAG = "LargeAnimationQueue"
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
        // Besides emptying both queues, this turns delivery back on, so it resets the queue rather
        // than pausing it.
        running = true
    }

    fun observeLifecycle() {
        val lifecycle: Lifecycle = fragment.lifecycle
        // ON_CREATE starts the timer and reaching DESTROYED stops it.
        lifecycle.addObserver(LifecycleEventObserver { source, event: Lifecycle.Event? ->
            if (event == Lifecycle.Event.ON_CREATE) {
                startTimer()
            }
            // This is checked on every event rather than matched to ON_DESTROY, so the first event
            // seen in the DESTROYED state stops the timer.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                stopTimer()
            }
        })
    }

    @Synchronized
    fun enqueue(customMsg: T?) {
        pendingMessages.offer(customMsg)
    }

    private fun startTimer() {
        if (pendingMessages.size > 0) {
            pendingMessages.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        running = true
        // The first tick runs at once, and each tick takes one item, so three items enqueued
        // together are posted at about 0, 500 and 1000 ms.
        timerFuture =
            scheduler.scheduleAtFixedRate(
                QueueTask(),
                0,
                500,
                TimeUnit.MILLISECONDS
            )

    }

    private fun stopTimer() {
        running = false
        if (pendingMessages.size > 0) {
            pendingMessages.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        // cancel(true) may interrupt a tick that is running, and shutdown then stops the scheduler
        // from taking any new task.
        timerFuture?.cancel(true)
        scheduler.shutdown()
    }


    private inner class QueueTask : Runnable {
        override fun run() {
            synchronized(this@LargeAnimationQueue) {
                if (running) {
                    if (pendingMessages.isEmpty()) {
                        return
                    }
                    displayQueue.clear()
                    displayQueue.offer(pendingMessages.poll())
                }
                // This also runs when running is false. displayQueue is empty between ticks, and
                // LinkedList.poll returns null on an empty list, so the event then carries null.
                messageEvent.postValue(OneShotEvent(displayQueue.poll()))
            }
        }
    }
}
