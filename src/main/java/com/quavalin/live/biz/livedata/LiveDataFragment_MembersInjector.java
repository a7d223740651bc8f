/*
 * Injects three dependencies into a LiveDataFragment. Two fields belong to base classes and are
 * set through their injector helpers. The third is the fragment's own LiveDataViewModel, assigned
 * directly by injectViewModel(). All three providers are read only inside injectMembers().
 */
package com.quavalin.live.biz.livedata;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;


public final class LiveDataFragment_MembersInjector implements MembersInjector<LiveDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LiveDataViewModel> viewModelProvider;

  public LiveDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LiveDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    return new LiveDataFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveDataFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its provider, not from the factory injected one line
    // earlier. It is assigned last, after both base-class fields are set.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the viewModel field directly, so that field must stay visible to this package. Being
   * static, it lets a caller that already holds a view model set it without a provider.
   */
  public static void injectViewModel(LiveDataFragment instance, LiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
