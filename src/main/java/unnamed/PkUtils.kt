package unnamed

import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.quavalin.live.biz.pk.PKExKt
import com.quavalin.live.biz.pk.vo.PkInfoEntity

/** Reading a pk's state: whether the opponent is muted, and both sides' points. */
object PkUtils {

    /** The room's anchor muted the pk opponent. */
    fun isOpponentMuted(info: LiveRoomDetailInfo): Boolean =
        PkInfoEntity.parse(info.pkInfo).other(info.uid)?.pkMuteStatus == 1

    /** Each side's points by anchor uid (the message's pkInfo JSON); null when it cannot be read. */
    fun parseExpMap(body: MsgLivePkExpBody): Map<Long, Long>? = PKExKt.getPkRxpMap(body)
}
