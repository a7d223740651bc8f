/*
 * Shows a three-column grid of dynamics loaded from FeedViewModel in pages of 20. The "uid"
 * argument, 0 when absent, chooses everyone's feed or one user's. init builds the list in code,
 * adds it to the layout root and loads page 1; scrolling to the bottom asks for the next page.
 * load keeps one request in flight and moves page forward only when a page brings items. A tap
 * passes the whole loaded list, the position and the page to JumpUtils.openShowActivity. refresh
 * runs again after the record request returns or when the date screen is shown.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBinding
import javax.inject.Inject
import org.json.JSONArray
import unnamed.JumpUtils
import unnamed.ResultStatus

/**
 * The lover feed: a grid of dynamics (everyone's on the date tab, one user's on a profile, "uid").
 * A tap opens the show page at that dynamic; a new post (lover record) reloads the grid.
 */
open class FeedFragment : BaseSimpleFragment<FragmentLoverBinding>() {

    companion object {
        private const val REQUEST_CODE_LOVER_RECORD = 4354
        private const val PAGE_SIZE = 20

        fun getRequestCode(): Int = REQUEST_CODE_LOVER_RECORD

        fun newInstance(): FeedFragment = FeedFragment()

        fun newInstance(uid: Long): FeedFragment = FeedFragment().apply {
            arguments = Bundle().apply { putLong("uid", uid) }
        }
    }

    @Inject
    lateinit var vm: FeedViewModel

    @Inject
    lateinit var vmBlock: ProfileViewModel

    private val items = ArrayList<DateEntity>()
    private val adapter = CoverAdapter()
    /**
     * The last page that brought items, or 1; the next scroll asks for page + 1.
     */
    private var page = 1

    /**
     * Absent arguments or a missing key give 0, which FeedViewModel treats as everyone's feed.
     */
    private val uid: Long get() = arguments?.getLong("uid") ?: 0L

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_lover

    override fun init() {
        val list = RecyclerView(requireContext())
        list.layoutManager = GridLayoutManager(requireContext(), 3)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 limits this to downward scrolls; canScrollVertically(1) is false at the
                // bottom. Repeated callbacks there are dropped by the loading flag.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) load(page + 1)
            }
        })
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        refresh()
    }

    /** Loads the first page again. */
    fun refresh() {
        load(1)
    }

    /**
     * True from the start of a request until its first result that is not LOADING, whether success
     * or failure.
     */
    private var loading = false

    private fun load(pageNum: Int) {
        if (loading) return
        loading = true
        vm.loadFeed(uid, pageNum, PAGE_SIZE).observe(viewLifecycleOwner) {
            // LOADING updates are skipped so that loading stays set until the answer arrives.
            if (it.status == ResultStatus.LOADING) return@observe
            loading = false
            val res = it.data
            if (it.status == ResultStatus.SUCCESS && res != null && res.code == 0) {
                // Page 1 replaces the list, and later pages append to it.
                if (pageNum == 1) items.clear()
                val lines = res.linesList.map { line -> DateEntity(line.info) }
                // Example: at page 3, an empty answer for page 4 leaves page at 3, so the next
                // scroll asks for 4 again; page 1 is kept even when it is empty.
                if (lines.isNotEmpty() || pageNum == 1) page = pageNum
                items.addAll(lines)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /** The date screen was hidden or shown; shown again on this tab, the feed reloads. */
    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        // position is not used; the reload needs a resumed fragment with its binding in place.
        if (!hidden && isResumed && isBindingInitialized()) refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code counts, so every return from this request reloads the grid.
        if (requestCode == REQUEST_CODE_LOVER_RECORD && isBindingInitialized()) refresh()
    }

    /** The first address of a cover (a JSON array of image addresses, or a plain address). */
    private fun firstCover(cover: String?): String? {
        if (cover.isNullOrEmpty()) return null
        return try {
            // A cover of ["a","b"] gives "a", and an empty array gives "". A plain address makes
            // JSONArray throw and is returned unchanged.
            JSONArray(cover).optString(0)
        } catch (e: Exception) {
            cover
        }
    }

    private inner class CoverAdapter : RecyclerView.Adapter<CoverAdapter.Holder>() {
        inner class Holder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val image = SimpleDraweeView(parent.context)
            /**
             * Cells are square, at one third of the list width; before layout the width is 0, and
             * the height falls back to WRAP_CONTENT.
             */
            val size = parent.width / 3
            image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (size > 0) size else ViewGroup.LayoutParams.WRAP_CONTENT)
            return Holder(image)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.image.setImageURI(firstCover(item.coverUrl))
            holder.image.setOnClickListener {
                // isShowReport is true when the arguments lack it, as in both newInstance variants
                // here; page lets the show page continue paging after the grid.
                JumpUtils.openShowActivity(this@FeedFragment, items, uid, position, page, item.dynamicId, arguments?.getBoolean("isShowReport", true) ?: true)
            }
        }
    }
}
