/*
 * Wraps three pk invitation calls of LiveService2 in SNBResource on the app executors, each
 * returned as Resource LiveData through asLiveData. Each call builds a new resource object.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.LiveService2
import unnamed.Resource

/** The pk invitations of LivePkViewMode (sending one, answering one) on the live service. */
class LivePkRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val liveService: LiveService2,
) {
    /**
     * Sends a pk invitation to pkUid. The reply uses the same agree response type as agreePk.
     */
    fun invitePk(pkUid: Long): LiveData<Resource<LiveRoomPkAgree.LiveRoomPkAgreeRes>> =
        object : SNBResource<LiveRoomPkAgree.LiveRoomPkAgreeRes, LiveRoomPkAgree.LiveRoomPkAgreeRes>(appLiveExecutors) {
            // Returns the body unchanged, so callers read its code for the server's answer, as
            // StartPkFragment does.
            override fun processResponse(response: ApiResponse<LiveRoomPkAgree.LiveRoomPkAgreeRes>) = response.body
            override fun createCall() = liveService.invitePk(pkUid)
        }.asLiveData()

    /**
     * Accepts the invitation from pkUid.
     */
    fun agreePk(pkUid: Long): LiveData<Resource<LiveRoomPkAgree.LiveRoomPkAgreeRes>> =
        object : SNBResource<LiveRoomPkAgree.LiveRoomPkAgreeRes, LiveRoomPkAgree.LiveRoomPkAgreeRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomPkAgree.LiveRoomPkAgreeRes>) = response.body
            override fun createCall() = liveService.agreePk(pkUid)
        }.asLiveData()

    /**
     * Refuses the invitation from pkUid. The reason is passed through as given.
     */
    fun disAgreePk(pkUid: Long, reason: Int): LiveData<Resource<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>> =
        object : SNBResource<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes, LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>) = response.body
            override fun createCall() = liveService.disAgreePk(pkUid, reason)
        }.asLiveData()
}
