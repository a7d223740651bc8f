/*
 * Notice body whose nullable type, goodsId and muteStatus are compared together with MsgBody's
 * fields in equals.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgNoticeBody extends MsgBody {
    /**
     * EnumNoticeType code
     */
    private Integer type;
    private String goodsId;
    private Integer muteStatus;
}
