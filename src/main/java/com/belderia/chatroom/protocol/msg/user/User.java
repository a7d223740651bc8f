/*
 * Serializable chat user record with Lombok accessors and value equality over its own fields;
 * every field can be null, and labelInfos and userResource nest further data.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class User implements Serializable {
    private Long id;
    private String name;
    private String portrait;
    private Integer gender;
    private Integer vip;
    private Integer grade;
    private String extra;
    private List<LabelInfo> labelInfos;
    /**
     * keys from EnumUserResourceType
     */
    private Map<String, String> userResource;
}
