package unnamed

import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File

/** Looks gifts up in the gift database (ServiceRegistry's gift service). */
object GiftLookup {
    private val store: GiftStore get() = ServiceRegistry.getService(ServiceRegistry.SERVICE_NAME)

    fun findGift(giftId: String): DHNGiftEntity? = store.getGift(giftId)

    fun findGift(giftId: Long): DHNGiftEntity? = findGift(giftId.toString())

    /** A gift that costs nothing (earned by watching a live room). */
    fun isFreeGift(gift: DHNGiftEntity) = gift.price == 0L

    /** The gift's downloaded animation (MP4, PAG or WEBP/ZIP), or null when none is on disk. */
    fun getGiftFile(giftId: String): File? {
        val gift = findGift(giftId) ?: return null
        return listOf(gift.localMp4, gift.localPag, gift.localPath)
            .filter { !it.isNullOrEmpty() }
            .map { File(it!!) }
            .firstOrNull { it.exists() }
    }
}

/** The name some callers give GiftLookup. */
typealias GiftRules = GiftLookup
