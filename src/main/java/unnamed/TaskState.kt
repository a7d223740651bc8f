package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask

/**
 * Lifecycle events for a BaseDownloadTask; each event carries its task, and Progress reports currentOffset
 * out of totalSize.
 */
sealed class TaskState {
    data class Started(val task: BaseDownloadTask) : TaskState()
    data class Progress(val task: BaseDownloadTask, val currentOffset: Long, val totalSize: Long) : TaskState()
    data class Success(val task: BaseDownloadTask) : TaskState()
    data class Fail(val task: BaseDownloadTask, val exception: Exception) : TaskState()
    data class Cancel(val task: BaseDownloadTask) : TaskState()
}
