package com.ixdevex.uplive.beepme.business.mine

/** The mine page's public and private album thumbnails: the same thumbnails as the profile page's. */
class AlbumAdapter : AlbumAdapter2()
