/*
 * Fills the injectable fields of a LiveManagerListFragment: the dispatching Android injector, the
 * ViewModelProvider.Factory and a LiveCommonLiveViewModel. Each value is pulled from its own
 * Provider when injectMembers runs. create and the constructor only store the three providers, so
 * nothing is resolved until injection. The fields declared by the two base fragment types are set
 * through their own static injectors, in hierarchy order, before the fragment's own view model
 * field.
 */
package com.quavalin.live.biz.manager;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveManagerListFragment_MembersInjector implements MembersInjector<LiveManagerListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LiveCommonLiveViewModel> mLiveVMProvider;

  public LiveManagerListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mLiveVMProvider = mLiveVMProvider;
  }

  public static MembersInjector<LiveManagerListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    return new LiveManagerListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mLiveVMProvider);
  }

  @Override
  public void injectMembers(LiveManagerListFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // get() is called at this point. Whether it returns a shared view model or a fresh one depends
    // on the binding behind the provider, not on this class.
    injectMLiveVM(instance, mLiveVMProvider.get());
  }

  /**
   * This method is static so a caller can set the field without a provider. It writes mLiveVM by
   * plain assignment, so the field has to be non-private and visible within this package.
   */
  public static void injectMLiveVM(LiveManagerListFragment instance,
      LiveCommonLiveViewModel mLiveVM) {
    instance.mLiveVM = mLiveVM;
  }
}
