package unnamed

/** The languages the server offers, as DeviceInfo keeps them. */
object LanguageRepository {

    fun getLanguages() = DeviceInfo.getLanguages()
}
