package com.quavalin.live.biz.follow;

import unnamed.AppLiveExecutors;
import unnamed.jz1;
import unnamed.zv5;

/**
 * Builds FollowRespository from two providers. Nothing is resolved until get() is called, and each
 * get() call constructs a new repository from whatever the providers return at that moment.
 */
public final class FollowRespository_Factory implements jz1<FollowRespository> {
  private final zv5<AppLiveExecutors> appLiveExecutorsProvider;

  private final zv5<FollowService> serviceProvider;

  public FollowRespository_Factory(zv5<AppLiveExecutors> appLiveExecutorsProvider,
      zv5<FollowService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static FollowRespository_Factory create(
      zv5<AppLiveExecutors> appLiveExecutorsProvider,
      zv5<FollowService> serviceProvider) {
    return new FollowRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static FollowRespository newInstance(AppLiveExecutors appLiveExecutors,
      FollowService service) {
    return new FollowRespository(appLiveExecutors, service);
  }
}
