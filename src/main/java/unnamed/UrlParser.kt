/*
 * Splits a URL string into the string itself and a map of its query parameters, in the order the
 * names first appear. An opaque URI such as mailto gives an empty map.
 */
package unnamed

import android.net.Uri

/** Reads the address of a page and its query parameters (decoded). */
object UrlParser {

    class ParsedUrl(val url: String?, val params: Map<String, String>?) {
        companion object {
            fun parse(url: String): ParsedUrl {
                val uri = Uri.parse(url)
                val params = LinkedHashMap<String, String>()
                if (uri.isHierarchical) {
                    // For a repeated name only the first value is kept, because getQueryParameter
                    // returns the first one.
                    uri.queryParameterNames.forEach { name -> uri.getQueryParameter(name)?.let { params[name] = it } }
                }
                return ParsedUrl(url, params)
            }
        }
    }
}
