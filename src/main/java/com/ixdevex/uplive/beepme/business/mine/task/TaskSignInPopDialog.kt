package com.ixdevex.uplive.beepme.business.mine.task

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean

/** The main page's daily sign-in popup: TaskSignInPop whose chosen day is picked through the task center's view model. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TaskSignInPopDialog(fragment: Fragment, mainVm: MainViewModel, vm: TaskCenterViewModel, signList: List<TaskCenterSignBean>) =
    TaskSignInPop(fragment, vm, signList, false) { index -> vm.pickTask(signList[index].taskID).observe(fragment) {} }
