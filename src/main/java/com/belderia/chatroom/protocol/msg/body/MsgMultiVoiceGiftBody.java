package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A gift in the multi-voice room, sent to several users at once.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MsgMultiVoiceGiftBody extends MsgGiftBody {
    private List<User> receivedUsers;
}
