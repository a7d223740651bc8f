/*
 * Injects a BaseSimpleFragment whose binding type is E. injectMembers asks each stored provider
 * for a value at call time. It passes the Android injector to the support dialog-fragment injector
 * and then the ViewModel factory to the DHNBaseFragment injector. create builds a new injector
 * around the given providers.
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
 * E is bounded by ViewDataBinding, but injection never touches it. The parameter exists so
 * MembersInjector<BaseSimpleFragment<E>> type-checks for each binding type.
 */
public final class BaseSimpleFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider);
  }
}
