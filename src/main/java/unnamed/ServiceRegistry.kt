/*
 * Keeps named service factories and the gift storage setup for the process. initConfig fixes the
 * config once and should precede init, because init reads the config name when it names the
 * database. init records the context, derives the gift, mp4 and audio directories under filesDir,
 * opens the database and starts the download worker. getService and findService look up a factory
 * by name, loading GiftServiceFactory's class if the name is missing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import com.oblevo.gift.RegisterException
import com.oblevo.gift.db.DHNGiftDB
import com.oblevo.gift.db.GiftDatabase
import java.io.File
import java.util.concurrent.ConcurrentHashMap

@SuppressLint("StaticFieldLeak")
object ServiceRegistry {
    /**
     * Name-to-factory map shared across threads; each name holds one factory.
     */
    private val providers: ConcurrentHashMap<String, ServiceFactory> = ConcurrentHashMap()
    const val SERVICE_NAME = "DHN_GIFT_SERVICE"
    public var appContext: Context? = null
    public var config: ServiceConfig? = null
    @SuppressLint("StaticFieldLeak")
    private var giftDatabase: DBClient<GiftDatabase>? = null
    public var giftsDir: String = ""
    public var mp4Dir: String = ""
    public var audioDir: String = ""

    // 初始化方法
    fun init(context: Context) {
        Logger.d("DHN_GIFT_TAG", "DHNGiftManager 开始初始化")
        this.appContext = context
        initStorage(context)
        Logger.d("DHN_GIFT_TAG", "DHNGiftManager 初始化完成")
        GiftDownloadHelper.startGiftDownloadWorker()
    }


    /**
     * 注册指定名称的Provider
     */
    fun registerProvider(name: String, provider: ServiceFactory) {
        // A repeated name throws RegisterException and leaves the first factory in place.
        if (providers.containsKey(name)) {
            throw RegisterException("$name 已经被注册")
        } else {
            providers[name] = provider
        }
    }

    /**
     * 获取指定名称Service的方法
     */
    fun getService(name: String): GiftStore {
        var serviceFactory = providers[name]
        if (serviceFactory == null) {
            // 按类名加载 GiftServiceFactory 后重新获取
            Class.forName(GiftServiceFactory::class.java.name)
            serviceFactory = providers[name]
        }
        return serviceFactory!!.createService()
    }

    /**
     * The first config set wins and later calls change nothing; a null argument with no config
     * stored installs the builder's default. Returns the registry for chaining.
     */
    fun initConfig(config: ServiceConfig? = null): ServiceRegistry {
        if (this.config == null) {
            synchronized(ServiceConfig::class.java) {
                if (this.config == null) {
                    this.config = config ?: ServiceConfig.Builder().build()
                }
            }
        }
        return this
    }

    @Deprecated(message = "测试使用方法")
    @Throws(ClassNotFoundException::class)
    fun findService(name: String): GiftStore? {
        var serviceFactory = providers[name]
        if (serviceFactory == null) {
            Class.forName(GiftServiceFactory::class.java.name)
            serviceFactory = providers[name]
        }
        // Unlike getService, a missing factory yields null instead of an exception.
        if (serviceFactory != null) {
            return serviceFactory.createService()
        } else {
            return null
        }
    }

    private fun initStorage(context: Context) {
        // Each path ends with a separator, for example <filesDir>/gifts/, so file names can be
        // appended directly.
        giftsDir =
            context.filesDir.absolutePath + File.separator + "gifts" + File.separator
        mp4Dir = context.filesDir.absolutePath + File.separator + "mp4" + File.separator
        audioDir = context.filesDir.absolutePath + File.separator + "audio" + File.separator
        Logger.d("DHN_GIFT_TAG", "礼物内存存储位置：$giftsDir")
        GiftServiceFactory().createService()

        giftDatabase = DHNGiftDB.createDatabase("${this.config?.name}_dhn_gift_db_new")
    }

    /**
     * Returns null until init has created the database.
     */
    public fun <D> getComponent(cl: Class<D>): D? {
        return giftDatabase?.get(cl)
    }
}
