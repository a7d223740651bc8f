/*
 * Holds the directory name used for a disk cache.
 */
package unnamed

object DiskCacheConfig {
    const val DISK_CACHE_DIR = "luban_disk_cache"
}
