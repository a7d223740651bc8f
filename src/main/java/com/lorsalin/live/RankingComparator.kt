/*
 * Orders lucky-ranking items by ascending rank, so rank 1 sorts before rank 3. Both arguments must
 * be RankingItem, or the casts throw.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgLuckyRankingUpdateBody

/**
 * 按 rank 对排行榜条目排序
 */
class RankingComparator<T> : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        o1 as MsgLuckyRankingUpdateBody.RankingItem
        o2 as MsgLuckyRankingUpdateBody.RankingItem
        return compareValues(o1.rank, o2.rank)
    }
}
