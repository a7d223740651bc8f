package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.lorsalin.live.ShowLiveViewModel;

public final class ShowLiveViewModelMembersInjector implements MembersInjector<ShowLiveViewModel> {
  public final Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  public final Provider<FollowRepository> followRepositoryProvider;

  public ShowLiveViewModelMembersInjector(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    briefProfileRepositoryProvider = briefProfileRespositoryProvider;
    followRepositoryProvider = followRespositoryProvider;
  }

  /**
   * Overwrites both fields on every call. Each call asks the providers again, so whether instances
   * are shared is up to the providers.
   */
  @Override
  public void injectMembers(ShowLiveViewModel instance) {
    instance.briefProfileRepository = briefProfileRepositoryProvider.get();
    instance.followRepository = followRepositoryProvider.get();
  }

  public static MembersInjector<ShowLiveViewModel> create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRepository> followRespositoryProvider) {
    return new ShowLiveViewModelMembersInjector(
        briefProfileRespositoryProvider, followRespositoryProvider);
  }
}
