/*
 * Keeps banner images in AppConfig.bannersPath and downloads only those not already on disk.
 * initBanners registers an observer on the NEED_UPDATE_KEY channel and fills pendingBanners
 * through prepareBanners, which also posts a "download" event. Both initBanners and the observer's
 * onNeedUpdate turn the pending banners that still need fetching into BannerDownloadItems, start
 * one download batch and then clear the set. Files are saved under a hash of the URL, and
 * BannerDownloadCallback later renames them to the banner id. stop detaches the observer, and
 * clearCache resets the saved list and position and deletes the directory.
 */
package unnamed

import androidx.lifecycle.Observer
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.util.concurrent.ScheduledFuture

object ImageManager {

    const val NEED_UPDATE_KEY = "need_update_img_key"

    const val TAG = "ImageManager"

    /**
     * Kept in one field so that stop removes the same observer instance that initBanners added.
     */
    private val downloadObserver = Observer<String> {
        onNeedUpdate(it)
    }
    private var futures: ScheduledFuture<*>? = null

    /**
     * A HashSet, so banners equal by BannerModel's equality are queued once. It is emptied after
     * each batch.
     */
    private val pendingBanners = HashSet<BannerModel>()

    private fun onNeedUpdate(it: String) {
        if (pendingBanners.isEmpty()) {
            return
        }
        val downloadItems = arrayListOf<BannerDownloadItem>()
        val tmp = pendingBanners.toList()
        tmp.forEach { model ->
            val url = model.images
            val bannerId = model.bannerId
            if (!url.isNullOrBlank()) {
                // Every banner with a non-blank URL must have a bannerId; a null id throws here.
                if (needsDownload(url, bannerId!!)) {
                    downloadItems.add(
                        BannerDownloadItem(
                            url,
                            imagePath(url),
                            model,
                            AssetType.IMAGE
                        )
                    )

                }
            }
        }
        downloadImages(list = downloadItems)
        pendingBanners.clear()
    }

    fun prefetch() {
    }

    fun initBanners(banners: List<BannerModel>) {
        // Registered before prepareBanners posts on the same key.
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).observeForever(downloadObserver)

        prepareBanners(banners)
        val downloadItems = arrayListOf<BannerDownloadItem>()
        val tmp = pendingBanners.toList()
        tmp.forEach { model ->
            val url = model.images
            val bannerId = model.bannerId
            if (url.isNullOrBlank()) {
                Logger.e(TAG, "initBanners:下载链接为空，model： $model")
            } else {
                if (needsDownload(url, bannerId!!)) {
                    downloadItems.add(
                        BannerDownloadItem(
                            url,
                            imagePath(url),
                            model,
                            AssetType.IMAGE
                        )
                    )

                }
            }
        }
        downloadImages(list = downloadItems)
        pendingBanners.clear()
    }

    private fun downloadImages(list: List<BannerDownloadItem>) {
        if (list.isEmpty()) {
            return
        }
        // One callback serves every task in the batch and maps each finished task back to its item
        // by URL.
        val queue = FileDownloadQueueSet(BannerDownloadCallback(list))
        val downloadTasks = arrayListOf<BaseDownloadTask>()
        for (i in list.indices) {
            Logger.d(
                TAG,
                "需要下载的banners资源 ${list[i].model.bannerId},url:${list[i].model.images}"
            )
            // Each task writes to the hash-named imagePath. Tags start at 1, so the third item
            // gets tag 3.
            FileDownloader.getImpl().create(list[i].url)
                .setPath(list[i].path)
                .setTag(i + 1)
                .also { downloadTasks.add(it) }
        }
        queue.disableCallbackProgressTimes()
        queue.setAutoRetryTimes(1)
        // Tasks run in parallel, with no progress callbacks and one automatic retry each.
        queue.downloadTogether(downloadTasks)
        queue.start()
    }

    /**
     * 1 确保 banners 目录存在
     * 2 确定需要下载的图片
     */
    private fun prepareBanners(list: List<BannerModel>) {
        val bannersDir = File(AppConfig.bannersPath)
        if (!bannersDir.exists()) {
            bannersDir.mkdirs()
        } else {
            // A plain file sitting at the banners path is replaced by a directory.
            if (!bannersDir.isDirectory) {
                bannersDir.delete()
                bannersDir.mkdirs()
            }
        }
        val bannerStr = UserExtraConfigs.getBannerList()
        val bannerList = UserExtraConfigs.parseBannerList(bannerStr)
        // With no locally saved banner list, every given banner is queued.
        if (bannerList.isNullOrEmpty()) {
            //更新网络
            Logger.d(TAG, "本地banners数据为空，网络数据覆盖本地")

            pendingBanners.addAll(list)
            LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("download")
            return
        }

        for (i in list.indices) {
            val banner = list[i]
            if (needsDownload(banner.images!!, banner.bannerId!!)) {
                pendingBanners.add(banner)
            }
        }

        // Every banner ends up queued here; the needsDownload filter in initBanners and
        // onNeedUpdate decides what is actually fetched.
        pendingBanners.addAll(list)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("download")
    }


    /**
     * True only when neither the URL-hash file nor the banner-id file exists, so a banner already
     * renamed to its id is skipped.
     */
    private fun needsDownload(url: String, bannerId: Long): Boolean {
        val bannerImgPath = imagePath(url)
        val bannerFilePath = bannerPath(bannerId)

        val file = File(bannerImgPath)
        val file1 = File(bannerFilePath)
        return !file.exists() && !(file1.exists())
    }

    /**
     * No separator is added, so bannersPath must end with one for the file to land inside the
     * directory.
     */
    fun imagePath(url: String): String {
        return AppConfig.bannersPath + FileNameUtils.hash(url)
    }

    fun bannerPath(bannerId: Long?): String {
        return AppConfig.bannersPath + bannerId
    }


    /**
     * The saved list and position are reset before deletion, and any exception from deleting is
     * printed and swallowed.
     */
    fun clearCache() {
        UserExtraConfigs.saveBannerList("")
        UserExtraConfigs.setBannerPos(0)
        try {

            val path = AppConfig.bannersPath
            Logger.print("需要删除的文件夹====$path")
            File(path).deleteRecursively()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        futures?.cancel(true)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).removeObserver(downloadObserver)
    }
}
