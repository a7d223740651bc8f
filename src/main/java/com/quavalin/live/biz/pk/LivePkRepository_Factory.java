/*
 * Creates LivePkRepository objects from an AppExecutors and a LiveService2, both drawn from
 * providers when get() is called. LivePkViewMode's factory takes this same repository type as its
 * only dependency.
 */
package com.quavalin.live.biz.pk;

import unnamed.LiveService2;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkRepository_Factory implements Factory<LivePkRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LiveService2> liveServiceProvider;

  public LivePkRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService2> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public LivePkRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }

  public static LivePkRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService2> liveServiceProvider) {
    return new LivePkRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  public static LivePkRepository newInstance(AppExecutors appLiveExecutors,
      LiveService2 liveService) {
    // This is a plain constructor call and nothing is cached here. Each get() therefore yields a
    // separate repository unless the component scopes the binding.
    return new LivePkRepository(appLiveExecutors, liveService);
  }
}
