/*
 * Each constructor builds the parent's sides from the same source, then parses that source's pk
 * info JSON again so swap can read the exchange phase's end time and result.
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the parent's fields as
 * well as these two.
 */
package com.lorsalin.live.business.pk.vo;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.pepper.proto.LiveRoomInto;
import com.lorsalin.live.gift.vo.LiveInfoRes;
import com.quavalin.live.biz.pk.vo.PkInfoEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The exchange phase after a pk: the pk's sides plus its result and the phase's end time. */
@Data
@EqualsAndHashCode(callSuper = true)
public class SwapStartEntity extends PkStartEntity {
    private long pkShowEndTime;
    private Integer pkResult;

    public SwapStartEntity(MsgLivePkBody body) {
        super(body);
        swap(PkInfoEntity.Companion.parse(body.getPkInfo()));
    }

    public SwapStartEntity(LiveRoomInto.LiveRoomIntoRes res) {
        super(res);
        swap(PkInfoEntity.Companion.parse(res.getLiveRoomInfos().getPkInfo()));
    }

    public SwapStartEntity(long uid, LiveInfoRes res) {
        super(uid, res);
        swap(PkInfoEntity.Companion.parse(res.getDetail().getPkInfo()));
    }

    /**
     * Called last in each constructor, after the parent has filled the sides.
     */
    private void swap(PkInfoEntity info) {
        pkShowEndTime = info.getPkShowEndTime();
        pkResult = info.getPkResult();
    }
}
