package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.LiveRepository2
import unnamed.MessageRepository
import unnamed.Resource
import unnamed.UserSession

/**
 * What the live room's parts share: the chat input, translating messages, kicking a user, whether
 * the anchor is followed, and the live's top contributors.
 */
class CommonLiveViewModel @Inject constructor(
    private val liveRepository: LiveRepository2,
    private val followRepository: FollowRepository,
    private val messageRepository: MessageRepository,
    private val contributorRepository: ContributorRepository,
) : BaseViewModel() {

    /** Text put into the chat input from elsewhere (a reply, a mention). */
    val inputContent = MutableLiveData<String>()

    /** The liveUniqueId whose top contributors idCardResult answers. */
    val idCardRequest = MutableLiveData<String>()

    val idCardResult: LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        Transformations.switchMap(idCardRequest) { liveUniqueId ->
            contributorRepository.loadContribution(
                MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(3).build()
            )
        }

    fun translate(targetLang: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setTargetLang(targetLang).addSourceTexts(text).build()
        )

    /** The current user (zuid) removes userId (buid) from hostId's room. */
    fun kick(userId: Long, hostId: Long, roomId: Long): LiveData<Resource<PermissionUse.PermissionUseRes>> =
        liveRepository.kickUser(
            PermissionUse.PermissionUseReq.newBuilder()
                .setZuid(UserSession.getUid())
                .setBuid(userId)
                .setHuid(hostId)
                .setRoomId(roomId)
                .setPermissionId(1L)
                .build()
        )

    /** Whether the user follows uid (followType 1). */
    fun checkFollow(uid: Long): LiveData<Resource<FollowType.FollowTypeRes>> =
        followRepository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFuid(uid).build())
}
