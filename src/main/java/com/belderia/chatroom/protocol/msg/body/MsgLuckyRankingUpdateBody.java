/*
 * Message body for a lucky ranking list; its chained setters return this, so a body can be built
 * in one expression.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class MsgLuckyRankingUpdateBody extends MsgBody {

    /**
     * 榜单
     */
    private List<RankingItem> items;

    /**
     * Items get no generated equals, so the body's equality compares its items by identity.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    public class RankingItem {
        // 名次
        private int rank;
        // 排行榜 - 用户id
        private long uid;
        // 排行榜 - 用户昵称
        private String userName;
        // 排行榜 - 用户头像
        private String avatar;
        // 排行榜 - 数值
        private long value;
    }
}
