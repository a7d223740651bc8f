/*
 * Holds the two string keys of User.userResource, each spelled the same as its constant.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * Keys of User.userResource.
 */
public enum EnumUserResourceType {
    nobleLevel("nobleLevel"),
    chatFrame("chatFrame");

    private final String key;

    EnumUserResourceType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
