/*
 * Slows incoming items down to at most one emission per 500 ms tick. `onMsgReceived` queues items
 * in `cacheGiftList`. A fixed-rate `TimerTask` moves the head item into `uiMsgList` and posts it
 * to `multiBigMsgObserver` wrapped in a `OneShotEvent`. `init` ties scheduling to the fragment
 * lifecycle: start on `ON_CREATE`, stop once `DESTROYED`. The `type` flag decides whether ticks
 * take items from the cache, and all list access goes through the instance monitor.
 */
package com.quavalin.live.mp4.animview

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import java.util.LinkedList
import unnamed.OneShotEvent
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class LargeAnimationQueue<T>(val fragment: Fragment) {

    companion object {
        const val TAG = "LargeAnimationQueue"
    }

    private var type = false

    private var cacheGiftList = LinkedList<T>()

    private var uiMsgList = LinkedList<T>()

    var multiBigMsgObserver = MutableLiveData<OneShotEvent<T>>()

    /**
     * After `stopReceiveMsg` shuts this pool down, it takes no new tasks, so an instance cannot be
     * started again.
     */
    private var msgTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
    private var futures: ScheduledFuture<*>? = null


    internal fun startReceiveMsg() {
        if (cacheGiftList.size > 0) cacheGiftList.clear()
        if (uiMsgList.size > 0) uiMsgList.clear()
        type = true

        // The first tick runs right away, and later ticks run every 500 ms at a fixed rate.
        futures = msgTimer.scheduleAtFixedRate(TimerTask(), 0, 500, TimeUnit.MILLISECONDS)
    }

    internal fun stopReceiveMsg() {
        type = false
        if (cacheGiftList.size > 0) cacheGiftList.clear()

        if (uiMsgList.size > 0) uiMsgList.clear()
        // `cancel(true)` interrupts a tick that is running at that moment.
        futures?.cancel(true)
        msgTimer.shutdown()
    }

    fun clearQueue() {
        if (cacheGiftList.size > 0) cacheGiftList.clear()
        if (uiMsgList.size > 0) uiMsgList.clear()


        // Clearing also sets `type` back to true, so the timer resumes taking items from the
        // cache.
        this.updateStatus(true);
    }


    fun init() {
        val lifecycle = fragment.lifecycle
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Receiving starts once, on the ON_CREATE event.
                if (event == Lifecycle.Event.ON_CREATE) {
                    startReceiveMsg()
                }
                // Checks the current state instead of the event; `ON_DESTROY` moves the state to
                // `DESTROYED`.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    stopReceiveMsg()
                }
            }
        })

    }

    /**
     * Locks the same monitor as `TimerTask`, so adding an item and polling one never interleave.
     */
    @Synchronized
    fun onMsgReceived(customMsg: T) {

        cacheGiftList.offer(customMsg)
    }

    /**
     * While `type` is false, ticks take nothing from the cache, and each tick posts what
     * `uiMsgList.poll()` returns, which is null once that list is empty.
     */
    fun updateStatus(type: Boolean) {
        this.type = type;
    }

    @NBSInstrumented
    inner class TimerTask : Runnable {
        var nbsHandler:NBSRunnableInspect?= NBSRunnableInspect();

        override fun run() {
            // `return@synchronized` leaves only the lambda, so `sufRunMethod` below still runs on
            // empty ticks.
            nbsHandler?.preRunMethod();
            synchronized(this@LargeAnimationQueue) {
                if (type) {
                    // An empty cache skips the post, so no event is emitted on idle ticks while
                    // `type` is true.
                    if (cacheGiftList == null || cacheGiftList!!.isEmpty()) {
                        return@synchronized
                    }
                    // `uiMsgList` holds at most one item: it is filled here and emptied again by
                    // the `poll` below.
                    uiMsgList.clear()
                    uiMsgList.offer(cacheGiftList.poll())
                }
                // `postValue` keeps only the latest value until the main thread dispatches it, so
                // an item can be dropped if two ticks post before dispatch.
                multiBigMsgObserver.postValue(OneShotEvent(uiMsgList.poll()))
            }
            nbsHandler?.sufRunMethod();
        }
    }

}
