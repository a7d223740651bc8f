package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Shows a list's empty view: type 1 with the list's empty text, type 2 (a failed load) with the
 * network error text. The view is hidden while the list has items.
 */
object EmptyViewHelper {
    const val TYPE_EMPTY = 1
    const val TYPE_ERROR = 2

    fun showEmptyView(
        mActivity: Fragment?,
        view: TextView?,
        mEmptyType: Int,
        isEmpty: Boolean,
        mEmptyText: Int = com.quavalin.live.R.string.empty,
    ) {
        view ?: return
        if (!isEmpty) {
            view.visibility = View.GONE
            return
        }
        val text = if (mEmptyType == TYPE_ERROR) com.quavalin.live.R.string.network_error else mEmptyText
        view.text = mActivity?.context?.getString(text) ?: ErrorHandler.getString(text)
        view.visibility = View.VISIBLE
    }

    fun Fragment.showEmptyView(
        view: TextView?,
        mEmptyType: Int,
        isEmpty: Boolean,
        mEmptyText: Int = com.quavalin.live.R.string.empty,
    ) = showEmptyView(this, view, mEmptyType, isEmpty, mEmptyText)
}
