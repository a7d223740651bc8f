/*
 * Supplies a new ImageBannerAdapter each time it is invoked, as a no-argument factory.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.view.banner.sample.ImageBannerAdapter

object BannerAdapterFactory : Function0<ImageBannerAdapter> {
    override fun invoke() = ImageBannerAdapter()
}
