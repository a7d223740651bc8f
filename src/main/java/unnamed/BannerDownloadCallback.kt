/*
 * Receives the finish and failure events for a batch of banner downloads. When a download
 * completes, it finds the matching BannerDownloadItem by URL. It then renames the downloaded file
 * from its download path to the path built from the banner id. Failures are only logged with the
 * task's URL.
 */
package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import java.io.File

class BannerDownloadCallback(private val `items`: List<BannerDownloadItem>) : FileDownloadSampleListener() {
    override fun completed(
        task: BaseDownloadTask?,
    ) {
        //根据url找item
        val ownBanner = items.find { it.url == task?.url }
        Logger.d(ImageManager.TAG, "下载成功" + ownBanner?.model?.bannerId)

        val path = ownBanner?.path
        val file = File(path)
        Logger.print("file文件名改名字以前${file.absolutePath}\n$file\n${file.name}\n${file.exists()}")
        val bannerFilePath = ImageManager.bannerPath(ownBanner?.model?.bannerId)
        val fileNew = File(bannerFilePath)
        file.renameTo(fileNew)
        Logger.print("fileNew新文件名====${fileNew.absolutePath}\n$fileNew\n${fileNew.exists()}")
        Logger.print("file改名字以后====${file.absolutePath}\n$file\n${file.name}\n${file.exists()}")

        // If the first rename did not leave a file at the banner-id path, the rename is attempted
        // once more.
        if (fileNew.exists()) {
            Logger.print("fileNew存在====")
        } else {
            if (file.renameTo(fileNew)) {
                Logger.print("已经重命名")
            }
        }
    }

    override fun error(
        task: BaseDownloadTask?,
        e: Throwable?,
    ) {
        Logger.e(ImageManager.TAG, "下载banners资源失败${e?.message} bannersurl:${task?.url}")
    }
}
