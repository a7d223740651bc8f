/*
 * Turns a successful user-language response into GoodAtLanguageEntity objects and stores them
 * through DeviceInfo. A null resource, another status, null data or a nonzero code stores nothing.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.UserLanguageList
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import unnamed.DeviceInfo
import unnamed.Resource
import unnamed.ResultStatus

/**
 * 用户语言列表的回调函数
 */
object UserLanguageListCallback : Function1<Resource<UserLanguageList.UserLanguageListRes?>?, Unit> {
    override fun invoke(response: Resource<UserLanguageList.UserLanguageListRes?>?) {
        handleUserLanguageResponse(response)
    }

    private fun handleUserLanguageResponse(resource: Resource<UserLanguageList.UserLanguageListRes?>?) {
        // 检查请求状态是否成功
        if (resource?.status == ResultStatus.SUCCESS) {
            val data: UserLanguageList.UserLanguageListRes? = resource.data
            // 检查响应数据
            if (data != null && data.code == 0) {
                val languagesList = data.languagesList
                // 将原始语言列表映射为实体类，并过滤掉名称为空的语言
                val list = languagesList.map { GoodAtLanguageEntity(it) }.filter {
                    !it.name.isNullOrEmpty()
                }
                // A successful response with no usable names still saves an empty list.
                DeviceInfo.saveLanguages(list)
            }
        }
    }
}
