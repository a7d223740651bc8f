/*
 * Turns a cached device position into address fields for a LocationListener. requestLocation
 * checks providers, takes the first last-known fix and hands it to fillAddress, which asks
 * Geocoder for one address. Everything runs synchronously and the geocoder lookup blocks, so the
 * listener fires before requestLocation returns.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log

import com.ixdevex.uplive.beepme.business.login.vo.LocationData

import java.io.IOException
import java.util.Locale

object LocationUtils {
    var TAG = "LocationUtils"

    interface LocationListener {
        fun onLocationResult(data: LocationData)
        fun onGpsDisabled()
        fun onNoProvider()
        fun onFailure()
    }

    /**
     * 根据坐标，填充地址信息
     */
    fun fillAddress(context: Context, result: LocationData) {
        try {
            // The Chinese locale asks for place names in Chinese where available; if no address is
            // found, result keeps only its coordinates.
            val geocoder = Geocoder(context, Locale.CHINESE)

            val addressList = geocoder.getFromLocation(result.latitude, result.longitude,1)
            Logger.k(TAG, "addressList:$addressList")
            if (addressList != null && addressList.size > 0) {
                val address = addressList[0]

                // Null address parts become empty strings, so after a match none of these fields
                // is null.
                result.countryName = address.countryName ?: ""
                result.adminArea = address.adminArea ?: ""
                result.locality = address.locality ?: ""
                result.featureName = address.featureName ?: ""
                result.countryCode = address.countryCode ?: ""
                result.thoroughfare = address.thoroughfare ?: ""
                result.subLocality = address.subLocality ?: ""
            }
        } catch (e: IOException) {
            // Only IOException is caught here; an IllegalArgumentException from out-of-range
            // coordinates, such as latitude 95, propagates and lands in the general catch of
            // requestLocation.
            Logger.h(TAG, "获取地址信息出错：" + android.util.Log.getStackTraceString(e))
        }
    }

    /**
     * 根据应用当前GPS 状态，发起相关请求
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(context: Context, resultListener: LocationListener) {
        val appContext = context.applicationContext
        val locData = LocationData()
        try {
            // 获取地理位置管理器
            val mLocationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            val isGpsOpen = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetOpen = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            val isOtherOpen = mLocationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)
            Logger.k(TAG, "Provider isGpsOpen:$isGpsOpen, isNetOpen:$isNetOpen, isOtherOpen:$isOtherOpen")

            // GPS disabled
            if (!isGpsOpen) {
                // Only GPS gates this step: with network location on but GPS off, onGpsDisabled
                // still fires.
                resultListener.onGpsDisabled()
                return
            }

            val providerList = mLocationManager.getProviders(true)
            Log.i(TAG, "providerList:$providerList")
            if (providerList.isEmpty()) {
                resultListener.onNoProvider()
                return
            }

            var location: Location? = null
            // The first provider with a cached fix wins; the age and accuracy of fixes are not
            // compared.
            for (provider in providerList) {
                location = mLocationManager.getLastKnownLocation(provider)
                Logger.k(TAG, "location:$location, provider:$provider")
                if (null != location) {
                    break
                }
            }

            if (location != null) {
                val longitude = location.longitude
                val latitude = location.latitude
                locData.longitude = longitude
                locData.latitude = latitude

                fillAddress(appContext, locData)
            }

            // Reached even with no fix, in which case locData holds only its default values.
            resultListener.onLocationResult(locData)
        } catch (e: Exception) {
            // Missing location permission makes getLastKnownLocation throw a SecurityException,
            // which ends here; the listener still gets the partial locData.
            Logger.h(TAG, "获取GPS信息出错：" + android.util.Log.getStackTraceString(e))
            resultListener.onLocationResult(locData)
        }

    }
}
