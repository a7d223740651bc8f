/*
 * Game message body that adds the exiting user's uid to the base MsgBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class MsgGameExitBody extends MsgBody {
    public long uid;
}
