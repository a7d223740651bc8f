/*
 * Wraps a lambda as a function object; invoking it runs the lambda.
 */
package com.common.voiceroom

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
