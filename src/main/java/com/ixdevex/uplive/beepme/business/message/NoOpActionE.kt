/*
 * A () -> Unit value whose invoke does nothing.
 */
package com.ixdevex.uplive.beepme.business.message

object NoOpActionE : () -> Unit {
    override fun invoke() {
    }
}
