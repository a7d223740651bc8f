package com.quavalin.live.biz.livedata;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import unnamed.ge4;
import unnamed.zv5;

/**
 * Unlike the gift injectors, this one also sets a LiveDataViewModel directly, alongside the view
 * model factory set through the base-fragment helper.
 */
public final class LiveDataFragment_MembersInjector implements ge4<LiveDataFragment> {
  private final zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final zv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final zv5<LiveDataViewModel> viewModelProvider;

  public LiveDataFragment_MembersInjector(
      zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      zv5<ViewModelProvider.Factory> viewModelFactoryProvider,
      zv5<LiveDataViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static ge4<LiveDataFragment> create(
      zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      zv5<ViewModelProvider.Factory> viewModelFactoryProvider,
      zv5<LiveDataViewModel> viewModelProvider) {
    return new LiveDataFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveDataFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectViewModel(LiveDataFragment instance, LiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
