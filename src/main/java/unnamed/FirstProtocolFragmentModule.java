/*
 * Registers a Dagger-Android subcomponent for FirstProtocolFragment. The subcomponent's Builder
 * factory is bound into a map keyed by the fragment class, so a DispatchingAndroidInjector can
 * find it and inject that fragment.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FirstProtocolFragmentModule.FirstProtocolFragmentSubcomponent.class)
public abstract class FirstProtocolFragmentModule {

    @Subcomponent
    public interface FirstProtocolFragmentSubcomponent extends AndroidInjector<FirstProtocolFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FirstProtocolFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FirstProtocolFragment.class)
    public abstract AndroidInjector.Factory<?> contributeFragment(
            FirstProtocolFragmentSubcomponent.Builder builder);

}
