/*
 * Keeps the locally stored gift catalogue in step with the server and fetches gift media files
 * that are missing or out of date. startGiftDownloadWorker requests the goods list, syncWithNet
 * saves new or changed gifts and picks out those whose resources need fetching, and downloadGifts
 * turns them into per-file entries that downloadBatch hands to FileDownloader as one parallel
 * batch. needUpdateSet is the shared queue between these steps: syncWithNet or enqueueUpdates fill
 * it, a background IO coroutine takes a snapshot, and the snapshot is removed once the batch has
 * started. Each file is saved under a path built from a hash of its URL, which is how
 * needsDownload finds it again and checks its MD5.
 */
package unnamed

import android.net.Uri
import com.belderia.pepper.proto.MallGoodsList
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.quavalin.network.lifeScope.HttpLifeScope
import com.oblevo.gift.vo.DHNGiftDownloadEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.oblevo.gift.vo.DHNMallGoodsListEntity
import com.oblevo.gift.vo.GiftResType
import com.oblevo.gift.vo.GiftType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.io.File
import java.util.Collections
import java.util.HashSet

const val DHN_GIFT_TAG = "DHN_GIFT_TAG"

object GiftDownloadHelper {
    /**
     * Resolved once, when the object is first used, by looking up the service key; every save,
     * lookup and download-complete callback below goes through this store.
     */
    private val giftStore: GiftStore = ServiceRegistry.getService("DHN_GIFT_SERVICE")
    /**
     * The wrapper makes single calls thread-safe, but iterating or copying it needs a lock on the
     * set itself, as downloadGifts does when it takes its snapshot.
     */
    private val needUpdateSet = Collections.synchronizedSet(HashSet<DHNGiftEntity>())

    private fun downloadBatch(list: List<DHNGiftDownloadEntity>) {
        Logger.debug(DHN_GIFT_TAG, "batchDownload")

        if (list.isEmpty()) {
            return
        }
        // A single listener serves every task in the batch, so each completed task is matched back
        // to its entry by URL; when two entries share a URL, find returns the first.
        val batch=FileDownloadQueueSet(object : FileDownloadSampleListener(){
            override fun completed(httpRequest: BaseDownloadTask?) {
                val item = list.find { it.url == httpRequest?.url }
                AppLogger.log(
                    StringBuilder("下载成功【").append(item?.entity?.giftName).append("】URL:"),
                    item?.url,
                    DHN_GIFT_TAG + "下载礼物"
                )
                if (item != null) {
                    // WEBP and ZIP have no branch of their own and fall to the else branch, so
                    // both are recorded through downloadAnimation.
                    when (item.type) {
                        GiftResType.AUDIO -> {
                            giftStore.downloadAudio(item.url, item.savePath)
                        }
                        GiftResType.MP4 -> {
                            giftStore.downloadMp4(item.url, item.savePath)
                        }
                        GiftResType.PAG -> {
                            giftStore.downloadPag(item.url, item.savePath)
                        }
                        else -> {
                            giftStore.downloadAnimation(item.url, item.savePath)
                        }
                    }
                }
            }
            override fun error(httpRequest: BaseDownloadTask?, cause: Throwable?) {
                AppLogger.log(
                    StringBuilder("下载礼物资源失败").append(cause?.message).append(" 礼物url:"),
                    httpRequest?.url,
                    DHN_GIFT_TAG
                )
            }
        })
        // The tag is the 1-based position in the list, so the third entry is tagged 3.
        val taskList = list.mapIndexed { index, item ->
           FileDownloader.getImpl()
                .create(item.url)
                .addHeader("UserToken", ServiceRegistry.config?.userToken)
                .addHeader("Appid", ServiceRegistry.config?.appId)
                .addHeader("Accept-Language", ServiceRegistry.config?.language)
                .addHeader("Charset", "UTF-8")
                .addHeader("Content-Type", "application/x-protobuf")
                .addHeader("Accept", "application/x-protobuf")
                .setPath(item.savePath)
                .setTag(index+1)
        }
        // The queue has no progress callbacks, one automatic retry per task, and parallel rather
        // than serial mode; start must come last, after these are set.
        batch.disableCallbackProgressTimes()
        batch.setAutoRetryTimes(1)
        batch.downloadTogether(taskList)
        batch.start()
    }


    /**
     * Returns false when the type has no URL. Returns true when the stored gift has no local path
     * for the type. Otherwise it returns false only if the hashed file exists and either the
     * gift's recorded MD5 is empty or it equals the file's MD5. For example, a stored path, an
     * existing file and an MD5 of "" give false.
     */
    private fun needsDownload(gift: DHNGiftEntity, type: GiftResType): Boolean {
        val url = getDownloadUrl(gift, type)
        if (url.isEmpty()) {
            Logger.info(DHN_GIFT_TAG, "checkGiftResNeedDownload:${gift.giftId}的${type}类型的 URL是空")
            return false
        }
        // The local path comes from the stored copy of the gift; a gift not yet in the store
        // yields "" and so always needs downloading.
        val localPath = getLocalPath(giftStore.getGift(gift.giftId), type)
        if (localPath.isNullOrEmpty()){
            Logger.info(DHN_GIFT_TAG, "checkGiftResNeedDownload:${gift.giftId}的${type}类型的 本地文件地址是空")
            return true
        }
        // 获取本地文件并检查其是否存在
        val file = File(buildLocalPath(url))
        if (file.exists()) {
            // 检查文件的MD5哈希值
            val fileMd5Str = getFileMd5(gift, type)
            val calMd5Str = FileHashUtils.md5(file)
            // MD5为空或与本地文件一致时无需下载
            if ((fileMd5Str != null && fileMd5Str.isEmpty()) || calMd5Str == fileMd5Str) {
                return false
            }
        }
        return true
    }

    /**
     * 比较本地跟网络数据的差异
     */
    internal fun syncWithNet(netGifts: List<DHNGiftEntity>) {
        // 获取当前礼物列表
        var currentGifts = giftStore.getAll().toMutableList()
        if (currentGifts.isEmpty()) {
            giftStore.save(netGifts)
        } else {
            // Membership uses equals, so a net gift that differs from its stored copy under equals
            // is saved again and counts as new.
            val newGifts = netGifts.filter { !currentGifts.contains(it) }
            if (newGifts.isNotEmpty()) {
                giftStore.save(newGifts)
                Logger.info(DHN_GIFT_TAG, "compareLocalWithNet: 变更或新增的礼物"+newGifts.map{it.giftName})
                currentGifts.addAll(newGifts)
            }
        }

        // Stored gifts are checked against their default URL fields, while network gifts are
        // checked through their label resources.
        val localDownloadGifts = filterResources(currentGifts, true)
        Logger.info(
            DHN_GIFT_TAG, "compareLocalWithNet: 本地需要下载的礼物个数" + localDownloadGifts.size + "  礼物列表:" + formatGiftList(
                localDownloadGifts
            )
        )
        val netDownloadGifts = filterResources(netGifts, false)
        Logger.info(
            DHN_GIFT_TAG, "compareLocalWithNet: 网络需要下载的礼物个数" + netDownloadGifts.size + " 礼物列表:" + formatGiftList(
                netDownloadGifts
            )
        )
        // 合并两个列表
        val mergedList = (localDownloadGifts + netDownloadGifts).associateBy { it.giftId }.values.toList()
        // The queue is replaced, not extended, so anything still waiting from an earlier pass is
        // dropped before the merged list is added.
        needUpdateSet.clear()
        needUpdateSet.addAll(mergedList)
        // 打印更新后的礼物缓存列表
        Logger.info(
            DHN_GIFT_TAG,
            "compareLocalWithNet: 合并后需要下载的礼物个数" + mergedList.size + " 礼物列表:" + formatGiftList(mergedList)
        )
        // 检查是否需要下载礼物
        if (needUpdateSet.isNotEmpty()) {
            Logger.debug(DHN_GIFT_TAG, "本地与网络资源有差异，需要下载的礼物数${needUpdateSet.size}")
            downloadGifts()
        }
    }

    private fun downloadGifts() {
        Logger.debug(DHN_GIFT_TAG, "downloadGifts")
        if (needUpdateSet.isEmpty()) {
            Logger.debug(DHN_GIFT_TAG, "downloadGifts: needUpdateSet为空 返回")
            return
        }
        BackgroundScope.launch (Dispatchers.IO) {
            val needDownloadResource = mutableListOf<DHNGiftDownloadEntity>()

            var downloadGifts: List<DHNGiftEntity>
            // Copying under the set's own lock keeps enqueueUpdates from changing it while it is
            // being iterated.
            synchronized(needUpdateSet) {
                // 创建 copyList 副本
                downloadGifts = needUpdateSet.toList()
            }
            // Saving before any download gives needsDownload a stored copy to read local paths
            // from.
            giftStore.save(downloadGifts)
            downloadGifts.forEach {
                val labelDownloads = getLabelDownloads(it)
                labelDownloads.forEach { item ->
                    // 检查该类型资源是否需要下载
                    if (needsDownload(it, item.type)) {
                        needDownloadResource.add(item)
                    }
                }
                Logger.info(
                    DHN_GIFT_TAG, "needDownloadResource.size=" + needDownloadResource.size + ' ' + it
                )
            }
            Logger.debug(DHN_GIFT_TAG, "downloadGifts: batchDownload")
            // downloadBatch returns once the queue has started, so gifts leave the set when their
            // downloads begin, not when they finish; gifts added meanwhile stay unless they equal
            // one in the snapshot.
            downloadBatch(needDownloadResource)
            needUpdateSet.removeAll(downloadGifts)
        }
    }

    /**
     * Adds to the queue rather than replacing it, then starts a download pass at once.
     */
    fun enqueueUpdates(gifts: List<DHNGiftEntity>) {
        needUpdateSet.addAll(gifts)
        downloadGifts()
    }

    private fun buildDownloadEntity(gift: DHNGiftEntity, giftResType: GiftResType): DHNGiftDownloadEntity {
        val url = getDownloadUrl(gift, giftResType)
        val savePath = buildLocalPath(url)
        return DHNGiftDownloadEntity(url, savePath, gift, giftResType)
    }

    /**
     * The label resource types are checked in a fixed order and the first entry with a non-empty
     * url decides; PAG and WEBP also add an audio file. The entity itself takes its URL from the
     * gift's own field for that type, not from the label entry.
     */
    private fun getLabelDownloads(gift: DHNGiftEntity): MutableList<DHNGiftDownloadEntity> {
        val mutableList = mutableListOf<DHNGiftDownloadEntity>()

        val pagGiftResInfo = gift.labelGiftRes?.find { it.type == 14 }
        if (pagGiftResInfo != null && pagGiftResInfo.url.isNotEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.PAG))
            addLabelAudio(gift, mutableList)
            return mutableList
        }

        val mp4GiftResInfo = gift.labelGiftRes?.find { it.type == 11 }
        if (mp4GiftResInfo != null && mp4GiftResInfo.url.isNotEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.MP4))
            return mutableList
        }

        val webpGiftResInfo = gift.labelGiftRes?.find { it.type == 4 }
        if (webpGiftResInfo != null && webpGiftResInfo.url.isNotEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.WEBP))
            addLabelAudio(gift, mutableList)
            return mutableList
        }

        val zipGiftResInfo = gift.labelGiftRes?.find { it.type == 13 }
        if (zipGiftResInfo != null && zipGiftResInfo.url.isNotEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.ZIP))
            return mutableList
        }

        return mutableList
    }

    private fun addLabelAudio(
        gift: DHNGiftEntity,
        mutableList: MutableList<DHNGiftDownloadEntity>
    ) {
        val zipGiftResInfo = gift.labelGiftRes?.find { it.type == 7 }
        if (zipGiftResInfo != null && zipGiftResInfo.url.isNotEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.AUDIO))
        }
    }

    /**
     * Picks one main resource by priority: pagUrl, then mp4Url, then giftAnimUrl. An animation is
     * treated as ZIP when giftType is 8 and otherwise as WEBP; audio is added only for PAG and
     * WEBP.
     */
    private fun getDefaultDownloads(gift: DHNGiftEntity): MutableList<DHNGiftDownloadEntity> {
        val mutableList = mutableListOf<DHNGiftDownloadEntity>()
        if (!gift.pagUrl.isNullOrEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.PAG))
            addGiftAudio(gift, mutableList)
        } else if (!gift.mp4Url.isNullOrEmpty()) {
            mutableList.add(buildDownloadEntity(gift, GiftResType.MP4))
        } else if (!gift.giftAnimUrl.isNullOrEmpty()) {
            if (gift.giftType == 8){
                mutableList.add(buildDownloadEntity(gift, GiftResType.ZIP))
            }else{
                mutableList.add(buildDownloadEntity(gift, GiftResType.WEBP))
                addGiftAudio(gift, mutableList)
            }
        }

        return mutableList
    }

    private fun addGiftAudio(gift: DHNGiftEntity, list: MutableList<DHNGiftDownloadEntity>) {
        if (!gift.audioUrl.isNullOrEmpty()) {
            list.add(buildDownloadEntity(gift, GiftResType.AUDIO))
        }
    }

    private fun getFileExtension(url: String): String {
        // Needs appContext to be set; the non-null assertion throws otherwise.
        val context = ServiceRegistry.appContext!!
        return FileNameUtils.getExtension(context, Uri.parse(url))
    }

    private fun buildLocalPath(url: String): String {
        // The same URL always maps to the same file name, which lets needsDownload find earlier
        // downloads without any stored record.
        return ServiceRegistry.giftsDir + FileNameUtils.hash(url) + "." + getFileExtension(url)
    }

    /**
     * Every entry is followed by a comma, so one gift gives "[id:name],", and an empty list gives
     * an empty string.
     */
    fun formatGiftList(giftList: List<DHNGiftEntity>): String {
        val sb = StringBuilder()
        giftList.forEach { gift ->
            sb.append("[").append(gift.giftId).append(":").append(gift.giftName).append("]")
                .append(",")
        }
        return sb.toString()
    }

    private fun getDownloadUrl(gift: DHNGiftEntity, type: GiftResType): String {
        return when (type) {
            GiftResType.WEBP, GiftResType.ZIP -> gift.giftAnimUrl
            GiftResType.MP4 -> gift.mp4Url
            GiftResType.AUDIO -> gift.audioUrl
            GiftResType.PAG -> gift.pagUrl
        }?: ""
    }
    private fun getLocalPath(localGift: DHNGiftEntity?, type: GiftResType): String? {
        if (localGift == null) {
            // "" rather than null; needsDownload handles both the same way and asks for a
            // download.
            return ""
        }
        return localGift.let {
            when (type) {
                GiftResType.WEBP, GiftResType.ZIP -> it.localPath
                GiftResType.MP4 -> it.localMp4
                GiftResType.AUDIO -> it.audioPath
                GiftResType.PAG -> it.localPag
            }
        }
    }
    private fun getFileMd5(localGift: DHNGiftEntity?, type: GiftResType): String? {
        if (localGift == null) {
            return ""
        }
        return localGift.let {
            when (type) {
                GiftResType.WEBP, GiftResType.ZIP -> it.giftFileMd5
                GiftResType.MP4 -> it.m4
                GiftResType.AUDIO -> it.videoFileMd5
                GiftResType.PAG -> it.pagMD5
            }
        }
    }
    /**
     * Keeps only dynamic or AR gifts with qualifying goods types, and adds a gift once for every
     * resource that needs fetching, so the result can hold duplicates; syncWithNet collapses them
     * by giftId.
     */
    private fun filterResources(giftList: List<DHNGiftEntity>, local: Boolean): List<DHNGiftEntity> {
        val filter1 = giftList.filter { it.giftType == GiftType.DYNAMIC_GIFT.value || it.giftType == GiftType.AR_GIFT.value }
            .filter {
                (it.goodsType == 1 && it.scene.contains("2")) ||
                        it.goodsType == 4 ||
                        it.goodsType == 20
            }

        val needDownloadResource = mutableListOf<DHNGiftEntity>()

        filter1.forEach { gift ->
            val downloads = if (local) getDefaultDownloads(gift) else getLabelDownloads(gift)
            downloads.forEach { item ->
                if (needsDownload(gift, item.type)) {
                    needDownloadResource.add(gift)
                }
            }
        }
        return needDownloadResource
    }


    fun startGiftDownloadWorker(){
            // The second lambda passed here is the error handler; the two trailing ones are left
            // empty.
            HttpLifeScope().launch({
                try {

                    Logger.debug(DHN_GIFT_TAG,"开始检测下载 地址 pepper-mall-rest/mall/goods/list")

                    // 获取 http 客户端
                    val httpClient = ServiceHub.createClient("pepper-mall-rest/mall/goods/list")

                    // 创建 protobuf 请求
                    val body = RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MallGoodsList.Req.newBuilder()
                            .setTimestamp(GoodsListTimestamp.current())
                            .build()
                            .toByteArray()
                    )

                    // 发送请求并等待响应
                    val response = parseAs(
                        httpClient.request(
                            body
                        ),
                        object : TypeToken2<MallGoodsList.Res>() {}
                    ).await()
                    val mallGoodsListEntity = DHNMallGoodsListEntity(response)
                    if (mallGoodsListEntity.giftList.isNotEmpty()) {
                        // The sync runs in its own IO child coroutine, so the timestamp below is
                        // updated without waiting for the sync to finish.
                        launch(Dispatchers.IO) { syncWithNet(mallGoodsListEntity.giftList) }
                        GoodsListTimestamp.update(response.timestamp)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.error(DHN_GIFT_TAG,"请求发生异常 ${e.message}")
                    e.printStackTrace()
                    // The exception is rethrown rather than swallowed, so the failure leaves this
                    // block instead of ending it normally.
                    throw e
                }
            }, { err ->
                Logger.error(DHN_GIFT_TAG,"下载异常 ${err.message}")
                // Clearing the stored timestamp means the next request is not built from the value
                // kept after a failed attempt.
                GoodsListTimestamp.reset()
            }, {}, {})
    }

}
