package com.quavalin.live.biz.pk;

import unnamed.AppLiveExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds LivePkRespository on LivePkService. Do not confuse it with LivePkRepository, which uses
 * LiveService. Each get() gives a new instance.
 */
public final class LivePkRespository_Factory implements Factory<LivePkRespository> {
  private final Provider<AppLiveExecutors> appLiveExecutorsProvider;

  private final Provider<LivePkService> serviceProvider;

  public LivePkRespository_Factory(Provider<AppLiveExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LivePkRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static LivePkRespository_Factory create(
      Provider<AppLiveExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    return new LivePkRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static LivePkRespository newInstance(AppLiveExecutors appLiveExecutors,
      LivePkService service) {
    return new LivePkRespository(appLiveExecutors, service);
  }
}
