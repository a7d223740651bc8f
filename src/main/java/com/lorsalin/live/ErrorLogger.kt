/*
 * Logs an exception's message; a null error or null message is logged as the text "null".
 */
package com.lorsalin.live

import unnamed.ErrorLogger

import unnamed.Logger

internal object ErrorLogger : Function1<Exception?, Unit> {
    override fun invoke(error: Exception?) {
        Logger.log(error?.message.toString())
    }
}
