/*
 * Converts a successful follow-nickname query response into RemarkEntity records and saves them as
 * one batch through RemarkRepository. A null resource, a non-success status, null data or a
 * nonzero code leaves the stored remarks unchanged.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.FollowNickNameQueryList
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import unnamed.RemarkRepository
import unnamed.Resource
import unnamed.ResultStatus

/**
 * 关注用户昵称查询的回调函数
 */
object FollowNickNameQueryCallback : Function1<Resource<FollowNickNameQueryList.FollowNickNameQueryListRes?>?, Unit> {
    override fun invoke(response: Resource<FollowNickNameQueryList.FollowNickNameQueryListRes?>?) {
        handleFollowNickNameResponse(response)
    }

    private fun handleFollowNickNameResponse(resource: Resource<FollowNickNameQueryList.FollowNickNameQueryListRes?>?) {
        if (resource?.status == ResultStatus.SUCCESS) {
            val data: FollowNickNameQueryList.FollowNickNameQueryListRes? = resource.data
            // 检查响应数据
            if (data != null && data.code == 0) {
                // 创建一个用于存储 RemarkEntity 对象的 ArrayList
                val  arrayList = ArrayList<RemarkEntity>()

                // 将从响应中获取的 FollowNickNameInfo 对象转换为 RemarkEntity 对象
                val listList = data.listList
                // Each entry becomes one RemarkEntity holding its fuid and nickname, and entries
                // are kept in response order; duplicates are passed through as they are.
                for (followNickNameInfo in listList) {
                    // 获取关注用户的 ID 和昵称
                    val fuid: Long = followNickNameInfo.fuid
                    val nickname: String = followNickNameInfo.nickname

                    // 将关注用户的 ID 和昵称添加到 arrayList 中
                    arrayList.add(RemarkEntity(fuid, nickname))
                }
                // A successful response with an empty list still calls saveRemarks, with an empty
                // batch.
                RemarkRepository.saveRemarks(arrayList)
            }
        }
    }
}
