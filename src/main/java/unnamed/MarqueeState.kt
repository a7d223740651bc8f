package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import kotlinx.coroutines.launch

/**
 * The device's last known location for the signed-in session (registration, login and the
 * country guide read it; logout clears it). requestLocation asks LocationUtils for a fresh one.
 */
object MarqueeState {

    val locationLiveData = MutableLiveData<LocationData?>()

    fun requestLocation(context: Context) {
        BackgroundScope.launch {
            LocationUtils.requestLocation(context, object : LocationUtils.LocationListener {
                override fun onLocationResult(data: LocationData) {
                    if (data.latitude != 0.0 || data.longitude != 0.0) {
                        UserExtraConfigs.setLocation(data.latitude, data.longitude)
                        locationLiveData.postValue(data)
                    }
                }

                override fun onGpsDisabled() {}

                override fun onNoProvider() {}

                override fun onFailure() {}
            })
        }
    }
}
