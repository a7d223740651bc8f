/*
 * Adapts a JsBridgeHandler into a no-argument function that calls its execute.
 */
package com.ixdevex.uplive.beepme.common

import unnamed.JsBridgeHandler

class ActionInvoker(
    private val handler: JsBridgeHandler
) : () -> Unit {
    override fun invoke() {
        handler.execute()
    }
}
