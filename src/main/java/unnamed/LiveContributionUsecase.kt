package unnamed

import com.belderia.pepper.proto.MallLiveContribution
import com.quavalin.base.base.logic.DHNBaseUseCase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.cancellation.CancellationException

/** Loads the contributors of a live (the first page of its ranking) from the backend. */
class LiveContributionUsecase : DHNBaseUseCase() {

    /** The answer (MallLiveContributionres), or null when the call failed. */
    suspend fun getLiveContribution(liveUniqueId: String): Any? =
        try {
            val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).build()
            parseAs(
                ServiceHub.createClient("pepper-mall-rest/mall/live/contribution/list")
                    .request(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())),
                object : TypeToken2<MallLiveContribution.MallLiveContributionres>() {}
            ).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.d("LiveContributionUsecase", "contribution list failed: $e")
            null
        }
}
