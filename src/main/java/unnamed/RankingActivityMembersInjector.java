/*
 * Dagger members injector for RankingActivity that sets the two members declared by its base
 * classes. It keeps the two providers it was constructed with, and each injectMembers call asks
 * both anew through get() and passes the values to the base-class injectors.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class RankingActivityMembersInjector implements MembersInjector<RankingActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RankingActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    // Order matters as written: the DaggerAppCompatActivity injector runs before the
    // DHNBaseActivity view-model factory is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }

  /**
   * Static factory taking the same providers in the same order as the constructor, so either route
   * yields an identical injector.
   */
  public static MembersInjector<RankingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RankingActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
