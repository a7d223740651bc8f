package unnamed

/** State of a file download (DownloadViewModel). */
enum class ResourceStatus {
    LOADING,
    COMPLETED,
    FAILED,
}
