package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserTranslate
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.MessageRepository
import unnamed.Resource
import unnamed.UserSession

/**
 * The anchor's room managers: the labelled users of the anchor's room, and setting a label; and
 * what the anchor's room shows: whether a user is followed, translations, the top contributors
 * (kicking a user is LiveBaseViewModel's).
 */
class LiveCommonLiveViewModel @Inject constructor(
    private val liveRepository: LiveRepository,
    private val followRepository: FollowRepository,
    private val messageRepository: MessageRepository,
    private val contributorRepository: ContributorRepository,
) : LiveBaseViewModel(liveRepository) {

    /** The liveUniqueId whose top five contributors contributorList answers. */
    val contributorReq = MutableLiveData<String?>()

    val contributorList: LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        Transformations.switchMap(contributorReq) { liveUniqueId ->
            contributorRepository.loadContribution(
                MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId ?: "").setTopNum(5).build()
            )
        }

    /** Whether the user follows uid (followType 1). */
    fun checkFollow(uid: Long): LiveData<Resource<FollowType.FollowTypeRes>> =
        followRepository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFuid(uid).build())

    /** text in the app's language. */
    fun translate(text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setTargetLang(AppConfig.httpAcceptLanguage).addSourceTexts(text).build()
        )

    fun getRoomLabelUser() = liveRepository.getRoomLabelUser(
        AuthGetRoomLableUser.Req.newBuilder().setHostId(UserSession.getUid()).build()
    )

    /** labelAction is the operation (2 removes the label); range is where it is set from. */
    fun setUserLabel(uid: Long, label: String, labelAction: Int, range: Int, roomId: Long) =
        liveRepository.setUserLabel(
            AuthSetLabelUser.Req.newBuilder()
                .setUserId(uid)
                .setLabel(label)
                .setOptType(labelAction)
                .setSourceType(range)
                .setRoomId(roomId)
                .build()
        )

    /** uid's profile with what the viewer may do to them in hostId's room; onError when it can't be had. */
    suspend fun getUserAuthInfo(hostId: Long, uid: Long, onSuccess: (UserInfoWithAuth) -> Unit, onError: () -> Unit) {
        val info = withContext(Dispatchers.IO) {
            try {
                val user = liveRepository.getUserInfo(UserProfileInfo.Req.newBuilder().setHostId(hostId).setUid(uid).build()).body()
                val auth = liveRepository.getUserAuthInfo(AuthManageGetAuthInfo.Req.newBuilder().setHostId(hostId).setUserId(uid).build()).body()
                if (user?.code == 0) UserInfoWithAuth(user, auth) else null
            } catch (e: Exception) {
                null
            }
        }
        if (info != null) onSuccess(info) else onError()
    }
}
