package com.ixdevex.uplive.beepme.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 *
 * Holds a value for a [Fragment] and drops the reference when the fragment is destroyed,
 * so it does not outlive the fragment.
 *
 * If you access [AutoClearedValue.getValue] while no value is held, it will throw
 * [IllegalStateException].
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var storedValue: T? = null

    init {
        // The observer is registered at construction, so it follows the fragment's own lifecycle,
        // not its view lifecycle.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @Suppress("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // After ON_DESTROY getValue throws until a new value is set.
                storedValue = null
            }
        })


    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // This also throws when the value is read before the first set.
        return storedValue ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        storedValue = value
    }
}
