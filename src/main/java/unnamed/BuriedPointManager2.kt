/*
 * Keeps one lazily created, process-wide manager that holds the application context, a
 * BuriedPointConfig and the upload callback that config supplies. Until init runs, the getters
 * fall back to fixed defaults: disabled, a batch of 10, a 60 s flush interval and a 30 s retry
 * interval. init must run before MMKV-backed storage is used. getStorage creates its
 * DefaultBuriedPointStorage on first use.
 */
package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

class BuriedPointManager2 private constructor() {
    companion object {

        /**
         * Shared instance. setInstance can replace it or clear it, and after it is cleared,
         * getOrCreateInstance builds a fresh manager.
         */
        private var instance: BuriedPointManager2? = null


        fun setInstance(instance: BuriedPointManager2?) {
            this.instance = instance
        }

        fun getOrCreateInstance(): BuriedPointManager2? {
            if (instance == null) {
                instance = BuriedPointManager2()
            }
            return instance
        }

        fun requireInstance(): BuriedPointManager2 {
            return getOrCreateInstance()!!
        }

    }

    private var appContext: Context? = null

    private var storage: DefaultBuriedPointStorage? = null

    /**
     * The default uploader ignores its arguments and never calls success or fail, so records
     * handed to it before init get no outcome.
     */
    private var uploadFunction: (LocalRecordEntity, () -> Unit, (Exception) -> Unit) -> Unit =
        { list, success, fail -> }

    private var config: BuriedPointConfig? = null

    fun getStorage(): DefaultBuriedPointStorage {
        return storage ?: DefaultBuriedPointStorage().also { storage = it }
    }

    fun isEnabled(): Boolean {
        return config?.isEnabled() ?: false
    }

    fun getConfig(): BuriedPointStorage? {
        return config?.getStorage()
    }

    fun getSupplierName(): String {
        return config?.getUrl() ?: ""
    }


    fun getUploader(): (LocalRecordEntity, () -> Unit, (Exception) -> Unit) -> Unit {
        return uploadFunction
    }

    fun getMaxCount(): Int {
        return config?.getBatchSize() ?: 10
    }

    fun getUploadInterval(): Long {
        return config?.getFlushIntervalMillis() ?: 60_000
    }

    fun getRetryInterval(): Long {
        return config?.getRetryDelayMillis() ?: 30_000
    }

    fun init(
        context: Context,
        supplyInterface: BuriedPointConfig
    ) {
        // Keeping only the application context stops the singleton from holding an Activity.
        appContext = context.applicationContext
        MMKV.initialize(context)
        config = supplyInterface
        uploadFunction = supplyInterface?.getUploadFunction()!!
    }

    fun getAppContext(): Context? {
        return appContext
    }

    fun setAppContext(appContext: Context?) {
        this.appContext = appContext
    }


}
