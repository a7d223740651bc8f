package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import org.json.JSONObject
import java.io.IOException
import kotlin.text.isNullOrEmpty
import java.util.Locale

/**
 * Reads the local label dictionaries named by [LocalKey]. Each dictionary is a JSON object
 * {"<id>": "<name>"} kept in the "local_data" preferences, per language ("<key>_<lang>", falling
 * back to "<key>"); [save] stores one (e.g. from a config download). While none is stored, the one that
 * ships with the app is read (assets/local_data/<key>.json, where there is one). A missing id falls back to the
 * string resource "<resPrefix>_<id>", and for countries to the platform's country name.
 */
object LocalDataUtils {

    private const val PREFS = "local_data"

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun language(): String = LocaleUtils.getLocale().language.lowercase(Locale.US)

    /** Stores the dictionary [json] ({"id": "name", ...}) of [key], for [lang] or for every language when null. */
    fun save(context: Context, key: LocalKey, json: String, lang: String? = null) {
        val name = if (lang.isNullOrEmpty()) key.key else "${key.key}_${lang.lowercase(Locale.US)}"
        prefs(context).edit().putString(name, json).apply()
    }

    private fun dictionary(context: Context, key: LocalKey): JSONObject? {
        val p = prefs(context)
        val raw = p.getString("${key.key}_${language()}", null) ?: p.getString(key.key, null)
            ?: shipped(context, key) ?: return null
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
