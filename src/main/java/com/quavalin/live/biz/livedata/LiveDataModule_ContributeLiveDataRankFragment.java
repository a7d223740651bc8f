/*
 * Declares the subcomponent that injects LiveDataRankFragment. It binds the subcomponent's Factory
 * into the AndroidInjector.Factory map, keyed by LiveDataRankFragment.class. Requests to inject
 * that fragment class are resolved through this map entry.
 */
package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;


@Module(
  subcomponents = LiveDataModule_ContributeLiveDataRankFragment.LiveDataRankFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataRankFragment {
  private LiveDataModule_ContributeLiveDataRankFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveDataRankFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataRankFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveDataRankFragmentSubcomponent extends AndroidInjector<LiveDataRankFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveDataRankFragment> {}
  }
}
