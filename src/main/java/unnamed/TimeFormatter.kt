/*
 * Formats second counts as clock durations and millisecond timestamps as date strings in the
 * default time zone, creating a new SimpleDateFormat on every call.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时间工具类
 */
object TimeFormatter {
    /**
     * 默认时间格式
     */
    const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * 格式化指定时间戳为时间格式：HH:MM:SS
     * @param time 需要格式化的时间，单位为秒
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDuration(time: Long): String {
        try {
            // Hours are not wrapped at 24: 90061 seconds gives 25, 1 and 1, printed as "25:01:01".
            val hour = time / 3600
            val minute = time % 3600 / 60
            val second = time % 3600 % 60
            return String.format("%02d:%02d:%02d", hour, minute, second)

        } catch (e: Exception) {
            Log.e("time", e.toString())
            return time.toString()
        }
    }

    /**
     * 格式化指定时间戳为时间格式：YYYY-MM-DD HH:MM:SS
     * @param time 需要格式化的时间，单位为毫秒
     */
    fun formatDateTime(time: Long): String {
        // DateFormat.format accepts a Long as epoch milliseconds, so no Date is built here.
        return SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(time)
    }

    /**
     * 格式化指定时间戳为短时间格式：yyyy-MM-dd HH:mm
     * @param time 需要格式化的时间，单位为毫秒
     */
    @SuppressLint("SimpleDateFormat")
    fun formatShortDateTime(time: Long): String {
        // No locale is given, so the default locale applies.
        return SimpleDateFormat( "yyyy-MM-dd HH:mm").format(time)
    }

  fun formatWithPattern(time:Long,pattern: String):String{
      // The English locale keeps month and day names in English; an invalid pattern throws here,
      // whereas formatDate returns an empty string.
      return SimpleDateFormat(pattern, Locale.ENGLISH).format(time)
  }

    /**
     * 格式化指定时间戳为自定义时间格式：template
     * @param time 需要格式化的时间，单位为毫秒
     * @param template 需要格式化的时间格式
     */
    fun formatDate(time: Long, template: String): String {
        try {
            return SimpleDateFormat(template, Locale.getDefault()).format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }
}
