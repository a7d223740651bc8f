/*
 * Builds a LivePkViewMode from a LivePkRepository by constructor, reading the repository provider
 * once on each get(). PkInviteFragment's injector receives view models of this type through a
 * Provider.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkViewMode_Factory implements Factory<LivePkViewMode> {
  private final Provider<LivePkRepository> repositoryProvider;

  public LivePkViewMode_Factory(Provider<LivePkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LivePkViewMode get() {
    return newInstance(repositoryProvider.get());
  }

  public static LivePkViewMode_Factory create(Provider<LivePkRepository> repositoryProvider) {
    return new LivePkViewMode_Factory(repositoryProvider);
  }

  public static LivePkViewMode newInstance(LivePkRepository repository) {
    return new LivePkViewMode(repository);
  }
}
