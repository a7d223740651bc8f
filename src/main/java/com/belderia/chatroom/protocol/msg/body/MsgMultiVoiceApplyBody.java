/*
 * Multi-voice apply body: all five fields are wrappers or strings, so absent values stay null.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMultiVoiceApplyBody extends MsgBody {
    private Integer optType;
    private Integer authType;
    private Integer index;
    private Long uid;
    private String streamId;
}
