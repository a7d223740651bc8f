/*
 * Fills a ContributorItemFragment's injected members from three providers. The Android injector
 * and the view-model factory go through the helper injectors of its superclasses. The executor
 * holder is set directly on the fragment's field. create is a static factory that only forwards
 * the providers to the constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.xpop.contributor.ContributorItemFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ContributorItemFragmentMembersInjector implements MembersInjector<ContributorItemFragment> {
  /**
   * The providers themselves are kept, not their values, so that get is called on each one only
   * when injectMembers runs.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public ContributorItemFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ContributorItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContributorItemFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Each call asks every provider for a value anew, with superclass members first and the
   * fragment's own field last. Whether a provider returns a shared or a fresh instance depends on
   * its binding.
   */
  @Override
  public void injectMembers(ContributorItemFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Assigned directly, so appExecutors must stay accessible from this package.
    instance.appExecutors = appExecutorsProvider.get();
  }
}
