package com.quavalin.live.biz.livedata;

import unnamed.AppLiveExecutors;
import unnamed.jz1;
import unnamed.zv5;

/**
 * Builds LiveDataRepository from two providers. Neither is resolved until get(), and each get()
 * call constructs a new repository.
 */
public final class LiveDataRepository_Factory implements jz1<LiveDataRepository> {
  private final zv5<AppLiveExecutors> appLiveExecutorsProvider;

  private final zv5<LiveDataService> serviceProvider;

  public LiveDataRepository_Factory(zv5<AppLiveExecutors> appLiveExecutorsProvider,
      zv5<LiveDataService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveDataRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static LiveDataRepository_Factory create(
      zv5<AppLiveExecutors> appLiveExecutorsProvider,
      zv5<LiveDataService> serviceProvider) {
    return new LiveDataRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Static path for callers that already hold the executors and the service, bypassing the
   * providers.
   */
  public static LiveDataRepository newInstance(AppLiveExecutors appLiveExecutors,
      LiveDataService service) {
    return new LiveDataRepository(appLiveExecutors, service);
  }
}
