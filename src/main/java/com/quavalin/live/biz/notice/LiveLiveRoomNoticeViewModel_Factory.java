/*
 * Builds a LiveLiveRoomNoticeViewModel by calling its no-argument constructor and then setting
 * messageRepository through the companion members injector. Because the repository is assigned
 * after construction, any code in the view model's constructor runs while that field is still
 * unset.
 */
package com.quavalin.live.biz.notice;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.MessageRepository;

public final class LiveLiveRoomNoticeViewModel_Factory implements Factory<LiveLiveRoomNoticeViewModel> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_Factory(
      Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public LiveLiveRoomNoticeViewModel get() {
    // newInstance does no injection. Only get() also fills the repository field, so callers of
    // newInstance must set it themselves.
    LiveLiveRoomNoticeViewModel instance = newInstance();
    LiveLiveRoomNoticeViewModel_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }

  public static LiveLiveRoomNoticeViewModel_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_Factory(messageRepositoryProvider);
  }

  public static LiveLiveRoomNoticeViewModel newInstance() {
    return new LiveLiveRoomNoticeViewModel();
  }
}
