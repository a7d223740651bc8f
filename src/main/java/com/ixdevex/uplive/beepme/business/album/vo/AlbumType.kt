package com.ixdevex.uplive.beepme.business.album.vo

/** The kind of an album item, as the MediaInfo type of the album list. */
enum class AlbumType(val type: Int) {
    PTOTO(1),
    VIDEO(2);

    companion object {
        fun of(type: Int): AlbumType = if (type == VIDEO.type) VIDEO else PTOTO
    }
}
