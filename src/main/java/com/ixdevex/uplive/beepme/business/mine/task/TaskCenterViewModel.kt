package com.ixdevex.uplive.beepme.business.mine.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskPickResult
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskReward
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskSignInSwitchResult
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject
import unnamed.Resource
import unnamed.TaskCenterRepository

/** The task center: the tasks, taking a task's reward (taskId -1: all), and whether signing in is on. */
class TaskCenterViewModel @Inject constructor(val repository: TaskCenterRepository) : BaseViewModel() {

    /** The task center last loaded: its tasks' rewards are the rewards a pick takes. */
    private var taskCenter: UserTaskCenterBean? = null

    fun fetchTaskCenter(): LiveData<Resource<UserTaskCenterBean>> =
        repository.getUserTaskCenter(UserTaskList.Req.newBuilder().build()).map { res ->
            if (res.data?.code == 0) taskCenter = res.data
            res
        }

    /** Takes the reward of task taskId, or of every task whose reward waits (status 3) for -1. */
    fun pickTask(taskId: Long): LiveData<Resource<TaskPickResult>> {
        // The rewards (diamonds, type 2) of the tasks picked, as the task center listed them.
        val picked = taskCenter?.let { it.newTaskList + it.dailyTaskList }.orEmpty()
            .filter { it.status == 3 && (taskId == -1L || it.taskId == taskId) }
        val rewards = picked.map { TaskReward(2, it.rewards.toLongOrNull() ?: 0) }
        return repository.pickUserTask(UserTaskPick.Req.newBuilder().setTaskId(taskId).build()).map { res ->
            // A taken reward is not taken again by a later pick of all.
            if (res.data?.code == 0) picked.forEach { it.status = 4 }
            Resource(res.status, res.data?.let { TaskPickResult(taskId, it.code, rewards) }, res.message)
        }
    }

    fun fetchSignInSwitch(): LiveData<Resource<TaskSignInSwitchResult>> =
        repository.getSignInSwitch().map { res ->
            Resource(res.status, res.data?.let { TaskSignInSwitchResult(it.code, it.signinSwitch) }, res.message)
        }
}
