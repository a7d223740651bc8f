/*
 * Injects the dependencies of TelephoneFragment.EmptyFragment, using three providers given at
 * construction. Each injectMembers call asks every provider for a value and writes it into the
 * fragment. Two values go through the base-class injector helpers, the Android injector and the
 * ViewModel factory. The AppExecutors value is assigned directly to the fragment's field. The
 * static create method only wraps the constructor.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import unnamed.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TelephoneFragmentMembersInjector implements MembersInjector<TelephoneFragment.EmptyFragment> {

    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<AppExecutors> appExecutorsProvider;

    public TelephoneFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Whether get() returns a new object or a shared one depends on how each provider is scoped.
     * The instance passed in must be fully constructed, because its fields are written in place.
     */
    @Override
    public void injectMembers(TelephoneFragment.EmptyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The direct assignment requires appExecutors to be a field that is not private and that
        // this package can see.
        instance.appExecutors = appExecutorsProvider.get();
    }

    public static MembersInjector<TelephoneFragment.EmptyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new TelephoneFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
