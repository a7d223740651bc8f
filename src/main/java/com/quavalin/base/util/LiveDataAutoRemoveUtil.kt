package com.quavalin.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes LiveData forever on behalf of an owner without a lifecycle (a use case) and removes
 * every observer it added when the owner releases it.
 */
class LiveDataAutoRemoveUtil {

    private val observers = ArrayList<Pair<LiveData<*>, Observer<*>>>()

    fun <T> observeForever(liveData: LiveData<T>, observer: Observer<T>) {
        liveData.observeForever(observer)
        observers.add(liveData to observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun release() {
        observers.forEach { (liveData, observer) -> (liveData as LiveData<Any?>).removeObserver(observer as Observer<Any?>) }
        observers.clear()
    }
}
