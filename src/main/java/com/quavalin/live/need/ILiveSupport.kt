/*
 * Declares what the live-streaming module needs from an implementation supplied elsewhere: app
 * identity and settings, camera control, beauty, filter and sticker settings, a shared EGL context
 * and Zego room, chat-room messaging, gift and VIP lookups, dialogs and event tracking.
 * LiveSupport implements it by forwarding each member to a registered implementation.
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

interface ILiveSupport {

    /**
     * Read-only properties may be computed on each read, since LiveSupport re-reads them from the
     * implementation every time.
     */
    val isDebug: Boolean
    val beautyConfig: Boolean
    val application: Application
    val applicationId: String
    val userLanguage: String
    val versionName:String
    /**
     * Declared var, so implementations must accept writes; LiveSupport's setter passes writes
     * straight through to them.
     */
    var cameraId: Orientation.Facing
    val isCameraOpening: Boolean
    /**
     * A MediatorLiveData holding the EGLContext; it is exposed as a LiveData object so callers can
     * observe or post changes to the same shared instance.
     */
    val eglContextLiveData: MediatorLiveData<EGLContext>
    val liveZegoRoom: ZegoLiveRoom
    /**
     * Chat-room messages are published as a whole list per update, not one message at a time.
     */
    val chatRoomLivedata:MutableLiveData<List<CustomMsg>>
    val zegoLogPath:String

    // 使用cameraId打开摄像头
    fun openCamera(cameraId: Orientation.Facing)
    //关闭摄像头
    fun closeCamera()
    // 设置预览使用的textureView
    fun setPreviewTextureView(view: TextureView?)
    //设置是否使用滤镜
    fun enableFilter(isUse:Boolean)
    // 设置美颜参数
    fun setBeautifyValue(valueEntity:BeautifyEntity)

    /**
     * Takes filter settings in their own entity type, separate from the values passed to
     * setBeautifyValue.
     */
    fun setBeautifyFilterValue(valueEntity:BeautifyFilterEntity)
    // 设置贴纸
    fun changeSticker(stickerPath: String?, formAsset:Boolean = false):Int
    // 清除贴纸
    fun removeAllSticker()

    //跳转到指定目标
    fun jumpConfigs(url:String)
    /**
     * 敏感词过滤
     * @param type 类型
     * @param str 原始内容
     */
    fun sensitiveFilter(type:Int, str:String):String

    /**
     * 设置视频帧的渲染拦截器
     */
    fun setRenderIntercepter(intercepter: RenderInterceptor)

    /**
     * 获取vip图标
     * @param level vip 等级
     */
    fun getNobleIconBitmapByLevel(level: Int):Bitmap?
    /**
     * vip图标url
     * @param level 等级
     */
    fun getNobleIconUrl(level:Int):String
    /**
     * 数据统计打点
     */
    fun track(trackId: String, statVar1: String? = "", statVar2: String? = "", statVar3: String? = "", statInt1: Int? = -1, statInt2: Int? = -1, statInt3: Int? = -1)
    /**
     * 显示会员卡片弹窗
     * @param context 弹窗依赖的context
     * @param dialogType 弹窗类型
     * @param viewType 视图类型
     */
    fun showVipDialog(context: Context,dialogType:Int = 0 , viewType:Int = 0)

    /**
     * 获取礼物信息
     * @param giftId
     */
    fun getGift(giftId:String) : DHNGiftEntity?

    /**
     * 获取礼物文件
     * @param giftId
     * @param type 文件类型
     */
    fun getGiftFile(giftId:String, type:Int = 0):File?

    // 发送 聊天室 消息
    fun sendChatRoomMsg(targetId:String, content: MsgBody,sender: User)

    /**
     * The room id is required; the message may be null.
     */
    fun joinChatRoom(roomId:String,login:Boolean,msg:String?)

    fun exitChatRoom()

    fun clearNotification()
}
