/*
 * Dagger members injector that fills the injectable fields of an InnerShowLiveFragment from six
 * providers held since construction. Each injectMembers call asks every provider anew through
 * get(), so whether fragments share a view model or executor depends on how the providers are
 * scoped. Fields inherited from the base classes are set first through their own injectors, then
 * the four fragment fields are written directly. create builds the same injector as the
 * constructor, and injectFollowViewModel sets one field without touching any provider.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.InnerShowLiveFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class InnerShowLiveFragmentMembersInjector implements MembersInjector<InnerShowLiveFragment> {
  /**
   * Providers are stored, not resolved, so nothing is built until injectMembers runs.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CommonLiveViewModel> commonViewModelProvider;

  public final Provider<ProfileViewModel> profileViewModelProvider;

  public final Provider<FollowViewModel> followViewModelProvider;

  public InnerShowLiveFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonViewModelProvider = commonVmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.followViewModelProvider = followViewModelProvider;
  }

  @Override
  public void injectMembers(InnerShowLiveFragment instance) {
    // Base-class members go first: the Android injector for the dialog-fragment superclass, then
    // the view-model factory for the base fragment, each through that class's own injector.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    // Writing these fields straight from this class means they must stay accessible from this
    // package, or this code stops compiling.
    instance.appExecutors = appExecutorsProvider.get();
    instance.commonVm = commonViewModelProvider.get();
    instance.profileViewModel = profileViewModelProvider.get();
    instance.followViewModel = followViewModelProvider.get();
  }

  /**
   * Static factory with the same argument order as the constructor; swapping two providers of the
   * same type would compile but inject the wrong values.
   */
  public static MembersInjector<InnerShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    return new InnerShowLiveFragmentMembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        commonVmProvider,
        profileViewModelProvider,
        followViewModelProvider);
  }

  /**
   * Assigns only followViewModel, leaving every other field and provider untouched.
   */
  public static void injectFollowViewModel(
      InnerShowLiveFragment instance, FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
