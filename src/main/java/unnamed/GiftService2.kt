package unnamed

import com.oblevo.gift.vo.DHNGiftEntity

/**
 * GiftStore over the gift database's GiftDao. The Dao is looked up on each call, because the
 * service is made before ServiceRegistry opens the database; until then reads give nothing and
 * writes are dropped.
 */
class GiftService2 : GiftStore {
    private val dao: GiftDao? get() = ServiceRegistry.getComponent(GiftDao::class.java)

    override fun save(gifts: List<DHNGiftEntity>) {
        dao?.insertAll(gifts)
    }

    override fun getGift(giftId: String): DHNGiftEntity? = dao?.getGift(giftId)

    override fun getAll(): List<DHNGiftEntity> = dao?.getAll() ?: emptyList()

    override fun downloadAudio(url: String, savePath: String) {
        dao?.updateAudioPath(url, savePath)
    }

    override fun downloadMp4(url: String, savePath: String) {
        dao?.updateMp4Path(url, savePath)
    }

    override fun downloadPag(url: String, savePath: String) {
        dao?.updatePagPath(url, savePath)
    }

    override fun downloadAnimation(url: String, savePath: String) {
        dao?.updateAnimationPath(url, savePath)
    }
}
