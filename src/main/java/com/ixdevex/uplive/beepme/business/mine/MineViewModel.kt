package com.ixdevex.uplive.beepme.business.mine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserRepository
import unnamed.UserSession

/** The mine tab's user state: reloading the signed-in user's profile (and diamonds) into the session. */
class MineViewModel @Inject constructor(val repository: UserRepository) : BaseViewModel() {

    /** Result of the latest edit of the user's own media (observed by the own profile page). */
    val userMediaEditResult = MutableLiveData<Resource<UserMediaEdit.UserMediaEditRes>>()

    /** Reloads the user's own profile while owner is alive; the repository saves it to UserSession. */
    fun refreshUserInfo(owner: LifecycleOwner) {
        repository.getUserProfileInfo(UserProfileInfo.Req.newBuilder().setUid(UserSession.getUid()).build())
            .observe(owner) { }
    }

    fun refresh(owner: LifecycleOwner) = refreshUserInfo(owner)
}
