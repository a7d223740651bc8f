/*
 * Retrofit asks this factory about each service method's return type. Only LiveData<ApiResult<T>>
 * is taken: T becomes the body type the converter parses, and the call is wrapped in a LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.fancyme.net.LiveDataCallAdapterAdapt1
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets API services return LiveData<ApiResult<T>>: the call is sent when the LiveData becomes
 * active (LiveDataCallAdapterAdapt1). Other return types are left to Retrofit.
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapters.
        if (getRawType(returnType) != LiveData::class.java) return null
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Any other LiveData element type fails here with an IllegalArgumentException when the
        // service is built.
        require(getRawType(observableType) == ApiResult::class.java && observableType is ParameterizedType) {
            "LiveData must hold ApiResult<T>"
        }
        // For example, LiveData<ApiResult<UserInfo>> yields UserInfo here, and a wildcard such as
        // out UserInfo gives its upper bound.
        val bodyType = getParameterUpperBound(0, observableType)
        return object : CallAdapter<Any, LiveData<ApiResult<Any>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): LiveData<ApiResult<Any>> = LiveDataCallAdapterAdapt1(call)
        }
    }

    companion object {
        @JvmStatic
        fun create() = ApiCallAdapterFactory()
    }
}
