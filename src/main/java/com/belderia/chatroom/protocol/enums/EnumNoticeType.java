package com.belderia.chatroom.protocol.enums;

/**
 * The type of a MsgNoticeBody. Code 3 is the join notice, the one the mall car message sends.
 */
public enum EnumNoticeType {
    CHATROOM_CLOSED(1),
    CHATROOM_USER_BLOCK(2),
    CHATROOM_USER_JOIN(3),
    USER_FOLLOW_ANCHOR(4),
    PK_MUTE(5),
    CHATROOM_NEW_CLOSED(6),
    SUPER_POPULAR_INTO_CHATROOM(7),
    HOUR_RANKING_INTO_CHATROOM(8),
    MARQUEE_INTO_CHATROOM(9),
    ROOM_COMMON_UPGRADE_TICKET(10);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
