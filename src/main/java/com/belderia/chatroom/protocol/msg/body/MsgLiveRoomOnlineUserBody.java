/*
 * Serializable list of a room's top online users, each a uid and avatar pair; neither class
 * extends MsgBody, so equality compares only these fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MsgLiveRoomOnlineUserBody implements Serializable {
    private List<OnlineUser> topOnlineUser;

    @Data
    public static class OnlineUser implements Serializable {
        private Long uid;
        private String avatar;
    }
}
