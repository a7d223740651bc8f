package unnamed

/** The languages list kept on the device. */
object LanguageCache {
    fun getGoodAtList() = DeviceInfo.getLanguages()
}
