/*
 * Formats numbers as text with java.text.DecimalFormat using US symbols, so the decimal point is
 * '.' and the grouping separator is ',' whatever the device locale. Each call builds a new
 * formatter.
 */
package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberFormatter {

    /**
     * Divides by 100.0 before formatting. With the default pattern, 1999 gives "19.99", 1900 gives
     * "19" and 5 gives ".05", because # digits are optional.
     */
    fun formatCents(cents: Long, pattern: String = "###.##"): String {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(cents / 100.0)
    }

    fun formatLong(value: Long, pattern: String = ",###,###"): String {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(value)
    }

    fun formatInt(value: Int, pattern: String = ",###,###"): String {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(value)
    }

    /**
     * The default pattern has no fraction digits, so 1234.6f gives "1,235".
     */
    fun formatFloat(value: Float, pattern: String = ",###,###"): String {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(value)
    }

    /** Two decimals: 14.987 gives "14.99". */
    fun formatNumber(value: Double, pattern: String = "0.00"): String {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(value)
    }
}

fun formatCount(value: Long): String = NumberFormatter.formatLong(value)
