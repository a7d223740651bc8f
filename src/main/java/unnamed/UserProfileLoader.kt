/*
 * Passes brief profile loads straight to UserInfoLoader.load, which runs the callbacks on the main
 * thread.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

/** Loads a user's brief profile. */
object UserProfileLoader {
    fun loadBriefProfile(uid: Long, onSuccess: (BriefProfileEntity) -> Unit, onError: () -> Unit) =
        UserInfoLoader.load(uid, onSuccess, onError)
}
