/*
 * Body with one nullable Integer optType; equality includes MsgBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMultiVoiceInviteBody extends MsgBody {
    private Integer optType;
}
