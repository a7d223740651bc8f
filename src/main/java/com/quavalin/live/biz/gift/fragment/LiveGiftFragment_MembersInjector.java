package com.quavalin.live.biz.gift.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import unnamed.ge4;
import unnamed.zv5;

/**
 * Sets fields on a fragment that already exists. Its shape matches GiftFragment_MembersInjector:
 * the same two providers feed the same two fields.
 */
public final class LiveGiftFragment_MembersInjector implements ge4<LiveGiftFragment> {
  private final zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final zv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveGiftFragment_MembersInjector(
      zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      zv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ge4<LiveGiftFragment> create(
      zv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      zv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveGiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both values are fetched anew on each call. androidInjector is assigned directly, while the
   * view model factory goes through the shared base-fragment helper.
   */
  @Override
  public void injectMembers(LiveGiftFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
