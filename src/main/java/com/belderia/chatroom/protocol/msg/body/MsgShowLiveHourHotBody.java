/*
 * Body with nullable Long rank and gap; equality includes inherited fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgShowLiveHourHotBody extends MsgBody {
    private Long rank;
    private Long gap;
}
