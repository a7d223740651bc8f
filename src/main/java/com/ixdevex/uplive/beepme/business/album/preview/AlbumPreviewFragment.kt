/*
 * Builds a ViewPager2 in code over the albums list, which PreviewAdapter reads directly. A
 * non-empty "list" argument is shown at once; otherwise the albums are loaded, optionally
 * filtered, and shown. show() replaces the list and moves to the requested page.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBinding
import unnamed.ResultStatus

/**
 * Pages through album images: the "list" argument, else the albums of "vid" (hiding those with
 * review status 3 when BUNDLE_KEY_HIDE_REFUSE_PHOTO is set), starting at "position". Videos show
 * their cover.
 */
class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>() {

    /**
     * Shared with PreviewAdapter; only show() changes it.
     */
    private val albums = ArrayList<AlbumEntity>()
    private lateinit var pager: ViewPager2

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_album_preview

    override fun init() {
        // The pager is created here and added to the layout's root, filling it.
        pager = ViewPager2(requireContext())
        (binding.root as ViewGroup).addView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        pager.adapter = PreviewAdapter()
        val position = arguments?.getInt("position", 0) ?: 0
        val list = arguments?.getParcelableArrayList<AlbumEntity>("list")
        // A non-empty passed list wins and no request is made; an empty one falls through to
        // loading.
        if (!list.isNullOrEmpty()) {
            show(list, position)
            return
        }
        val uid = arguments?.getLong("vid", 0L) ?: 0L
        val hideRefused = arguments?.getBoolean("BUNDLE_KEY_HIDE_REFUSE_PHOTO", false) ?: false
        // Observed with the view's lifecycle, so results arriving after the view is destroyed are
        // not delivered.
        getViewModel(AlbumPreviewViewModel::class.java).loadAlbums(uid).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS) {
                val result = it.data?.albums ?: emptyList()
                // The filter runs before show(), so "position" indexes the filtered list.
                show(if (hideRefused) result.filter { album -> album.reviewStatus != 3 } else result, position)
            }
        }
    }

    private fun show(list: List<AlbumEntity>, position: Int) {
        albums.clear()
        albums.addAll(list)
        pager.adapter?.notifyDataSetChanged()
        // Clamps the start page: with 3 albums, position 5 gives 2; an empty list gives 0. Passing
        // false jumps to the page without animating.
        pager.setCurrentItem(position.coerceIn(0, (albums.size - 1).coerceAtLeast(0)), false)
    }

    /**
     * An inner class, so it reads the fragment's albums; each page is a full-size image view.
     */
    private inner class PreviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = SimpleDraweeView(parent.context)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun getItemCount(): Int = albums.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val album = albums[position]
            (holder.itemView as SimpleDraweeView).setImageURI(if (album.isVideo) album.coverUrl else album.url)
        }
    }
}
