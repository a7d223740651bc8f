/*
 * Spaces grid cells evenly: horizontal offsets are split by column so every gap equals spacing,
 * and only the first row gets a top margin. For example, with spanCount 3 and spacing 30, the
 * columns get left/right offsets of 30/10, 20/20 and 10/30, so each gap between cells is 10+20=30.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class NewDiamondDecoration(val spanCount: Int, val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        // Only the first row gets top spacing, because every row's bottom offset already separates
        // it from the next row.
        if (position < spanCount) {
            outRect.top = spacing
        }

        outRect.bottom = spacing
    }
}
