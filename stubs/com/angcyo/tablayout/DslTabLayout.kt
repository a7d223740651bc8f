// Stand-in for DslTabLayout (com.angcyo.tablayout), which is not served here: a small working
// replacement with only what the app uses. Its children are the tabs, laid out in a row; tapping
// one selects it and reports the change through the config's onSelectIndexChange.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayoutConfig {
    /** (fromIndex, selectIndexList, reselect, fromUser) */
    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }
}

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val tabLayoutConfig = DslTabLayoutConfig()

    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it), true) }
    }

    private fun select(index: Int, fromUser: Boolean) {
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
        tabLayoutConfig.onSelectIndexChange(from, listOf(index), from == index, fromUser)
    }
}
