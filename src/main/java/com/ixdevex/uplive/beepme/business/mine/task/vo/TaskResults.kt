package com.ixdevex.uplive.beepme.business.mine.task.vo

/** A reward of a task: type 2 is diamonds. */
class TaskReward(val type: Int, val value: Long)

/**
 * The answer to taking task taskId's reward. This message version answers with a code only, so the
 * rewards listed are those the task center showed for the picked tasks.
 */
class TaskPickResult(val taskId: Long, val code: Int, val rewardList: List<TaskReward> = emptyList())

/** Whether signing in is switched on, as the signin/switch answer says. */
class TaskSignInSwitchResult(val code: Int, val signinSwitch: Boolean)
