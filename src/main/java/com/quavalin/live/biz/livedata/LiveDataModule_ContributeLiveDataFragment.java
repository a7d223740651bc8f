package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.xa7;
import unnamed.ym0;

/**
 * Registers LiveDataFragmentSubcomponent with the graph. The private constructor and abstract
 * method mean this class is never instantiated and is only read for its bindings.
 */
@qj4(
  subcomponents = LiveDataModule_ContributeLiveDataFragment.LiveDataFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataFragment {
  private LiveDataModule_ContributeLiveDataFragment() {}

  @ex
  @u53
  @ym0(LiveDataFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataFragmentSubcomponent.Factory builder);

  /**
   * Injects LiveDataFragment instances. Its Factory is what bindAndroidInjectorFactory exposes.
   */
  @xa7
  public interface LiveDataFragmentSubcomponent extends AndroidInjector<LiveDataFragment> {
    @xa7.b
    public interface Factory extends AndroidInjector.Factory<LiveDataFragment> {}
  }
}
