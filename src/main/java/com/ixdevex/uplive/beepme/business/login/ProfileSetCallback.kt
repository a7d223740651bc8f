/*
 * Applies the profile from a successful profile-set response to UserSession; other statuses, null
 * data or a null profile leave the session unchanged.
 */
package com.ixdevex.uplive.beepme.business.login

import com.belderia.pepper.proto.UserProfileSet
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession

object ProfileSetCallback : (Resource<UserProfileSet.UserProfileSetRes>?) -> Unit {

    override operator fun invoke(resource: Resource<UserProfileSet.UserProfileSetRes>?) {

        if (resource?.status == ResultStatus.SUCCESS) {

            resource.data?.let {

                it.profile?.let {

                    UserSession.updateProfile(it)
                }
            }
        }
    }

}
