/*
 * Turns local file paths into MediaEntity lists and builds media-edit requests sent through
 * UserRepository. Each request function returns whatever getMediaEdit returns.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import android.net.Uri
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.ImageUrlUtil
import unnamed.UserRepository

@HiltViewModel
class AlbumEditViewModel @Inject constructor(val respository: UserRepository) : BaseViewModel() {

    fun buildMediaList(list: List<String?>, uris: List<Uri?>) =
        ArrayList<MediaEntity>().apply {
            list.let {
                for (i in it.indices) {
                    add(MediaEntity("file://${it[i]}", uris[i]))
                }
            }
        }

    /**
     * Sends the real URL together with a caller-chosen cover URL.
     */
    fun requestCoverEdit(realUrl: String, coverUrl: String) =
        respository.getMediaEdit(
            UserMediaEdit.UserMediaEditReq.newBuilder()
                .setEditType(4).setType(1).setRealUrl(realUrl).setCoverUrl(coverUrl)
                .build()
        )


    /**
     * The cover URL is derived from realUrl by appending the "_200_200" suffix through
     * ImageUrlUtil.withSuffix.
     */
    fun requestThumbnail(realUrl: String) =
        respository.getMediaEdit(
            UserMediaEdit.UserMediaEditReq.newBuilder()
                .setEditType(3).setType(1).setRealUrl(realUrl).setCoverUrl(ImageUrlUtil.withSuffix(realUrl, "_200_200"))
                .build()
        )

}
