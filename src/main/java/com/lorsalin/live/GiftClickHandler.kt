/*
 * Handles a tap on a gift entry. While LiveHelper.freeGiftCount is positive, a free gift only
 * shows a toast. Any other gift resets the static show state and is posted on the gift_click_key
 * event bus channel.
 */
package com.lorsalin.live

import com.amantes.videochat.R
import com.common.mall.ext.orDefault
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import unnamed.GiftLookup
import unnamed.showFragmentToastText

/**
 * 礼物点击处理
 */
class GiftClickHandler(
    private val fragment: InnerShowLiveFragment
) : (DHNGiftEntity) -> Unit {

    override fun invoke(entity: DHNGiftEntity) {
        // A null count counts as 0, so a free gift then goes through to the bus; a count of 2
        // blocks it with the toast.
        if (GiftLookup.isFreeGift(entity) && (LiveHelper.freeGiftCount.value ?: 0) > 0) {
            // The toast text embeds giftCountLimit, falling back to 15 when it is unset.
            val s = fragment.getString(
                R.string.watch_for_get_free_gift,
                LiveHelper.giftCountLimit.orDefault(15)
            )
            fragment.showFragmentToastText(s)
            return
        }
        InnerShowLiveFragment.previousShowType = 1
        InnerShowLiveFragment.currentRoomId = 0L
        LiveEventBus
            .get("gift_click_key", DHNGiftEntity::class.java)
            .post(entity)
    }
}
