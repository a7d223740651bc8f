package com.ixdevex.uplive.beepme.business.date.show

/**
 * Stateless no-argument callback whose invocation has no effect at all.
 */
object EmptyCallback : () -> Unit {
    override fun invoke() = doNothing()
    private fun doNothing() {}
}
