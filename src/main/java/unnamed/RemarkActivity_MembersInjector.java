/*
 * Dagger members injector for RemarkActivity. It keeps two providers from construction, and each
 * injectMembers call takes one value from each provider and hands it to the matching base-class
 * injector: first the Android injector, then the ViewModel factory.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity;
import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class RemarkActivity_MembersInjector implements MembersInjector<RemarkActivity> {
  /**
   * Both provider fields are final and set only by the constructor, so every injection reads from
   * the same two providers.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RemarkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the providers, without calling them, so nothing is obtained from either until
   * injectMembers runs.
   */
  public static MembersInjector<RemarkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RemarkActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarkActivity instance) {
    // get() runs again on each injection, so every activity instance receives whatever its
    // provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
