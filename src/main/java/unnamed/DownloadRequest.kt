package unnamed

import java.io.File

/** A file to fetch: the url and, when given, where to keep it (else a file in the app's cache). */
class DownloadRequest(val url: String, val target: File? = null)

/** Where a download stands; data is the saved file once COMPLETED. */
class DownloadResource(val status: ResourceStatus, val data: File?)
