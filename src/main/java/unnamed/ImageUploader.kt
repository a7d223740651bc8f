/*
 * Two steps run in order: upload checks the file and fetches the presign answer, then put sends
 * the file to the returned URL. Only put's success reaches onSuccess; a missing file, a failed
 * request or a bad answer goes to onError.
 */
package unnamed

import com.belderia.pepper.proto.UploadPresigeUrl
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

/**
 * Uploads a local file: asks the backend for a presigned URL (PRESIGN_PATH), PUTs the file there
 * and hands the file's CDN URL and local path to onSuccess. Callbacks run on OkHttp's threads.
 */
object ImageUploader {
    const val TAG = "ImageUploader"
    const val PRESIGN_PATH = "base-restfull/upload/presige-url"

    fun upload(
        req: UploadPresigeUrl.PresigeUrlReq,
        path: String,
        onSuccess: (url: String, path: String) -> Unit,
        onError: (Exception?) -> Unit = {},
    ) {
        val file = File(path.removePrefix("file://"))
        if (!file.exists()) {
            onError(IOException("no file $path"))
            return
        }
        ApiUtil.postProtobuf(PRESIGN_PATH, req.toByteArray(), { response ->
            try {
                // A missing body throws here and reaches onError through the catch.
                val res = UploadPresigeUrl.PresigeUrlRes.parseFrom(response.body!!.bytes())
                // A non-zero code or an empty URL stops before any upload.
                if (res.code != 0 || res.presigeUrl.isEmpty()) {
                    onError(IOException("presign code ${res.code} ${res.msg}"))
                    return@postProtobuf
                }
                put(res, file, path, onSuccess, onError)
            } catch (e: Exception) {
                onError(e)
            }
        }, { e -> onError(e) })
    }

    private fun put(
        res: UploadPresigeUrl.PresigeUrlRes,
        file: File,
        path: String,
        onSuccess: (url: String, path: String) -> Unit,
        onError: (Exception?) -> Unit,
    ) {
        val request = Request.Builder()
            .url(res.presigeUrl)
            .put(file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            .build()
        HttpNetwork.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Logger.error(TAG, "upload $path failed $e")
                onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is never read, so it is closed at once; the status code stays readable.
                response.close()
                if (response.isSuccessful) {
                    // Without a CDN URL the presigned URL minus its query is used, e.g.
                    // .../a.jpg?sig=x becomes .../a.jpg.
                    val url = res.cdnUrl.ifEmpty { res.presigeUrl.substringBefore('?') }
                    onSuccess(url, path)
                } else {
                    onError(IOException("upload $path http ${response.code}"))
                }
            }
        })
    }
}
