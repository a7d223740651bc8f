/*
 * Creates a LiveFollowViewModel around a FollowRepository. The repository is fetched from its
 * provider only when get() runs, so each get() call builds a new view model from whatever that
 * provider returns at that moment.
 */
package com.quavalin.live.biz.follow;

import unnamed.FollowRepository;
import javax.inject.Provider;
import dagger.internal.Factory;


public final class LiveFollowViewModel_Factory implements Factory<LiveFollowViewModel> {
  private final Provider<FollowRepository> respositoryProvider;

  public LiveFollowViewModel_Factory(Provider<FollowRepository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public LiveFollowViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static LiveFollowViewModel_Factory create(
      Provider<FollowRepository> respositoryProvider) {
    return new LiveFollowViewModel_Factory(respositoryProvider);
  }

  /**
   * Builds the view model without a provider, for a caller that already holds a repository; get()
   * also goes through here.
   */
  public static LiveFollowViewModel newInstance(FollowRepository respository) {
    return new LiveFollowViewModel(respository);
  }
}
