package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Shows a list's empty view: type 1 with the list's empty text, type 2 (a failed load) with the
 * network error text. The view is hidden while the list has items. The view is a TextView or a
 * layout whose first TextView takes the text.
 */
object EmptyViewHelper {
    const val TYPE_EMPTY = 1
    const val TYPE_ERROR = 2

    fun showEmptyView(
        mActivity: Fragment?,
        view: View?,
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
        textView(view)?.text = mActivity?.context?.getString(text) ?: ErrorHandler.getString(text)
        view.visibility = View.VISIBLE
    }

    private fun textView(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { textView(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @JvmName("showFragmentEmptyView")
    fun Fragment.showEmptyView(
        view: View?,
        mEmptyType: Int,
        isEmpty: Boolean,
        mEmptyText: Int = com.quavalin.live.R.string.empty,
    ) = showEmptyView(this, view, mEmptyType, isEmpty, mEmptyText)
}
