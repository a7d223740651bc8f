/*
 * A Dagger factory for BeautifyConfigViewModel. One shared factory instance holds no state, while
 * get and newInstance build a new view model on each call because the constructor takes no
 * arguments.
 */
package com.quavalin.live.biz.beauty;

import dagger.internal.Factory;

public final class BeautifyConfigViewModel_Factory implements Factory<BeautifyConfigViewModel> {
  private static final BeautifyConfigViewModel_Factory INSTANCE = new BeautifyConfigViewModel_Factory();

  @Override
  public BeautifyConfigViewModel get() {
    return newInstance();
  }

  public static BeautifyConfigViewModel_Factory create() {
    return INSTANCE;
  }

  public static BeautifyConfigViewModel newInstance() {
    return new BeautifyConfigViewModel();
  }
}
