package unnamed

import com.ixdevex.uplive.beepme.business.match.view.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.match.view.VideoMatchFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.lorsalin.live.gift.CommonGiftFragment

/**
 * Each method only names a fragment type through its return type, with no parameters or body.
 * Adding a fragment means adding one more annotated abstract method here.
 */
@qj4
abstract class FragmentModule : BaseFragmentHost() {

    @f21
    abstract fun provideEmptyFragment(): TelephoneFragment.EmptyFragment

    @f21
    abstract fun provideMatchHistoryFragment(): MatchHistoryFragment

    @f21
    abstract fun provideVideoMatchFragment(): VideoMatchFragment

    @f21
    abstract fun provideCommonGiftFragment(): CommonGiftFragment

    @f21
    abstract fun provideTelephoneChildFragment(): TelephoneChildFragment

    @f21
    abstract fun provideVoiceGiftBackFragment(): VoiceGiftBackFragment

    @f21
    abstract fun provideVoiceGiftCommonFragment(): VoiceGiftCommonFragment
}
