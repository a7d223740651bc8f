/*
 * Retrofit declarations for two POST endpoints. Each sends a protobuf request as the body and
 * returns LiveData of ApiResult, so Retrofit needs a call adapter that produces LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import retrofit2.http.Body
import retrofit2.http.POST

/** The VIP authorities and service staff (VipAuthorityRepository). Paths INVENTED. */
interface VipService {
    @POST("user-web/user/authority/label/info")
    fun getAuthorityLabels(@Body request: AuthorityLabelInfo.Req): LiveData<ApiResult<AuthorityLabelInfo.Res>>

    @POST("user-web/user/vip/support/staff/list")
    fun getVipSupportStaff(@Body request: VipSupportStaffList.Req): LiveData<ApiResult<VipSupportStaffList.Res>>
}
