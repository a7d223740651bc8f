/*
 * Each fetchVipStaffList call pushes a new empty request, and switchMap then starts a fresh
 * repository call whose result vipStaffList emits. Nothing is requested before the first call.
 */
package com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.VipSupportStaffList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.VipAuthorityRepository

/** The SVIP customer service staff to chat with. */
class SViewModel @Inject constructor(val repository: VipAuthorityRepository) : BaseViewModel() {
    private val staffRequest = MutableLiveData<VipSupportStaffList.Req>()

    val vipStaffList: LiveData<Resource<VipSupportStaffList.Res>> = staffRequest.switchMap { repository.getVipSupportStaff(it) }

    fun fetchVipStaffList() {
        staffRequest.value = VipSupportStaffList.Req.newBuilder().build()
    }
}
