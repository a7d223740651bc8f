/*
 * Reacts to the result of blocking a user from the detail screen. Loading shows the fragment's
 * indicator. Success with code 0 shows a toast, tells the report view model the user was blocked,
 * finishes the host activity and posts the user id to ProfileFragment2.liveProfileId. A nonzero
 * code toasts the server message, and an error toasts a fixed failure text.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.widget.Toast
import com.belderia.pepper.proto.FollowBlockAdd
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment2
import unnamed.Resource
import unnamed.ResultStatus

class FollowBlockListener(
    private val fragment: ShowFragment,
    private val userId: Long
) : (Resource<FollowBlockAdd.FollowBlockAddRes>?) -> Unit {
    override fun invoke(resource: Resource<FollowBlockAdd.FollowBlockAddRes>?) =
        onBlockResult(resource)

    private fun onBlockResult(resource: Resource<FollowBlockAdd.FollowBlockAddRes>?) {
        // A null resource and unlisted statuses are ignored.
        when (resource?.status) {
            ResultStatus.SUCCESS -> {
                fragment.dismissLoading()
                val data = resource?.data
                if (data?.code == 0) {
                    fragment.activity?.let { activity ->
                        Toast.makeText(activity, com.quavalin.live.R.string.black_shield_sucess, Toast.LENGTH_SHORT).show()
                    }
                    fragment.reportViewModel.onUserBlocked(userId)
                    // requireActivity throws if the fragment is detached, unlike the activity?.let
                    // above, and then the id is not posted.
                    fragment.requireActivity().finish()
                    ProfileFragment2.liveProfileId.postValue(userId)

                } else {
                    // A missing body or msg produces the text "null" in the toast.
                    val message = resource?.data?.msg.toString()
                    fragment.activity?.let { activity ->
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            ResultStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.activity?.let { activity ->
                    Toast.makeText(activity, com.quavalin.live.R.string.black_shield_fail, Toast.LENGTH_SHORT).show()
                }
            }

            ResultStatus.LOADING -> {
                fragment.showLoading()
            }

            else -> {}
        }
    }
}
