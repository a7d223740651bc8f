/*
 * Wraps LivePkUsecase construction. get() resolves one LivePkRespository and passes it to the
 * constructor, while newInstance lets a caller supply the repository directly.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LivePkUsecase_Factory implements Factory<LivePkUsecase> {
  private final Provider<LivePkRespository> pkRespositoryProvider;

  public LivePkUsecase_Factory(Provider<LivePkRespository> pkRespositoryProvider) {
    this.pkRespositoryProvider = pkRespositoryProvider;
  }

  @Override
  public LivePkUsecase get() {
    return newInstance(pkRespositoryProvider.get());
  }

  public static LivePkUsecase_Factory create(Provider<LivePkRespository> pkRespositoryProvider) {
    return new LivePkUsecase_Factory(pkRespositoryProvider);
  }

  public static LivePkUsecase newInstance(LivePkRespository pkRespository) {
    return new LivePkUsecase(pkRespository);
  }
}
