package unnamed

import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.quavalin.base.R

/**
 * Event bus keys, and the mall page that the next pay events report.
 */
object EventKeys {
    /** Posted when a purchase made from a web page succeeds. */
    const val H5_PAY_SUCCESS = "H5_PAY_SUCCESS"

    val mallEntity = MallPoint()

    fun getDiamondIcon(amount: Number): Int = R.mipmap.list_diamond

    class MallPoint {
        var mallType = BuriedPointMallType.FULL_SCREEN_DIAMOND
        var mallFrom = BuriedPointMallFrom.OTHER
        var productChannel: String? = null
    }

    val buriedPointEntity get() = mallEntity
}
