/*
 * Callback for a private-room ticket selection that logs the chosen user ids and ticket price,
 * then passes all three values unchanged to logic.changeSpecialLive.
 */
package com.quavalin.live.biz.common

import com.belderia.pepper.proto.TicketInfoOuterClass
import unnamed.Logger

class SelectPrivateRoomTicketCallback(
    private val logic: InnerPrincessLiveUILogic,
) : (List<Long>, TicketInfoOuterClass.TicketInfo, Boolean) -> Unit {
    override fun invoke(list: List<Long>, ticketInfo: TicketInfoOuterClass.TicketInfo, bePublicPrivate: Boolean) {

        Logger.debug(logic.TAG, "私播选中的用户有${list}, 门票价格是${ticketInfo.price}")

        logic.changeSpecialLive(list, ticketInfo, bePublicPrivate)
    }
}
