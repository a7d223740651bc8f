package unnamed

/** Downloads the gift resources. */
object GiftResourceLoader {
    fun load() = GiftDownloadHelper.startGiftDownloadWorker()
}
