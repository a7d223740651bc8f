package unnamed

import androidx.fragment.app.Fragment

/** A page of a pager (BaseViewPageFragment): takes back presses and shows its own loading dialog. */
interface IPageFragment {

    /** True when the page handled the back press. */
    fun onBackPressed(): Boolean

    fun asFragment(): Fragment

    fun showLoading()

    fun showLoadingNotCancel()

    fun dismissLoading()
}
