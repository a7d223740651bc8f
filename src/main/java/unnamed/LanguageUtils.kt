/*
 * Switches the app's locale by rewriting a Context's Resources configuration and recording the
 * locale in LocaleUtils. getAcceptLanguage later reads that recorded locale to build a language
 * tag. updateLocale applies the change to the application context first and then to the given
 * context, so resources reached through either one use the new locale. Language lists can also be
 * sorted by name.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList

import java.util.Locale

object LanguageUtils {

    private const val TAG = "LanguageUtils"

    /**
     * 应用语言设置
     *
     * @param context 上下文
     * @param locale  语言
     */
    fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        updateConfigurationLocale(context, locale, configuration)
        // Pushes the changed configuration back into these resources; editing the configuration
        // object alone leaves resource lookups on the old locale.
        resources.updateConfiguration(configuration, metrics)
        LocaleUtils.setLocale(locale)
    }

    /** The Accept-Language value of the app's locale, e.g. "en-US" (or "en" without a country). */
    fun getAcceptLanguage(): String {
        val locale = LocaleUtils.getLocale()
        return if (locale.country.isEmpty()) locale.language else "${locale.language}-${locale.country}"
    }

    fun updateLocale(context: Context, newLocale: Locale) {
        applyLocale(context.applicationContext, newLocale)
        applyLocale(context, newLocale)
    }

    private fun updateConfigurationLocale(context: Context, locale: Locale, configuration: Configuration) {
        // On API 24 and later the locale list is set as well; older versions only assign the
        // single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
            configuration.setLocales(LocaleList(locale))
            context.createConfigurationContext(configuration)
        } else {
            configuration.locale = locale
        }
    }

    /** Sorts a list of languages in place by name. */
    fun sortLanguages(list: List<com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity>) {
        (list as? MutableList)?.sortBy { it.name ?: "" }
    }
}
