/*
 * Defers a local URL load until the observed lifecycle resumes. It then resolves the URL
 * asynchronously and hands the result to LocalUrlCallback, which styles the dialog and loads the
 * URL.
 */
package com.ixdevex.uplive.beepme.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.H5DirectlyOpenHelper
import unnamed.Logger

class ShowAndLoadUrlObserver(
    private val localUrl: String,
    private val dialog: GameHalfScreenDialog
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Logger.d(
                "GameHalfScreenDialog",
                "onStateChanged onResume loadurl : $localUrl"
            )
            H5DirectlyOpenHelper.resolveLocalUrlAsync(
                localUrl,
                LocalUrlCallback(dialog)
            )
            // Unregistering from the dialog's lifecycle makes the load run only on the first
            // resume.
            dialog.lifecycle.removeObserver(this)
        }
    }
}
