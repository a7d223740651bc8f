/*
 * Supplies a new ChatListAdapter on each call, both as a plain factory method and as a () ->
 * ChatListAdapter function value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.adapter.ChatListAdapter

object ChatListAdapterFactory : () -> ChatListAdapter {
    fun createAdapter(): ChatListAdapter {
        return ChatListAdapter()
    }

    override fun invoke(): ChatListAdapter {
        return ChatListAdapterFactory.createAdapter()
    }
}
