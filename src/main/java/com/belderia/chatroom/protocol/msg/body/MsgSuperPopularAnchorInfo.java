/*
 * Serializable bean for one super-popular anchor entry, holding the receiver's and the giver's id,
 * sex, avatar and name, plus start and end times; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;

import lombok.Data;

/**
 * 超级人气主播信息
 *
 */
@Data
public class MsgSuperPopularAnchorInfo implements Serializable {
    // 主播用户id
    private Long             receiverId;
    // 送礼人id
    private Long             giverId;
    // 送礼人性别
    private Integer          giverSex;
    // 送礼人头像
    private String           giverAvatar;
    // 主播性别
    private Integer          receiverSex;
    // 主播头像
    private String           receiverAvatar;
    // 主播昵称
    private String           receiverNickName;
    private Long             continueTime;
    // 本次房间超级人气开始时间点
    private Long             startTime;
    //本次最近一次送礼结束时间点
    private Long             endTime;
    /**
     * Like every field here it is boxed or a reference, so it stays null until set.
     */
    private String           giverUsername;


}
