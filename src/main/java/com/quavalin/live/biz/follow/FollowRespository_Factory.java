package com.quavalin.live.biz.follow;

import unnamed.AppExecutors;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds FollowRespository from two providers. Nothing is resolved until get() is called, and each
 * get() call constructs a new repository from whatever the providers return at that moment.
 */
public final class FollowRespository_Factory implements Factory<FollowRespository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<FollowService> serviceProvider;

  public FollowRespository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static FollowRespository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    return new FollowRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static FollowRespository newInstance(AppExecutors appLiveExecutors,
      FollowService service) {
    return new FollowRespository(appLiveExecutors, service);
  }
}
