package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.AudioPlayer

/**
 * Every call builds a new AudioPlayer; no instance is shared.
 */
object ProviderFactoryCd : () -> AudioPlayer {
    override fun invoke(): AudioPlayer {
        return AudioPlayer()
    }
}
