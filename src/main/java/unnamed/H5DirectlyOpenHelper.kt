/*
 * Keeps local copies of H5 page bundles and, when a copy exists, rewrites a page's web URL to open
 * the copy instead. fetchLocalPageConfigs requests the page config list, and updateCache replaces
 * cachedConfigs with it and passes it to syncDownloads. syncDownloads compares each config with
 * the stored DAO rows by id and md5 and starts zip downloads; ZipDownloadListener records the row
 * and unpacks each zip into the files directory. resolveLocalUrl and resolveLocalUrlAsync take the
 * localpage query value as a folder name and return a file URL to that folder's index.html, or the
 * network URL. The open helpers pass the resolved URL to JumpUtils, and the getters choose product
 * or stage URLs.
 */
package unnamed

import android.util.Log

import com.belderia.pepper.proto.H5LocalPageConfigList
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader

import java.io.File
import java.io.IOException
import java.net.URLDecoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request

object H5DirectlyOpenHelper {

    const val TAG = "H5FastOpen"
    /**
     * The value after this marker, up to the next '&', names the folder under the files directory
     * that should hold the page's index.html.
     */
    const val LOCAL_PAGE_PARAM = "localpage="
    const val GAME_CENTER_STAGE_URL = "https://stage.web-host.example/web-pages/game-center/index.html?env=stage&localpage=pageGameCenter&screenHeight=46&bgColor=22222299&selfmode=1"
    const val GAME_CENTER_PRODUCT_URL = "https://cdn.product-one.example/game-center/index.html?env=product&localpage=pageGameCenter&screenHeight=46&bgColor=22222299&selfmode=1"
    const val H5_GAMES_LUCK_STAGE_URL = "https://stage.web-host.example/web-pages/h5-games/index.html?env=stage&bgColor=22222299&screenHeight=75&1=1&localpage=pageH5Games&selfmode=1&dhn_source=3#/luck"
    const val H5_GAMES_MINING_STAGE_URL = "https://stage.web-host.example/web-pages/h5-games/index.html?env=stage&bgColor=28120D&screenHeight=75&1=1&localpage=pageH5Games&selfmode=1&dhn_source=3#/mining"
    const val H5_GAMES_LUCK_PRODUCT_URL = "https://cdn.product-two.example/h5-games/index.html?bgColor=22222299&screenHeight=75&1=1&localpage=pageH5Games&selfmode=1&dhn_source=3#/luck"
    const val H5_GAMES_MINING_PRODUCT_URL = "https://cdn.product-two.example/h5-games/index.html?bgColor=22222299&screenHeight=75&1=1&localpage=pageH5Games&selfmode=1&dhn_source=3#/mining"

    /**
     * This is the files directory with a trailing separator. Zips are saved here as <id>.zip, the
     * listener unpacks into it, and old folders are deleted relative to it.
     */
    private val downloadDir=BMApplication.getAppContext().getFilesDir().toString() + File.separator

    /**
     * updateCache rebuilds this list from scratch on each successful fetch, and syncDownloads
     * walks it.
     */
    var cachedConfigs: ArrayList<H5LocalPageConfig> = arrayListOf()

    /**
     * upadte selects what completion does to the DAO: 0 inserts, 1 rewrites the md5, and any other
     * value only unpacks. stPath is the directory the finished zip is unpacked into.
     */
    private class ZipDownloadListener(private val upadte:Int?,private val config: H5LocalPageConfig,private val stPath:String):
        FileDownloadListener() {
        // Runs on Main. The row is inserted only for a fresh download (upadte 0). A changed md5
        // passes 1, and that row's md5 is rewritten here once the download completes.
        override fun completed(task: BaseDownloadTask?) {
            BackgroundScope.launch(Dispatchers.Main) {
                task?.let {
                    try {
                        if (upadte==0)
                        {
                            Logger.d(TAG,"downloadZip completed: 数据插入完成  ${it.path}")
                            ServiceLocator.getService(H5LocalPageConfigDao::class.java)?.let { taskDao ->
                                taskDao.insert(config)
                            }
                        }
                        else if (upadte==1)
                        {
                            //数据库修改
                            ServiceLocator.getService(H5LocalPageConfigDao::class.java)?.updateMd5(config.md5,config.id)
                        }

                    } catch (e: Exception) {
                        ErrorLogger.log(e,StringBuilder("H5秒开数据插入异常："),TAG)
                    }
                    Logger.d(TAG, "downloadZip completed: download ${it.path}")
                    // Unpacking runs even when the database step threw, because this call is
                    // outside the try.
                    LocalPageFileManager.unzip(it.path.toString(),stPath)
                }

            }
        }

        // error, warn, paused and pending only log and write no row. A later sync therefore still
        // sees the id as missing, or the md5 as old, and downloads the bundle again.
        override fun error(task: BaseDownloadTask?, e: Throwable?) {
            e?.let { Logger.d(TAG, "downloadZip error: ${it.message}") }
        }

        override fun progress(task: BaseDownloadTask?, currentOffset: Int, totalLength: Int) {
            // Each progress callback posts one log entry to Main.
            BackgroundScope.launch(Dispatchers.Main) {
                AppLogger.log(StringBuilder("downloadZip progress: $currentOffset "),totalLength,TAG)
            }
        }

        override fun warn(task: BaseDownloadTask?) {
            Log.d(TAG, "warn: ${task?.errorCause?.message}", )
        }

        override fun paused(task: BaseDownloadTask?, currentOffset: Int, totalLength: Int) {
            Logger.d(TAG, "downloadZip paused: ")
        }

        override fun pending(task: BaseDownloadTask?, currentOffset: Int, totalLength: Int) {
            Logger.d(TAG, " downloadZip pending: ")
        }

    }

    @JvmStatic
    fun resolveLocalUrl(netUrl: String): String {
        return try {
            var downloadPackageName: String? = null
            if (netUrl.isNotEmpty() && netUrl.contains(LOCAL_PAGE_PARAM)) {
                // This takes the text after the first marker. For
                // "…&localpage=pageH5Games&selfmode=1" that is "pageH5Games&selfmode=1", which is
                // then cut at '&'.
                downloadPackageName = netUrl.split(LOCAL_PAGE_PARAM)[1]
                if (downloadPackageName.contains("&")) {
                    downloadPackageName = downloadPackageName.split("&")[0]
                }
            } else {
                // When the marker is missing, a folder with this fixed name is looked up instead.
                downloadPackageName = "H5DirectlyOpenHelper"
            }
            var tempUrl = netUrl

            Logger.d(TAG,File(buildLocalPath( downloadPackageName!!, "index.html")).toString() )
            // Both checks must pass: the name must stay inside the files directory after
            // resolution and decoding, and its index.html must exist.
            if (isPackageInFilesDir(downloadPackageName!!) && File(buildLocalPath( downloadPackageName!!, "index.html")).exists()) {
                Logger.d(TAG,buildLocalPath( downloadPackageName!!, "index.html?${netUrl.split("index.html?")[1]}").toString() )

                // The original query is kept by cutting at "index.html?". A URL without that text
                // throws here, and the catch then returns netUrl.
                tempUrl = "${buildLocalPath( downloadPackageName!!, "index.html?${netUrl.split("index.html?")[1]}")}"
                // Decoding turns %xx escapes and '+' into their characters, so the file URL
                // carries decoded query values.
                tempUrl = URLDecoder.decode("file:///$tempUrl", "UTF-8")
                Logger.d(TAG,tempUrl.toString() )
            }
            else
            {
                Logger.d(TAG, "netUrl" + netUrl)
            }

            tempUrl
        } catch (e: Exception) {
            // Any exception falls back to the network URL, including an index error from split or
            // a malformed escape.
            return netUrl
        }
    }


    /**
     * This returns at once. The response body is parsed as the list response, and only code 0
     * reaches updateCache. Other codes, a missing body and I/O failures are only logged, and
     * cachedConfigs is left as it was.
     */
    @JvmStatic
    fun fetchLocalPageConfigs() {

        var request = Request.Builder()
            .url("${AppUrls.w()}base-restfull/basic/h5/local/page/config/list")
            .build()

        FirebasePerfOkHttpClient.enqueue(HttpNetwork.getClient().newCall(request), object : Callback {
            override fun onResponse(call: Call, response: okhttp3.Response) {
                if(response?.body!=null){
                    val res =
                            H5LocalPageConfigList.Res.parseFrom(response.body!!.bytes())
                    if (res.code == 0){
                        Logger.d(TAG, "网络获取h5本地资源: url success")
                        var list = res.listList
                        updateCache(list)

                    }else{
                        Logger.d(TAG, "网络获取h5本地资源: url error ${res.msg}")
                    }
                }else{
                    Logger.d(TAG, "网络获取h5本地资源: url error ")
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                Logger.d(TAG, "callApply error " + e)

            }
        })
    }



    /**
     * This runs in the OkHttp callback, so the DAO reads in syncDownloads happen off the main
     * thread. Configs dropped from the server list leave the cache, but their stored rows and
     * folders are not touched here.
     */
    fun updateCache(listList: List<H5LocalPageConfigList.H5LocalPageConfig>) {
        if(cachedConfigs.size >0){
            cachedConfigs.clear()
        }
        for (config in listList) {
            var H5LocalPageConfig= H5LocalPageConfig(config)
            cachedConfigs.add(H5LocalPageConfig)
        }
        syncDownloads(cachedConfigs,downloadDir)

    }



    /**
     * Example: stored rows A (md5 x) and B, with incoming configs A (md5 y) and C. A's folder is
     * deleted and A is downloaded in mode 1. C is downloaded in mode 0 when the scan reaches B,
     * the last row, because no row has C's id. If the DAO cannot be obtained, the else branch
     * finds no rows and starts no download.
     */
    private fun syncDownloads(list: ArrayList<H5LocalPageConfig>,path:String) {
        val daoFetch = ServiceLocator.getService(H5LocalPageConfigDao::class.java)
        val daoList = daoFetch?.getAll()

        // An empty table downloads every config in insert mode.
        if(daoFetch!=null && daoList!=null && daoList.isEmpty()) {
            for (config in list) {
                   downloadZip(path, config)
            }
        }
        else
        {
            for (config in list) {

                val oldConfig = ServiceLocator.getService(H5LocalPageConfigDao::class.java)
                oldConfig?.getAll()?.let { oldList ->

                    for (oldData in oldList) {
                        if (oldData.id == config.id) {
                            //id存在去对比md5是否一致否则就替换
                            if (!oldData.md5.equals(config.md5))
                            {
                                //如果新旧zip不一致，修改数据库
                                Log.d(TAG, "downLoadUrl MD5不同需要修改: ${oldData.md5}  ${config.md5}")
                                // The row's md5 is rewritten when the replacement download completes.
                                // The old folder is removed before the replacement arrives. Until
                                // then, pages reading this folder fall back to the network URL.
                                if(File(path+oldData.pageName).exists())
                                LocalPageFileManager.deleteDir(path+oldData.pageName)
                                downloadZip(path, config,1)
                            }
                        } else {
                            //id不存在 ，去对比整个表，不存在的下载
                            val configDao =
                                ServiceLocator.getService(H5LocalPageConfigDao::class.java)
                            // The reference check against the last row means a new id is
                            // downloaded once per config, only after every stored row has been
                            // compared.
                            configDao?.getAll()?.let {allCong ->
                                if (oldData === oldList.last() && allCong.none { it.id == config.id }){
                                    downloadZip(path, config)
                                }

                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * The zip is saved as <stPath><id>.zip, and the listener is given stPath as the unpack target.
     * upadte defaults to 0, which is insert mode.
     */
    private fun downloadZip(stPath: String, config: H5LocalPageConfig,upadte:Int?=0) {
        FileDownloader.getImpl().create(config.resourceCdnUrl)
            .setPath(stPath + config.id + ".zip")
            .setListener(ZipDownloadListener(upadte,config,stPath)
            )
            .start()
    }



    /**
     * This does the same lookup as resolveLocalUrl but delivers the URL through the callback, on
     * the calling thread and before returning.
     */
    fun resolveLocalUrlAsync(netUrl: String, localUrlCallback: (String) -> Unit)  {
        val downloadPackageName = if (netUrl.isNotEmpty() && netUrl.contains(LOCAL_PAGE_PARAM)) {
            netUrl.split(LOCAL_PAGE_PARAM)[1].let {
                if (it.contains("&")) it.split("&")[0] else it
            }
        } else {
            "H5DirectlyOpenHelper"
        }
        try {
            if (isPackageInFilesDir(downloadPackageName) && File(buildLocalPath(downloadPackageName, "index.html")).exists()) {
                var tempUrl = buildLocalPath(
                    downloadPackageName,
                    "index.html?${netUrl.split("index.html?")[1]}"
                )
                tempUrl = URLDecoder.decode("file:///$tempUrl", "UTF-8")

                // 如果成功找到 H5 文件，回调成功
                localUrlCallback(tempUrl)
            } else {
                // 如果没有找到本地文件，回调原始网络 URL
                localUrlCallback(netUrl)
            }
        } catch (e: Exception) {

            // 出现异常，回调原始网络 URL
            localUrlCallback(netUrl)
        }
    }

    /**
     * The name is resolved both as given and URL-decoded against the canonical files directory,
     * and each result must start with that directory plus a separator. For example, "../x" and
     * "%2E%2E/x" resolve outside it and fail. A malformed escape makes decode throw, which the
     * callers catch.
     */
    private fun isPackageInFilesDir(downloadPackage: String): Boolean {
        val base = BMApplication.getAppContext().getFilesDir().canonicalFile
        val basePrefix = base.path + File.separator
        return listOf(downloadPackage, URLDecoder.decode(downloadPackage, "UTF-8")).all {
            File(base, it).canonicalFile.path.startsWith(basePrefix)
        }
    }

    /**
     * This joins <filesDir>/<package>/<html> from the raw files directory, not the canonical one
     * used above. html may carry a query string.
     */
    private fun buildLocalPath(downloadPackage:String,html:String): String {
        return "${BMApplication.getAppContext().getFilesDir()}${File.separator}$downloadPackage${File.separator}$html"
    }

    /**
     * Each URL getter returns the product constant only when the environment equals "product".
     * Every other value gets the stage URL.
     */
    fun getMiningUrl():String{
        if (AppEnvironment.getEnvironment() == "product") {
            return H5_GAMES_MINING_PRODUCT_URL
        }else{
            return H5_GAMES_MINING_STAGE_URL
        }


    }
    fun getLuckUrl():String{
        if (AppEnvironment.getEnvironment() == "product") {
            return H5_GAMES_LUCK_PRODUCT_URL
        }else{
            return H5_GAMES_LUCK_STAGE_URL
        }


    }

    fun getGameCenterUrl():String{
        if (AppEnvironment.getEnvironment() == "product") {
            return GAME_CENTER_PRODUCT_URL
        }else{
            return GAME_CENTER_STAGE_URL
        }


    }

    // 提供一个便捷的网页打开方法
    fun openUrlInWebView(
        netUrl: String,
        h5GamesMiningPro: Boolean = false,
        url: String? = null
    ) {
        // Resolution runs synchronously here and checks the file system on the calling thread
        // before the page opens.
        JumpUtils.openWebPageWithTitle(
            resolveLocalUrl(netUrl),
            h5GamesMiningPro, // 使用 h5GamesMiningPro 变量控制状态
            url
        )
    }
    /**
     * This is the same as openUrlInWebView but also forwards topBarContentColor, which has no
     * default.
     */
    fun openUrlInWebViewWithMode(
        netUrl: String,
        h5GamesMiningPro: Boolean = false,
        url: String? = null,
        topBarContentColor: Int
    ) {


        JumpUtils.openWebPageWithTitle(
            resolveLocalUrl(netUrl),
            h5GamesMiningPro, // 使用 h5GamesMiningPro 变量控制状态
            url,
            topBarContentColor
        )
    }

    /**
     * This is a short alias for openUrlInWebView, so it cannot pass a top bar color.
     */
    fun open(netUrl: String, h5GamesMiningPro: Boolean = false, url: String? = null) = openUrlInWebView(netUrl, h5GamesMiningPro, url)
}
