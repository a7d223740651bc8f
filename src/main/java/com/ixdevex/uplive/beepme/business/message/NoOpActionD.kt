/*
 * A () -> Unit value whose invoke does nothing.
 */
package com.ixdevex.uplive.beepme.business.message

object NoOpActionD : () -> Unit {
    override fun invoke() {
    }
}
