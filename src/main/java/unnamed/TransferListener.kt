package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask

/**
 * Callbacks for one BaseDownloadTask transfer. onProgress reports current out of total.
 */
interface TransferListener {

    fun onStart(task: BaseDownloadTask)

    fun onPause(task: BaseDownloadTask)

    fun onProgress(task: BaseDownloadTask, current: Long, total: Long)

    fun onComplete(task: BaseDownloadTask)

    fun onError(task: BaseDownloadTask, cause: Exception)

}
