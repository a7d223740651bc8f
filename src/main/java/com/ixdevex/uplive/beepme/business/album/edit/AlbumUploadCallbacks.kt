package com.ixdevex.uplive.beepme.business.album.edit

import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus

/**
 * A photo of the edit list was uploaded: keeps its URL and goes on with the next cover, on the
 * main thread.
 */
class UploadSuccessCallback(
    private val entity: MediaEntity,
    private val fragment: AlbumEditFragment,
) : (String, String) -> Unit {
    override fun invoke(url: String, path: String) {
        entity.realUrl = url
        fragment.activity?.runOnUiThread { fragment.compressAndUploadCover() }
    }
}

/**
 * The album entry of an uploaded photo was saved: the returned id replaces the pending "0" and the
 * next pending photo follows. A failure stops the chain with a toast.
 */
class UploadResultCallback(
    private val pending: MediaEntity,
    private val fragment: AlbumEditFragment,
) : Observer<Resource<UserMediaEdit.UserMediaEditRes>> {
    override fun onChanged(value: Resource<UserMediaEdit.UserMediaEditRes>) {
        when (value.status) {
            ResultStatus.SUCCESS -> {
                val res = value.data
                if (res != null && res.code == 0) {
                    pending.albumId = res.id
                    fragment.uploadFirstPending()
                } else {
                    fragment.dismissLoading()
                    ErrorHandler.handleErrorCode(fragment, res?.code)
                }
            }
            ResultStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {}
        }
    }
}
