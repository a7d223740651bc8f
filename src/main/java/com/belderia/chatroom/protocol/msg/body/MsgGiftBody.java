/*
 * Gift message data with nullable fields; Lombok adds accessors, toString, and equals/hashCode
 * that also compare MsgBody's fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgGiftBody extends MsgBody {
    private String giftId;
    private String giftName;
    private String giftUrl;
    private Integer giftCnt;
    private Integer money;
    private Integer continueNum;
    private String comboBatchId;
    private String luckyWinGiftId;
    private Integer luckyWinAnimationType;
}
