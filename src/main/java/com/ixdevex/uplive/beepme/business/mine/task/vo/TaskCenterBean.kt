package com.ixdevex.uplive.beepme.business.mine.task.vo

import com.belderia.pepper.proto.UserTaskInfoOuterClass

/**
 * A task of the task center: status 2 to do (linkUri opens it), 3 reward to take, 4 done; the
 * progress is currentNum of targetNum.
 */
class TaskCenterBean(info: UserTaskInfoOuterClass.UserTaskInfo) {
    val taskId: Long = info.id
    val taskName: String = info.taskName
    val icon: String = info.icon
    val linkUri: String = info.linkUri
    val rewards: String = info.rewards
    val targetNum: Long = info.targetNum
    val currentNum: Long = info.completionNum
    var status: Int = info.userTaskStatus
}

/** A day of the seven-day sign-in: its task, the diamonds it gives and whether it was taken. */
class TaskCenterSignBean(info: UserTaskInfoOuterClass.UserTaskInfo) {
    val taskID: Long = info.id
    val day: Long = info.sort
    val diamondNum: Int = info.rewards.toIntOrNull() ?: 0
    var signed: Boolean = info.userTaskStatus >= 4
}
