package com.quavalin.live.biz.notice;

import unnamed.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a TranslateRepository by constructor from executors and a TranslateService. Each get()
 * call creates a new repository.
 */
public final class TranslateRepository_Factory implements Factory<TranslateRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<TranslateService> serviceProvider;

  public TranslateRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<TranslateService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TranslateRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static TranslateRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<TranslateService> serviceProvider) {
    return new TranslateRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a repository without providers.
   * Arguments follow the constructor's order.
   */
  public static TranslateRepository newInstance(AppExecutors appLiveExecutors,
      TranslateService service) {
    return new TranslateRepository(appLiveExecutors, service);
  }
}
