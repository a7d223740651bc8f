/*
 * PK body whose four int fields are primitives, so unset ones read 0 rather than null; pkInfo
 * stays a string.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgLivePkBody extends MsgBody {
    private int optType;
    private int pkType;
    private int closeType;
    private int winningStreakCount;
    /**
     * PkInfoEntity JSON
     */
    private String pkInfo;
}
