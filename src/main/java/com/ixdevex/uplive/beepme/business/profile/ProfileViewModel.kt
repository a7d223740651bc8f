/*
 * Loads a profile through a request LiveData: loadProfile posts a request, and profileResult
 * switches to the repository's LiveData for it. Follow, unfollow, batch profile and report calls
 * each return a fresh repository LiveData per call. getInterests turns a profile's interest JSON
 * array into labels through ProfileLabelResolver. sayHellow sends a greeting at once and wraps the
 * sent entry. profileInfoGet and profileInfoResult are aliases of loadProfile and profileResult.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.amantes.videochat.R
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject
import org.json.JSONArray
import unnamed.ChatCenter
import unnamed.FollowRepository
import unnamed.ProfileLabelResolver
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.UserRepository

/** Loads a user's profile (user-profile/info). */
class ProfileViewModel @Inject constructor(
    val repository: UserRepository,
    private val followRepository: FollowRepository,
    private val reportRepository: ReportRepository,
) : BaseViewModel() {
    private val profileRequest = MutableLiveData<UserProfileInfo.Req>()

    /**
     * switchMap drops the previous request's source when a new one is set, so observers only see
     * the latest uid's answer. The repository is only reached while profileResult has an active
     * observer.
     */
    val profileResult: LiveData<Resource<UserProfileInfo.Res>> = profileRequest.switchMap { repository.getProfile(it) }

    fun loadProfile(uid: Long) {
        // setValue, so this must be called on the main thread.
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

    /** The profile's interest labels (its interest is a JSON array of label ids, as SelectInterestTagFragment saves it); null when none. */
    fun getInterests(profile: ProfileEntity, fragment: Fragment): List<LabelEntity>? = try {
        // Any failure, such as an empty or non-array interest string, yields null, while "[]"
        // yields an empty list. For example, "[3,7]" maps to two labels; optLong gives 0 for
        // entries that are not numbers.
        val ids = JSONArray(profile.profile.interest)
        (0 until ids.length()).map { ProfileLabelResolver.run { fragment.getInterestLabel(ids.optLong(it)) } }
    } catch (e: Exception) {
        null
    }

    /** Says hello to uid: a greeting chat message, sent at once. */
    fun sayHellow(uid: Long): LiveData<ChatEntity> =
        MutableLiveData(ChatCenter.sendTextMessage(ErrorHandler.getString(R.string.say_hello_message), uid))

    /**
     * Returns the repository's LiveData unchanged; the caller builds the whole request.
     */
    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        reportRepository.reportNew(req)

    /**
     * Same as loadProfile, so results arrive on profileResult as well.
     */
    fun profileInfoGet(uid: Long) = loadProfile(uid)

    val profileInfoResult get() = profileResult
}
