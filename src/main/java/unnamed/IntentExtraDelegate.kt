/*
 * Property delegate that reads a value by key. For an Activity it reads the intent extras. For a
 * Fragment it reads the arguments, or the host Activity's intent when readFromIntent is set.
 * Absent extras, a missing key or any other owner type gives defaultValue.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class IntentExtraDelegate<T>(
    val key: String,
    val defaultValue: T,
    val readFromIntent: Boolean = false
) {
    operator fun getValue(thisRef: Any, kProperty: KProperty<*>): T {
        return if (thisRef is Activity) {
            thisRef.intent?.extras?.get(key) as? T ?: defaultValue
        } else if (thisRef is Fragment) {
            if (readFromIntent) {
                // requireActivity throws IllegalStateException when the fragment is not attached.
                thisRef.requireActivity().intent?.extras?.get(key) as? T ?: defaultValue
            } else {
                thisRef.arguments?.get(key) as? T ?: defaultValue
            }
        } else {
            defaultValue
        }
    }
}
