/*
 * Builds a FollowViewModel for Dagger. Each get call reads a FollowRepository and a SameRepository
 * from their providers and passes them to the constructor through newInstance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
    public final Provider<FollowRepository> repositoryProvider;

    public final Provider<SameRepository> sameRepositoryProvider;

    public FollowViewModel_Factory(Provider<FollowRepository> respositoryProvider,
            Provider<SameRepository> sameRespositoryProvider) {
        this.repositoryProvider = respositoryProvider;
        this.sameRepositoryProvider = sameRespositoryProvider;
    }

    @Override
    public FollowViewModel get() {
        return newInstance(repositoryProvider.get(), sameRepositoryProvider.get());
    }

    public static FollowViewModel_Factory create(Provider<FollowRepository> respositoryProvider,
            Provider<SameRepository> sameRespositoryProvider) {
        return new FollowViewModel_Factory(respositoryProvider, sameRespositoryProvider);
    }

    /**
     * Static, so the view model can be built from ready repositories without providers. get
     * delegates here, so a constructor change only needs this method updated.
     */
    public static FollowViewModel newInstance(FollowRepository respository,
            SameRepository sameRespository) {
        return new FollowViewModel(respository, sameRespository);
    }
}
