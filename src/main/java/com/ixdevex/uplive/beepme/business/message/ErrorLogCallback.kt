/*
 * Logs an exception's message; a null exception or message logs the text "null".
 */
package com.ixdevex.uplive.beepme.business.message

import unnamed.Logger

object ErrorLogCallback : (Exception?) -> Unit {
    override fun invoke(it: Exception?) {
        Logger.log(it?.message.toString())
    }
}
