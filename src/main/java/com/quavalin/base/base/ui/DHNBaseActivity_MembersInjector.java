/*
 * Dagger members injection for DHNBaseActivity: create wraps the two providers, and each
 * injectMembers call takes one value from each and writes it into the activity, the injector of
 * the Dagger base class before the view model factory.
 */
package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DHNBaseActivity: the Android injector of its Dagger base, then
 * the view model factory.
 */
public final class DHNBaseActivity_MembersInjector implements MembersInjector<DHNBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DHNBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DHNBaseActivity instance) {
    // The Dagger base's helper sets androidInjector; both get() calls run on every injection, so
    // the providers decide whether activities share one instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DHNBaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory has to stay reachable from this package; the static
    // form lets a caller set the factory without any provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
