package unnamed

import com.oblevo.gift.vo.DHNGiftEntity

/**
 * The gift service of ServiceRegistry ("DHN_GIFT_SERVICE"): the stored gifts, and where each
 * downloaded resource (found by its URL) was saved.
 */
interface GiftStore {
    fun save(gifts: List<DHNGiftEntity>)
    fun getGift(giftId: String): DHNGiftEntity?
    fun getAll(): List<DHNGiftEntity>
    fun downloadAudio(url: String, savePath: String)
    fun downloadMp4(url: String, savePath: String)
    fun downloadPag(url: String, savePath: String)
    fun downloadAnimation(url: String, savePath: String)
}
