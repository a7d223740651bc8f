/*
 * Serializable payload for a chat room mic ban, recording who performed it, the banned user and
 * the ban time, along with the uids to unblock automatically and an operation type.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and every field is a reference
 * type that may be null.
 */
@Data
@ToString
public class MsgChatRoomGagUserBody implements Serializable {
    private Long hostId;
    /**
     * 聊天室Id
     */
    private Long roomId;
    /**
     * 操作者uid
     */
    private Long optId;
    /**
     * 操作者昵称
     */
    private String optName;
    /**
     * 操作者标签
     */
    private String optLabel;
    /**
     * 禁麦时间
     */
    private Long gagTime;
    /**
     * 被禁麦的用户Uid
     */
    private Long gagUid;
    /**
     * 被禁麦的用户昵称
     */
    private String gagUserName;
    /**
     * 自动解禁的用户uids
     */
    private List<Long> autoUnBlockUids;
    /**
     * 操作类型
     */
    private Integer optType;
}
