/*
 * Creates a LiveDataViewModel around a LiveDataRepository. The repository provider is stored and
 * queried only in get(), so each call returns a new view model wrapping whatever repository the
 * provider then supplies.
 */
package com.quavalin.live.biz.livedata;

import javax.inject.Provider;
import dagger.internal.Factory;


public final class LiveDataViewModel_Factory implements Factory<LiveDataViewModel> {
  private final Provider<LiveDataRepository> repositoryProvider;

  public LiveDataViewModel_Factory(Provider<LiveDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LiveDataViewModel_Factory create(
      Provider<LiveDataRepository> repositoryProvider) {
    return new LiveDataViewModel_Factory(repositoryProvider);
  }

  public static LiveDataViewModel newInstance(LiveDataRepository repository) {
    return new LiveDataViewModel(repository);
  }
}
