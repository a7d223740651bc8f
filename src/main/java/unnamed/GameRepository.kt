/*
 * Exposes game list and game history requests as LiveData of Resource. Each method builds an
 * anonymous SNBResource. Its createCall sends the given request through the matching GameService
 * call, and its processResponse wraps the response body in a GameResEntity. asLiveData then
 * returns the resulting stream to the caller. Both methods produce the same entity type, so
 * callers can handle list and history results the same way.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.OauthGameList
import com.belderia.pepper.proto.OauthHistoryList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.common.game.vo.GameResEntity
import javax.inject.Inject

class GameRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GameService
) {
    fun fetchGames(request: OauthGameList.Req): LiveData<Resource<GameResEntity>> {
        return object : SNBResource<OauthGameList.Res, GameResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<OauthGameList.Res>): GameResEntity {
                return GameResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<OauthGameList.Res>> {
                return service.getOauthGameList(request)
            }
        }.asLiveData()
    }

    fun fetchHistory(request: OauthHistoryList.Req): LiveData<Resource<GameResEntity>> {
        return object : SNBResource<OauthHistoryList.Res, GameResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<OauthHistoryList.Res>): GameResEntity {
                return GameResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<OauthHistoryList.Res>> {
                return service.getOauthHistoryList(request)
            }
        }.asLiveData()
    }
}
