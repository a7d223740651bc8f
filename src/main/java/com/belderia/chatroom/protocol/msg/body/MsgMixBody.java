/*
 * Message body bundling several JMessage instances; add appends them, creating the list on first
 * use.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.JMessage;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMixBody extends MsgBody {

    private List<JMessage> msgs;

    public void add(JMessage msg) {
        // Null messages are dropped, and a body never added to keeps msgs null rather than empty.
        if (msg == null) {
            return;
        }
        if (msgs == null) {
            msgs = new ArrayList<>();
        }
        msgs.add(msg);
    }
}
