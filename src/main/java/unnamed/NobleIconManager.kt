/*
 * Serves noble-level badge icons as bitmaps, URLs and bound image views from one process-wide
 * instance. Construction restores the level-to-URL map saved in preferences and starts scaled
 * downloads for it. It then asks the server for the current configuration over a protobuf POST,
 * and a successful reply overwrites entries, starts fresh downloads and saves the map back.
 * Downloads land asynchronously in bitmapCache, so until then getIconBitmap answers with bundled
 * icons.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.view.View
import com.belderia.pepper.proto.VipNobleLevelConfig
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.noble.vo.NobleEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.quavalin.live.utils.FrescoUtils
import com.google.gson.reflect.TypeToken
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import okhttp3.Response

@NBSInstrumented
@SuppressLint("StaticFieldLeak")
class NobleIconManager private constructor(context: Context) {

    companion object {
        /**
         * Holds the first manager created; contexts passed to later getOrCreate calls are ignored.
         */
        private var instance: NobleIconManager? = null
        const val TAG = "NobleIconManager"

        /**
         * Synchronized so two threads calling first at once cannot both construct, which would
         * start the network request twice.
         */
        @Synchronized
        fun getOrCreate(context: Context): NobleIconManager {
            val manager = instance ?: NobleIconManager(context)
            instance = manager
            return manager
        }

        private val levelStyles = HashMap<Int, NobleLevelStyle>().apply {
            put(
                2, NobleLevelStyle(
                    2,
                    R.mipmap.noble_info_bg_01,
                    R.mipmap.noble_name_bg_01,
                    R.mipmap.noble_info_list_top_bg_01,
                    R.mipmap.noble_info_big_bg_01,
                    Color.parseColor("#C3C4F9")
                )
            )
            put(
                3, NobleLevelStyle(
                    3,
                    R.mipmap.noble_info_bg_02,
                    R.mipmap.noble_name_bg_02,
                    R.mipmap.noble_info_list_top_bg_02,
                    R.mipmap.noble_info_big_bg_02,
                    Color.parseColor("#A9EE91")
                )
            )
            put(
                4, NobleLevelStyle(
                    4,
                    R.mipmap.noble_info_bg_03,
                    R.mipmap.noble_name_bg_03,
                    R.mipmap.noble_info_list_top_bg_03,
                    R.mipmap.noble_info_big_bg_03,
                    Color.parseColor("#8BD9FF")
                )
            )
        }

        /**
         * Only levels 2, 3 and 4 have entries; any other level, such as 1, 5 or 0, gets
         * NobleLevelStyle.default().
         */
        fun getLevelStyle(level: Int): NobleLevelStyle {
            return levelStyles[level] ?: return NobleLevelStyle.default()
        }

    }

    /**
     * Only the application context is kept, since the instance lives in a static field and
     * outlives any activity.
     */
    private val appContext = context.applicationContext

    /**
     * Bundled fallbacks for levels 1 to 5, decoded eagerly at construction; getIconBitmap returns
     * these when no downloaded bitmap exists.
     */
    private val smallIcons = mutableMapOf(
        1 to NBSBitmapFactoryInstrumentation.decodeResource(
            appContext.resources,
            R.mipmap.ic_noble_small_01
        ),
        2 to NBSBitmapFactoryInstrumentation.decodeResource(
            appContext.resources,
            R.mipmap.ic_noble_small_02
        ),
        3 to NBSBitmapFactoryInstrumentation.decodeResource(
            appContext.resources,
            R.mipmap.ic_noble_small_03
        ),
        4 to NBSBitmapFactoryInstrumentation.decodeResource(
            appContext.resources,
            R.mipmap.ic_noble_small_04
        ),
        5 to NBSBitmapFactoryInstrumentation.decodeResource(
            appContext.resources,
            R.mipmap.ic_noble_small_05
        )
    )

    private val gson = Gson()

    // 支持按 VIP 等级加载不同的图标.
    private val bitmapCache = LinkedHashMap<Int, Bitmap>()
    /**
     * Seeded with blank URLs for levels 1 to 5; the saved and remote configs overwrite entries and
     * may add other levels.
     */
    private val nobleEntities = mutableMapOf(
        1 to NobleEntity(1, ""),
        2 to NobleEntity(2, ""),
        3 to NobleEntity(3, ""),
        4 to NobleEntity(4, ""),
        5 to NobleEntity(5, "")
    )

    /**
     * The local config loads first so saved URLs are usable at once; the remote reply overwrites
     * them later.
     */
    init {
        loadLocalConfig()
        val builder = VipNobleLevelConfig.Req.newBuilder()
        val req = builder.build()
        val reqBytes = req.toByteArray()
        ApiUtil.postProtobuf(
            "/vip/noble/level/config", reqBytes,
            { response: Response ->
                val res = VipNobleLevelConfig.Res.parseFrom(response.body?.bytes())
                // A parsed reply goes to handleConfigResponse, which checks its code before using
                // it.
                res?.let {
                    handleConfigResponse(it)
                } ?: Logger.d(TAG, "noble -> 获取贵族图标数据是空的")
            }, {
                // Request failure only logs; entries from the local config stay in use.
                Logger.d(TAG, "noble -> 获取贵族图标接口失败了")
            })
    }

    /**
     * Clamps to the highest cached level, or to the highest bundled level (5) when the cache is
     * empty and max() throws. Example: cache holds 1 to 3, level 7 becomes 3; empty cache, level 9
     * becomes 5.
     */
    fun getIconBitmap(level: Int): Bitmap? {
        val max = try {
            bitmapCache.keys.max()
        } catch (e: Exception) {
            smallIcons.keys.max()
        }
        val fixedLevel = when {
            level < 1 -> 1
            level > max -> max
            else -> level
        }
        // A recycled cached bitmap is skipped in favour of the bundled icon for the same level.
        return bitmapCache[fixedLevel]?.takeIf { !it.isRecycled } ?: smallIcons[fixedLevel]
    }

    /**
     * Clamps like getIconBitmap but over nobleEntities keys, so with keys 1 to 5, level 8 returns
     * the level-5 URL; a level without an entry gives an empty string.
     */
    fun getIconUrl(level: Int): String {
        val max = try {
            nobleEntities.keys.max()
        } catch (e: Exception) {
            0
        }
        val fixedLevel = when {
            level < 1 -> 1
            level > max -> max
            else -> level
        }
        return nobleEntities[fixedLevel]?.imgUrl ?: ""
    }

    /**
     * A non-zero code logs and returns before any entry is changed or saved.
     */
    private fun handleConfigResponse(res: VipNobleLevelConfig.Res) {
        if (res.code != 0) {
            Logger.d(TAG, "noble -> 贵族图标接口错误 code :" + res.code + ", msg:" + res.msg)
            return
        }
        // map is used only for its side effects: each image replaces the entity for its level and
        // starts a download whose scaled result is cached under that level.
        res.nobleImgsList.map { img ->
            nobleEntities[img.nobleLevel] = NobleEntity(img.nobleLevel, img.img)
            FrescoUtils.getBitmap(appContext, img.img, false, object : FrescoUtils.FrescoImageListener {
                override fun onSuccess(bitmap: Bitmap?) {
                    // 压缩图片大小
                    bitmap?.let {
                        val matrix = Matrix()
                        // The scale factors make the output about ErrorHandler.dp(16) by
                        // ErrorHandler.dp(14) regardless of source size. For example, a 64 px
                        // wide source with a 32 px target gets a factor of 0.5.
                        val scaleWidth = ErrorHandler.dp(16) / it.width.toFloat()
                        val scaleHeight = ErrorHandler.dp(14) / it.height.toFloat()
                        // Width and height get separate factors, so the source's aspect ratio is
                        // not kept.
                        matrix.setScale(scaleWidth, scaleHeight)
                        val bitmap2 =
                            Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
                        Logger.info(
                            TAG, "noble -> 压缩前图片的大小: ${it.byteCount / 1024f / 1024f}M, 宽度为${it.width}高度为${it.height}"
                        )
                        Logger.info(
                            TAG,
                            "noble -> 压缩后图片的大小: ${bitmap2.byteCount / 1024f / 1024f}M, 宽度为${bitmap2.width}高度为${bitmap2.height}"
                        )
                        // 将缩放后的图片缓存
                        bitmapCache.put(img.nobleLevel, bitmap2)
                    }
                }

                override fun onFailure() {
                    // A failed download leaves no cached bitmap, so getIconBitmap keeps returning
                    // the bundled icon for that level.
                    Logger.error(TAG, "noble -> 贵族图标下载失败")
                }
            })
        }

        // 缓存贵族规则 info
        val spf = UserExtraConfigs.getPrefs()
        // Saves the whole map, defaults included, as JSON without waiting for the downloads;
        // loadLocalConfig reads this key on the next construction.
        spf.edit().putString("NOBLE_CONFIG", gson.toJson(nobleEntities)).apply()
        Logger.d(TAG, "noble -> 远程贵族规则加载完成 : $nobleEntities")
    }

    /**
     * Restores the saved map and starts the same scaled downloads for each saved entry; runs from
     * init before the remote request.
     */
    private fun loadLocalConfig() {
        // 本地贵族信息
        val spf = UserExtraConfigs.getPrefs()
        val nobles = spf.getString("NOBLE_CONFIG", "") ?: ""
        // 如果本次是第一次加载，缓存为空，直接使用默认数据
        if (nobles.isBlank()) {
            Logger.d(TAG, "noble -> 本地还没有贵族数据")
            // 1 until 6 covers levels 1 to 5, matching the seeded map.
            for (level in 1 until 6) {
                nobleEntities[level] = NobleEntity(level, "")
            }
            Logger.d(TAG, "noble -> 本地贵族规则为空，加载默认 : $nobleEntities")
            return
        }

        // 缓存中有数据，直接解析配置
        val saveConfig: MutableMap<Int, NobleEntity> =
            gson.fromJson(nobles, object : TypeToken<MutableMap<Int, NobleEntity>>() {}.type)
        // Saved entries overwrite the seeded ones; levels absent from the save keep their blank
        // defaults.
        for ((level, noble) in saveConfig) {
            nobleEntities[level] = noble
            // 直接初始化缓存 bitmap
            FrescoUtils.getBitmap(appContext, noble.imgUrl, false, object : FrescoUtils.FrescoImageListener {
                override fun onSuccess(bitmap: Bitmap?) {
                    // 压缩图片大小
                    bitmap?.let {
                        val matrix = Matrix()
                        val scaleWidth = ErrorHandler.dp(16) / it.width.toFloat()
                        val scaleHeight = ErrorHandler.dp(14) / it.height.toFloat()
                        matrix.setScale(scaleWidth, scaleHeight)
                        val bitmap2 =
                            Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
                        Logger.info(
                            TAG,
                            "noble -> 压缩前图片的大小: ${it.byteCount / 1024f / 1024f}M, 宽度为${it.width}高度为${it.height}"
                        )
                        Logger.info(
                            TAG,
                            "noble -> 压缩后图片的大小: ${bitmap2.byteCount / 1024f / 1024f}M, 宽度为${bitmap2.width}高度为${bitmap2.height}"
                        )
                        // 将缩放后的图片缓存
                        bitmapCache.put(noble.level, bitmap2)
                    }
                }

                override fun onFailure() {
                    Logger.error(TAG, "noble -> 缓存中url贵族图标下载失败")
                }
            })
        }

        Logger.d(TAG, "noble -> 本地贵族规则加载完成 : $nobleEntities")
    }

    /**
     * Hides the view for level 0 or below. The level is not clamped: with entries 1 to 5, level 9
     * finds no entity and shows the bundled level-5 icon, as does a blank URL.
     */
    fun bindIcon(sdv: SimpleDraweeView, level: Int) {
        if (level <= 0) {
            sdv.visibility = View.GONE
            return
        }
        sdv.visibility = View.VISIBLE
        val entity = nobleEntities[level]
        if (entity != null && !entity.imgUrl.isBlank()) {
            sdv.setImageURI(entity.imgUrl)
        } else {
            sdv.setActualImageResource(R.mipmap.ic_noble_small_05)
        }
    }
}
