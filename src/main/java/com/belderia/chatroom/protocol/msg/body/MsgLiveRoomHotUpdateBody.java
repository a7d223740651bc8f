/*
 * Message body carrying a host's room and its hot score.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgLiveRoomHotUpdateBody extends MsgBody {
    private Long hostId;
    private Long roomId;
    private Long hotScore;
}
