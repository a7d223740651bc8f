/*
 * Handles the result of a follow request. When a successful response carries code 0, it raises the
 * open profile dialog's fan count, records a tracking event and hides the add button if the
 * followed user is the current PK opponent. A successful status with a missing body or another
 * code instead dismisses loading and shows an error toast for that code.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.FollowAdd
import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.netWorkTip

import android.view.View

import unnamed.Resource
import unnamed.ResultStatus

class FollowAddResultObserver(
    private val logic: InnerPrincessLiveUILogic,
    private val uid: Long?
) : Observer<Any?> {
    override fun onChanged(result: Any?) {

        // Throws ClassCastException if the value is not a Resource.
        result as Resource<*>
        // Network feedback runs for every status before any branch, so failures get only this tip.
        logic.fragment.netWorkTip(result)

        if (result.status == ResultStatus.SUCCESS) {
            val res = result.data as FollowAdd.FollowAddRes?
            if (res != null && res.code == 0) {
                logic.profileDialog.addFans()
                BuriedPointManager.track("live_follow_click")

                val curPkInfo = logic.princessVm.liveInfo
                // With no live info, pkUid is null, so a null uid still matches and the button is
                // hidden.
                if (uid == curPkInfo?.pkUid) {
                    logic.binding.ivAdd.visibility = View.INVISIBLE
                }
            } else {
                logic.fragment.dismissLoading()
                // res?.code is null when the response body is missing.
                Utils.toastError(
                    logic.fragment,
                    res?.code
                )
            }
        }
    }
}
