/*
 * Dagger module listing the fragments that can receive Android injection. For each
 * @ContributesAndroidInjector method Dagger generates a subcomponent and injector for the returned
 * fragment type, so its @Inject members get filled. The methods are never called directly. A new
 * fragment that needs injection needs another such method here.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.lorsalin.live.gift.CommonGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentProvider : BaseFragmentHost() {


    @ContributesAndroidInjector
    abstract fun getCommonGiftFragment(): CommonGiftFragment

    @ContributesAndroidInjector
    abstract fun getTelephoneFragment(): TelephoneFragment

    @ContributesAndroidInjector
    abstract fun getTelephoneChildFragment(): TelephoneChildFragment

    /**
     * The nested EmptyFragment gets an injector of its own, separate from TelephoneFragment's.
     */
    @ContributesAndroidInjector
    abstract fun getEmptyTelephoneFragment(): TelephoneFragment.EmptyFragment

    @ContributesAndroidInjector
    abstract fun getUserReportFragment(): UserReportFragment

    @ContributesAndroidInjector
    abstract fun getVoiceGiftBackFragment(): VoiceGiftBackFragment
    @ContributesAndroidInjector
    abstract fun getVoiceGiftCommonFragment(): VoiceGiftCommonFragment

}
