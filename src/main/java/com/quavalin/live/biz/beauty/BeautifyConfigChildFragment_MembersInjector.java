/*
 * Fills the two injected members of a BeautifyConfigChildFragment from Dagger providers: the
 * Android injector through the dialog-fragment helper, then the ViewModel factory through the
 * base-fragment helper. The providers are stored when the injector is built, and a value is
 * requested on each injectMembers call, so each injection gets whatever its provider yields at
 * that moment. create is a static shortcut to the constructor.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeautifyConfigChildFragment_MembersInjector implements MembersInjector<BeautifyConfigChildFragment> {
  /**
   * Holds a provider rather than an injector, so get() runs once per injection; the binding's
   * scope decides whether fragments share one instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeautifyConfigChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BeautifyConfigChildFragment instance) {
    // The fragment must already exist; this only sets fields on it and creates nothing.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BeautifyConfigChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeautifyConfigChildFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
