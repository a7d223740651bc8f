/*
 * Shows the lucky gift ranking in a bottom popup. onCreate adds a RecyclerView to the inflated
 * layout and starts a coroutine that fetches the ranking through vm.loadLuckRank. On a code 0
 * answer it fills RankAdapter with the entries sorted by rank, followed by the user's own entry
 * when the answer has one. The adapter builds each row in code and binds rank, avatar, name and
 * value.
 */
package com.lorsalin.live.gift.luckrank

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.belderia.pepper.proto.RankingLuckyList
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.launch
import unnamed.ErrorHandler

/**
 * The lucky gift ranking over the gift panel: rank, avatar, name and value of each user, loaded
 * when the popup opens, with the user's own place as the last row.
 */
class LuckRankXpop(context: Context, private val fragment: Fragment, private val vm: CommonGiftViewModel) :
    BottomPopupView(context) {
    private val adapter = RankAdapter()

    override fun getImplLayoutId(): Int = R.layout.xpop_luck_rank

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as ViewGroup
        root.setBackgroundColor(Color.parseColor("#1E1E2A"))
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@LuckRankXpop.adapter
            minimumHeight = ErrorHandler.dp(320)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(420)))
        // The load runs on the fragment's lifecycleScope, not the popup's. It is therefore
        // cancelled when the fragment's lifecycle is destroyed, not when the popup closes.
        fragment.lifecycleScope.launch {
            // loadLuckRank returns null when the request throws (it logs the exception); the list
            // then stays empty.
            val res = vm.loadLuckRank() ?: return@launch
            if (res.code != 0) return@launch
            // The own entry is added after sorting, so it is always the last row. For example,
            // ranks [3, 1, 2] plus myself give rows 1, 2, 3, myself. hasMyself keeps an unset
            // myself field from being added as a default item.
            adapter.items = res.itemsList.sortedBy { it.rank } + listOfNotNull(res.myself.takeIf { res.hasMyself() })
            // The whole list is swapped at once, so a full refresh is used.
            adapter.notifyDataSetChanged()
        }
    }

    private class RankAdapter : RecyclerView.Adapter<RankAdapter.Holder>() {
        var items: List<RankingLuckyList.RankingItem> = emptyList()

        class Holder(val row: LinearLayout, val rank: TextView, val avatar: SimpleDraweeView, val name: TextView, val value: TextView) :
            RecyclerView.ViewHolder(row)

        /**
         * Each row has a fixed 32 dp rank column, a 40 dp circular avatar, a name that fills the
         * remaining width (weight 1), and the value at its natural width.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val ctx = parent.context
            fun text() = TextView(ctx).apply { setTextColor(Color.WHITE); textSize = 14f }
            val rank = text().apply { gravity = Gravity.CENTER }
            val avatar = SimpleDraweeView(ctx).apply { hierarchy.roundingParams = RoundingParams.asCircle() }
            val name = text()
            val value = text()
            val row = LinearLayout(ctx).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(ErrorHandler.dp(16), ErrorHandler.dp(8), ErrorHandler.dp(16), ErrorHandler.dp(8))
                addView(rank, LinearLayout.LayoutParams(ErrorHandler.dp(32), ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(avatar, LinearLayout.LayoutParams(ErrorHandler.dp(40), ErrorHandler.dp(40)))
                addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = ErrorHandler.dp(10) })
                addView(value)
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Holder(row, rank, avatar, name, value)
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // A rank of 0 or below shows "-" instead of a number.
            holder.rank.text = if (item.rank > 0) item.rank.toString() else "-"
            holder.avatar.setImageURI(item.avatar)
            holder.name.text = item.userName
            holder.value.text = item.value.toString()
        }
    }
}
