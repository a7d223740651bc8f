/*
 * Message body holding a list of super-popular anchor entries, a shared timing pair and a diamond
 * balance; equals and hashCode skip MsgBody fields because callSuper is false.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 超级人气主播列表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MsgSuperPopularAnchorInfoBody extends MsgBody {
    /**
     * A primitive int that defaults to 0, unlike the nullable Long continueTime in each entry.
     */
    private int                             continueTime;
    private Long                            currentTime;
    //超级人气主播属性集合
    private List<MsgSuperPopularAnchorInfo> superPopularAnchorInfo;
    // 钻石余额
    private Long                            diamond;
}
