package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
        subcomponents = {TelephoneFragmentModule.TelephoneFragmentSubcomponent.class}
)
public abstract class TelephoneFragmentModule {

    @Subcomponent
    public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment.EmptyFragment> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<TelephoneFragment.EmptyFragment> {}
    }

    // Puts the subcomponent factory in the multibound injector map under EmptyFragment's class, so
    // dispatching injection can find it.
    @Binds
    @IntoMap
    @ClassKey(TelephoneFragment.EmptyFragment.class)
    public abstract AndroidInjector.Factory<?> bindTelephoneFragmentInjector(TelephoneFragmentSubcomponent.Builder2 builder);

}
