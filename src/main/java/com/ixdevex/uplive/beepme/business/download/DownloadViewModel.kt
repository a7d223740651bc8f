/*
 * Setting request starts a download through switchMap, which observes only the LiveData of the
 * latest request. Each download starts as LOADING and runs on the network executor with the shared
 * HTTP client. It then posts COMPLETED with the target file, or FAILED with no file.
 */
package com.ixdevex.uplive.beepme.business.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.Request
import unnamed.AppExecutors
import unnamed.DownloadRequest
import unnamed.DownloadResource
import unnamed.HttpNetwork
import unnamed.Logger
import unnamed.ResourceStatus

/**
 * Downloads a file (for example a third-party avatar before it is uploaded as the user's own):
 * each value set on request is fetched on the network executor; downloadResult tells LOADING, then
 * COMPLETED with the saved file or FAILED.
 */
class DownloadViewModel @Inject constructor(private val appExecutors: AppExecutors) : BaseViewModel() {

    val request = MutableLiveData<DownloadRequest>()

    val downloadResult: LiveData<DownloadResource> = request.switchMap { download(it) }

    private fun download(req: DownloadRequest): LiveData<DownloadResource> {
        val result = MutableLiveData(DownloadResource(ResourceStatus.LOADING, null))
        appExecutors.networkIO().execute {
            // Without a target, the file goes into the cache directory named after the url's hash,
            // so the same url writes the same file each time.
            val target = req.target ?: File(BMApplication.getAppContext().cacheDir, "download_${req.url.hashCode()}")
            val done = try {
                // use closes the response, and with it the body, on every path.
                HttpNetwork.getClient().newCall(Request.Builder().url(req.url).build()).execute().use { response ->
                    val body = response.body
                    // A non-success status or a missing body counts as a failure, and nothing is
                    // written.
                    if (response.isSuccessful && body != null) {
                        // Parent folders are created first, because the target may be a new path.
                        target.parentFile?.mkdirs()
                        target.outputStream().use { body.byteStream().copyTo(it) }
                        true
                    } else false
                }
            } catch (e: Exception) {
                // Network and file errors both end as FAILED.
                Logger.e("DownloadViewModel", "download ${req.url}: $e")
                false
            }
            // postValue is used because this runs off the main thread.
            result.postValue(if (done) DownloadResource(ResourceStatus.COMPLETED, target) else DownloadResource(ResourceStatus.FAILED, null))
        }
        return result
    }
}
