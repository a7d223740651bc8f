package unnamed

import com.ixdevex.uplive.beepme.base.BaseFragment

/** The loading dialog of a request (ViewUtils.handleLoadingState). */
object LoadingHelper {
    fun handleLoading(fragment: BaseFragment, resource: Resource<*>?) = ViewUtils.handleLoadingState(fragment, resource)
}
