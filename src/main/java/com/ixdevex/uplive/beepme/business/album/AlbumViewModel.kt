package com.ixdevex.uplive.beepme.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserAlbumLayoutEdit
import com.belderia.pepper.proto.UserAlbumList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserRepository

/** The album list of the user userId, by page, and saving a new order of its albums. */
class AlbumViewModel @Inject constructor(val repository: UserRepository) : BaseViewModel() {
    var userId: Long = 0L

    private val albumRequest = MutableLiveData<UserAlbumList.UserAlbumListReq>()

    val albumResult: LiveData<Resource<AlbumResEntity>> = albumRequest.switchMap { repository.getAlbumList(it) }

    fun loadAlbums(page: Int, pageSize: Int = 50) {
        albumRequest.value = UserAlbumList.UserAlbumListReq.newBuilder()
            .setUid(userId)
            .setPage(page)
            .setPageSize(pageSize)
            .build()
    }

    /** Picked local files (paths with their uris) as the album editor's new media (as AlbumEditViewModel.buildMediaList). */
    fun buildAlbumMedia(list: List<String?>, uris: List<Uri?>): ArrayList<MediaEntity> =
        ArrayList(list.indices.map { MediaEntity("file://${list[it]}", uris[it]) })

    fun updateAlbumLayout(albumIds: List<String>): LiveData<Resource<UserAlbumLayoutEdit.Res>> {
        return repository.editAlbumLayout(UserAlbumLayoutEdit.Req.newBuilder().addAllIds(albumIds).build())
    }
}
