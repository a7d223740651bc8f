/*
 * Notice body for a multi-room that adds the online audience count, the users on mic seats and a
 * sequence id to the MsgNoticeBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, equals and hashCode also compare the inherited MsgNoticeBody fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class MsgChatJoyMultiRoomNoticeBody extends MsgNoticeBody {
    /**
     * 在线人数
     */
    private Integer audienceNum;

    /**
     * 上麦的用户
     */
    private List<MsgChatJoyMultiRoomMicroInfo> microInfos;

    private Long sequenceId;
}
