/*
 * Supplies a new MessageListAdapter on each call, both as a plain factory method and as a () ->
 * MessageListAdapter function value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter

object MessageListAdapterFactory : () -> MessageListAdapter {
    fun createAdapter(): MessageListAdapter {
        return MessageListAdapter()
    }

    override fun invoke(): MessageListAdapter {
        return MessageListAdapterFactory.createAdapter()
    }
}
