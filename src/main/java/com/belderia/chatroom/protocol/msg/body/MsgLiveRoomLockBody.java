/*
 * Serializable room lock body; it does not extend MsgBody, so Lombok equality compares only these
 * four fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgLiveRoomLockBody implements Serializable {
    private Long hostId;
    private Long roomId;
    private Integer lockType;
    private Integer liveType;
}
