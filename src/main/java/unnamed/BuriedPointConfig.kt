/*
 * Subclasses supply storage, an enable flag, the upload callback and the URL; flush interval,
 * batch size and retry delay default to 60 s, 10 and 30 s.
 */
package unnamed

/**
 * 埋点上报配置基类
 */
abstract class BuriedPointConfig {

    abstract fun getStorage(): BuriedPointStorage?

    abstract fun isEnabled(): Boolean

    abstract fun getUploadFunction(): (list: LocalRecordEntity, success: () -> Unit, fail: (Exception) -> Unit) -> Unit

    abstract fun getUrl(): String

    open fun getFlushIntervalMillis(): Long = 60000L

    open fun getBatchSize(): Int = 10

    open fun getRetryDelayMillis(): Long = 30000L

}
