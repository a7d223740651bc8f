/*
 * Supplies MessageRepository instances by constructor injection, reading an AppExecutors and a
 * MessageService from their providers on each get(). newInstance takes the two dependencies
 * directly, so code or tests that already hold them can build a repository without any Provider.
 */
package com.quavalin.live.biz.notice;

import unnamed.AppExecutors;
import unnamed.MessageRepository;
import unnamed.MessageService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the translate repository (MessageRepository) by constructor from executors and a MessageService. Each get()
 * call creates a new repository.
 */
public final class TranslateRepository_Factory implements Factory<MessageRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<MessageService> serviceProvider;

  public TranslateRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<MessageService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageRepository get() {
    // Both providers are read in argument order, executors before service, each time this is
    // called.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static TranslateRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<MessageService> serviceProvider) {
    return new TranslateRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static MessageRepository newInstance(AppExecutors appLiveExecutors,
      MessageService service) {
    return new MessageRepository(appLiveExecutors, service);
  }
}
