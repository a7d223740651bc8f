package com.quavalin.live.biz.follow;

import unnamed.jz1;
import unnamed.zv5;

/**
 * Each get() constructs a new LiveFollowViewModel. Whether view models share a repository depends
 * on how the repository provider is bound, not on this class.
 */
public final class LiveFollowViewModel_Factory implements jz1<LiveFollowViewModel> {
  private final zv5<FollowRespository> respositoryProvider;

  public LiveFollowViewModel_Factory(zv5<FollowRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public LiveFollowViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static LiveFollowViewModel_Factory create(
      zv5<FollowRespository> respositoryProvider) {
    return new LiveFollowViewModel_Factory(respositoryProvider);
  }

  public static LiveFollowViewModel newInstance(FollowRespository respository) {
    return new LiveFollowViewModel(respository);
  }
}
