package unnamed

import android.widget.RemoteViews
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/** The views of the incoming call's notification (layout_notificaiton_im). */
object CallViewHelper {

    /** The avatar shown for a caller whose picture does not load. */
    fun defaultAvatarRes(gender: Int): Int = R.mipmap.icon_default_avatar

    /** The caller's default avatar until the picture loads (NotificationAvatarCallback). */
    fun bindViews(chat: ChatEntity, views: RemoteViews) {
        views.setImageViewResource(R.id.ivHeader, defaultAvatarRes(0))
    }
}
