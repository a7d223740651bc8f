/*
 * Exposes the share details lookup to the UI. Each getShareInfo call builds a new
 * ShareInfoResource on ChatCenter's executor and returns its LiveData, so nothing is kept in the
 * view model.
 */
package com.common.voiceroom.vo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserShareDetails
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ChatCenter
import unnamed.Resource

class ShareViewModel @Inject constructor() : BaseViewModel() {



    fun getShareInfo(type: Int, hostId: Long): LiveData<Resource<UserShareDetails.Res>> {
        return ShareInfoResource(hostId, type, ChatCenter.getExecutor()).asLiveData()
    }
}
