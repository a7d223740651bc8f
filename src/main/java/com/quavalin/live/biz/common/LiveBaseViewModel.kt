/*
 * Base view model for live rooms that reaches the server through a LiveRepository. Posting a room
 * id to liveRoomInfoReq makes switchMap start a getLiveInfo request, whose result is observed
 * through liveRoomInfoRes; kick builds a permission request and returns the repository's LiveData
 * directly.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.PermissionUse
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.FollowRepository
import unnamed.Resource
import unnamed.UserSession

abstract class LiveBaseViewModel constructor(
    private val liveRespostitory: LiveRepository,
) : DHNBaseViewModel() {

    /**
     * Field-injected, so it is unset until injection runs, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var followRespository: FollowRepository

    //请求直播间信息参数
    val liveRoomInfoReq = MutableLiveData<Long>()

    // 获取直播间信息
    val liveRoomInfoRes: LiveData<Resource<LiveInfoEntity>> =
        Transformations.switchMap(liveRoomInfoReq) { liveRoomId ->
            liveRespostitory.getLiveInfo(
                LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(liveRoomId ?: 0L).build()
            )
        }

    /**
     * 踢人
     * @param buid 申请踢人的用户ID
     * @param hUid 被踢牌的用户ID
     * @param roomId 操作的直播间ID
     */
    fun kick(
        buid: Long,
        hUid: Long,
        roomId: Long
    ): LiveData<Resource<PermissionUse.PermissionUseRes>> {
        // The current session uid is sent as the acting user, and the permission id is fixed at 1
        // for this request.
        return liveRespostitory.kick(
            PermissionUse.PermissionUseReq.newBuilder()
                .setZuid(UserSession.getUid())
                .setBuid(buid)
                .setHuid(hUid)
                .setRoomId(roomId)
                .setPermissionId(1L)
                .build()
        )
    }

}
