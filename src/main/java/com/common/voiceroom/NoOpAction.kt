/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.common.voiceroom

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
