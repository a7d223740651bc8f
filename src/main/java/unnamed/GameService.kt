/*
 * Declares the POST calls for the OAuth game list and history list. Each returns LiveData of
 * ApiResult, so the Retrofit client needs a call adapter that produces that type.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of GameRepository. Both paths INVENTED, beside oauth-rest/oauth/game/filter. */
interface GameService {
    @POST("oauth-rest/oauth/game/list")
    fun getOauthGameList(@Body request: OauthGameList.Req): LiveData<ApiResult<OauthGameList.Res>>

    @POST("oauth-rest/oauth/history/list")
    fun getOauthHistoryList(@Body request: OauthHistoryList.Req): LiveData<ApiResult<OauthHistoryList.Res>>
}
