/*
 * Implements ShareFactory with plain ACTION_SEND intents. Each share method only chooses a MIME
 * type and extras; send builds the intent, limits it to target's package when one is set, and
 * starts it from the fragment. A failed start goes to the listener instead of being thrown, so
 * subclasses only need to pass a target.
 */
package com.quavalin.live.biz.share.factory

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.quavalin.live.biz.share.ShareFactory

/** Shares through the system chooser; target sets the app to send to directly (null: let the user pick). */
open class DefaultShareFactory(
    private val fragment: Fragment,
    private val listener: ShareListener? = null,
    private val target: String? = null,
) : ShareFactory {

    protected fun send(type: String, fill: Intent.() -> Unit) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            this.type = type
            fill()
            target?.let { setPackage(it) }
        }
        try {
            // With no target, the chooser is shown. With a target, the intent goes straight to
            // that package; if nothing there handles it, startActivity throws and the catch
            // reports to the listener.
            fragment.startActivity(if (target == null) Intent.createChooser(intent, null) else intent)
        } catch (e: Exception) {
            listener?.shareFailed(e)
        }
    }

    /**
     * trim removes the space left when text is empty: "" with a uri yields just the uri string.
     */
    override fun shareLink(text: String, uri: Uri) = send("text/plain") { putExtra(Intent.EXTRA_TEXT, "$text $uri".trim()) }

    override fun shareImg(uri: Uri) = send("image/*") { putExtra(Intent.EXTRA_STREAM, uri) }

    override fun shareVideo(uri: Uri) = send("video/*") { putExtra(Intent.EXTRA_STREAM, uri) }

    override fun shareText(text: String) = send("text/plain") { putExtra(Intent.EXTRA_TEXT, text) }

    override fun shareBitmap(bitmap: Bitmap, word: String) {
        // insertImage saves the bitmap to the shared image store and returns its URI as a string,
        // or null if saving fails. On null the listener gets a null exception and nothing is sent.
        @Suppress("DEPRECATION")
        val path = MediaStore.Images.Media.insertImage(fragment.requireContext().contentResolver, bitmap, word, word)
        if (path == null) {
            listener?.shareFailed(null)
            return
        }
        send("image/*") {
            putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
            if (word.isNotEmpty()) putExtra(Intent.EXTRA_TEXT, word)
        }
    }
}
