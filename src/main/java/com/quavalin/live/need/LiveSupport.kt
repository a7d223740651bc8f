/*
 * A process-wide singleton that implements ILiveSupport by forwarding each member to an
 * implementation registered through init. Every forwarded member reads the lateinit instance, so
 * using one before init throws UninitializedPropertyAccessException. Only isInit and
 * getCountryName work before init. Callers can check isInit first.
 */
package com.quavalin.live.need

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
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.zego.zegoliveroom.ZegoLiveRoom
import java.io.File
import unnamed.Orientation
import unnamed.RenderInterceptor

object LiveSupport: ILiveSupport {

    /**
     * Non-null and lateinit, so a missing delegate fails loudly instead of yielding null.
     */
    private lateinit var instance:ILiveSupport

    /**
     * Each call replaces the delegate, so every later call goes to the newest implementation.
     */
    fun init(impl:ILiveSupport){
        instance = impl
    }

    /**
     * Checks initialization through the property reference without reading instance, so it never
     * throws.
     */
    fun isInit() = this::instance.isInitialized

    /**
     * Properties are not cached here; each read asks the delegate again, so changes in the
     * delegate show through.
     */
    override val isDebug: Boolean get() = instance.isDebug

    override val beautyConfig: Boolean
            get() = instance.beautyConfig

    override val application: Application
        get() = instance.application

    override val applicationId: String
        get() = instance.applicationId

    override val userLanguage: String
        get() = instance.userLanguage

    override val versionName: String
        get() = instance.versionName

    /**
     * Reads and writes both go to the delegate, so reading back after a set returns whatever the
     * delegate stored.
     */
    override var cameraId: Orientation.Facing
        get() = instance.cameraId
        set(cameraId) {
            instance.cameraId = cameraId
        }

    override val isCameraOpening: Boolean
        get() = instance.isCameraOpening

    /**
     * Returns the delegate's own LiveData object, so observers registered through LiveSupport see
     * that object's updates.
     */
    override val eglContextLiveData: MediatorLiveData<EGLContext>
        get() = instance.eglContextLiveData

    override val liveZegoRoom: ZegoLiveRoom
        get() = instance.liveZegoRoom

    override val chatRoomLivedata: MutableLiveData<List<CustomMsg>>
        get() = instance.chatRoomLivedata

    override val zegoLogPath: String
        get() = instance.zegoLogPath


    override fun openCamera(cameraId: Orientation.Facing) {
        instance.openCamera(cameraId)
    }

    override fun closeCamera() {
        instance.closeCamera()
    }

    override fun setPreviewTextureView(view: TextureView?) {
        instance.setPreviewTextureView(view)
    }

    override fun enableFilter(isUse: Boolean) {
        instance.enableFilter(isUse)
    }

    override fun setBeautifyValue(valueEntity: BeautifyEntity) {
        instance.setBeautifyValue(valueEntity)
    }

    override fun setBeautifyFilterValue(valueEntity: BeautifyFilterEntity) {
        instance.setBeautifyFilterValue(valueEntity)
    }

    /**
     * An override cannot restate default values, but LiveSupport.changeSticker(path) still gets
     * formAsset = false from the interface declaration.
     */
    override fun changeSticker(stickerPath: String?, formAsset:Boolean): Int {
        return instance.changeSticker(stickerPath,formAsset)
    }

    override fun removeAllSticker() {
        instance.removeAllSticker()
    }

    override fun jumpConfigs(url: String) {
        instance.jumpConfigs(url)
    }

    override fun sensitiveFilter(type: Int, str: String): String {
        return instance.sensitiveFilter(type, str)
    }

    override fun setRenderIntercepter(intercepter: RenderInterceptor) {
        instance.setRenderIntercepter(intercepter)
    }

    override fun getNobleIconBitmapByLevel(level: Int): Bitmap? {
        return instance.getNobleIconBitmapByLevel(level)

    }

    override fun getNobleIconUrl(level: Int): String {
        return instance.getNobleIconUrl(level)
    }

    /**
     * The interface defaults still apply here: track("id") forwards "", "", "" and -1, -1, -1.
     * Null passed explicitly is forwarded as null.
     */
    override fun track(trackId: String, statVar1: String?, statVar2: String?, statVar3: String?, statInt1: Int?, statInt2: Int?, statInt3: Int?) {
        instance.track(trackId, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3)
    }

    /**
     * dialogType and viewType default to 0 from the interface when omitted.
     */
    override fun showVipDialog(context: Context, dialogType: Int, viewType: Int) {
        instance.showVipDialog(context,dialogType, viewType)
    }

    override fun getGift(giftId: String): DHNGiftEntity? {
        return instance.getGift(giftId)
    }

    /**
     * type defaults to 0 when omitted. A null result from the delegate is returned unchanged.
     */
    override fun getGiftFile(giftId: String, type: Int): File? {
        return instance.getGiftFile(giftId, type)
    }

    override fun sendChatRoomMsg(targetId: String, content: MsgBody,sender:User) {
        instance.sendChatRoomMsg(targetId, content,sender)
    }

    override fun joinChatRoom(roomId: String, login: Boolean, msg: String?) {
        instance.joinChatRoom(roomId, login, msg)
    }

    override fun exitChatRoom() {
        instance.exitChatRoom()
    }

    override fun clearNotification(){
        instance.clearNotification()
    }

    /**
     * Not part of ILiveSupport and never touches instance, so it works before init. It returns its
     * argument unchanged: "CN" gives "CN".
     */
    fun getCountryName(str: String):String {
        return str
    }

}
