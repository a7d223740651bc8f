package unnamed

import com.facebook.drawee.backends.pipeline.Fresco

/** Drops what the signed-out user left in memory: decoded images and the page badges. */
class DataCleaner private constructor() {

    fun clearAll() {
        if (Fresco.hasBeenInitialized()) Fresco.getImagePipeline().clearMemoryCaches()
        UnreadManager.unreadCount.value = 0
        UnreadManager.mineRedCount.value = 0
        UnreadManager.mineRedFlag.value = false
    }

    companion object {
        private val instance = DataCleaner()

        fun getInstance(): DataCleaner = instance
    }
}
