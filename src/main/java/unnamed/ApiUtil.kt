/*
 * Sends protobuf POST requests through OkHttp, traced by Firebase Performance's enqueue wrapper,
 * and turns the asynchronous replies into app actions. Four entry points send the same room-info
 * request keyed by a uid and differ only in how their callbacks read the reply: posting a
 * live-room entity, a no-push notice, a voice-room entry, a profile jump or a restart. Each of
 * those four first refuses to run while a call is busy. Callbacks run on OkHttp worker threads, so
 * toasts and error handling are posted to one shared main-thread Handler. Results leave through
 * named event-bus channels, and shared LiveHelper fields are set before the entity is posted.
 * autoLogin and postProtobuf send other payloads, the latter with handlers supplied by the caller.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.UserLogin
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.R
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveInfoEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Holds no state besides mainHandler; every method returns as soon as its request is enqueued, and
 * all results arrive later on OkHttp callback threads.
 */
object ApiUtil {

    const val TAG = "APIUtil"

    /**
     * Bound to the main Looper, so work posted here from a callback or a background caller runs on
     * the UI thread; it is created once, when the object is first touched.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Looks up a room by uid and reports only through events: a non-empty pullUrl posts the entity
     * on event_name_living_push, while a nonzero code, empty liveMsg, or missing or empty pullUrl
     * posts the uid on event_name_living_no_push. A transport failure or null body only logs, so
     * listeners hear nothing in those cases.
     */
    fun fetchLiveRoomByUid(uid: Long) {
        Logger.warn("APIUtil", "uid = $uid")
        // While a call is busy no request is sent; the toast goes through mainHandler because the
        // caller's thread may not be the UI thread.
        if (MultiLiveCallManager.isInCallBusy()) {
            mainHandler.post {
                Toast.makeText(
                    BMApplication.getAppContext(),
                    ErrorHandler.getString(R.string.can_t_watch_live_during_call),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        // Joins the relative path onto the request builder; all four room lookups in this object
        // use this same path.
        val builder = RequestUrlSetter.buildUrl(
            StringBuilder(),
            "liveroom/liveroom/info",
            Request.Builder()
        )
        // The body is a LiveRoomInfoReq with only uid set, serialized and sent as
        // application/x-protobuf.
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                builder = builder,
                body = RequestBody.Companion.create(
                    contentType = "application/x-protobuf".toMediaTypeOrNull(),
                    content = LiveRoomInfo.LiveRoomInfoReq.newBuilder()
                        .setUid(uid)
                        .build().toByteArray()
                ),
                client = HttpNetwork.getClient()
            ),
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Logger.error(" loadRoomInto请求失败")
                }

                override fun onResponse(call: Call, response: Response) {
                    // With a null body the whole block is skipped and no event is posted.
                    response.body?.let {
                        Logger.d("APIUtil", "接口返回数据${response.body}")
                        val res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(response.body!!.bytes())
                        if (res.code == 0) {
                            val liveInfo = LiveInfoEntity(res)
                            if (!liveInfo.liveMsg.isNullOrEmpty()) {
                                // liveMsg holds a JSON object, and its pullUrl field is the stream
                                // address checked below.
                                val json = JSONObject(liveInfo.liveMsg)
                                if (json.has("pullUrl")) {
                                    val url = json.getString("pullUrl") ?: ""
                                    if (url != "") {
                                        // LiveHelper is written before the event is posted, so
                                        // subscribers that read it see this room; a null roomId in
                                        // the reply becomes 0.
                                        LiveHelper.roomId = liveInfo.roomId ?: 0L
                                        LiveHelper.pullUrl = url
                                        // This path always tags the entity with trackFrom 5, while
                                        // enterLiveRoom derives the tag from fromSource.
                                        liveInfo.trackFrom = 5
                                        LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
                                            .post(liveInfo)
                                    } else {
                                        LiveEventBus.get("event_name_living_no_push", Long::class.java)
                                            .post(uid)
                                    }
                                } else {
                                    LiveEventBus.get("event_name_living_no_push", Long::class.java)
                                        .post(uid)
                                }
                            } else {
                                LiveEventBus.get("event_name_living_no_push", Long::class.java)
                                    .post(uid)
                            }
                        } else {
                            LiveEventBus.get("event_name_living_no_push", Long::class.java)
                                .post(uid)
                        }
                        return
                    }
                }
            })
    }

    /**
     * 进入直播间
     */
    fun enterLiveRoom(uid: String?, roomId: String?, liveType: String?, fromSource: Int = 0) {
        // uid is a String here, and the request parses it with toLong: null becomes 0, and text
        // that is not a number throws NumberFormatException before anything is sent.
        Logger.warn("APIUtil", "uid = $uid, roomid = $roomId, liveType = $liveType,fromSource = $fromSource")
        if (MultiLiveCallManager.isInCallBusy()) {
            mainHandler.post {
                Toast.makeText(
                    BMApplication.getAppContext(),
                    ErrorHandler.getString(R.string.can_t_watch_live_during_call),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        val builder = RequestUrlSetter.buildUrl(
            StringBuilder(),
            "liveroom/liveroom/info",
            Request.Builder()
        )
        val body = RequestBody.Companion.create(
            contentType = "application/x-protobuf".toMediaTypeOrNull(),
            content = LiveRoomInfo.LiveRoomInfoReq.newBuilder()
                .setUid(uid?.toLong() ?: 0)
                .build().toByteArray()
        )
        // The callback is given roomId, fromSource and uid because the reply handling uses all
        // three and the reply does not supply them.
        val realCall = RequestCalls.newCall(builder, body, HttpNetwork.getClient())
        FirebasePerfOkHttpClient.enqueue(
            realCall,
            RoomJoinCallback(roomId, fromSource, uid)
        )
    }

    /**
     * For code 0 the entity is always posted on event_name_living_push, even without a usable pull
     * URL; in that case LiveHelper.pullUrl is set to "" first, replacing any URL left from an
     * earlier room. Code 26017 opens the uid's profile, and any other code relaunches the splash
     * screen and passes the code to ErrorHandler.
     */
    private class RoomJoinCallback(val roomId: String?, val fromSource: Int, val uid: String?) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            response.body?.let {
                Logger.d("APIUtil", "接口返回数据${response.body}")
                val res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(response.body!!.bytes())
                when (res.code) {
                    0 -> {
                        val liveInfo = LiveInfoEntity(res)
                        if (!liveInfo.liveMsg.isNullOrEmpty()) {
                            val json = JSONObject(liveInfo.liveMsg)
                            if (json.has("pullUrl")) {
                                val url = json.getString("pullUrl") ?: ""
                                if (url != "") {
                                    Logger.d("APIUtil", "message success")
                                    // The room id comes from the constructor argument, not from
                                    // the reply as in fetchLiveRoomByUid; a null roomId stores 0.
                                    LiveHelper.roomId = roomId?.toLong() ?: 0
                                    LiveHelper.pullUrl = url

                                    // The tag is mapped from the source, for example fromSource 1
                                    // gives 4 and 2 gives 5, while the default 0 or any other
                                    // value gives 7.
                                    liveInfo.trackFrom = when (fromSource) {
                                        1 -> 4
                                        2 -> 5
                                        else -> 7
                                    }

                                    LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
                                        .post(liveInfo)
                                }
                                else {
                                    // Same outcome as the missing-key and empty-liveMsg branches
                                    // below: pullUrl is cleared and the entity is still posted.
                                    Logger.warn("APIUtil", "pull is empty")
                                    LiveHelper.pullUrl = ""
                                    LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
                                        .post(liveInfo)
                                }
                            } else {
                                Logger.warn("APIUtil", "pull is empty")
                                LiveHelper.pullUrl = ""
                                LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
                                    .post(liveInfo)
                            }
                        } else {
                            Logger.warn("APIUtil", "liveMsg is empty")
                            LiveHelper.pullUrl = ""
                            LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java)
                                .post(liveInfo)
                        }
                    }
                    26017 -> {
                        Logger.d("APIUtil", "live room not onlive")
                        // A null uid opens the profile for 0; this runs directly on the callback
                        // thread, unlike the error branch.
                        val intent = JumpUtils.createProfileIntent(uid?.toLong() ?: 0L)
                        BMApplication.getAppContext().startActivity(intent)
                    }
                    else -> {
                        Logger.warn("APIUtil", "error code ${res.code}")
                        // Posted to mainHandler because the helper starts an activity and hands
                        // the code to ErrorHandler, both of which expect the UI thread.
                        mainHandler.post { showErrorAndRestart(res) }
                    }
                }
            }
        }

        companion object {
            // 其他错误码：重新拉起启动页，并交给错误处理
            private fun showErrorAndRestart(res: LiveRoomInfo.LiveRoomInfoRes) {
                val context = BMApplication.getAppContext()
                // FLAG_ACTIVITY_NEW_TASK is required for startActivity from the application
                // context, which is not an Activity.
                val intent = Intent(BMApplication.getAppContext(), SplashActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                // The splash launch is requested before ErrorHandler sees the code, so any UI the
                // handler shows comes after that request.
                ErrorHandler.handleErrorCode(BMApplication.getAppContext(), res.code)
            }
        }
    }

    /**
     * Uses the same busy guard and request as fetchLiveRoomByUid, but RoomNoPushCallback ignores
     * the reply's content apart from logging it.
     */
    fun checkLiveRoomStatus(uid: Long) {
        Logger.warn("APIUtil", "uid = $uid")
        if (MultiLiveCallManager.isInCallBusy()) {
            mainHandler.post {
                Toast.makeText(
                    BMApplication.getAppContext(),
                    ErrorHandler.getString(R.string.can_t_watch_live_during_call),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        val builder = RequestUrlSetter.buildUrl(
            StringBuilder(),
            "liveroom/liveroom/info",
            Request.Builder()
        )
        val body = RequestBody.Companion.create(
            contentType = "application/x-protobuf".toMediaTypeOrNull(),
            content = LiveRoomInfo.LiveRoomInfoReq.newBuilder()
                .setUid(uid)
                .build().toByteArray()
        )
        val realCall = RequestCalls.newCall(builder, body, HttpNetwork.getClient())
        FirebasePerfOkHttpClient.enqueue(realCall, RoomNoPushCallback(uid))
    }

    /**
     * Both the success and error branches post the uid on event_name_living_no_push, so any parsed
     * reply has the same effect; a failure or null body posts nothing.
     */
    private class RoomNoPushCallback(val uid: Long) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            response.body?.let {
                Logger.d("APIUtil", "接口返回数据${response.body}")
                val res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(response.body!!.bytes())
                // Logs the whole parsed reply and then its msg field.
                Logger.d("APIUtil", res.toString())
                Logger.d("APIUtil", res.msg)
                if (res.code == 0) {
                    LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                } else {
                    LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                }
            }
        }
    }

    /**
     * 通过uid查询语聊房信息
     */
    fun joinVoiceRoomByUid(uid: Long) {
        // Same endpoint and request body as the live-room lookups; VoiceRoomCallback reads the
        // reply as a voice room instead.
        Logger.warn("APIUtil", "uid = $uid")
        if (MultiLiveCallManager.isInCallBusy()) {
            mainHandler.post {
                Toast.makeText(
                    BMApplication.getAppContext(),
                    ErrorHandler.getString(R.string.can_t_watch_live_during_call),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        val builder = RequestUrlSetter.buildUrl(
            StringBuilder(),
            "liveroom/liveroom/info",
            Request.Builder()
        )
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                builder = builder,
                body = RequestBody.Companion.create(
                    contentType = "application/x-protobuf".toMediaTypeOrNull(),
                    content = LiveRoomInfo.LiveRoomInfoReq.newBuilder()
                        .setUid(uid)
                        .build().toByteArray()
                ),
                client = HttpNetwork.getClient()
            ),
            VoiceRoomCallback(uid)
        )
    }

    /**
     * Only codes 0, 26017 and 26034 have branches; any other code, a null body or a transport
     * failure leaves the handler with nothing posted.
     */
    private class VoiceRoomCallback(val uid: Long) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            response.body?.let {
                Logger.d("APIUtil", "接口返回数据${response.body}")
                val res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(response.body!!.bytes())
                when (res.code) {
                    0 -> {
                        val liveInfo = MultiVoiceInfoEntity(res)
                        // A roomId of 0 in the reply is treated as no room, and the uid goes out
                        // on the no-push channel.
                        if (liveInfo.roomId == 0L) {
                            LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                        } else {
                            // When already in a room and on the mic, a different room only posts
                            // the new entity inside runInTask; the same room mutes the mic,
                            // reopens its screen and removes the floating view. Otherwise the
                            // current room is left before the shared post below.
                            if (MultiVoiceManager.isInRoom && MultiVoiceManager.isOnMic()) {
                                if (liveInfo.roomId != MultiVoiceManager.roomInfo?.roomId) {
                                    MultiVoiceManager.runInTask {
                                        LiveEventBus.get("EVENT_NAME_VOICE_ROOM", MultiVoiceInfoEntity::class.java).post(liveInfo)
                                    }
                                    // Because let is inline, this returns from onResponse itself,
                                    // which skips the shared EVENT_NAME_VOICE_ROOM post at the end
                                    // of this branch.
                                    return
                                } else {
                                    MultiVoiceManager.micMuted = true
                                    // The princess screen is chosen when MultiVoiceHelper.status
                                    // is RoomMode.SHOW; both intents receive 5.
                                    if (MultiVoiceHelper.status == RoomMode.SHOW) {
                                        BMApplication.getAppContext().startActivity(
                                            JumpUtils.createPrincessVoiceIntent(liveInfo, 5))
                                    } else {
                                        BMApplication.getAppContext().startActivity(
                                            JumpUtils.createMultiVoiceIntent(liveInfo, 5))
                                    }
                                    FloatWindowManager.removeMultiFloatingView()
                                }
                            } else {
                                MultiVoiceManager.leaveRoom()
                            }
                            // Reached both in the same-room case and after leaveRoom, so the
                            // entity is posted once on each of those paths.
                            LiveEventBus.get("EVENT_NAME_VOICE_ROOM", MultiVoiceInfoEntity::class.java).post(liveInfo)
                        }
                    }
                    26017 -> {
                        LiveEventBus.get("EVENT_NAME_VOICE_ROOM_NO_LINE", Long::class.java).post(uid)
                    }
                    26034 -> {
                        // The log marks this code as a full room: listeners get the string "full"
                        // and the voice-room list is refreshed.
                        Logger.d("APIUtil", "语音房into接口返回房间人数已满")
                        LiveEventBus.get("EVENT_NAME_VOICE_ROOE_FULL", String::class.java).post("full")
                        MultiVoiceFragment.refreshLiveList()
                    }
                }
            }
        }
    }

    /**
     * 自动登录
     */
    fun autoLogin() {
        // Logs in again with the stored uid and password, the supported call channel types and
        // AppConfig.platformType as the H265 field.
        Logger.d("APIUtil", "APIUtils 自动登录")
        val builder = RequestUrlSetter.buildUrl(
            StringBuilder(),
            "user-web/user/login",
            Request.Builder()
        )
        val realCall = RequestCalls.newCall(
            builder = builder,
            body = RequestBody.Companion.create(
                contentType = "application/x-protobuf".toMediaTypeOrNull(),
                content = UserLogin.UserLoginReq.newBuilder()
                    .setUid(UserSession.getUid())
                    .addAllCallChannelTypes(AppConfig.supportedTypes)
                    .setH265(AppConfig.platformType)
                    .setLatitude(MarqueeState.locationLiveData.value?.latitude ?: UserExtraConfigs.getLatitude())
                    .setLongitude(MarqueeState.locationLiveData.value?.longitude ?: UserExtraConfigs.getLongitude())
                    .setPassword(UserSession.password)
                    .build().toByteArray()
            ),
            client = HttpNetwork.getClient()
        )
        FirebasePerfOkHttpClient.enqueue(realCall, AutoLoginCallback())
    }

    /**
     * A failure or nonzero code is only logged, so nothing downstream learns of it.
     */
    private class AutoLoginCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.info("APIUtil", "doAutoLogin onFailure：$e")
        }

        override fun onResponse(call: Call, response: Response) {
            val res = UserLogin.UserLoginRes.parseFrom(response.body!!.bytes())
            if (res.code == 0) {
                Logger.info("APIUtil", "doAutoLogin success")
                // A null country is saved as "", and then the profile is saved together with the
                // isNewUser flag.
                UserExtraConfigs.saveCountry(
                    res.profile.country ?: "")
                UserExtraConfigs.saveLoginProfile(res.profile, res.isNewUser)
                // Posts 1 on chat_room_join_error after the profile is saved, so listeners can
                // read the fresh login state.
                LiveEventBus.get("chat_room_join_error", Int::class.java).post(1)
            } else {
                Logger.info("APIUtil", "doAutoLogin error:${res.code}")
            }
        }
    }

    /**
     * Generic protobuf sender for any relative url. The default onSuccess closes the response so
     * its connection is released; a caller that passes its own onSuccess takes on closing it. The
     * default onFailure logs the url.
     */
    fun postProtobuf(
        url: String, arrayByte: ByteArray,
        onSuccess: (res: Response) -> Unit = { it.close() },
        onFailure: (p: java.lang.Exception) -> Unit = { Logger.error("$url 请求失败") },
    ) {
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                builder = RequestUrlSetter.buildUrl(
                    StringBuilder(),
                    url,
                    Request.Builder()
                ),
                body = RequestBody.Companion.create(
                    contentType = "application/x-protobuf".toMediaTypeOrNull(),
                    content = arrayByte
                ),
                client = HttpNetwork.getClient()
            ),
            ResponseDispatcher(onFailure, onSuccess)
        )
    }

    /**
     * Adapts two lambdas to OkHttp's Callback; OkHttp calls onFailure only for I/O errors or
     * cancellation, so HTTP error statuses still reach successHandler.
     */
    internal class ResponseDispatcher(
        private val failureHandler: (p: Exception) -> Unit,
        private val successHandler: (res: Response) -> Unit,
    ) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            failureHandler(e)
        }

        /**
         * The Response is handed over unread and unclosed; reading its body and closing it are up
         * to successHandler.
         */
        override fun onResponse(call: Call, response: Response) {
            successHandler(response)
        }
    }
}
