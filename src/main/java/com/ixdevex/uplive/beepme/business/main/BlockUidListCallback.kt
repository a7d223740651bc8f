/*
 * Handles the result of a blocked-user-ID list request. On success with code 0, it passes the
 * returned uid list to ChatSessionHolder. On error, it re-issues the request through the view
 * model's blockListRequest, but only while a shared counter stays below 3. The counter is a
 * Ref.IntRef supplied by the caller, so its count carries across invocations of this callback.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.FollowBlockUidList
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import kotlin.jvm.internal.Ref
import unnamed.ChatSessionHolder
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession

/**
 * 拉黑用户ID列表的回调函数
 */
class BlockUidListCallback(private val attempts: Ref.IntRef, private val model: UserViewModel) : Function1<Resource<FollowBlockUidList.BlockUidListRes?>?, Unit> {
    override fun invoke(response: Resource<FollowBlockUidList.BlockUidListRes?>?) {
        handleBlockUidListResponse(response)
    }

    /**
     * A null resource or any status other than SUCCESS or ERROR does nothing.
     */
    private fun handleBlockUidListResponse(resource: Resource<FollowBlockUidList.BlockUidListRes?>?) {
        if (resource?.status == ResultStatus.SUCCESS) {
            val data: FollowBlockUidList.BlockUidListRes? = resource.data
            // 检查响应数据
            if (data != null && data.code == 0) {
                // Only Error subclasses are caught and logged here; an Exception thrown by the
                // save is not caught.
                try {
                    val uidList = data.uidList
                    // 保存拉黑的用户ID列表
                    ChatSessionHolder.saveBlockedUids(uidList)
                } catch (e: NoClassDefFoundError) {
                    Logger.log(e.toString())
                } catch (e: Error) {
                    Logger.log(e.toString())
                }
            }
        } else if (resource?.status == ResultStatus.ERROR) {
            // 失败时最多重试3次
            if (attempts.element < 3) {
                // 发起重试请求
                val retryReq = FollowBlockUidList.BlockUidListReq.newBuilder()
                    .setVuid(UserSession.getUid())
                    .build()
                model.blockListRequest.value = retryReq
                // The counter is incremented only after the new request has been posted.
                attempts.element = attempts.element + 1
            }
        }
    }
}
