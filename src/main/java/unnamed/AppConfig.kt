/*
 * Holds process-wide app settings, storage paths and the HTTP user-agent string in one singleton.
 * Startup code fills the paths by calling initPaths and then initDirectories, because the second
 * reads appDir, which the first sets. buildUserAgent makes the user agent from build info,
 * tracker, feature, app key, the smd value and the stored country. Readers get it through the
 * userAgent getter, which builds it when blank, or through getCurrentUserAgent, which rebuilds it
 * while userAgentStale is set. Most other members are mutable flags and values that other code
 * reads and writes directly.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.google.firebase.analytics.FirebaseAnalytics
import com.belderia.pepper.proto.ForceUpdateVersion
import java.io.File
import java.net.URLEncoder
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object AppConfig {
    var debug = false
    var needsUpdate = false
    var versionInfo: ForceUpdateVersion.ForceUpdateVersionRes? = null
    var onlineMode = false
    var autoSignIn = false
    var retryCount = 0
    var isReady = true
    var appContext: Context? = null

    // Rebuilt on first read while still blank
    var userAgent: String = ""
        get() {
            // Building here passes false, which also resets autoSignIn to false as a side effect
            // of buildUserAgent.
            if (field.isBlank()) buildUserAgent(false)
            return field
        }
        private set
    fun getCurrentUserAgent(): String {
        // Rebuilds on every call until buildUserAgent runs with a non-empty smdValue, since only
        // that clears the stale flag; passing autoSignIn repeats the last choice about dropping
        // the country segment.
        if (userAgentStale) buildUserAgent(autoSignIn)
        return userAgent
    }
    var userAgentStale = true
    lateinit var httpAcceptLanguage: String

    /**
     * Reading httpAcceptLanguage before initDirectories has set it throws, so callers can check
     * here first.
     */
    fun hasAcceptLanguage(): Boolean = ::httpAcceptLanguage.isInitialized

    var pplogPath: String? = null
    var videoPath: String? = null
    var giftsPath: String? = null
    lateinit var chatDirName: String
    lateinit var imageDirName: String
    lateinit var appDir: String
    lateinit var cacheDir: String
    lateinit var resourcesDir: String
    lateinit var imageDir: String
    lateinit var chatDir: String
    var audioPath: String? = null
    var mp4Path: String? = null
    var bannersPath: String? = null
    var zegoPath: String? = null
    lateinit var visibleDir: String
    var storageRoot: String? = null
    var buildNumber: Int? = null
    var buildType: Int? = null

    /**
     * After initPaths, pplogPath ends with a separator, so this names an entry inside the pplog
     * directory.
     */
    fun phoneCapturePath(): String = "${pplogPath}phoneCapture"

    var pushEnabled = false

    /** True while the IM connection is up. */
    var imConnected = false

    /** True once a screen has been opened from the splash screen. */
    var isFromSplash = false

    var onlineReportEnabled = true

    var invitationCodeEnabled = false

    @JvmField
    var shumeiPending = false

    @JvmField
    var customerUrl = ""

    /** The banner type that the splash banners are asked for. */
    val splashBannerType = 1

    val appId: String get() = appKey

    val channel: String get() = trackerName

    /** The installation's id, made once and kept in the config prefs. */
    val deviceId: String by lazy {
        val prefs = UserExtraConfigs.openPrefs("config")
        // The first run stores a random UUID with apply, which writes asynchronously; later runs
        // read the stored value back, so the id stays the same.
        prefs.getString("device_id", null) ?: java.util.UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }

    /**
     * True only once the context is set and initPaths has assigned appDir.
     */
    fun isInitialized(): Boolean = appContext != null && ::appDir.isInitialized

    fun setShumeiPending(pending: Boolean) {
        shumeiPending = pending
    }

    fun setCustomerUrl(url: String) {
        customerUrl = url
    }

    /** The app's current language, as the Accept-Language header sends it. */
    fun getLanguage(): String = Locale.getDefault().language

    fun currentLanguage(): String = getLanguage()

    var feature = FeatureToggles.feature

    val releaseBuild = true

    var supportedTypes: ArrayList<Int> = arrayListOf(0, 1)
    /**
     * Computed once when the object loads: 1 when both an encoder and a decoder are reported
     * available, otherwise 2.
     */
    var platformType: Int = if (CodecSupport.isEncoderAvailable() && CodecSupport.isDecoderAvailable()) 1 else 2
    var trackerName = "google"

    var appKey = "beepme"
    var smdValue: String = ""

    var brandName = "Lamour"

    val signKey = "YOUR_SIGN_KEY"
    var activityStack: ArrayList<BaseActivity> = ArrayList<BaseActivity>()

    var clientSecret = "YOUR_CLIENT_SECRET"

    var environment = EnvironmentType.PRODUCT

    /**
     * Created on first access, which needs BMApplication.getAppContext() to be non-null by then.
     */
    val analytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(BMApplication.getAppContext()!!) }

    var ExtraInfo = ""

    var trialMode = true

    var productIdCoin = 10000020
    var productIdVip = 10000040
    var productIdDiamond = 10000002
    var productIdBonus = 10000035

    //购买渠道
    var payChannel: String = PayTypeEnum.GOOGLE.realName()

    fun initPaths(context: Context) {
        // Paths under the visible directory and appDir hang off the storage root, while gifts,
        // banners, audio and mp4 sit under the app's private files directory; each ends with a
        // separator so that names can be appended directly.
        storageRoot = ErrorHandler.getStorageRoot(context)
        val s = File.separator
        visibleDir = storageRoot + s + ErrorHandler.getVisibleDirName(context) + s
        pplogPath = visibleDir + "pplog" + s

        appDir = storageRoot + s + ErrorHandler.getAppDirName(context) + s
        videoPath = visibleDir + "video" + s
        zegoPath = visibleDir + "zego" + s
        giftsPath = context.getFilesDir().absolutePath + s + "gifts" + s
        bannersPath = context.getFilesDir().absolutePath + s + "banners" + s
        audioPath = context.getFilesDir().absolutePath + s + "audio" + s
        mp4Path = context.getFilesDir().absolutePath + s + "mp4" + s
    }

    fun initDirectories(context: Context?) {
        // Must run after initPaths, because every directory below is derived from appDir; for
        // example, an appDir ending in app/ gives an imageDir ending in app/images.
        httpAcceptLanguage = LanguageUtils.getAcceptLanguage()
        val s = File.separator
        cacheDir = "$s$appDir" + "cache$s"
        resourcesDir = "$s$appDir" + "resources$s"
        imageDirName = "images"
        imageDir = appDir + imageDirName
        chatDirName = "chat"
        chatDir = appDir + chatDirName

        // Only the chat directory is created on disk here; the other directories are only stored
        // as strings.
        var chatPath = File(chatDir)
        if (!chatPath.exists()) {
            chatPath.mkdirs()
        }
    }

    // 构建用户浏览器身份
    fun buildUserAgent(cancelDameon: Boolean) {
        // Only a non-empty smdValue marks the agent as fresh, so getCurrentUserAgent keeps
        // rebuilding until that value arrives.
        if (smdValue.isNotEmpty()) userAgentStale = false
        autoSignIn = cancelDameon
        var model = "${Build.MANUFACTURER}-${Build.BOARD}-${Build.MODEL}"
        try {
            // Encoding turns spaces into '+' and escapes other unsafe characters; if it throws,
            // the error is logged and the raw model string is kept.
            model = URLEncoder.encode(model, "UTF-8")
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        val sb: StringBuffer = StringBuffer()
                .append("Android/$trackerName ")
                .append("version/4.3.0 ")
                .append("build/6040305 ")
                .append(if (model.isEmpty()) "" else "model/" + Regex(" ").replace(model, ""))
                .append(" os/${Build.VERSION.RELEASE} ")
                .append("feature/$feature ")
                .append("appkey/$appKey ")
                .append("tracker/google ")
                .append("pk/com.amantes.videochat ")
                .append("smd/$smdValue ")

        userAgent = when {
            // The country segment is left off only when cancelDameon is set and no country is
            // stored; otherwise a stored country such as fr becomes cc/FR.
            cancelDameon && UserExtraConfigs.getCountry().isNullOrEmpty() -> sb.append("").toString()
            else -> sb.append("cc/${UserExtraConfigs.getCountry()?.uppercase(Locale.US)}").toString()
        }
    }

    /**
     * Returns the same list object as activityStack, not a copy, so changes made through either
     * name are shared.
     */
    val activityList get() = activityStack
}
