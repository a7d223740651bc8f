package com.quavalin.live.view.banner.indicator

/** Follows a Banner's pages (positions are data positions). */
interface IBannerIndicator {
    fun onPageScrollStateChanged(state: Int) {}
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    fun onPageSelected(position: Int)
    fun onPageChanged(pageCount: Int, currentPosition: Int)
}
