/*
 * Body carrying the two strings sName and rName beside MsgBody's fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgRaceLampBody extends MsgBody {
    private String sName;
    private String rName;
}
