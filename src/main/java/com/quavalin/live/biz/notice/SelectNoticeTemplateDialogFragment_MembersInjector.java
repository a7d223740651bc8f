/*
 * Injects a SelectNoticeTemplateDialogFragment with only the fields inherited from its base
 * classes: the dispatching Android injector and the ViewModelProvider.Factory. create wraps the
 * two providers, and injectMembers reads each one and hands the value to the base classes' static
 * injectors.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectNoticeTemplateDialogFragment_MembersInjector implements MembersInjector<SelectNoticeTemplateDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectNoticeTemplateDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectNoticeTemplateDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectNoticeTemplateDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectNoticeTemplateDialogFragment instance) {
    // Each provider is read once per call. The Dagger base field is set before the project base
    // field, matching the order used by the other dialog injectors in this package.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
