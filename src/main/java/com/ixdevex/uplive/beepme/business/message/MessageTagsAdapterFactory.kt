/*
 * Supplies a new MessageTagsAdapter on each call, both as a plain factory method and as a () ->
 * MessageTagsAdapter function value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.adapter.MessageTagsAdapter

object MessageTagsAdapterFactory : () -> MessageTagsAdapter {
    fun createAdapter(): MessageTagsAdapter {
        return MessageTagsAdapter()
    }

    override fun invoke(): MessageTagsAdapter {
        return MessageTagsAdapterFactory.createAdapter()
    }
}
