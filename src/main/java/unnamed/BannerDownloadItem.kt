package unnamed

import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/** One splash banner file to download: its address, where it goes, the banner and the kind of file. */
data class BannerDownloadItem(val url: String, val path: String, val model: BannerModel, val type: AssetType)
