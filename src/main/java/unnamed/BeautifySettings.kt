/*
 * Holds six beauty-filter levels and an on/off switch as LiveData that views can observe. The
 * constructor loads them from the "beautify" preference store, falling back to the DEFAULT_
 * constants for missing keys. resetToDefaults posts those constants, and saveToPreferences writes
 * back whatever each LiveData currently holds.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.common.UserExtraConfigs

class BeautifySettings {

    companion object {
        const val DEFAULT_SMOOTH = 42
        const val DEFAULT_REDDEN = 37
        const val DEFAULT_WHITEN = 38
        const val DEFAULT_ENLARGE_EYE = 39
        const val DEFAULT_SHRINK_JAW = 42
        const val DEFAULT_SHRINK_FACE = 32
    }

    private val preferencesName = "beautify"
    private val smoothKey = "smooth"
    private val whitenKey = "whiten"
    private val enlargeEyeKey = "enlarge_eye"
    private val shrinkFaceKey = "shrink_face"
    private val shrinkJawKey = "shrink_jaw"
    private val reddenKey = "redden"
    private val openKey = "open"

    /**
     * These starting values only last until init runs, which replaces each one; with no saved
     * "smooth" key, smoothLevel becomes 42, not 76.
     */
    var smoothLevel = MutableLiveData<Int>().apply { value = 76 }
    var reddenLevel = MutableLiveData<Int>().apply { value = 0 }
    var whitenLevel = MutableLiveData<Int>().apply { value = 10 }
    var enlargeEyeLevel = MutableLiveData<Int>().apply { value = 0 }
    var shrinkFaceLevel = MutableLiveData<Int>().apply { value = 0 }
    var shrinkJawLevel = MutableLiveData<Int>().apply { value = 0 }
    var beautifyEnabled = MutableLiveData<Boolean>().apply { value = true }

    /**
     * Assigning value calls setValue, which LiveData allows only on the main thread, so this class
     * must be constructed there.
     */
    init {
        val preferences = UserExtraConfigs.openPrefs(preferencesName)
        smoothLevel.value = preferences.getInt(smoothKey, DEFAULT_SMOOTH)
        reddenLevel.value = preferences.getInt(reddenKey, DEFAULT_REDDEN)
        whitenLevel.value = preferences.getInt(whitenKey, DEFAULT_WHITEN)
        enlargeEyeLevel.value = preferences.getInt(enlargeEyeKey, DEFAULT_ENLARGE_EYE)
        shrinkFaceLevel.value = preferences.getInt(shrinkFaceKey, DEFAULT_SHRINK_FACE)
        shrinkJawLevel.value = preferences.getInt(shrinkJawKey, DEFAULT_SHRINK_JAW)
        beautifyEnabled.value = preferences.getBoolean(openKey, true)
    }

    /**
     * postValue applies the change on the main thread later, so a saveToPreferences call made
     * right after this still stores the old values.
     */
    fun resetToDefaults() {
        smoothLevel.postValue(DEFAULT_SMOOTH)
        reddenLevel.postValue(DEFAULT_REDDEN)
        whitenLevel.postValue(DEFAULT_WHITEN)
        enlargeEyeLevel.postValue(DEFAULT_ENLARGE_EYE)
        shrinkFaceLevel.postValue(DEFAULT_SHRINK_FACE)
        shrinkJawLevel.postValue(DEFAULT_SHRINK_JAW)
        beautifyEnabled.postValue(true)
    }

    /**
     * Each !! needs a non-null value; init fills all seven, so this throws only if one was later
     * set to null.
     */
    fun saveToPreferences() {
        UserExtraConfigs.openPrefs(preferencesName).edit()
                .putInt(smoothKey, smoothLevel.value!!)
                .putInt(reddenKey, reddenLevel.value!!)
                .putInt(whitenKey, whitenLevel.value!!)
                .putInt(enlargeEyeKey, enlargeEyeLevel.value!!)
                .putInt(shrinkFaceKey, shrinkFaceLevel.value!!)
                .putInt(shrinkJawKey, shrinkJawLevel.value!!)
                .putBoolean(openKey, beautifyEnabled.value!!)
                .apply()
    }

}
