package com.ixdevex.uplive.beepme.business.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity

/**
 * One page of the profile header's album pager: the photo, or a video's cover. The view is made in
 * code (fragment_profile_album is an empty shell).
 */
class ProfileAlbumFragment : BaseFragment() {

    companion object {
        fun newInstance(album: AlbumEntity, userId: Long, position: Int): ProfileAlbumFragment =
            ProfileAlbumFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("album", album)
                    putLong("userId", userId)
                    putInt("position", position)
                }
            }
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_profile_album

    override fun init() {
    }

    override fun innerObserver() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val album = arguments?.getParcelable<AlbumEntity>("album") ?: return
        val image = SimpleDraweeView(view.context)
        // A grey ground marks the photo's place until it is loaded.
        image.setBackgroundColor(0xFFD8D8DE.toInt())
        image.setImageURI(if (album.isVideo) album.coverUrl else album.url)
        (view as ViewGroup).addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
