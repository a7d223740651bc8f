/*
 * Injects a BaseSimpleDialogFragment parameterised by its ViewDataBinding type E. Both stored
 * providers are read on each injectMembers call. The Android injector is set first, through the
 * support dialog-fragment injector, then the ViewModel factory, through the DHNBaseFragment
 * injector.
 */
package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * E only ties the injector to one fragment type for the compiler. No step reads it, so the same
 * provider pair serves any binding type.
 */
public final class BaseSimpleDialogFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleDialogFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseSimpleDialogFragment<E> instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Generic static factory in which E is inferred from the target type at the call site.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleDialogFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleDialogFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider);
  }
}
