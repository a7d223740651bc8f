/*
 * Serializable label entry with label, level and icon; Lombok supplies accessors and equality.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class LabelInfo implements Serializable {
    private String label;
    private Integer level;
    private String icon;
}
