/*
 * Opens the diamond dialog tagged with the CALL mall source when an application context exists,
 * and returns Unit; without a context it returns null.
 */
package unnamed

import android.app.Activity
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom

object CallBuriedPointAction : Function1<Activity, Unit?> {
    override fun invoke(activity: Activity): Unit? {
        return BMApplication.getAppContext()?.let {
            JumpUtils.openDiamondDialog(BuriedPointMallFrom.CALL)
            Unit
        }
    }
}
