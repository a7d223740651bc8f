/*
 * Body holding only a nullable optType; equality includes inherited fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMultiVoiceMicroApplyBody extends MsgBody {
    private Integer optType;
}
