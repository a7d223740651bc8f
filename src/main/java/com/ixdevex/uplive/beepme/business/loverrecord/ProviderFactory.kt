package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.AudioRecorder

/**
 * Every call builds a new AudioRecorder; no instance is shared.
 */
object ProviderFactory : () -> AudioRecorder {
    override fun invoke(): AudioRecorder {
        return AudioRecorder()
    }
}
