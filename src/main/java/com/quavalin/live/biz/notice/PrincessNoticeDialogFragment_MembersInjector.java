/*
 * Injects a PrincessNoticeDialogFragment with the two fields its base classes declare: the
 * dispatching Android injector and the ViewModelProvider.Factory. It adds no field of its own.
 * Both providers are stored at construction and are resolved only inside injectMembers, so
 * building the injector does not touch the dependency graph.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessNoticeDialogFragment_MembersInjector implements MembersInjector<PrincessNoticeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessNoticeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessNoticeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessNoticeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrincessNoticeDialogFragment instance) {
    // The dispatching injector is set first and the view-model factory second, following the base
    // classes from the Dagger dialog fragment down to the project's base fragment. Each provider's
    // get() runs once per injection.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
