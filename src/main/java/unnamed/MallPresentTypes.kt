package unnamed

import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallPropsSendOther
import kotlinx.parcelize.Parcelize
import retrofit2.http.Body
import retrofit2.http.POST

/** The mall item a purchase pop-up shows (gift id, how it displays) and, when presenting, the stick to send and how many received. */
@Parcelize
class MallBuyBean(
    val giftId: String? = null,
    val displayType: Int? = null,
    val stickId: String? = null,
    val receivedNum: Long? = null,
) : Parcelable

/** A car (or other timed prop) offered in the mall: price per duration (durationUnit: 1 day, 2 month, 3 hour, 4 permanent). */
class MallCarBean(val giftId: String, val name: String, val price: Long, val duration: Long, val durationUnit: Int)

/** A mall item to buy or renew (renewState 1) in CommonMallBuyPop. */
class MallBuyCommonBean(
    val giftId: String,
    val displayType: Int = 1,
    val renewState: Int = 0,
    val carBean: MallCarBean? = null,
    val imageRes: Int = 0,
)

/** A request to send the props propsId to the users of ridList. */
class PropsSendBean(val propsId: String, val ridList: List<Long>)

/** A picked user taken off the present list (checked: its state before; uid: the user). */
class UiState(val checked: Boolean, val uid: Long)

/** A user checked or unchecked in a follow/fans list of the present screen. */
class MessageEvent(
    val uid: Long,
    val avatar: String,
    val username: String,
    val checked: Boolean,
    val position: Int,
    val gender: Int,
)

/** A check toggled in one follow/fans tab (type), for the other tab to mirror by uid. */
class FollowStatusEvent(val position: Int, val uid: Long, val type: Int)

interface PropsSendApi {
    /** Sends props to other users (INVENTED path: the first commit names none). */
    @POST("mall-web/props/send")
    fun sendProps(@Body request: MallPropsSendOther.Req): LiveData<ApiResult<MallPropsSendOther.Res>>
}
