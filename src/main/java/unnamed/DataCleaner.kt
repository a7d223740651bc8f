package unnamed

import com.facebook.drawee.backends.pipeline.Fresco

/** Drops what the signed-out user left in memory: decoded images, the conversation list and the page badges. */
class DataCleaner private constructor() {

    fun clearAll() {
        if (Fresco.hasBeenInitialized()) Fresco.getImagePipeline().clearMemoryCaches()
        UnreadManager.unreadCount.value = 0
        UnreadManager.mineRedCount.value = 0
        UnreadManager.mineRedFlag.value = false
        ChatCenter.resetLiveData()
    }

    companion object {
        private val instance = DataCleaner()

        fun getInstance(): DataCleaner = instance
    }
}
