/*
 * Pairs an album-list response with the uid it was asked for; albums are converted once at
 * construction, while the other values read the response on each access.
 */
package com.ixdevex.uplive.beepme.business.album.vo

import com.belderia.pepper.proto.UserAlbumList

/** An album list answer for the user uid. */
class AlbumResEntity(val res: UserAlbumList.UserAlbumListRes, val uid: Long) {
    val code: Int get() = res.code
    val albums: List<AlbumEntity> = res.albumsList.map { AlbumEntity(it) }
    val albumsCount: Int get() = res.albumsCount
    val total: Int get() = res.total
    val maxUploadCount: Int get() = res.maxUploadCount
}
