/*
 * A `LiveData` that delivers each value at most once. `setValue` raises a pending flag, and the
 * wrapped observer forwards the value only if it is the one to clear that flag. Values set while
 * no observer is active wait until one becomes active, and are then delivered once.
 */
package com.quavalin.live.mp4

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 多个observer未收到消息的解决方案
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // When several observers are registered, only the first wrapper to run the compare-and-set
        // gets the value; the others see the flag already cleared.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // `MutableLiveData.postValue` ends in `setValue` on the main thread, so posted values also
        // raise the flag.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Sets null, which still raises the flag and notifies one observer.
        value = null
    }

    companion object {

        private val TAG = "SingleLiveEvent"
    }
}
