/*
 * Builds the text of one chat message: a 16dp image for each of the user's labels that has an icon
 * URL, then the message body parsed from HTML. Each label drawable is loaded through the adapter,
 * stored in its cache by URL and appended as a centered image span followed by a space. When one
 * label throws, it is logged and the loop moves on to the next label. The finished builder is set
 * on the TextView through view.post.
 */
package com.lorsalin.live

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.belderia.chatroom.protocol.msg.user.User
import com.lorsalin.live.business.vo.UIMsgEntity
import unnamed.CenteredImageSpan
import unnamed.ErrorLogger

//加载标签
class LabelSpanTask(private val user: User, private val builder: SpannableStringBuilder, private val entity: UIMsgEntity, private val view: TextView, private val adapter: ChatRoomAdapter) : () -> Unit {
    override fun invoke() {
        // A null labelInfos list skips straight to appending the content.
        user.labelInfos?.forEach { labelInfo ->
            try {
                // A null entry or icon turns into an empty string, so it fails the blank check and
                // is skipped.
                val iconUrl = labelInfo?.icon ?: ""
                if (iconUrl.isNotBlank()) {
                    val drawable = adapter.loadLabelDrawable(iconUrl)
                    if (drawable != null) {
                        // The cache is keyed by icon URL, so a repeated URL overwrites its earlier
                        // entry.
                        adapter.labelDrawableCache[iconUrl] = drawable
                        // 16dp is converted with the system display metrics, so a density of 3
                        // gives a 48x48 pixel bound.
                        drawable.setBounds(
                            0,
                            0,
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt(),
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics).toInt()
                        )
                        // The image span covers the whole placeholder text, so the icon is shown
                        // in its place.
                        builder.append("<img src=label></img>", CenteredImageSpan(drawable), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        builder.append(" ")
                    }
                }
            } catch (e: Exception) {
                ErrorLogger.log("网络加载标签错误", e, "ChatRoomAdapter")
            }
        }
        // Flag 0 is HtmlCompat's legacy parsing mode.
        builder.append(HtmlCompat.fromHtml(entity.showContent, 0))
        // Posting puts the text assignment on the view's UI thread, after the label loading above
        // has finished.
        view.post {
            setLabelText(view, builder)
        }
    }

    companion object{
        fun setLabelText(view: TextView, builder: SpannableStringBuilder) {
                view.text = builder
        }
    }
}
