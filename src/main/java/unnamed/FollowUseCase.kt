/*
 * Sends a protobuf follow request for a user id and reports the parsed response through a
 * callback. onStart runs first; the request is then posted to the follow-add endpoint and awaited.
 * An exception from the call is logged and leaves the result null, and onComplete runs after the
 * try block with either the parsed response or null.
 */
package unnamed

import com.belderia.pepper.proto.FollowAdd
import com.quavalin.base.base.logic.DHNBaseUseCase
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class FollowUseCase : DHNBaseUseCase() {

    private val tag: String = "FollowUsecase"

    suspend fun addFollow(
        uid: Long,
        onStart: () -> Unit = {},
        onComplete: ((FollowAdd.FollowAddRes?) -> Unit)
    ) {
        onStart()
        var res: FollowAdd.FollowAddRes? = null
        val body =
            FollowAdd.FollowAddReq.newBuilder()
                .setUid(uid)
                .build()
        try {
            res =
                parseAs(
                    ServiceHub.createClient("follow-web/follow/add").request(body.toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())),
                    object : TypeToken2<FollowAdd.FollowAddRes?>() {}
                )
                    .await()
        } catch (e: Exception) {
            Logger.d(tag, "关注接口调用失败 : $e")
        }
        onComplete(res)
    }
}
