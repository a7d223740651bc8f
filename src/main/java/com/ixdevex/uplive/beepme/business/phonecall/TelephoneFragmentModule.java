/*
 * Declares a Dagger subcomponent that injects TelephoneFragment.EmptyFragment, and adds the
 * subcomponent's factory to the injector-factory map keyed by that fragment class. This lets a
 * dispatching Android injector find the factory at runtime.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
        subcomponents = {TelephoneFragmentModule.TelephoneFragmentSubcomponent.class}
)
public abstract class TelephoneFragmentModule {

    @Subcomponent
    public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment.EmptyFragment> {

        /**
         * Dagger generates the implementation of this factory interface. Its create method
         * produces the subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<TelephoneFragment.EmptyFragment> {}
    }

    // The class key has to match the fragment's runtime class exactly, or the lookup will not find
    // this factory.
    @Binds
    @IntoMap
    @ClassKey(TelephoneFragment.EmptyFragment.class)
    public abstract AndroidInjector.Factory<?> bindTelephoneFragmentInjector(TelephoneFragmentSubcomponent.Builder2 builder);

}
