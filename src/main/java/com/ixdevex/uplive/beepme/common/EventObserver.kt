package com.ixdevex.uplive.beepme.common

import androidx.lifecycle.Observer
import unnamed.OneShotEvent

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<OneShotEvent<T>?> {

    /**
     * Null events are ignored. The callback runs only when take yields a non-null
     * value.
     */
    override fun onChanged(event: OneShotEvent<T>?) {
        event?.take()?.let {
            onEventUnhandledContent(it)
        }
    }
}
