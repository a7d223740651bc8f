/*
 * Message body pairing a user id with a live label code.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgLiveUpdateLiveLabelBody extends MsgBody {
    private Integer liveLabel; // 直播标签
    private Long uid;
}
