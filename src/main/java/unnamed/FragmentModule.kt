/*
 * Dagger module in which each @ContributesAndroidInjector method makes dagger.android generate an
 * injector subcomponent for the returned fragment type. A fragment of that type can then receive
 * its @Inject fields through the Android injection framework. A new fragment needs its own
 * abstract method here before it can be injected.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.match.view.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.match.view.VideoMatchFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.lorsalin.live.gift.CommonGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule : BaseFragmentHost() {

    /**
     * EmptyFragment is nested inside TelephoneFragment, and it gets a separate injector from the
     * outer fragment's.
     */
    @ContributesAndroidInjector
    abstract fun provideEmptyFragment(): TelephoneFragment.EmptyFragment

    @ContributesAndroidInjector
    abstract fun provideMatchHistoryFragment(): MatchHistoryFragment

    @ContributesAndroidInjector
    abstract fun provideVideoMatchFragment(): VideoMatchFragment

    @ContributesAndroidInjector
    abstract fun provideCommonGiftFragment(): CommonGiftFragment

    @ContributesAndroidInjector
    abstract fun provideTelephoneChildFragment(): TelephoneChildFragment

    @ContributesAndroidInjector
    abstract fun provideVoiceGiftBackFragment(): VoiceGiftBackFragment

    @ContributesAndroidInjector
    abstract fun provideVoiceGiftCommonFragment(): VoiceGiftCommonFragment
}
