/*
 * Sends main-screen requests through an injected MainService and returns the results in two
 * styles. The LiveData methods each wrap one call in an anonymous SNBResource built with the
 * shared appExecutors. In each, createCall issues the request, processResponse passes the body
 * through unchanged, and asLiveData exposes the result as LiveData of Resource. The suspend
 * methods call the service directly and accept a reply only when the HTTP call succeeded, a body
 * is present and its code is 0. Every other reply, and every caught exception, becomes null, so
 * callers see one "no data" outcome for all failures.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowNickNameQueryList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.PopupConfigUserPopupDetail
import com.belderia.pepper.proto.UserCustomUrl
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.main.vo.OperationalDialogEntity
import javax.inject.Inject

/**
 * appExecutors is only passed on to each SNBResource, and service is where every method gets its
 * remote data.
 */
class MainRepository @Inject constructor(
        val appExecutors: AppExecutors,
        val service: MainService) {


    fun getForceUpdateVersion(req: ForceUpdateVersion.ForceUpdateVersionReq): LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> {
        // Both type parameters are the same response type because processResponse does no mapping.
        return object : SNBResource<ForceUpdateVersion.ForceUpdateVersionRes, ForceUpdateVersion.ForceUpdateVersionRes>(appExecutors) {
            /**
             * Returns the decoded body as is, so checking any nonzero code inside it is left to
             * whoever observes the LiveData.
             */
            override fun processResponse(response: ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>): ForceUpdateVersion.ForceUpdateVersionRes {
                return response.body
            }

            /**
             * Returns the service's LiveData for the request; req is captured from the enclosing
             * method.
             */
            override fun createCall(): LiveData<ApiResult<ForceUpdateVersion.ForceUpdateVersionRes>> {
                return service.getForceUpdateVersion(req)
            }
        }.asLiveData()
    }

    fun getUserCustomUrl(req: UserCustomUrl.Req): LiveData<Resource<UserCustomUrl.Res>> {
        return object : SNBResource<UserCustomUrl.Res, UserCustomUrl.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserCustomUrl.Res>): UserCustomUrl.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserCustomUrl.Res>> {
                return service.getUserCustomUrl(req)
            }
        }.asLiveData()
    }

    /**
     * usertype goes straight into the request builder. The result is the first room whose liveType
     * is 0L, so a list with no such room gives null, the same as a failed call.
     */
    suspend fun getLiveRoomHotList(usertype: Int): LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo? {
        return try {
            val req = LiveRoomHotList.LiveRoomHotListReq.newBuilder().setUserType(usertype).build()
            val res = service.getLiveRoomHotList(req)
            val data = res.body()

            // isSuccessful covers the HTTP status, body() can be null, and code 0 is the only
            // value accepted here. For example, a successful HTTP reply carrying code 5 still
            // yields null.
            if (res.isSuccessful && data != null && data.code == 0) {
                data.liveRoomInfosList.firstOrNull { it.liveType == 0L }
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.error("主页用于直播引导时，获取直播推荐列表失败：$e")
            null
        }
    }

    /**
     * Follows the same steps as getLiveRoomHotList against the follow list V2 call, picking the
     * first liveType 0L entry from multiInfosList.
     */
    suspend fun getMultiRoomFollowList(usertype: Int): MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo? {
        return try {
            val req = LiveRoomFollowListV2.LiveRoomFollowListV2Req.newBuilder().setUserType(usertype).build()
            val res = service.getLiveRoomFollowListV2(req)
            val data = res.body()

            if (res.isSuccessful && data != null && data.code == 0) {
                data.multiInfosList.firstOrNull { it.liveType == 0L }
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.error("主页用于直播引导时，获取直播关注列表失败：$e")
            null
        }
    }


    // =====================================获取运营弹窗数据===========================================================

    suspend fun getOperationalDialogData(): OperationalDialogEntity? {
        try {
            // The request always asks for position 1.
            val req = PopupConfigUserPopupDetail.Req.newBuilder().setPosition(1).build()
            val res = service.getPopupConfigUserPopupDetail(req)
            val remoteData = res.body()
            // The ?. leaves remoteResult null when the body is missing, so the single condition
            // below can test every case.
            val remoteResult = remoteData?.popupConfig

            // A config with an id of 0 or below counts as no popup, so a reply with code 0 and id
            // 0 still returns null. Only when all five checks pass are the seven fields copied
            // into OperationalDialogEntity in constructor order.
            return if (res.isSuccessful && remoteData != null && remoteData.code == 0 && remoteResult != null && remoteResult.id > 0) {
                OperationalDialogEntity(remoteResult.id, remoteResult.imageUrl, remoteResult.title, remoteResult.content, remoteResult.mainButtonContent, remoteResult.closeButtonContent, remoteResult.gotoUri)
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.error("获取运营弹窗数据失败：$e")
        }
        // Reached only after the try throws, because both branches inside the try return.
        return null
    }

    /**
     * Uses the same pass-through SNBResource pattern. The LiveData methods below differ only in
     * request type, response type and the service method they call.
     */
    fun getFollowNickNameQueryList(req: FollowNickNameQueryList.FollowNickNameQueryListReq): LiveData<Resource<FollowNickNameQueryList.FollowNickNameQueryListRes>> {
        return object : SNBResource<FollowNickNameQueryList.FollowNickNameQueryListRes, FollowNickNameQueryList.FollowNickNameQueryListRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<FollowNickNameQueryList.FollowNickNameQueryListRes>): FollowNickNameQueryList.FollowNickNameQueryListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<FollowNickNameQueryList.FollowNickNameQueryListRes>> {
                return service.getFollowNickNameQueryList(req)
            }
        }.asLiveData()
    }

    // =====================================获取vip升级弹窗数据===========================================================

    suspend fun getVipUpgradeDialogData(): LiveVipVersion.Res? {
        try {
            // The request is built with no fields set.
            val req = LiveVipVersion.Req.newBuilder().build()
            val res = service.getLiveVipVersion(req)
            val remoteData = res.body()

            // The whole response is returned rather than one field of it, and its msg is logged on
            // success.
            return if (res.isSuccessful && remoteData != null && remoteData.code == 0) {
                Logger.info("获取vip升级弹窗数据成功：msg:${remoteData.msg}")
                remoteData
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.error("获取vip升级弹窗数据失败：$e")
        }
        return null
    }

    fun getGlobalWindowList(req: GlobalWindowList.GlobalWindowListReq): LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> {
        return object : SNBResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<GlobalWindowList.GlobalWindowListRes>): GlobalWindowList.GlobalWindowListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<GlobalWindowList.GlobalWindowListRes>> {
                // The caller supplies the request fully built; this method adds nothing to it.
                return service.getGlobalWindowList(req)
            }
        }.asLiveData()
    }

    fun getComment(req: Comment.CommentReq): LiveData<Resource<Comment.CommentRes>> {
        return object : SNBResource<Comment.CommentRes, Comment.CommentRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<Comment.CommentRes>): Comment.CommentRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<Comment.CommentRes>> {
                return service.getComment(req)
            }
        }.asLiveData()
    }

    fun getOauthGameFilter(req: OauthGameFilter.Req): LiveData<Resource<OauthGameFilter.Res>> {
        return object : SNBResource<OauthGameFilter.Res, OauthGameFilter.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<OauthGameFilter.Res>): OauthGameFilter.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<OauthGameFilter.Res>> {
                return service.getOauthGameFilter(req)
            }
        }.asLiveData()
    }

    /**
     * As with the other LiveData methods, nothing here inspects the response code, so an error
     * code reaches the observer inside a normal body.
     */
    fun getMallLittleGameAdminCountrySwitch(req: MallLittleGameAdminCountrySwitch.Req): LiveData<Resource<MallLittleGameAdminCountrySwitch.Res>> {
        return object : SNBResource<MallLittleGameAdminCountrySwitch.Res, MallLittleGameAdminCountrySwitch.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLittleGameAdminCountrySwitch.Res>): MallLittleGameAdminCountrySwitch.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallLittleGameAdminCountrySwitch.Res>> {
                return service.getMallLittleGameAdminCountrySwitch(req)
            }
        }.asLiveData()
    }

}
