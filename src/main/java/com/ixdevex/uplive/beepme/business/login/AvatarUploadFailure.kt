/*
 * Reacts to a failed avatar upload: the toast is posted to the main thread through the fragment's
 * executors, while the loading indicator is dismissed on the calling thread.
 */
package com.ixdevex.uplive.beepme.business.login

import android.widget.Toast
import com.amantes.videochat.R

class AvatarUploadFailure(private val fragment: SelectLoginRegisterFragment) :

    (Exception?) -> Unit {

    override operator fun invoke(e: Exception?) {

        fragment.appExecutors.mainThread().execute {
            notifyUploadFailed(fragment)
        }

        fragment.dismissLoading()
    }


    companion object {
        private fun showUploadFailedToast(fragment: SelectLoginRegisterFragment) {
            // No toast appears when the fragment has no activity attached.
            fragment.activity?.let {
                Toast.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show()
            }
        }

        fun notifyUploadFailed(fragment: SelectLoginRegisterFragment) {
            showUploadFailedToast(fragment)
        }
    }
}
