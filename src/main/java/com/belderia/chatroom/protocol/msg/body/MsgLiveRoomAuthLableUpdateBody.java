/*
 * Message body for a label authorization update, holding a host, a label and its icon, the
 * authorized user, operation and source codes, and permissions; Lombok equality includes inherited
 * MsgBody fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MsgLiveRoomAuthLableUpdateBody extends MsgBody {
    private Long hostId;
    private String label;
    private String labelIcon;
    private Long authUid;
    private String authUserName;
    private Integer optType;
    private Integer sourceType;
    private List<String> permissions;// 权限列表
}
