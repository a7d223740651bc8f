package com.ixdevex.uplive.beepme.common

import androidx.lifecycle.Observer
import unnamed.Event

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>?> {

    /**
     * Null events are ignored. The callback runs only when contentIfNotHandled yields a non-null
     * value.
     */
    override fun onChanged(event: Event<T>?) {
        event?.contentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
