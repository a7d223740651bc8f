/*
 * Dagger members injection for DHNBaseFragment: create pairs the two providers, and each
 * injectMembers call takes one value from each and writes it into the fragment, the injector of
 * the DaggerAppCompatDialogFragment base before the view model factory.
 */
package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DHNBaseFragment: the Android injector of its Dagger base, then
 * the view model factory.
 */
public final class DHNBaseFragment_MembersInjector implements MembersInjector<DHNBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DHNBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DHNBaseFragment instance) {
    // The base class's helper sets the fragment's androidInjector; both get() calls happen on
    // every injection, so the providers decide what fragments share.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DHNBaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must be reachable from this package; the static
    // form lets a caller set the factory without the providers.
    instance.viewModelFactory = viewModelFactory;
  }
}
