/*
 * Dagger module whose ContributesAndroidInjector method generates a subcomponent that injects
 * WebViewFragment.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.webview.WebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewHost : BaseFragmentHost() {
    @ContributesAndroidInjector
    abstract fun getWebViewFragment(): WebViewFragment
}
