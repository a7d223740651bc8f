/*
 * PK body carrying a Long pkId, a rankList map with untyped Object values, and pkInfo kept as a
 * string.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgLivePkExpBody extends MsgBody {
    private Long pkId;
    private Map<String, Object> rankList;
    /**
     * JSON map of uid to exp
     */
    private String pkInfo;
}
