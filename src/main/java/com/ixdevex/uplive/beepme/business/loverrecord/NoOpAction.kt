package com.ixdevex.uplive.beepme.business.loverrecord

/**
 * Stateless callback with no arguments; invoking it has no effect.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
