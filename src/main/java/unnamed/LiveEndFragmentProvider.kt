/*
 * Dagger module whose ContributesAndroidInjector method generates an injector for LiveEndFragment.
 */
package unnamed

import com.lorsalin.live.LiveEndFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class LiveEndFragmentProvider : BaseFragmentHost() {

    @ContributesAndroidInjector
    abstract fun liveEndFragment(): LiveEndFragment
}
