/*
 * Asks the chat page for older history when a scroll state change finds the list's first item
 * fully visible and the fragment still reports more to load.
 */
package com.ixdevex.uplive.beepme.business.message

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HistoryScrollListener(
    private val listView: RecyclerView,
    private val fragment: ChatPageFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // The list must use a LinearLayoutManager, or this cast throws.
        val lm = listView.layoutManager as LinearLayoutManager
        if (lm.findFirstCompletelyVisibleItemPosition() == 0 && fragment.hasMore) {
            val t = System.currentTimeMillis()
            // Loads only if more than 1000 ms have passed since lastMessageTime: t=5000 with 4500
            // skips, with 3900 loads.
            if (t - fragment.lastMessageTime > 1000) {
                fragment.loadMore()
            }
        }
    }
}
