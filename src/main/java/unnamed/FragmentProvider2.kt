/*
 * Dagger module in which each @ContributesAndroidInjector method makes Dagger generate an injector
 * subcomponent for the fragment type it returns, so those five fragments can be field-injected
 * through dagger.android. The methods are never called; to add a fragment, add another abstract
 * method returning its type.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileAlbumFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentProvider2 : BaseFragmentHost() {

    @ContributesAndroidInjector
    abstract fun getFeedFragment(): FeedFragment

    @ContributesAndroidInjector
    abstract fun getShowListFragment(): ShowListFragment

    @ContributesAndroidInjector
    abstract fun getCompleteInfoFragment(): CompleteInformationFragment

    @ContributesAndroidInjector
    abstract fun getProfileFragment(): ProfileFragment2

    @ContributesAndroidInjector
    abstract fun getProfileAlbumFragment(): ProfileAlbumFragment
}
