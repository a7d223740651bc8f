package com.quavalin.live.biz.pk;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds LivePkRespository on LivePkService, as LivePkRespository_Factory does. Every get() returns
 * a new instance.
 */
public final class LivePkRepository_Factory implements Factory<LivePkRespository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LivePkService> liveServiceProvider;

  public LivePkRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public LivePkRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }

  public static LivePkRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> liveServiceProvider) {
    return new LivePkRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  public static LivePkRespository newInstance(AppExecutors appLiveExecutors,
      LivePkService liveService) {
    return new LivePkRespository(appLiveExecutors, liveService);
  }
}
