/*
 * Dagger module in which dagger.android generates an injector subcomponent for each listed
 * login-flow fragment and for the environment selection fragment. These fragments can then have
 * their members injected through the generated AndroidInjector bindings.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginFragment
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentProvider : BaseFragmentHost() {

    /**
     * Only the return type matters here. The annotation processor reads it to build that
     * fragment's subcomponent, and the method body is never written or called.
     */
    @ContributesAndroidInjector
    abstract fun getFirstProtocolFragment(): FirstProtocolFragment

    @ContributesAndroidInjector
    abstract fun getSelectEnvironmentFragment(): SelectEnvironmentFragment

    @ContributesAndroidInjector
    abstract fun getSelectLoginRegisterFragment(): SelectLoginRegisterFragment

    @ContributesAndroidInjector
    abstract fun getUserPwdLoginFragment(): UserPwdLoginFragment

    @ContributesAndroidInjector
    abstract fun getUserRegisterLoginFragment(): UserRegisterLoginFragment


}
