package unnamed

/** The part of today's date DateFormatter.formatCurrentDate gives. */
enum class DateUnit { YEAR, MONTH, DAY, WEEK }
