package com.ixdevex.uplive.beepme.business.album.preview

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserRepository

/** Loads the albums of a user for the preview when they were not passed in. */
class AlbumPreviewViewModel @Inject constructor(val repository: UserRepository) : BaseViewModel() {

    fun loadAlbums(uid: Long): LiveData<Resource<AlbumResEntity>> =
        repository.getAlbumList(UserAlbumList.UserAlbumListReq.newBuilder().setUid(uid).setPage(1).setPageSize(50).build())
}
