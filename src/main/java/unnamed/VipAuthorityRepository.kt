/*
 * Wraps two VipService requests, authority labels and VIP support staff, as LiveData of Resource.
 * Each method builds an anonymous SNBResource on appExecutors. Its createCall sends the caller's
 * Req through sVipService, and its processResponse returns the response body unchanged. asLiveData
 * then exposes the result to observers.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import com.ixdevex.uplive.beepme.api.SNBResource

import javax.inject.Inject

class VipAuthorityRepository @Inject constructor(private val appExecutors: AppExecutors, private var sVipService: VipService) {
    /**
     * Each call builds a new resource object bound to this request, so callers should observe the
     * returned LiveData rather than share one across requests.
     */
    fun getAuthorityLabels(request: AuthorityLabelInfo.Req): LiveData<Resource<AuthorityLabelInfo.Res>> {
        return object : SNBResource<AuthorityLabelInfo.Res, AuthorityLabelInfo.Res>(
            appExecutors
        ) {
            override fun processResponse(response: ApiResponse<AuthorityLabelInfo.Res>): AuthorityLabelInfo.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<AuthorityLabelInfo.Res>> {
                return sVipService.getAuthorityLabels(request)
            }
        }.asLiveData()
    }

    /**
     * This follows the same pattern as getAuthorityLabels, with VipSupportStaffList types and the
     * getVipSupportStaff service call.
     */
    fun getVipSupportStaff(request: VipSupportStaffList.Req): LiveData<Resource<VipSupportStaffList.Res>> {
        return object : SNBResource<VipSupportStaffList.Res, VipSupportStaffList.Res>(
            appExecutors
        ) {
            override fun processResponse(response: ApiResponse<VipSupportStaffList.Res>): VipSupportStaffList.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<VipSupportStaffList.Res>> {
                return sVipService.getVipSupportStaff(request)
            }
        }.asLiveData()
    }
}
