/*
 * Injects a LiveDataRankFragment in three steps: the Android injector of its dialog-fragment base,
 * the view model factory of DHNBaseFragment, and its own LiveDataViewModel. The providers passed
 * to create() or the constructor are stored and queried only when injectMembers() runs.
 */
package com.quavalin.live.biz.livedata;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;


public final class LiveDataRankFragment_MembersInjector implements MembersInjector<LiveDataRankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LiveDataViewModel> viewModelProvider;

  public LiveDataRankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LiveDataRankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveDataViewModel> viewModelProvider) {
    return new LiveDataRankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveDataRankFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own view model is set last and is taken directly from its provider. It is not
    // obtained through the view model factory set just before.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the viewModel field of the fragment directly, so that field cannot be private. A
   * caller that already has a LiveDataViewModel can use this static method without going through
   * injectMembers().
   */
  public static void injectViewModel(LiveDataRankFragment instance, LiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
