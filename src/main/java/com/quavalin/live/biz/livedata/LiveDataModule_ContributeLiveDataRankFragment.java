package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.xa7;
import unnamed.ym0;

/**
 * Registers LiveDataRankFragmentSubcomponent with the graph. Because the constructor is private
 * and the class abstract, it is never instantiated and serves only as a holder of bindings.
 */
@qj4(
  subcomponents = LiveDataModule_ContributeLiveDataRankFragment.LiveDataRankFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataRankFragment {
  private LiveDataModule_ContributeLiveDataRankFragment() {}

  @ex
  @u53
  @ym0(LiveDataRankFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataRankFragmentSubcomponent.Factory builder);

  /**
   * Injects LiveDataRankFragment instances. Its Factory is the argument bound by
   * bindAndroidInjectorFactory.
   */
  @xa7
  public interface LiveDataRankFragmentSubcomponent extends AndroidInjector<LiveDataRankFragment> {
    @xa7.b
    public interface Factory extends AndroidInjector.Factory<LiveDataRankFragment> {}
  }
}
