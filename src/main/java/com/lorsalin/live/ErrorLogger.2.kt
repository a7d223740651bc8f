package com.lorsalin.live

import unnamed.Logger

object ErrorLogger : (Exception?) -> Unit {
    override fun invoke(exception: Exception?) {
        // A null exception or a null message is logged as the text "null".
        Logger.error(exception?.message.toString())
    }
}
