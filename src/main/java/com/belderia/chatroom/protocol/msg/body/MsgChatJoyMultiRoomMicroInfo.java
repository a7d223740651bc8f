/*
 * Describes one occupied mic seat in a multi-room: the seat index, the user's profile fields,
 * whether the seat is muted and when the user went on the mic.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.ToString;

/**
 * Every field except mute is a wrapper type and may be null; mute is a primitive and defaults to
 * false.
 */
@Data
@ToString
public class MsgChatJoyMultiRoomMicroInfo {

    /**
     * 麦位角标
     */
    private Integer index;

    private Long uid;

    /**
     * 用户昵称
     */
    private String username;

    private Integer gender;

    private String avatar;

    private Integer vip;

    /**
     * 是否静音
     */
    private boolean mute;

    /**
     * 开始上麦的时间戳
     */
    private Long beginTime;
}
