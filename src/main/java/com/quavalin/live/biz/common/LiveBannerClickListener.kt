/*
 * Records a tracking event for each banner click. The clicked banner's data and position are
 * ignored, so every banner logs the same event.
 */
package com.quavalin.live.biz.common

import android.view.View

import unnamed.EventTracker as BuriedPointManager
import com.quavalin.live.view.banner.listener.BannerListener
import com.ixdevex.uplive.beepme.widget.banner.BannerModel

class LiveBannerClickListener : BannerListener<BannerModel>() {
    override fun onBannerClick(v: View, data: BannerModel, position: Int) {
        BuriedPointManager.track("live_activityicon_click", "0")
    }
}
