package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.ConsoleProvider

/**
 * Every call builds a new ConsoleProvider; no instance is shared.
 */
object ProviderFactory : () -> ConsoleProvider {
    override fun invoke(): ConsoleProvider {
        return ConsoleProvider()
    }
}
