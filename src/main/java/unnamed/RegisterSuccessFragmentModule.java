/*
 * Registers a subcomponent whose builder serves as the AndroidInjector factory for
 * RegisterSuccessFragment, so dagger.android can inject that fragment by its class.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterSuccessFragmentModule.RegisterSuccessFragmentSubcomponent.class)
public abstract class RegisterSuccessFragmentModule {
    /**
     * The builder goes into the injector factory map keyed by the fragment class; a second entry
     * with the same key fails Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterSuccessFragment.class)
    public abstract AndroidInjector.Factory<?> bindRegisterSuccessFragment(
            RegisterSuccessFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterSuccessFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RegisterSuccessFragment> { }
    }
}
