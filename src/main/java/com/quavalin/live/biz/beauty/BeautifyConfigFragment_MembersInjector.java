/*
 * Sets the Android injector and the ViewModel factory on a BeautifyConfigFragment, the same way
 * the child fragment's injector does. Both providers are kept from construction and queried on
 * each injectMembers call. Each value goes through a static helper of the class that declares that
 * field: the dialog-fragment helper for the injector, the base-fragment helper for the factory.
 * create only wraps the constructor.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeautifyConfigFragment_MembersInjector implements MembersInjector<BeautifyConfigFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeautifyConfigFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BeautifyConfigFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory set here is what the fragment later uses to obtain its view models.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BeautifyConfigFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeautifyConfigFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
