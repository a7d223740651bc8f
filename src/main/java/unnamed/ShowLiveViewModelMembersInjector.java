/*
 * Dagger members injector for ShowLiveViewModel that stores providers for a ProfileRepository2 and
 * a FollowRepository, then writes one value from each into the view model on every injectMembers
 * call. create takes the same arguments, in the same order, as the constructor.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.lorsalin.live.ShowLiveViewModel;

public final class ShowLiveViewModelMembersInjector implements MembersInjector<ShowLiveViewModel> {
  public final Provider<ProfileRepository2> briefProfileRepositoryProvider;

  public final Provider<FollowRepository> followRepositoryProvider;

  public ShowLiveViewModelMembersInjector(
      Provider<ProfileRepository2> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    briefProfileRepositoryProvider = briefProfileRespositoryProvider;
    followRepositoryProvider = followRespositoryProvider;
  }

  @Override
  public void injectMembers(ShowLiveViewModel instance) {
    // get() is called on every injection, so whether view models share a repository depends on the
    // providers' scoping.
    instance.briefProfileRepository = briefProfileRepositoryProvider.get();
    instance.followRepository = followRepositoryProvider.get();
  }

  public static MembersInjector<ShowLiveViewModel> create(
      Provider<ProfileRepository2> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    return new ShowLiveViewModelMembersInjector(
        briefProfileRespositoryProvider, followRespositoryProvider);
  }
}
