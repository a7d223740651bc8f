/*
 * Pairs each chat-room message type with a fixed int code, numbered 1 through 27 in declaration
 * order; getCode returns that number.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * The msgType of a chat-room CustomMsg; its code picks the body class.
 */
public enum EnumMsgType {
    TEXT(1),
    GIFT(2),
    NOTICE(3),
    AT_MSG_TEXT(4),
    CHATROOM_GAG_USER(5),
    LIVE_ROOM_LOCK(6),
    LIVE_ROOM_AUTH_LABEL_UPDATE(7),
    LIVE_ALERT(8),
    LIVE_PK(9),
    LIVE_PK_EXP(10),
    LIVE_PK_INVITE(11),
    LIVE_PK_SHOW(12),
    PK_WAIT_CHANLLENAGE(13),
    ARENA_PK_INTO_QUEUE(14),
    ARENA_PK_JUMP_IN_LINE(15),
    LUCKY_RANKING_UPDATE(16),
    SHOW_LIVE_HOUR_HOT(17),
    SUPER_POPULAR_TIME(18),
    USER_STATISTIC_CNT(19),
    USER_STATISTIC_CUMULATIVE_TOTAL_CNT(20),
    MULTI_VOICE_GIFT(21),
    MULTI_VOICE_APPLY(22),
    MULTI_VOICE_INVITE(23),
    MULTI_VOICE_MICRO_APPLY(24),
    MULTI_VOICE_MICRO_AGREE(25),
    MULTI_VOICE_MUTE(26),
    MULTI_VOICE_ROOM_UPDATE(27);

    /**
     * Set from the constructor argument rather than ordinal(), so reordering constants keeps each
     * wire value while editing a number changes it.
     */
    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
