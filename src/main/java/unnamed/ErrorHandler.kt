/*
 * Shows failed requests as short toasts and supplies small helpers for pixel sizes, layout
 * direction, storage folders, birthdays, hashes and the device's IPv4 address. The many handle and
 * show methods, whether they take a Fragment or a Context, all end in handleErrorCode or
 * showErrorMessage, so changing those two changes every caller's toast. The object keeps no state
 * of its own. Paths come from the context, AppConfig.chatDir and UserSession, and getString reads
 * through BMApplication's application context.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Shared helpers: server error codes and messages shown as toasts, strings and sizes, storage
 * paths, birthdays and the layout direction.
 */
object ErrorHandler {

    /** Shows the request-failed message with the server's error code. */
    fun handleErrorCode(context: Context?, code: Int?) {
        // A null context, such as a detached fragment's, shows nothing; a null code still shows,
        // printed as "(null)".
        context ?: return
        Toast.makeText(context, "${context.getString(R.string.net_error_request_error)} ($code)", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fragment.context is null once the fragment is detached, so no toast is shown then.
     */
    fun handleErrorCode(fragment: Fragment, code: Int?) = handleErrorCode(fragment.context, code)

    fun showError(fragment: Fragment, code: Int?) = handleErrorCode(fragment, code)

    fun showError(context: Context?, code: Int?) = handleErrorCode(context, code)

    fun handleFailed(fragment: Fragment, code: Int?) = handleErrorCode(fragment, code)

    /** This object (callers reach it as ErrorHandler.instance). */
    val instance get() = this

    fun showErrorMessage(context: Context?, message: String?) {
        // A null context, or a null or empty message, shows nothing.
        context ?: return
        if (!message.isNullOrEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showErrorMessage(fragment: Fragment, message: String?) = showErrorMessage(fragment.context, message)

    /**
     * Reads through the application context, so it works without an Activity.
     */
    fun getString(resId: Int): String = BMApplication.getAppContext().getString(resId)

    /**
     * Rounds to the nearest pixel using the system display metrics: 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.0, so 28 px.
     */
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** A text size in sp, as TextView.textSize takes it. */
    fun toTextSize(sp: Int): Float = sp.toFloat()

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * True when the default locale, for example Arabic or Hebrew, lays text out right to left.
     */
    fun isRtl(): Boolean =
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    /** The chat top entry is shown to every user. */
    fun isShowTopEntry(): Boolean = true

    fun log(message: String) = Logger.d("ErrorHandler", message)

    /**
     * A GradientDrawable background is recoloured in place and keeps its shape and corners; any
     * other background is replaced by a plain colour.
     */
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background
        if (background is GradientDrawable) background.setColor(color) else view.setBackgroundColor(color)
    }

    /**
     * The configuration locale's country in lower case, so "US" gives "us"; it is empty when the
     * locale has no country.
     */
    fun getDefaultCountry(context: Context): String =
        context.resources.configuration.locale.country.lowercase(Locale.US)

    /**
     * Falls back to internal files when getExternalFilesDir returns null because external storage
     * is not available.
     */
    fun getStorageRoot(context: Context): String =
        (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath

    fun getVisibleDirName(context: Context): String = "visible"

    fun getAppDirName(context: Context): String = context.packageName

    /**
     * For example, uid 123 gives "123_".
     */
    fun getUserKey(): String = "${UserSession.getUid()}_"

    /** Where the signed-in user's voice recordings go, one folder per uid. */
    fun buildRecordPath(uid: String): String = getVoicePath(uid)

    /**
     * Creates AppConfig.chatDir/voice/<id> on first use. The returned path ends with a separator,
     * so a file name can be appended directly.
     */
    fun getVoicePath(id: String): String {
        val dir = File(AppConfig.chatDir, "voice" + File.separator + id)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    /**
     * Empty when the resolver knows no MIME type for the URI.
     */
    fun getFileType(context: Context, uri: Uri): String = context.contentResolver.getType(uri) ?: ""

    /**
     * Reads the whole asset as UTF-8 text. Any failure, such as a missing asset, is logged and
     * gives null.
     */
    fun readAsset(resources: Resources, name: String): String? =
        try {
            resources.assets.open(name).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            Logger.e("ErrorHandler", e.toString())
            null
        }

    /** "yyyy-MM-dd" to yyyyMMdd; an unreadable date gives 0. */
    fun parseBirthdayToInt(date: String): Int =
        if (TextUtils.isEmpty(date)) 0 else date.replace("-", "").toIntOrNull() ?: 0

    /** yyyyMMdd to "yyyy-MM-dd". */
    fun formatBirthday(birthday: Int): String {
        // For example, 19990315 parses to 15 March 1999 and is written back as "1999-03-15"; a
        // number SimpleDateFormat cannot parse gives an empty string.
        val parsed = try {
            SimpleDateFormat("yyyyMMdd", Locale.US).parse(birthday.toString())
        } catch (e: ParseException) {
            null
        } ?: return ""
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsed)
    }

    /**
     * Hashes the text's UTF-8 bytes and writes each byte as two lowercase hex digits, so the
     * result is always 32 characters.
     */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Picture-in-picture exists from Android 8.0. */
    fun supportsPip(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * Walks every interface's addresses and takes the first IPv4 one that is not loopback; empty
     * when there is none.
     */
    fun getIpAddress(context: Context): String =
        NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }?.hostAddress ?: ""

    /**
     * Shows the same toast as handleErrorCode.
     */
    fun handleError(fragment: Fragment, code: Int?) = handleErrorCode(fragment, code)

    fun handleNetCode(fragment: Fragment, code: Int?) = handleErrorCode(fragment, code)

    fun handleApiError(fragment: Fragment, message: String?) = showErrorMessage(fragment, message)

    fun isReviewMode(): Boolean = isRtl()

    fun showErrorCode(fragment: Fragment, code: Int?) = handleErrorCode(fragment, code)

    /**
     * Same rounding as dp.
     */
    fun dp2px(value: Int): Int = dp(value)

    fun showErrorCode(context: Context?, code: Int?) = handleErrorCode(context, code)
}
