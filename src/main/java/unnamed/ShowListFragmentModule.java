package unnamed;

import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

@ModuleSpec(subcomponents = ShowListFragmentModule.ShowListFragmentSubcomponent.class)
public abstract class ShowListFragmentModule {
    
    @SubcomponentSpec
    public interface ShowListFragmentSubcomponent extends dagger.android.AndroidInjector<ShowListFragment> {
        
        @SubcomponentSpec.FactorySpec
        interface Builder2 extends dagger.android.AndroidInjector.Factory<ShowListFragment> {
        }
    }
    
    /**
     * Binds Builder2 as the injector factory for ShowListFragment, keyed by that class in the
     * injector map.
     */
    @BindsSpec
    @IntoMapSpec
    @ClassKeySpec(ShowListFragment.class)
    public abstract dagger.android.AndroidInjector.Factory<?>
    bindShowListFragment(ShowListFragmentSubcomponent.Builder2 builder);
}
