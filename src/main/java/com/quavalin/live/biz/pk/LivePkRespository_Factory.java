/*
 * Creates LivePkRespository objects from an AppExecutors and a LivePkService resolved on each
 * get(). LivePkRespository is a type distinct from LivePkRepository, and LivePkUsecase's factory
 * depends on it.
 */
package com.quavalin.live.biz.pk;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkRespository_Factory implements Factory<LivePkRespository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LivePkService> serviceProvider;

  public LivePkRespository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LivePkRespository get() {
    // Executors are resolved before the service. No value is kept between calls.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static LivePkRespository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    return new LivePkRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static LivePkRespository newInstance(AppExecutors appLiveExecutors,
      LivePkService service) {
    return new LivePkRespository(appLiveExecutors, service);
  }
}
