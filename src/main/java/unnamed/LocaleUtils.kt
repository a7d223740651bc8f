package unnamed

import java.util.Locale

/**
 * The locale the app's resources use: LanguageUtils.applyLocale sets it, screens read it when they
 * attach (BaseFragment) and for formatting. Until one is applied it is the device's locale.
 */
object LocaleUtils {

    private var locale: Locale? = null

    fun getLocale(): Locale = locale ?: Locale.getDefault()

    fun setLocale(locale: Locale) {
        this.locale = locale
    }
}

/** The name some callers give LocaleUtils. */
typealias LocaleHelper = LocaleUtils
