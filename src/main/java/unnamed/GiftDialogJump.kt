/*
 * Builds an OutSelectLiveGiftEntity from the labelId and giftId parameters, logs it, and posts it
 * on the SHOW_GIFT_DIALOG_AND_SELECT_GIFT event channel.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import java.util.HashMap

object GiftDialogJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        // Missing keys become empty strings, never null.
        val outSelectLiveGiftEntity = OutSelectLiveGiftEntity(labelId = params["labelId"] ?: "", giftId = params["giftId"] ?: "")
        Logger.d(JumpHandler.tag, "收到打开直播间礼物弹窗中的指定礼物统一协议 $outSelectLiveGiftEntity ")
        LiveEventBus.get("SHOW_GIFT_DIALOG_AND_SELECT_GIFT", OutSelectLiveGiftEntity::class.java).post(outSelectLiveGiftEntity)
    }
}
