/*
 * True only when android.os.Build can be loaded, meaning the code runs on Android.
 */
package unnamed

val isAndroid: Boolean =
    runCatching { Class.forName("android.os.Build") }.isSuccess
