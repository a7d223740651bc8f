/*
 * Loads one user's album list: createCall sends the request through the repository's UserApi2
 * service, and processResponse pairs the response body with the request's uid in an
 * AlbumResEntity, all run by SNBResource on appExecutors.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity

class AlbumListResource constructor(
    private val request: UserAlbumList.UserAlbumListReq, private val repository: UserRepository,
    appExecutors: AppExecutors
) : SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {
    override fun processResponse(response: ApiResponse<UserAlbumList.UserAlbumListRes>) = AlbumResEntity(response.body, request.uid)

    override fun createCall(): LiveData<ApiResult<UserAlbumList.UserAlbumListRes>> {
        return repository.service.albumList(request)
    }
}
