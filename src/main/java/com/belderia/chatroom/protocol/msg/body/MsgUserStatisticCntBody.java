/*
 * Message body reporting user counts; equals and hashCode ignore MsgBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MsgUserStatisticCntBody extends MsgBody {

    private Long userCnt;
    private Integer realUserCount;

}
