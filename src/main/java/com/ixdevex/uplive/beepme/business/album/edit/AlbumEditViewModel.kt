package com.ixdevex.uplive.beepme.business.album.edit

import android.net.Uri
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import unnamed.HiltViewModel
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

    fun requestCoverEdit(realUrl: String, coverUrl: String) =
        respository.editUserMedia(
            UserMediaEdit.UserMediaEditReq.newBuilder()
                .setEditType(4).setMediaType(1).setRealUrl(realUrl).setCoverUrl(coverUrl)
                .setSource(2).build()
        )


    /**
     * The cover URL is derived from realUrl by ImageUrlUtil with the "_200_200" size suffix.
     */
    fun requestThumbnail(realUrl: String) =
        respository.editUserMedia(
            UserMediaEdit.UserMediaEditReq.newBuilder()
                .setEditType(3).setMediaType(1).setRealUrl(realUrl).setCoverUrl(ImageUrlUtil.addSizeSuffix(realUrl, "_200_200"))
                .setSource(2).build()
        )

}
