/*
 * Base message body carrying a format code, the receiving user and a free-form extra string;
 * Lombok generates its accessors.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgBody implements Serializable {
    /**
     * 消息格式
     */
    private int format;
    /**
     * 接收人信息
     */
    private User receivedUser;
    /**
     * 扩展字段
     */
    private String extra;
}
