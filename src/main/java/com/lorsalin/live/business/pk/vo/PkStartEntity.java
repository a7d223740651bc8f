/*
 * Turns a pk's shared info into the viewer's view of one pk. Every public constructor funnels into
 * the (uid, PkInfoEntity) constructor, which splits the info into the side picked for uid and the
 * other side. The chat-room message path passes the message's received user id as uid and then
 * takes winningStreakCount from the message body. The room-entry and room-info paths go through
 * the room-detail constructor, which also fills pkId, arena and winningCount from the detail's own
 * fields. Lombok's @Data supplies getters, setters, equals and hashCode.
 */
package com.lorsalin.live.business.pk.vo;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass;
import com.belderia.pepper.proto.LiveRoomInto;
import com.lorsalin.live.gift.vo.LiveInfoRes;
import com.quavalin.live.biz.pk.vo.PkInfoEntity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A running pk as the viewer sees it: the opponent (pk*) against the room's own anchor (my*),
 * built from the pk JSON of a chat-room pk message, a room entry or a room info answer.
 */
@Data
public class PkStartEntity {
    /**
     * Strings and lists start empty, so a side missing from the info leaves blanks rather than
     * nulls.
     */
    private String pkId = "";
    private long pkUid;
    private String pkAvatar = "";
    private String pkUserName = "";
    private String pkPullUrl = "";
    private String pkLiveUniqueId = "";
    private long myExp;
    private long pkExp;
    private int pkFlag;
    private long pkEndTime;
    private long currentTime;
    private boolean arena;
    private boolean winner;
    private int winningCount;
    private int winningStreakCount;
    private List<PkRankEntity> pkLeftRankList = new ArrayList<>();
    private List<PkRankEntity> pkRightRankList = new ArrayList<>();

    public PkStartEntity(MsgLivePkBody body) {
        // With no received user, uid 0 is used to pick the sides.
        this(body.getReceivedUser() != null ? body.getReceivedUser().getId() : 0L, PkInfoEntity.Companion.parse(body.getPkInfo()));
        // The message body's count replaces the one parsed from its pk info.
        winningStreakCount = body.getWinningStreakCount();
    }

    public PkStartEntity(LiveRoomInto.LiveRoomIntoRes res) {
        this(res.getLiveRoomInfos().getUid(), res.getLiveRoomInfos());
    }

    public PkStartEntity(long uid, LiveInfoRes res) {
        this(uid, res.getDetail());
    }

    PkStartEntity(long uid, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo info) {
        this(uid, PkInfoEntity.Companion.parse(info.getPkInfo()));
        // Detail fields only fill gaps. pkId is taken only when the pk info gave none. arena is
        // set if either source says 1. winningCount takes the larger count, so 2 from the pk info
        // and 5 from the detail gives 5.
        if (pkId.isEmpty()) pkId = info.getPkId();
        arena = arena || info.getIsArena() == 1;
        winningCount = Math.max(winningCount, info.getWinningCount());
    }

    PkStartEntity(long uid, PkInfoEntity info) {
        // mine and other may be null, and each side's fields are set only when its entry exists.
        PkInfoEntity.PkUserInfo mine = info.mine(uid);
        PkInfoEntity.PkUserInfo other = info.other(uid);
        pkId = info.getPkId() != null ? info.getPkId() : "";
        if (other != null) {
            pkUid = other.getUid();
            pkAvatar = other.getAvatar() != null ? other.getAvatar() : "";
            pkUserName = other.getUserName() != null ? other.getUserName() : "";
            pkPullUrl = other.getPullUrl() != null ? other.getPullUrl() : "";
            pkLiveUniqueId = other.getLiveUniqueId() != null ? other.getLiveUniqueId() : "";
            pkExp = other.getPkExp();
            pkRightRankList = ranks(other);
        }
        if (mine != null) {
            myExp = mine.getPkExp();
            pkFlag = mine.getPkFlag();
            pkLeftRankList = ranks(mine);
        }
        pkEndTime = info.getPkEndTime();
        currentTime = info.getCurrentTime();
        arena = info.isArena() == 1;
        // A winner uid of 0 never counts, so uid 0 (no received user) is never marked as the
        // winner.
        winner = info.getWinnerUid() != 0L && info.getWinnerUid() == uid;
        winningCount = info.getWinningCount();
        winningStreakCount = info.getWinningStreakCount();
    }

    private static List<PkRankEntity> ranks(PkInfoEntity.PkUserInfo user) {
        List<PkRankEntity> list = new ArrayList<>();
        if (user.getRankInfos() != null) {
            for (PkInfoEntity.RankInfo rank : user.getRankInfos()) {
                // Each rank keeps its avatar (empty when null), sid, place and gender; isArena is
                // always false here.
                list.add(new PkRankEntity(rank.getAvatar() != null ? rank.getAvatar() : "", rank.getSid(), rank.getRank(), rank.getGender(), false));
            }
        }
        // Null rank infos give an empty list.
        return list;
    }
}
