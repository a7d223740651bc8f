/*
 * Message body naming a host, room and user, with a game identity code and an index.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMultiGameManageBody extends MsgBody {

    private Long hostId;
    private Long roomId;
    private Long uid;
    private Integer gameIdentity;
    private Integer index;
}
