/*
 * Declares one read-only property through which implementers expose an OkHttp Call.
 */
package unnamed

import okhttp3.Call

interface CallProvider {

    val call: Call
}
