/*
 * Reacts to a finished avatar upload by posting a profile-set request that carries only the
 * uploaded URL to the fragment's user view model.
 */
package com.ixdevex.uplive.beepme.business.login

import com.belderia.pepper.proto.UserProfileSet

class AvatarUploadCallback(private val fragment: SelectLoginRegisterFragment) :

    (String, String) -> Unit {

    override operator fun invoke(url: String, filepath: String) {

        fragment.userViewModel.profileSetRequest.postValue(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(url).build())
    }

}
