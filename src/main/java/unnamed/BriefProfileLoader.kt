/*
 * load launches on MainScope, sends a batch profile request holding just uid with query labels set
 * to 1, awaits the parsed answer and wraps its first profile in a BriefProfileEntity.
 */
package unnamed

import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Loads a user's short profile (user-web/user/batch/profile/get) and answers on the main thread. */
object BriefProfileLoader {
    private val scope = MainScope()

    fun load(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onError: () -> Unit) {
        scope.launch {
            try {
                val body = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).setQueryLabels(1).build()
                    .toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
                val res = parseAs(
                    ServiceHub.createClient("user-web/user/batch/profile/get").request(body),
                    object : TypeToken2<UserBatchProfileGet.UserBatchProfileGetRes>() {}
                ).await()
                // An empty profiles list is reported through onError, the same as a failure.
                val profile = res.profilesList.firstOrNull()
                if (profile != null) onSuccess(BriefProfileEntity(profile)) else onError()
            } catch (e: Exception) {
                // Network and parse errors are logged and reported once through onError; both
                // callbacks run on the main thread.
                Logger.e("BriefProfileLoader", e.toString())
                onError()
            }
        }
    }
}
