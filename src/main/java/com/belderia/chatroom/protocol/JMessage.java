package com.belderia.chatroom.protocol;

import java.io.Serializable;

/**
 * A chat-room message as a mix body carries it; CustomMsg is the one the app sends and shows.
 */
public class JMessage implements Serializable {
}
