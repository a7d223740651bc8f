/*
 * Implements ILiveSupport for the live module by forwarding each call to this app's singletons.
 * Camera calls go to CameraMgr, chat room calls to ChatRoomMgr and ChatRoomMsgMgr, gifts to
 * GiftLookup, noble icons to NobleIconManager and tracking to EventTracker. Several properties
 * read nullable values and replace a missing value with a fixed fallback, so callers get a
 * non-null result. No state is kept here: each getter re-reads its source, and several members do
 * nothing or return a constant.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import com.quavalin.live.need.ILiveSupport
import com.oblevo.gift.vo.DHNGiftEntity
import com.zego.zegoliveroom.ZegoLiveRoom
import java.io.File

class LiveSupportImpl(override val application: Application) : ILiveSupport {
    override val applicationId: String
        get() = "com.amantes.videochat"

    override fun joinChatRoom(roomId: String, isAnchor: Boolean, token: String?) {
        // The anchor flag and the token, which may be null, are passed through unchanged.
        ChatRoomMgr.joinChatRoom(roomId, isAnchor, token)
    }

    override fun closeCamera() {
        CameraMgr.closeCamera()
    }

    override fun setPreviewTextureView(view: TextureView?) {
        CameraMgr.setPreviewTextureView(view)
    }

    override fun openCamera(cameraId: Orientation.Facing) {
        CameraMgr.openCamera(cameraId)
    }

    override fun exitChatRoom() {
        // exitChatRoom is always called with true from here.
        ChatRoomMgr.exitChatRoom(true)
    }

    override val versionName: String
        get() = "4.3.0"
    override val beautyConfig: Boolean
        get() = CameraController.beautySettings.beautifyEnabled.value ?: true
    override val userLanguage: String
        get() = AppConfig.getLanguage()

    override fun clearNotification() {
        ServiceManager.cleanMessages()
    }

    override val zegoLogPath: String get() {
        // An unset log path becomes an empty string.
        return AppConfig.pplogPath ?: ""
    }

    override val isDebug: Boolean get() {
        return false
    }

    override fun jumpConfigs(url: String) {
        UrlHandler.getInstance().handleUrl(url, UrlSource.BANNER)
    }

    override val isCameraOpening: Boolean get() {
        val value = CameraMgr.starting.value
        // When the starting LiveData has no value yet, the camera is reported as not opening.
        return value ?: false
    }

    override fun getGiftFile(giftId: String, type: Int): File? {
        // The type argument is not used; the file is looked up by gift id alone.
        return GiftLookup.getGiftFile(giftId)
    }

    override fun getGift(giftId: String): DHNGiftEntity? {
        return GiftLookup.findGift(giftId)
    }

    override fun sendChatRoomMsg(targetId: String, content: MsgBody, sender: User) {
        ChatRoomMsgMgr.sendMsg(targetId, content, sender)
    }

    override val chatRoomLivedata: MutableLiveData<List<CustomMsg>> get() {
        return ChatRoomMsgMgr.chatRoomLivedata
    }

    override fun setBeautifyValue(valueEntity: BeautifyEntity) {
        val params = CameraMgr.beautifyParams
        // postValue lets this run off the main thread. Observers get the values later on the main
        // thread, and when several posts happen before then, each field delivers only the latest
        // one. Each level comes from the matching field of the entity at call time.
        params.beautifyEnabled.postValue(valueEntity.open.value)
        params.smoothLevel.postValue(valueEntity.smooth.value)
        params.whitenLevel.postValue(valueEntity.whiten.value)
        params.reddenLevel.postValue(valueEntity.redden.value)
        params.enlargeEyeLevel.postValue(valueEntity.enlargeEye.value)
        params.shrinkFaceLevel.postValue(valueEntity.shrinkFace.value)
        params.shrinkJawLevel.postValue(valueEntity.shrinkJaw.value)
    }

    override fun setBeautifyFilterValue(valueEntity: BeautifyFilterEntity) {
    }

    override fun track(
        trackId: String,
        statVar1: String?,
        statVar2: String?,
        statVar3: String?,
        statInt1: Int?,
        statInt2: Int?,
        statInt3: Int?
    ) {
        EventTracker.track(trackId, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3)
    }

    override fun setRenderIntercepter(intercepter: RenderInterceptor) {
        CameraMgr.renderIntercepter = intercepter
    }

    override fun sensitiveFilter(type: Int, str: String): String {
        // A null result from the filter becomes an empty string, so callers cannot tell it apart
        // from a filtered result that is empty.
        return SensitiveManager.filterSensitiveWords(type, str) ?: ""
    }

    override val liveZegoRoom: ZegoLiveRoom get() {
        // Requires the RTC engine to be a ZegoEngine, otherwise the cast throws
        // ClassCastException.
        return (CallTypeReporter.getController() as ZegoEngine).zegoLiveRoom
    }

    override fun getNobleIconUrl(level: Int): String {
        // Both noble icon calls get the manager through getOrCreate with the application context
        // from BMApplication, not a caller's context.
        return NobleIconManager.getOrCreate(BMApplication.getAppContext()).getIconUrl(level)
    }

    override fun getNobleIconBitmapByLevel(level: Int): Bitmap? {
        return NobleIconManager.getOrCreate(BMApplication.getAppContext()).getIconBitmap(level)
    }

    /**
     * Reads and writes both go to CameraMgr, so this property holds no value of its own.
     */
    override var cameraId: Orientation.Facing
        get() {
            return CameraMgr.cameraId
        }
        set(cameraId) {
            CameraMgr.setCameraId(cameraId)
        }

    override fun enableFilter(enable: Boolean) {}

    override fun changeSticker(stickerPath: String?, formAsset: Boolean): Int {
        // Returns 0 whatever the sticker path or source flag.
        return 0
    }

    override fun removeAllSticker() {

    }

    override fun showVipDialog(context: Context, vipStatus: Int, level: Int) {

    }

    override val eglContextLiveData: MediatorLiveData<EGLContext>
        get() = CameraMgr.eglContext

}
