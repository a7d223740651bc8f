/*
 * Exposes user-related API calls as LiveData<Resource<...>> streams. Each method builds an
 * SNBResource on appExecutors: its createCall issues one UserApi2 request, its processResponse
 * turns the body into the emitted value, and asLiveData() returns the stream. Most calls pass the
 * body through unchanged. The H5 page config wraps the body in ResH5LocalPageEntity. The album
 * list is handed to AlbumListResource, which reads service back from this repository. Both profile
 * calls also store the current user's own profile and diamond balance in UserSession.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.H5LocalPageConfigList
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumLayoutEdit
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.mine.vo.ResH5LocalPageEntity
import javax.inject.Inject

class UserRepository @Inject constructor(
    val appExecutors: AppExecutors, val service: UserApi2
){
    fun getH5LocalPageConfigList(): LiveData<Resource<ResH5LocalPageEntity>> {
        return object : SNBResource<H5LocalPageConfigList.Res, ResH5LocalPageEntity>(appExecutors) {
            /**
             * Wraps the raw response body in ResH5LocalPageEntity; nothing is stored in
             * UserSession here.
             */
            override fun processResponse(response:ApiResponse<H5LocalPageConfigList.Res>) = ResH5LocalPageEntity(
                response.body
            )

            override fun createCall() = service.getH5LocalPageConfigList()
        }.asLiveData()
    }

    fun editAlbumLayout(request:UserAlbumLayoutEdit.Req): LiveData<Resource<UserAlbumLayoutEdit.Res>> {
        return object : SNBResource<UserAlbumLayoutEdit.Res, UserAlbumLayoutEdit.Res>(appExecutors) {
            /**
             * The body is emitted as is, with no conversion or caching; the same holds for the
             * album buy, batch profile and media edit calls.
             */
            override fun processResponse(response:ApiResponse<UserAlbumLayoutEdit.Res>) = response.body

            override fun createCall() = service.editAlbumLayout(request)
        }.asLiveData()
    }

    fun getAlbumList(request:UserAlbumList.UserAlbumListReq):LiveData<Resource<AlbumResEntity>>{
        // Passes this repository so AlbumListResource calls service through it and tags the result
        // with request.uid.
        return AlbumListResource(request, this,appExecutors).asLiveData()
    }

    fun getProfile(request: UserProfileInfo.Req):LiveData<Resource<UserProfileInfo.Res>>{
        return object : SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            override fun processResponse(response:ApiResponse<UserProfileInfo.Res>): UserProfileInfo.Res {
                // Only a profile whose uid matches UserSession.currentUid() is cached; anyone
                // else's profile is returned without touching UserSession.
                if (response.body.profile?.uid == UserSession.currentUid()) {
                    UserSession.saveProfile(response.body.profile)
                    // let skips saving the diamond balance when profile is null.
                    response.body.profile?.let { UserSession.saveDiamond(it.assetDiamond) }
                }
                return response.body
            }

            override fun createCall() = service.profileGet(request)
        }.asLiveData()
    }

    fun getUserAlbumBuy(request: UserAlbumBuy.UserAlbumBuyReq):LiveData<Resource<UserAlbumBuy.UserAlbumListRes>>{
        return object : SNBResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes>(appExecutors) {
            override fun processResponse(response:ApiResponse<UserAlbumBuy.UserAlbumListRes>) = response.body

            override fun createCall() = service.userAlbumBuy(request)
        }.asLiveData()
    }

    fun getUserBatchProfileGet(request: UserBatchProfileGet.UserBatchProfileGetReq):LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>>{
        return object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, UserBatchProfileGet.UserBatchProfileGetRes>(appExecutors) {
            override fun processResponse(response:ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>) = response.body

            override fun createCall() = service.userBatchProfileGet(request)
        }.asLiveData()
    }

    fun getMediaEdit(request: UserMediaEdit.UserMediaEditReq):LiveData<Resource<UserMediaEdit.UserMediaEditRes>>{
        return object : SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {
            override fun processResponse(response:ApiResponse<UserMediaEdit.UserMediaEditRes>) = response.body

            override fun createCall() = service.mediaEdit(request)
        }.asLiveData()
    }

    /**
     * Caches the same way as getProfile, but the request goes to service.getUserProfileInfo
     * instead of profileGet.
     */
    fun getUserProfileInfo(request: UserProfileInfo.Req): LiveData<Resource<UserProfileInfo.Res>> {
        return object : SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            override fun processResponse(response:ApiResponse<UserProfileInfo.Res>): UserProfileInfo.Res{
                if (response.body.profile?.uid == UserSession.currentUid()) {
                    UserSession.saveProfile(response.body.profile)
                    response.body.profile?.let { UserSession.saveDiamond(it.assetDiamond) }
                }
                return response.body
            } 

            override fun createCall() = service.getUserProfileInfo(request)
        }.asLiveData()
    }

}
