package unnamed

import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/** The splash page's banners, kept by ImageManager. */
object SplashBannerCache {
    fun preload(banners: List<BannerModel>) = ImageManager.initBanners(banners)

    fun clear() = ImageManager.clearCache()

    fun release() = ImageManager.stop()
}
