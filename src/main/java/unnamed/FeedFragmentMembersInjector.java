/*
 * Fills a FeedFragment's injected members from five providers. injectMembers first sets the
 * members declared by the fragment's superclasses through their helper injectors, then the
 * appExecutors field, then the two view models through the public static helpers that write those
 * fields. create is a static factory over the constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment;
import com.ixdevex.uplive.beepme.business.date.lover.FeedViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedFragmentMembersInjector implements MembersInjector<FeedFragment> {
  /**
   * Each provider is held rather than its value, so get is called on it only at injection time.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<FeedViewModel> feedViewModelProvider;

  public final Provider<ProfileViewModel> profileViewModelProvider;

  public FeedFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedViewModel> feedViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.feedViewModelProvider = feedViewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  /**
   * Returns the injector typed as MembersInjector and only forwards the five providers to the
   * constructor, in the same order.
   */
  public static MembersInjector<FeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedViewModel> feedViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new FeedFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, feedViewModelProvider, profileViewModelProvider);
  }

  /**
   * Every provider is asked once per call, in a fixed order: superclass members, then
   * appExecutors, then the feed view model, then the profile view model.
   */
  @Override
  public void injectMembers(FeedFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    instance.appExecutors = appExecutorsProvider.get();
    injectFeedViewModel(instance, feedViewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Stores the FeedViewModel in the fragment's vm field. The field is assigned directly, so it
   * must stay accessible from this package.
   */
  public static void injectFeedViewModel(FeedFragment instance, FeedViewModel feedViewModel) {
    instance.vm = feedViewModel;
  }

  /**
   * The ProfileViewModel goes into vmBlock, not into a field named after its type, so renaming
   * either field means updating this assignment.
   */
  public static void injectProfileViewModel(FeedFragment instance,
      ProfileViewModel profileViewModel) {
    instance.vmBlock = profileViewModel;
  }
}
