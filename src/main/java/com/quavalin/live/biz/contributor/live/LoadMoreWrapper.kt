/*
 * Wraps an adapter and, once a load-more view is set, appends one extra row that shows it.
 * Positions below the wrapped adapter's count pass through to it; binding the last row calls the
 * listener, so scrolling to the end of the list asks for more.
 */
package com.quavalin.live.biz.contributor.live

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Shows adapter's rows and then the load-more view; each time that view is shown it asks for more. */
class LoadMoreWrapper<T>(private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loadMoreView: View? = null
    private var onLoadMore: (() -> Unit)? = null

    fun setLoadMoreView(view: View) {
        loadMoreView = view
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        onLoadMore = listener
    }

    private fun isLoadMore(position: Int) = loadMoreView != null && position >= adapter.itemCount

    /**
     * With 20 rows and a load-more view the count is 21, and position 20 is the load-more row.
     */
    override fun getItemCount() = adapter.itemCount + if (loadMoreView != null) 1 else 0

    override fun getItemViewType(position: Int) =
        if (isLoadMore(position)) TYPE_LOAD_MORE else adapter.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_LOAD_MORE) object : RecyclerView.ViewHolder(loadMoreView!!) {}
        else adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isLoadMore(position)) onLoadMore?.invoke() else adapter.onBindViewHolder(holder, position)
    }

    companion object {
        private const val TYPE_LOAD_MORE = Int.MAX_VALUE - 1
    }
}
