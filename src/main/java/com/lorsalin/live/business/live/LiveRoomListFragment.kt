package com.lorsalin.live.business.live

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.lorsalin.live.business.LiveViewModel
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus

/**
 * A page of the live list screen: a pull-to-refresh grid of rooms (cover and title), loaded when
 * the page is built, on refresh and when the screen is shown again; a tap opens the room.
 */
abstract class LiveRoomListFragment<B : ViewDataBinding> : BaseSimpleFragment<B>() {
    /** A room of the grid and how to open it. */
    class Room(val cover: String?, val title: String?, val open: () -> Unit)

    protected lateinit var liveVM: LiveViewModel
    private var refreshLayout: SwipeRefreshLayout? = null
    protected open val adapter = RoomAdapter()
    private var roomsData: LiveData<Resource<List<Room>>>? = null
    private val roomsObserver = Observer<Resource<List<Room>>> {
        if (it.status != ResultStatus.LOADING) refreshLayout?.isRefreshing = false
        if (it.status == ResultStatus.SUCCESS) adapter.submit(it.data.orEmpty())
    }

    /** The page's rooms. */
    abstract fun load(): LiveData<Resource<List<Room>>>

    override fun init() {
        liveVM = getViewModel(LiveViewModel::class.java)
        refreshLayout = attachList().apply { setOnRefreshListener { refresh(true) } }
        refresh()
    }

    /** Puts the room grid on the page; by default a new one fills the (empty) layout. */
    protected open fun attachList(): SwipeRefreshLayout {
        val list = RecyclerView(requireContext()).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = this@LiveRoomListFragment.adapter
        }
        val layout = SwipeRefreshLayout(requireContext()).apply { addView(list) }
        (binding.root as ViewGroup).addView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return layout
    }

    /** Loads the rooms again; isPull shows the pull spinner meanwhile. */
    fun refresh(isPull: Boolean = false) {
        if (!isBindingInitialized()) return
        refreshLayout?.isRefreshing = isPull
        roomsData?.removeObserver(roomsObserver)
        roomsData = load().also { it.observe(viewLifecycleOwner, roomsObserver) }
    }

    /** The list screen was hidden or shown; shown again, the page on screen loads anew. */
    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        if (!hidden && isResumed) refresh()
    }

    /** Maps a list answer to the page's rooms. */
    protected fun <T> LiveData<Resource<T>>.toRooms(rooms: (T) -> List<Room>): LiveData<Resource<List<Room>>> =
        map { Resource(it.status, it.data?.let(rooms), it.message) }

    /** The grid of rooms. */
    open class RoomAdapter : RecyclerView.Adapter<RoomAdapter.Holder>() {
        private var rooms: List<Room> = emptyList()

        fun submit(list: List<Room>) {
            rooms = list
            notifyDataSetChanged()
        }

        class Holder(val cover: SimpleDraweeView, val title: TextView, cell: FrameLayout) : RecyclerView.ViewHolder(cell)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val ctx = parent.context
            val cover = SimpleDraweeView(ctx).apply {
                hierarchy.roundingParams = RoundingParams.fromCornersRadius(ErrorHandler.dp(8).toFloat())
                // A dark card until the cover loads, so the white name stays readable.
                hierarchy.setPlaceholderImage(ColorDrawable(0xFF5C6170.toInt()))
            }
            val title = TextView(ctx).apply {
                setTextColor(Color.WHITE)
                textSize = 13f
                setPadding(ErrorHandler.dp(8), 0, ErrorHandler.dp(8), ErrorHandler.dp(6))
                maxLines = 1
            }
            val cell = FrameLayout(ctx).apply {
                setPadding(ErrorHandler.dp(4), ErrorHandler.dp(4), ErrorHandler.dp(4), ErrorHandler.dp(4))
                addView(cover, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(180)))
                addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Holder(cover, title, cell)
        }

        override fun getItemCount() = rooms.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val room = rooms[position]
            holder.cover.setImageURI(room.cover)
            holder.title.text = room.title
            holder.itemView.setOnClickListener { room.open() }
        }
    }
}
