package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import java.util.Calendar
import java.util.Locale

/**
 * The birthday picker of registration: a date dialog starting 25 years back; the chosen date goes
 * to onPicked as "yyyy-MM-dd". build gives the picker to set up (cancelable) and show.
 */
class BirthdayPickerDialog(private val activity: Activity, private val onPicked: (String) -> Unit) {

    var cancelable = true

    fun build(): BirthdayPickerDialog? = this

    fun show() {
        val year = Calendar.getInstance()[Calendar.YEAR] - 25
        DatePickerDialog(activity, { _, y, m, d ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
        }, year, 0, 1).apply {
            setCancelable(cancelable)
            show()
        }
    }
}
