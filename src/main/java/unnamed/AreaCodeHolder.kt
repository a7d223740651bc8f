package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The phone area code picked on the area-code screen, read by the phone login screen (which also
 * presets it from the user's country and clears it when it closes).
 */
object AreaCodeHolder {
    val selectedCode = MutableLiveData<CountryCode?>()
}
