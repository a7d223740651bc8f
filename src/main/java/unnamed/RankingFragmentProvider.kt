/*
 * Dagger module that generates an Android injector for each of the three ranking fragments, so
 * each can be member-injected. Each added fragment needs another abstract
 * @ContributesAndroidInjector method here.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RankingFragmentProvider : BaseFragmentHost() {

    @ContributesAndroidInjector
    abstract fun getRankingFragment(): RankingFragment

    @ContributesAndroidInjector
    abstract fun getChildFragment(): RankingChildFragment

    @ContributesAndroidInjector
    abstract fun getDetailFragment(): RankingDetailFragment
}
