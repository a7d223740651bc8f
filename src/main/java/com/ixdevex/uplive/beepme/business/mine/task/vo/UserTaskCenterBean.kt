/*
 * Builds the task center's view model from a UserTaskList.Res reply: banners become BannerModel
 * entries and each task is routed by its taskType into the new, daily or sign list. It also writes
 * a reward flag to UserExtraConfigs and posts the same value to ChatCenter's LiveData, so building
 * one has side effects beyond the object.
 */
package com.ixdevex.uplive.beepme.business.mine.task.vo

import com.belderia.pepper.proto.UserTaskList
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import unnamed.ChatCenter

data class UserTaskCenterBean(
    var signList: ArrayList<TaskCenterSignBean> = arrayListOf(),
    var bannerList: ArrayList<BannerModel> = arrayListOf(),
    var newTaskList: ArrayList<TaskCenterBean> = arrayListOf(),
    var dailyTaskList: ArrayList<TaskCenterBean> = arrayListOf(),
    var canReceive: Boolean = false,
    var code: Int = -1
) {

    constructor(bean: UserTaskList.Res) : this() {
        this.code = bean.code
        for (banner in bean.bannerListList){
            this.bannerList.add(BannerModel(banner))
        }
        for (info in bean.listList) {
            when (info.taskType) {
                1 -> {
                    // New tasks with status 4 or higher are dropped; status 3 sets canReceive,
                    // here and for daily tasks.
                    if (info.userTaskStatus < 4) {
                        if (info.userTaskStatus == 3) {
                            canReceive = true
                        }
                        newTaskList.add(TaskCenterBean(info))
                    }
                }
                2 -> {
                    if(info.userTaskStatus == 3){
                        canReceive = true
                    }
                    dailyTaskList.add(TaskCenterBean(info))
                }
                3 -> {
                    if (info.taskBizId == 15){
                        signList.add(TaskCenterSignBean(info))
                    }
                }
            }

        }
        // Sign entries are ordered by ascending day; a list of zero or one entries needs no sort.
        if (signList.size>1){
            signList.sortBy { bean-> bean.day }
        }
        // The return leaves the whole constructor, so the first bean with status 3, new tasks
        // checked before daily, sets the flag true and skips the false path below.
        newTaskList.forEach {
            if (it.status == 3) {
                UserExtraConfigs.setTaskCenterReward(true)
                ChatCenter.getImgUnlockLiveData().postValue(true)
                return
            }
        }
        dailyTaskList.forEach {
            if (it.status == 3) {
                UserExtraConfigs.setTaskCenterReward(true)
                ChatCenter.getImgUnlockLiveData().postValue(true)
                return
            }
        }
        UserExtraConfigs.setTaskCenterReward(false)
        ChatCenter.getImgUnlockLiveData().postValue(false)
    }


}
