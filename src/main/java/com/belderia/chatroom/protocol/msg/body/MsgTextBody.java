/*
 * Message body for a text chat message and its barrage type.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class MsgTextBody extends MsgBody {
    /**
     * Lombok makes setContent throw NullPointerException on null, but the no-args constructor
     * still leaves content null.
     */
    @NonNull
    private String content;
    private int barrageType;
}
