package com.quavalin.live.biz.pk;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates LivePkViewMode over LivePkRespository. Each get() returns a new instance.
 */
public final class LivePkViewMode_Factory implements Factory<LivePkViewMode> {
  private final Provider<LivePkRespository> repositoryProvider;

  public LivePkViewMode_Factory(Provider<LivePkRespository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LivePkViewMode get() {
    return newInstance(repositoryProvider.get());
  }

  public static LivePkViewMode_Factory create(Provider<LivePkRespository> repositoryProvider) {
    return new LivePkViewMode_Factory(repositoryProvider);
  }

  public static LivePkViewMode newInstance(LivePkRespository repository) {
    return new LivePkViewMode(repository);
  }
}
