package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.JMessage;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A chat-room message: its type (EnumMsgType code), the sender and the body as JSON text.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomMsg extends JMessage {
    private String msgId;
    private int msgType;
    private User user;
    /**
     * 消息体 JSON
     */
    private String body;
}
