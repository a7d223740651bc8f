package com.ixdevex.uplive.beepme.business.mine.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskPickResult
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskSignInSwitchResult
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject
import unnamed.Resource
import unnamed.TaskCenterRepository

/** The task center: the tasks, taking a task's reward (taskId -1: all), and whether signing in is on. */
class TaskCenterViewModel @Inject constructor(val repository: TaskCenterRepository) : BaseViewModel() {

    fun fetchTaskCenter(): LiveData<Resource<UserTaskCenterBean>> =
        repository.getUserTaskCenter(UserTaskList.Req.newBuilder().build())

    fun pickTask(taskId: Long): LiveData<Resource<TaskPickResult>> =
        repository.pickUserTask(UserTaskPick.Req.newBuilder().setTaskId(taskId).build()).map { res ->
            Resource(res.status, res.data?.let { TaskPickResult(taskId, it.code) }, res.message)
        }

    fun fetchSignInSwitch(): LiveData<Resource<TaskSignInSwitchResult>> =
        repository.getSignInSwitch().map { res ->
            Resource(res.status, res.data?.let { TaskSignInSwitchResult(it.code) }, res.message)
        }
}
