package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity

/**
 * What the registration screens share: the register request being filled in, the chosen country,
 * and a flag that closes the login screens once the user is signed in.
 */
object RegisterRequestHolder {
    var builder = UserRegister.UserRegisterReq.newBuilder()

    val selectedCountry = MutableLiveData<CountryEntity?>()

    val finishPage = MutableLiveData<Boolean?>()

    val finishEvent get() = finishPage
}
