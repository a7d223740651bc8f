/*
 * Injects a PkInviteFragment with the Android injector and ViewModelProvider.Factory used by its
 * base classes, plus a LivePkViewMode set straight into its viewModel field. All three providers
 * are stored at construction and resolved only inside injectMembers.
 */
package com.quavalin.live.biz.pk;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PkInviteFragment_MembersInjector implements MembersInjector<PkInviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LivePkViewMode> viewModelProvider;

  public PkInviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PkInviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    return new PkInviteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PkInviteFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes from its own provider, not from the ViewModelProvider.Factory set on
    // the line before. Its lifetime therefore follows that provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is a direct field assignment, so viewModel must be visible within this package.
   */
  public static void injectViewModel(PkInviteFragment instance, LivePkViewMode viewModel) {
    instance.viewModel = viewModel;
  }
}
