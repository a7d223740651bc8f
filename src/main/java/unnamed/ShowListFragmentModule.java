/*
 * Dagger Android module that declares a subcomponent for injecting ShowListFragment.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

@dagger.Module(subcomponents = ShowListFragmentModule.ShowListFragmentSubcomponent.class)
public abstract class ShowListFragmentModule {
    
    @dagger.Subcomponent
    public interface ShowListFragmentSubcomponent extends dagger.android.AndroidInjector<ShowListFragment> {
        
        @dagger.Subcomponent.Factory
        interface Builder2 extends dagger.android.AndroidInjector.Factory<ShowListFragment> {
        }
    }
    
    /**
     * Puts the subcomponent factory into the multibound injector-factory map under
     * ShowListFragment.class, so injection for that fragment can find it.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(ShowListFragment.class)
    public abstract dagger.android.AndroidInjector.Factory<?>
    bindShowListFragment(ShowListFragmentSubcomponent.Builder2 builder);
}
