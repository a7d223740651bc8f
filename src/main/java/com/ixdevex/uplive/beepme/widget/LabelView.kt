/*
 * Horizontal row built from LabelChildView items. setChildren clears all children and then calls
 * each item's create with this row, leaving the item to add its own views.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat

class LabelView : LinearLayoutCompat {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        orientation = HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        orientation = HORIZONTAL
    }

    /**
     * Items are handled in argument order; a call with no arguments just empties the row.
     */
    fun setChildren(vararg views: LabelChildView) {
        removeAllViews()
        for (view in views) {
            addChild(view)
        }
    }

    private fun addChild(child: LabelChildView): LabelView {
        // addChild never calls addView itself; the item must add its view to this row inside
        // create.
        child.create(this)
        return this
    }
}
