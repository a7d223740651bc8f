/*
 * Injects a StartPkFragment with just the dispatching Android injector and the
 * ViewModelProvider.Factory from its base classes. Unlike PkInviteFragment's injector, it sets no
 * view model field of its own.
 */
package com.quavalin.live.biz.pk;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StartPkFragment_MembersInjector implements MembersInjector<StartPkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartPkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartPkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartPkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartPkFragment instance) {
    // The base injector is set first, then the view-model factory. Each provider is read once per
    // call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
