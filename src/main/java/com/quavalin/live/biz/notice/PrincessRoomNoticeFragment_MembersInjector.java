/*
 * Injects a PrincessNoticeDialogFragment, the same target type handled by the
 * PrincessNoticeDialogFragment_MembersInjector in this package. It sets the dispatching Android
 * injector and the ViewModelProvider.Factory declared by the fragment's base classes. Both
 * providers are stored on construction and resolved at injection time.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessRoomNoticeFragment_MembersInjector implements MembersInjector<PrincessNoticeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessRoomNoticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessNoticeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessRoomNoticeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrincessNoticeDialogFragment instance) {
    // These are the same two steps, in the same order, as the other dialog injectors here: the
    // base injector first, then the view-model factory. Each provider is read once per call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
