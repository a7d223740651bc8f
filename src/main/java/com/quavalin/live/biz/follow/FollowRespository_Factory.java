package com.quavalin.live.biz.follow;

import unnamed.AppExecutors;
import unnamed.FollowRepository;
import unnamed.FollowService;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds the follow repository (FollowRepository) from two providers. Nothing is resolved until get() is called, and each
 * get() call constructs a new repository from whatever the providers return at that moment.
 */
public final class FollowRespository_Factory implements Factory<FollowRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<FollowService> serviceProvider;

  public FollowRespository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowRepository get() {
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
  public static FollowRepository newInstance(AppExecutors appLiveExecutors,
      FollowService service) {
    return new FollowRepository(appLiveExecutors, service);
  }
}
