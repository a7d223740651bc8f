package com.ixdevex.uplive.beepme.business.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject
import unnamed.FollowRepository
import unnamed.Resource
import unnamed.UserRepository

/** Loads a user's profile (user-profile/info). */
class ProfileViewModel @Inject constructor(
    val repository: UserRepository,
    private val followRepository: FollowRepository,
    private val reportRepository: ReportRepository,
) : BaseViewModel() {
    private val profileRequest = MutableLiveData<UserProfileInfo.Req>()

    val profileResult: LiveData<Resource<UserProfileInfo.Res>> = profileRequest.switchMap { repository.getProfile(it) }

    fun loadProfile(uid: Long) {
        profileRequest.value = UserProfileInfo.Req.newBuilder().setUid(uid).build()
    }

    /** Follows uid. */
    fun addFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        followRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setUid(uid).build())

    /** Unfollows uid. */
    fun cancelFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        followRepository.cancelFollow(FollowAdd.FollowAddReq.newBuilder().setUid(uid).build())

    /** The profiles of uids in one request. */
    fun batchProfileGet(uids: List<Long>): LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> =
        repository.getUserBatchProfileGet(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build())

    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        reportRepository.reportNew(req)
}
