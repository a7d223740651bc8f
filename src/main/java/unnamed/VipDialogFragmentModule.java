/*
 * Registers a Dagger-Android subcomponent for VipDialogFragment. The subcomponent's Builder
 * factory is bound into a map keyed by the fragment class, so a DispatchingAndroidInjector can
 * find it and inject that dialog.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VipDialogFragmentModule.VipDialogFragmentSubcomponent.class)
public abstract class VipDialogFragmentModule {

    @Subcomponent
    public interface VipDialogFragmentSubcomponent extends AndroidInjector<VipDialogFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VipDialogFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VipDialogFragment.class)
    public abstract AndroidInjector.Factory<?> contributeFragment(
            VipDialogFragmentSubcomponent.Builder builder);

}
