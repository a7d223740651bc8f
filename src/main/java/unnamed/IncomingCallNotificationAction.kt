/*
 * Builds a custom-layout notification for an incoming call once the caller's brief profile is
 * available. The text depends on whether the call is video or audio, and tapping the notification
 * launches the given intent. The avatar is loaded asynchronously, and NotificationAvatarCallback
 * posts the notification only after that load succeeds or fails, so nothing appears before then.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.quavalin.live.utils.FrescoUtils

class IncomingCallNotificationAction(
    private val multilive: AigIMContent.Multilive,
    private val intent: Intent,
    private val chat: ChatEntity
) : Function1<BriefProfileEntity, Unit> {
    override fun invoke(profile: BriefProfileEntity) {

        val builder = ServiceManager.createNotificationBuilder("Phone")
        val mContext = BMApplication.getAppContext()
        // chatType 2 selects the video title, and every other value selects the audio title.
        // mContext!! throws NullPointerException when there is no app context.
        val notiTitle: String = if (multilive.chatType == 2) {
            mContext!!.getString(com.quavalin.live.R.string.incoming_call_noti_titile_video)
        } else {
            mContext!!.getString(com.quavalin.live.R.string.incoming_call_noti_titile_audio)
        }
        // The chosen string is a format pattern that receives the caller's username as its only
        // argument.
        val replaceTitle = String.format(notiTitle, profile.username)

        val pendingFlags: Int
        // From API 31, a PendingIntent must declare its mutability, so FLAG_MUTABLE is added
        // there. FLAG_UPDATE_CURRENT with request code 0 makes a matching existing pending intent
        // take this intent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
        }
        val pendingIntent = PendingIntent.getActivity(mContext, 0, intent, pendingFlags)
        builder.setContentIntent(pendingIntent)

        // The same RemoteViews instance serves as both the collapsed and the expanded layout, so
        // the avatar the callback sets later appears in both.
        val contentView = RemoteViews("com.amantes.videochat", com.amantes.videochat.R.layout.layout_notificaiton_im)
        builder.setShowWhen(false)
        builder.setSmallIcon(com.amantes.videochat.R.mipmap.ic_common_small_logo_bg)
        contentView.setTextViewText(com.quavalin.base.R.id.tvTitle, profile.username)
        contentView.setTextViewText(com.amantes.videochat.R.id.tvContent, replaceTitle)
        contentView.setImageViewResource(com.amantes.videochat.R.id.ivHeader, com.quavalin.base.R.mipmap.ic_launcher_round)
        CallViewHelper.bindViews(chat, contentView)
        builder.setCustomContentView(contentView)
        builder.setCustomBigContentView(contentView)
        builder.setContentTitle(profile.username)
        builder.setContentText(replaceTitle)
        Logger.e("app切换到后台 打电话页面展示消息通知")
        //加载头像
        val url = ImageUrlUtil.withSuffix(profile.avatar, "_300_300")
        with(mContext) {
            // Loading continues after invoke returns. The callback receives the views, the builder
            // and the profile, so it can fill ivHeader and post the notification.
            FrescoUtils.getBitmap(this, url, false, NotificationAvatarCallback(contentView, builder, profile))
        }
    }
}
