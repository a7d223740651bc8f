/*
 * Wraps UserApi2 profile calls in SNBResource objects, which create the LiveData call and turn the
 * ApiResponse body into the value exposed as LiveData<Resource>. The two profile reads also store
 * the logged-in user's own profile in UserSession when the returned uid matches, and the info read
 * caches a brief profile in the chat DAO. fetchHourDate is a plain suspend pass-through.
 */
package unnamed

import retrofit2.Response

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.HourDateRead
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import javax.inject.Inject

class ProfileRepository2 @Inject constructor(private val appExecutors: AppExecutors, private val service: UserApi2) {

    /**
     * The body is passed through unchanged, so the response and exposed types are the same.
     */
    fun completeUserMaterial(request: UserMaterialComplete.UserMaterialCompleteReq): LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>>
            = object : SNBResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes>(appExecutors){

        override fun createCall(): LiveData<ApiResult<UserMaterialComplete.UserMaterialCompleteRes>> {
            return service.completeInformation(request)
        }

        override fun processResponse(response: ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>): UserMaterialComplete.UserMaterialCompleteRes {
            return response.body
        }
    }.asLiveData()

    fun getUserProfile(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {


            /**
             * A null profile skips the session update but the whole body is still wrapped into
             * ProfileResEntity.
             */
            override fun processResponse(response: ApiResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity {
                val entity = response.body.profile
                if (entity != null) {
                    // Only the logged-in user's own profile is saved, so viewing someone else's
                    // profile leaves the session alone.
                    if (entity.uid == UserSession.getUid()) {
                        // 保存当前用户的资料
                        UserSession.saveProfile(response.body.profile)
                    }
                }
                // 将proto响应对象转换为ProfileResEntity
                return ProfileResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>> {
                return service.profileGet(request)
            }
        }.asLiveData()
    }

    fun getUserProfileInfo(request: UserProfileInfo.Req): LiveData<Resource<UserProfileInfo.Res>> {
        return object : SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserProfileInfo.Res>): UserProfileInfo.Res {
                val entity = response.body.profile
                if (entity != null) {
                    // For the own profile, the diamond balance from the same profile is also
                    // written to the session.
                    if (entity.uid == UserSession.getUid()) {
                        // 保存当前用户的资料
                        UserSession.saveProfile(response.body.profile)
                        // 更新钻石余额
                        response.body.profile?.let { UserSession.setAssetDiamond(it.assetDiamond) }
                    }
                }
                // Every response's profile, own or not, is cached as a brief profile; any
                // exception is printed and does not stop the body from being returned.
                try{
                    ChatCenter.getChatDao()?.saveProfiles(listOf(ProfileEntity(response.body.profile).toBriefProfileEntity()))
                }catch (e:Exception){
                    e.printStackTrace()
                }

                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserProfileInfo.Res>> {
                // This read uses the same profileGet name as getUserProfile, here with a
                // UserProfileInfo request.
                return service.profileGet(request)
            }
        }.asLiveData()
    }

    // 协程版本
    suspend fun fetchHourDate(request: HourDateRead.Req): Response<HourDateRead.Res> {
        return service.readHourDateSuspend(request)
    }
}
