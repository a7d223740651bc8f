/*
 * Shows dynamics as full-height pages in a vertical RecyclerView with a PagerSnapHelper, so each
 * fling settles on one page. init creates the view models, observes block results, builds the list
 * and launches InitLoadCoroutineOne. loadInitialData takes the list handed over in the intent or
 * else loads page 1. DetailLoader fetches more pages when the snapped page is within two of the
 * end, and it fills dateAdapter's items. A tap on a page offers delete or report/block, and a
 * deletion sets hasDeletedItem.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.app.Activity
import android.app.AlertDialog
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.ReviewReportViolation
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.date.lover.FeedViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailBinding
import kotlinx.coroutines.launch
import org.json.JSONArray
import unnamed.EmptyViewHelper
import unnamed.MoreActionDialog
import unnamed.ResultStatus
import unnamed.UserSession

/**
 * Dynamics one per page, snapping as the list scrolls: everyone's on the date tab, one user's in
 * ShowActivity (extras "list", "position", "vid", "page", "dynamicId", "isShowReport"). A tap on a
 * page offers deleting one's own dynamic, or reporting and blocking its user.
 */
class ShowFragment : BaseSimpleFragment<FragmentDateDetailBinding>() {

    companion object {
        private const val PAGE_SIZE = 20
    }

    var dateAdapter: DateAdapter? = null
    /**
     * Index of the snapped or tapped page; scroll idle, taps, loadInitialData and snapToPosition
     * update it.
     */
    var currentPosition = 0
    var showViewModel: FeedViewModel? = null
    lateinit var reportViewModel: ReportViewModel
    val snapHelper = PagerSnapHelper()
    var recyclerView: RecyclerView? = null
    /**
     * Nullable but set at construction, so loads run unless it is cleared.
     */
    var detailLoader: DetailLoader? = DetailLoader()

    /** Once a dynamic is deleted, the opener of ShowActivity gets RESULT_OK and reloads its list. */
    var hasDeletedItem = false
        set(value) {
            field = value
            // Only true sets the result; setting false later leaves RESULT_OK in place.
            if (value) activity?.setResult(Activity.RESULT_OK)
        }

    /**
     * This is 0 without a "vid" extra, as on the date tab. DetailLoader then loads everyone's
     * feed, and onPageClicked offers no dialog.
     */
    private val vid: Long get() = activity?.intent?.getLongExtra("vid", 0L) ?: 0L

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_date_detail

    override fun init() {
        showViewModel = getViewModel(FeedViewModel::class.java)
        reportViewModel = getViewModel(ReportViewModel::class.java)
        // FollowBlockListener gets vid, the user whose block is requested from onPageClicked.
        reportViewModel.blockAddResult.observe(this, Observer(FollowBlockListener(this, vid)))
        dateAdapter = DateAdapter()
        recyclerView = RecyclerView(requireContext()).also { rv ->
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = dateAdapter
            // The snap helper makes flings stop on a page boundary; findSnapView below relies on
            // it.
            snapHelper.attachToRecyclerView(rv)
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // When no page is visible there is nothing to track.
                    val view = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    currentPosition = recyclerView.getChildAdapterPosition(view)
                    // Example: with 20 items, settling on index 18 or 19 asks for the next page;
                    // DetailLoader drops the request while loading or after an empty page.
                    if (currentPosition >= (dateAdapter?.itemCount ?: 0) - 2) detailLoader?.load(vid, false)
                }
            })
            (binding.root as ViewGroup).addView(rv, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // InitLoadCoroutineOne gets this fragment and is invoked with the launched coroutine
        // scope.
        lifecycleScope.launch { InitLoadCoroutineOne(this@ShowFragment)(this) }
    }

    /** The dynamics handed over by the opener, from its position; without them the first page is loaded. */
    fun loadInitialData() {
        val list = activity?.intent?.getParcelableArrayListExtra<DateEntity>("list")
        if (list.isNullOrEmpty()) {
            loadData()
            return
        }
        // The opener's page becomes the loader's page, so the next load continues after it instead
        // of asking for page 2.
        detailLoader?.page = activity?.intent?.getIntExtra("page", 1) ?: 1
        // The handed-over items are appended to whatever the adapter already holds.
        dateAdapter?.items?.addAll(list)
        dateAdapter?.notifyDataSetChanged()
        currentPosition = activity?.intent?.getIntExtra("position", 0) ?: 0
        // Jumps straight to the page the opener tapped; position is 0 when the extra is missing.
        recyclerView?.scrollToPosition(currentPosition)
    }

    /** Loads the first page again. */
    fun loadData() {
        detailLoader?.load(vid, true)
    }

    /** The date screen was hidden or shown; shown again, the list reloads. */
    fun onParentHiddenChanged(hidden: Boolean) {
        // The reload needs a resumed fragment with its binding in place.
        if (!hidden && isResumed && isBindingInitialized()) loadData()
    }

    /** Scrolls so that the page at position is the snapped one. */
    fun snapToPosition(position: Int, helper: SnapHelper) {
        val rv = recyclerView ?: return
        val manager = rv.layoutManager ?: return
        currentPosition = position
        // A page not laid out yet has no view, so the list jumps to it. A laid-out page is
        // smooth-scrolled by the snap distance; for example, a page 300 px below gives [0, 300].
        val view = manager.findViewByPosition(position) ?: return rv.scrollToPosition(position)
        helper.calculateDistanceToFinalSnap(manager, view)?.let { rv.smoothScrollBy(it[0], it[1]) }
    }

    private fun onPageClicked(position: Int) {
        currentPosition = position
        val context = context ?: return
        // vid is the user whose dynamics are shown, so a vid equal to the signed-in uid means
        // one's own dynamics; vid 0 never matches.
        if (vid != 0L && vid == UserSession.getUid()) {
            AlertDialog.Builder(context)
                .setMessage(com.quavalin.live.R.string.delete_chat_page_img_content)
                .setNegativeButton(com.quavalin.live.R.string.cancel, null)
                .setPositiveButton(com.quavalin.live.R.string.delete_chat_page_img_delete) { dialog, _ -> DeleteConfirmListener(this)(dialog) }
                .show()
        } else if (vid != 0L && activity?.intent?.getBooleanExtra("isShowReport", true) != false) {
            MoreActionDialog(context) { item ->
                when (item.type) {
                    // Menu item type 1 opens a second list shown with 5; the chosen reason's type
                    // is sent as a string in a report of type 2 about vid.
                    1 -> MoreActionDialog(context) { reason ->
                        val request = ReviewReportViolation.ReportViolationReq.newBuilder()
                            .setType(2).setVid(vid).setReason(reason.type.toString()).build()
                        reportViewModel.report(request).observe(this, Observer(ReportResultListener(this)))
                    }.show(5)
                    // Item type 2 posts a block request for vid; the observer registered in init
                    // handles its result.
                    2 -> reportViewModel.blockAddRequest.value = FollowBlockAdd.FollowBlockAddReq.newBuilder().setUid(vid).build()
                }
            }.show(1)
        }
    }

    /** Pages of dynamics of one user (vid) or of everyone (0); reset lets the end of the list load again. */
    inner class DetailLoader {
        /**
         * The last page number that brought items; loadInitialData can preset it from the opener.
         */
        var page = 1
        private var loading = false
        /**
         * Set when a page comes back empty. It stops later loads, but a first-page load ignores
         * it, and reset clears it without loading.
         */
        private var noMore = false

        fun reset() {
            noMore = false
        }

        fun load(fuid: Long, first: Boolean) {
            val viewModel = showViewModel ?: return
            // first bypasses noMore but not loading, so a first-page load asked for during a
            // pending load is dropped.
            if (loading || (noMore && !first)) return
            loading = true
            // Example: with page 2 loaded, the next load asks for 3; first always asks for 1.
            val pageNum = if (first) 1 else page + 1
            viewModel.loadFeed(fuid, pageNum, PAGE_SIZE).observe(viewLifecycleOwner) {
                if (it.status == ResultStatus.LOADING) return@observe
                loading = false
                val res = it.data
                if (it.status == ResultStatus.SUCCESS && res != null && res.code == 0) {
                    val lines = res.linesList.map { line -> DateEntity(line.info) }
                    // The clear happens in the callback, so old pages stay on screen until the new
                    // first page arrives.
                    if (first) dateAdapter?.items?.clear()
                    if (lines.isNotEmpty() || first) page = pageNum
                    // Any empty page, the first included, sets noMore, and a non-empty page clears
                    // it.
                    noMore = lines.isEmpty()
                    dateAdapter?.items?.addAll(lines)
                    dateAdapter?.notifyDataSetChanged()
                }
                // Runs on success and on failure, and shows the empty view whenever the adapter
                // holds no items.
                EmptyViewHelper.showEmptyView(this@ShowFragment, binding.txtInfoEmptyMessage, 1, dateAdapter?.itemCount == 0)
            }
        }
    }

    inner class DateAdapter : RecyclerView.Adapter<DateAdapter.Holder>() {
        val items = ArrayList<DateEntity>()

        inner class Holder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

        /**
         * Gives null for an index out of range instead of throwing.
         */
        fun getItem(position: Int): DateEntity? = items.getOrNull(position)

        fun remove(item: DateEntity) {
            // indexOf uses equals, which DateEntity does not override, so only the same instance
            // matches.
            val index = items.indexOf(item)
            if (index < 0) return
            items.removeAt(index)
            notifyItemRemoved(index)
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val image = SimpleDraweeView(parent.context)
            // Each page fills the whole list, so the snap helper shows one page at a time.
            image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return Holder(image)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The cover is a JSON array of image addresses, or a plain address.
            val cover = items[position].coverUrl
            holder.image.setImageURI(if (cover.isNullOrEmpty()) null else try {
                JSONArray(cover).optString(0)
            } catch (e: Exception) {
                cover
            })
            // bindingAdapterPosition is read at tap time, so a tap follows its item after removals
            // shift it.
            holder.image.setOnClickListener { onPageClicked(holder.bindingAdapterPosition) }
        }
    }
}
