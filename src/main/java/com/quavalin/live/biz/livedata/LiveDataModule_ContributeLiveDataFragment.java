/*
 * Registers a subcomponent for LiveDataFragment. The @Binds @IntoMap method puts that
 * subcomponent's factory into the injector-factory map under the LiveDataFragment class key. A
 * DispatchingAndroidInjector looks up that key when a fragment of this class asks to be injected.
 */
package com.quavalin.live.biz.livedata;

import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;


@Module(
  subcomponents = LiveDataModule_ContributeLiveDataFragment.LiveDataFragmentSubcomponent.class
)
public abstract class LiveDataModule_ContributeLiveDataFragment {
  private LiveDataModule_ContributeLiveDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveDataFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveDataFragmentSubcomponent extends AndroidInjector<LiveDataFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveDataFragment> {}
  }
}
