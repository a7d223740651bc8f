/*
 * Completes the incoming call notification after the avatar load. On success it places the bitmap
 * in the header, and on failure it uses a default avatar chosen by gender. Either way it posts the
 * shared builder, whose custom views are these same RemoteViews, and stores the returned id in
 * MultiLiveCallManager.notificationId for later use by the call manager.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.quavalin.live.utils.FrescoUtils

/**
 * 加载头像回调
 * */
class NotificationAvatarCallback(
    private val views: RemoteViews,
    private val builder: NotificationCompat.Builder,
    private val profile: BriefProfileEntity
) : FrescoUtils.FrescoImageListener {
    @SuppressLint("RestrictedApi")
    override fun onSuccess(bitmap: Bitmap?) {
        // The loader reports each unfinished result without a bitmap; the finished one posts.
        bitmap ?: return
        views.setImageViewBitmap(R.id.ivHeader, bitmap)
        MultiLiveCallManager.notificationId = ServiceManager.postNotification(builder)
    }

    override fun onFailure() {
        views.setImageViewResource(R.id.ivHeader, CallViewHelper.defaultAvatarRes(profile.gender))
        MultiLiveCallManager.notificationId = ServiceManager.postNotification(builder)
    }
}
