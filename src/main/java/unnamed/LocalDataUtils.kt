package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import org.json.JSONObject
import java.io.IOException
import kotlin.text.isNullOrEmpty
import java.util.Locale

/**
 * Reads the local label dictionaries named by [LocalKey]. Each dictionary is a JSON object
 * {"<id>": "<name>"} that ships with the app (assets/local_data/<key>.json, where there is one).
 * A missing id falls back to the string resource "<resPrefix>_<id>", and for countries to the
 * platform's country name.
 */
object LocalDataUtils {

    private fun dictionary(context: Context, key: LocalKey): JSONObject? {
        val raw = shipped(context, key) ?: return null
        return try {
            JSONObject(raw)
        } catch (e: Exception) {
            Logger.error("LocalDataUtils", "bad dictionary ${key.key}: ${e.message}")
            null
        }
    }

    /** The dictionary [key] that ships with the app, or null where none ships. */
    private fun shipped(context: Context, key: LocalKey): String? = try {
        context.assets.open("local_data/${key.key}.json").bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        null
    }

    /** The name of [id] in the dictionary [key], or "" when it has none. */
    fun getContextValue(context: Context?, key: LocalKey, id: String?): String {
        if (context == null || id.isNullOrEmpty()) return ""
        dictionary(context, key)?.optString(id, "")?.takeIf { it.isNotEmpty() }?.let { return it }
        val resName = "${key.resPrefix}_${id.lowercase(Locale.US).replace("-", "_")}"
        val resId = context.resources.getIdentifier(resName, "string", context.packageName)
        if (resId != 0) return context.getString(resId)
        if (key == LocalKey.COUNTRY_NAME) {
            val name = Locale("", id.uppercase(Locale.US)).getDisplayCountry(LocaleUtils.getLocale())
            if (name.isNotEmpty() && !name.equals(id, ignoreCase = true)) return name
        }
        return ""
    }

    fun getValue(fragment: Fragment, key: LocalKey, id: String?): String =
        getContextValue(fragment.context, key, id)

    /** Every entry of the dictionary [key] with a numeric id, in stored order, mapped by [transform]. */
    fun <T> getContextList(context: Context?, key: LocalKey, transform: (Long, String) -> T): List<T> {
        if (context == null) return emptyList()
        val dict = dictionary(context, key) ?: return emptyList()
        val result = ArrayList<T>()
        val keys = dict.keys()
        while (keys.hasNext()) {
            val k = keys.next()
            val id = k.toLongOrNull() ?: continue
            result.add(transform(id, dict.optString(k, "")))
        }
        return result
    }

    fun <T> getList(fragment: Fragment, key: LocalKey, transform: (Long, String) -> T): List<T> =
        getContextList(fragment.context, key, transform)
}
