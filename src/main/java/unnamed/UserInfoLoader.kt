package unnamed

import android.os.Handler
import android.os.Looper
import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

/**
 * Loads the short profile of a chat peer from the server, keeps it in the chat database and then
 * calls onSuccess (or onError) on the main thread.
 */
object UserInfoLoader {
    private val main = Handler(Looper.getMainLooper())

    fun load(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onError: () -> Unit) {
        val req = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).setQueryIntimacy(1).setQueryLabels(1).build()
        ApiUtil.postProtobuf("user-web/user/batch/profile/get", req.toByteArray(), { response ->
            val profile = try {
                UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(response.body!!.bytes())
                    .takeIf { it.code == 0 }?.profilesList?.firstOrNull()?.let { BriefProfileEntity(it) }
            } catch (e: Exception) {
                Logger.error("UserInfoLoader", "load $uid $e")
                null
            }
            if (profile != null) {
                ChatCenter.updateBriefProfiles(listOf(profile))
                main.post { onSuccess(profile) }
            } else {
                main.post { onError() }
            }
        }, { main.post { onError() } })
    }
}
