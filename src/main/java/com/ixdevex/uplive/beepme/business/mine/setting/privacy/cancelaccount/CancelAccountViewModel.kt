/*
 * Builds protobuf requests to start or withdraw an account cancellation and passes them to the
 * repository, returning its LiveData of Resource results for the screen to observe.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserCancelCancellation
import com.belderia.pepper.proto.UserCancellation
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.AccountRepository
import unnamed.Resource

class CancelAccountViewModel @Inject constructor(
   private val respository: AccountRepository
) : BaseViewModel() {

    fun requestAccountCancellation(): LiveData<Resource<UserCancellation.Res>> {
        // The cancellation request is built with no fields set.
        val req = UserCancellation.Req.newBuilder().build()
        return respository.cancelAccount(req)
    }

    /**
     * Unlike the cancellation request, this one names the account by the given uid.
     */
    fun requestCancelCancellation(uid: Long): LiveData<Resource<UserCancelCancellation.Res>> {
        val req = UserCancelCancellation.Req.newBuilder()
            .setUid(uid)
            .build()
        return respository.cancelCancellation(req)
    }
}
