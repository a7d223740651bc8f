package unnamed

import com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload
import com.belderia.pepper.proto.UploadPresigeUrl

/** An IM request (cmd 2058) to upload the app logs of the given dates. */
class LogUploadRequest(
    val showToast: Boolean,
    val dates: List<MsgLogUpload>,
)

/** Packs the app logs of each requested date (UploadLogTask) and uploads the zip, off the main thread. */
object LogUploader {
    const val UPLOAD_TYPE_LOG = 40

    fun upload(request: LogUploadRequest) {
        AppExecutors().diskIO().execute {
            request.dates.forEach { item ->
                val task = UploadLogTask(0, 0, item.date, request.showToast)
                task.packLogs()
                if (!task.isFileExist()) {
                    Logger.debug(task.logTag, "no logs for $task")
                    return@forEach
                }
                val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                    .setUid(UserSession.getUid())
                    .setUploadType(UPLOAD_TYPE_LOG)
                    .setFileType("zip")
                    .setFilename(task.getFileName())
                    .build()
                ImageUploader.upload(req, task.getFilePath(), { url, _ ->
                    Logger.debug(task.logTag, "uploaded $url")
                    task.deleteCache()
                }, { e ->
                    Logger.error(task.logTag, "upload failed $e")
                })
            }
        }
    }
}
