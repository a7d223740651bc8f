/*
 * Carries a numeric code together with a chat room status value.
 */
package com.common.chat.vo

import unnamed.ChatRoomState

data class ChatRoomStatus(val code: Int, val status: ChatRoomState.Status)
