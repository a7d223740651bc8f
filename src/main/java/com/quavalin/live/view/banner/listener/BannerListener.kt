package com.quavalin.live.view.banner.listener

import android.view.View

/** Hears a tap on a banner page. */
abstract class BannerListener<T> {
    abstract fun onBannerClick(v: View, data: T, position: Int)
}
