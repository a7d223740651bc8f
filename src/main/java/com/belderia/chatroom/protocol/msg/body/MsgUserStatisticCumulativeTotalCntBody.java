/*
 * Message body with one cumulative user total; equality ignores MsgBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MsgUserStatisticCumulativeTotalCntBody extends MsgBody {
    private Long userTotalCnt;
}
