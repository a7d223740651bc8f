/*
 * Turns a flat list of game center rows into RecyclerView views built in code, with no layout
 * files. getItemViewType maps each row's type to a view kind. onCreateViewHolder builds a
 * horizontal scroller, a text line or a game cell for that kind, and onBindViewHolder fills it
 * from the row at its position, telling the kinds apart by the view's class. Scroller rows are
 * refilled on each bind from the row's own list. bindGame fills a cell or banner image and wires
 * its tap to the game's page.
 */
package com.common.game.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.game.vo.GameEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import unnamed.ErrorHandler
import unnamed.JumpUtils

/**
 * The game center list: the recent games in one scrolling row, module titles, a module's banners
 * in one scrolling row, and the games two a row. A tap on a game or banner opens its page.
 */
class GameModuleAdapter(private val context: Context?) : BaseRecyclerAdapter<GameEntity, GameModuleAdapter.ViewHolder>() {

    /**
     * View types equal the row type for 0 to 3. Any other row type becomes otherViewType, which
     * shows as a plain text line like a title.
     */
    val recentViewType = 0
    val titleViewType = 1
    val bannerViewType = 2
    val gameViewType = 3
    val otherViewType = 4

    override fun getItemViewType(position: Int): Int = when (getItem(position).type) {
        0 -> recentViewType
        1 -> titleViewType
        2 -> bannerViewType
        3 -> gameViewType
        else -> otherViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = when (viewType) {
            // Recent and banner rows share one shape: a horizontal scroller holding a single
            // horizontal LinearLayout, which onBindViewHolder reaches as child 0.
            recentViewType, bannerViewType -> HorizontalScrollView(parent.context).apply {
                addView(LinearLayout(parent.context).apply { orientation = LinearLayout.HORIZONTAL })
            }
            titleViewType, otherViewType -> TextView(parent.context).apply {
                setPadding(ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(12), ErrorHandler.dp(6))
            }
            else -> gameCell(parent.context)
        }
        // Every kind of row gets full width and wraps its height.
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        when (val view = holder.itemView) {
            is HorizontalScrollView -> {
                val row = view.getChildAt(0) as LinearLayout
                // Cells are dropped and rebuilt on each bind because a recycled scroller may still
                // hold the previous row's cells. A null list leaves the row empty.
                row.removeAllViews()
                // Type 0 reads gameList. The only other type built as a scroller is 2, which reads
                // bannerList.
                val games = if (item.type == 0) item.gameList else item.bannerList
                games.orEmpty().forEach { game ->
                    val cell = if (item.type == 0) gameCell(view.context) else SimpleDraweeView(view.context).apply {
                        layoutParams = LinearLayout.LayoutParams(ErrorHandler.dp(300), ErrorHandler.dp(110))
                    }
                    bindGame(cell, game)
                    row.addView(cell)
                }
            }
            is TextView -> view.text = item.gameName
            is LinearLayout -> bindGame(view, item)
        }
    }

    /**
     * A game cell holds a 120 dp square image, then a name, then a player count, in that child
     * order. bindGame reads the children by index 0, 1 and 2, so the two must stay in step.
     */
    private fun gameCell(context: Context) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setPadding(ErrorHandler.dp(6), ErrorHandler.dp(6), ErrorHandler.dp(6), ErrorHandler.dp(6))
        addView(SimpleDraweeView(context), LinearLayout.LayoutParams(ErrorHandler.dp(120), ErrorHandler.dp(120)))
        addView(TextView(context))
        addView(TextView(context))
    }

    /**
     * A bare image gets only the picture. A cell also gets the name and the count, and a num of 0
     * or less shows an empty count; num 5 shows "5".
     */
    private fun bindGame(view: View, game: GameEntity) {
        if (view is SimpleDraweeView) {
            view.setImageURI(game.gamePic)
        } else if (view is LinearLayout) {
            (view.getChildAt(0) as SimpleDraweeView).setImageURI(game.gamePic)
            (view.getChildAt(1) as TextView).text = game.gameName
            (view.getChildAt(2) as TextView).text = if (game.num > 0) "${game.num}" else ""
        }
        // The listener is set on every bind, replacing the one left from the row the view showed
        // before. A game with an empty gameUrl gets a listener that does nothing.
        view.setOnClickListener { if (game.gameUrl.isNotEmpty()) JumpUtils.openGameWeb(game.gameUrl, true) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
