/*
 * Message body with one room's super-popular timing: receiver id, duration, and start, end and
 * current times.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

/**
 * 房间超级人气
 *
 */
@Data
public class MsgSuperPopularTime extends MsgBody {
    private int receiverId;
    private int continueTime;
    private Long startTime;
    private Long endTime;
    private Long currentTime;

}
