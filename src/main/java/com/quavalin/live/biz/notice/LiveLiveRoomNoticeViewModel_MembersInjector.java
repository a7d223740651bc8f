/*
 * Sets the messageRepository field of an existing LiveLiveRoomNoticeViewModel from a stored
 * Provider. The view model's Factory reuses the static injectMessageRepository right after it
 * constructs the object.
 */
package com.quavalin.live.biz.notice;

import dagger.MembersInjector;
import unnamed.MessageRepository;
import javax.inject.Provider;

public final class LiveLiveRoomNoticeViewModel_MembersInjector implements MembersInjector<LiveLiveRoomNoticeViewModel> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_MembersInjector(
      Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<LiveLiveRoomNoticeViewModel> create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_MembersInjector(messageRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveLiveRoomNoticeViewModel instance) {
    // The provider is queried on every injection. Injecting the same instance twice replaces the
    // field with whatever the provider returns the second time.
    injectMessageRepository(instance, messageRepositoryProvider.get());
  }

  public static void injectMessageRepository(LiveLiveRoomNoticeViewModel instance,
      MessageRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }
}
