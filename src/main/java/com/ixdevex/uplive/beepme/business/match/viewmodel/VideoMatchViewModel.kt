/*
 * Builds protobuf requests for the video match feature and returns the repository's LiveData of
 * Resource results unchanged. requestMatch, cancelMatch and requestMatchQueue all build a
 * Match.MatchReq from the match type. cancelMatch differs only by adding the cancel user action,
 * and requestMatchQueue only by sending through matchQueue instead of match. Call history and
 * stream status requests fill fixed numeric fields next to the given ids.
 */
package com.ixdevex.uplive.beepme.business.match.viewmodel

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ConfigSysStrategyGet
import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.MultiliveCallHistoryList
import com.belderia.pepper.proto.MultiliveStreamStatus
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.match.vo.MatchType
import javax.inject.Inject
import unnamed.MatchRepository
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.UserSession

class VideoMatchViewModel @Inject constructor(private val videoMatchRepository: MatchRepository, private val profileRepository: ProfileRepository2) : BaseViewModel() {


    /**
     * The strategy request carries no fields; the builder's defaults are sent as they are.
     */
    fun fetchSysStrategy(): LiveData<Resource<ConfigSysStrategyGet.ConfigSysStrategyGetRes>> {
        val req = ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder().build()
        return videoMatchRepository.sysStrategy(req)
    }

    /**
     * This asks for the current session user's history and caps the reply at 200 entries through
     * setTopN.
     */
    fun fetchCallHistory(): LiveData<Resource<MultiliveCallHistoryList.Res>> {
        val req = MultiliveCallHistoryList.Req.newBuilder()
                .setUid(UserSession.getUid())
                .setChatType(2)
                .setMulType(1)
                .setTopN(200)
                .build()
        return videoMatchRepository.callHistory(req)
    }


    /**
     * No user action is set here, which is what separates a match request from cancelMatch.
     */
    fun requestMatch(matchType: MatchType): LiveData<Resource<Match.MatchRes>> {
        val req = Match.MatchReq.newBuilder()
                .setMatchType(matchType.value)
                .build()
        return videoMatchRepository.match(req)
    }

    /** Leaves the match queue: the same request with the user action "cancel". */
    fun cancelMatch(matchType: MatchType): LiveData<Resource<Match.MatchRes>> {
        val req = Match.MatchReq.newBuilder()
                .setMatchType(matchType.value)
                .setUserAction("cancel")
                .build()
        return videoMatchRepository.match(req)
    }

    fun requestMatchQueue(matchType: MatchType): LiveData<Resource<Match.MatchRes>> {
        val req = Match.MatchReq.newBuilder()
                .setMatchType(matchType.value)
                .build()
        return videoMatchRepository.matchQueue(req)
    }

    /**
     * matchUid goes into the uid field and liveId into the live id, while the type fields are
     * fixed at 1.
     */
    fun fetchStreamStatus(matchUid: Long, liveId: Long): LiveData<Resource<MultiliveStreamStatus.MultiliveStreamStatusRes>> {
        val req = MultiliveStreamStatus.MultiliveStreamStatusReq.newBuilder()
                .setLiveId(liveId)
                .setLiveType(1)
                .setUid(matchUid)
                .setType(1)
                .build()
        return videoMatchRepository.streamStatus(req)
    }

    /**
     * This is an alias that sends a new strategy request on every call instead of reusing an
     * earlier result.
     */
    fun matchConfigResult() = fetchSysStrategy()
}
