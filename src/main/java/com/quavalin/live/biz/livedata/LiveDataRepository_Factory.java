/*
 * Builds a LiveDataRepository from an AppExecutors and a LiveDataService. Neither dependency is
 * resolved when the factory is created; both are fetched only in get(). Each get() call therefore
 * constructs a separate repository from the values the two providers return at that moment.
 */
package com.quavalin.live.biz.livedata;

import unnamed.AppExecutors;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiveDataRepository_Factory implements Factory<LiveDataRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LiveDataService> serviceProvider;

  public LiveDataRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveDataService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveDataRepository get() {
    // The executors provider is read before the service provider, and both results go into
    // newInstance(), the same constructor path a caller holding both objects can use directly.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static LiveDataRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveDataService> serviceProvider) {
    return new LiveDataRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static LiveDataRepository newInstance(AppExecutors appLiveExecutors,
      LiveDataService service) {
    return new LiveDataRepository(appLiveExecutors, service);
  }
}
