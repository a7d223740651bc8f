/*
 * Singleton callback whose invoke does nothing, for callers that need a no-op.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

object EmptyAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
