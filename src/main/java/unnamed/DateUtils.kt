/*
 * Builds a new SimpleDateFormat on every call for the given pattern and locale.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    fun getPatternInstance(pattern: String, locale: Locale): SimpleDateFormat = SimpleDateFormat(pattern, locale)
}
