package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

import com.belderia.pepper.proto.RankingLiveGiftReceiveList;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking page: its users in order, the asked-for user's own entry (queryUidItem, null when
 * not asked), and the server's time and the time of the next refresh (ms).
 */
public class RankResEntity {
    private final List<RankEntity> itemList = new ArrayList<>();
    private final List<RankEntity> lastHourItemList = new ArrayList<>();
    private RankEntity queryUidItem;
    private Long serverCurrentTime;
    private Long refreshTime;

    public RankResEntity(RankingLiveGiftReceiveList.Res res) {
        for (RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem item : res.getItemsList()) {
            itemList.add(new RankEntity(item));
        }
        for (RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem item : res.getQueryLastHourItemsList()) {
            lastHourItemList.add(new RankEntity(item));
        }
        if (res.hasQueryUidItem()) queryUidItem = new RankEntity(res.getQueryUidItem());
        serverCurrentTime = res.getServerCurrentTime();
        refreshTime = res.getRefreshTime();
    }

    public List<RankEntity> getItemList() { return itemList; }
    /** The last hour's list, when asked for (queryLastHour). */
    public List<RankEntity> getLastHourItemList() { return lastHourItemList; }
    public RankEntity getQueryUidItem() { return queryUidItem; }
    public Long getServerCurrentTime() { return serverCurrentTime; }
    public Long getRefreshTime() { return refreshTime; }
}
