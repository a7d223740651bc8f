/*
 * Formats the current moment as one calendar part in the default locale: four-digit year, full
 * month name, two-digit day of month, or full weekday name.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateFormatter {

    fun formatCurrentDate(unit: DateUnit): String {
        val pattern = when (unit) {
            DateUnit.YEAR -> {
                "yyyy"
            }
            DateUnit.MONTH -> {
                "MMMM"
            }
            DateUnit.DAY -> {
                "dd"
            }
            DateUnit.WEEK -> {
                "EEEE"
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        return format.format(calendar.time)
    }
}
