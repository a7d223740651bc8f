package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/** Small actions of the profile page: copying a text, the message button, and reading a picked file. */
object CommonUtils {

    /** Puts text on the clipboard; showToast tells the user it was copied. */
    fun copyText(context: Context, text: String, showToast: Boolean) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        if (showToast) {
            Toast.makeText(context, com.amantes.videochat.R.string.copy_success, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The message button: greetStatus 1 (the "say hi" button) runs sayHello, any other status opens
     * the chat with the user.
     */
    fun goChat(
        activity: Activity, greetStatus: Int?, uid: Long, avatar: String?, name: String?,
        isVerified: Boolean, sayHello: () -> Unit
    ) {
        if (greetStatus == 1) {
            sayHello()
        } else {
            JumpUtils.openChatPage(activity, uid, avatar ?: "", name ?: "")
        }
    }

    fun showCodeError(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun showError(fragment: Fragment, message: String?) = ErrorHandler.showErrorMessage(fragment, message)

    fun getString(resId: Int) = ErrorHandler.getString(resId)

    fun getStatusBarHeight(activity: Activity?) = activity?.let { ImmersionBar.getStatusBarHeight(it) } ?: 0

    /** The local path of picked content (FileUtils.getPath). */
    fun getFilePath(context: Context, uri: Uri): String? = FileUtils.getPath(context, uri)

    /** Whether the file at path is a video, by the type of its extension. */
    fun isVideo(path: String?): Boolean =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(path?.substringAfterLast('.', "")?.lowercase())
            ?.startsWith("video") == true
}
