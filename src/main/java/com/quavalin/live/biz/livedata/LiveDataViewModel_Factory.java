package com.quavalin.live.biz.livedata;

import unnamed.jz1;
import unnamed.zv5;

/**
 * Each get() constructs a new LiveDataViewModel. Sharing the repository between view models
 * depends on the provider binding.
 */
public final class LiveDataViewModel_Factory implements jz1<LiveDataViewModel> {
  private final zv5<LiveDataRepository> repositoryProvider;

  public LiveDataViewModel_Factory(zv5<LiveDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LiveDataViewModel_Factory create(
      zv5<LiveDataRepository> repositoryProvider) {
    return new LiveDataViewModel_Factory(repositoryProvider);
  }

  public static LiveDataViewModel newInstance(LiveDataRepository repository) {
    return new LiveDataViewModel(repository);
  }
}
