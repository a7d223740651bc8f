/*
 * Keeps a sensitive-word list synced from the server into local storage and masks matching words
 * in text. loadSensitiveWord requests pages starting from a time and saves each page through
 * sensitiveService. It calls itself with the returned update time until no next page remains. Then
 * initSensitiveWord reads every stored word, lowercases it into SensitiveWordTrie and records the
 * time. filterSensitiveWords and containsSensitiveWord query that trie with US-locale lowercased
 * text, and retryCount counts failed requests across all calls.
 */
package unnamed

import com.belderia.pepper.proto.SensitiveWordsList
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import com.common.mall.ext.runInRange
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 敏感词库
 */
object SensitiveManager {
    const val TAG = "SensitiveManager"

    // 敏感词DAO处理类
    var sensitiveService: BriefProfileDao? = null
        get(){
            // Looks the service up again on any read while it is still null, so callers do not
            // depend on the init coroutine having finished.
            if (field == null) {
                field = ServiceLocator.getService(BriefProfileDao::class.java)
            }
            return field
        }


    /**
     * Once this exceeds 3, loadSensitiveWord stops requesting and builds the trie from whatever is
     * already stored.
     */
    var retryCount = 0

    init {
        BackgroundScope.scope.launch(ThreadPool.defaultDispatcher()) {
            sensitiveService = ServiceLocator.getService(BriefProfileDao::class.java)
        }
    }

    /**
     * 过滤敏感词汇
     */
    fun filterSensitiveWords(type: Int, content: String?): String? {
        // Null, empty or blank content is returned unchanged.
        if (content.isNullOrBlank()) {
            return content
        }
        try {
            // Matching runs on a lowercased copy so lowercase stored words match any casing, while
            // masking edits the original text.
            val contentCheck = content.lowercase(Locale.US)
            if (SensitiveWordTrie.contains(contentCheck)) {
                var tmpContent: String = content
                val finder = SensitiveWordTrie.find(contentCheck)
                // 找到的敏感词
                val badWordWarnings = finder?.let { warningsFinder ->
                    warningsFinder.map { badWordWarning ->
                        badWordWarning.word
                    }
                }
                // 需要过滤的badword
                val needFilter = badWordWarnings?.filter { word ->
                    val res = sensitiveService?.filterWords(type, word) ?: listOf()
                    // A found word is masked only if filterWords returns a non-empty list for this
                    // type; with a null service nothing is masked.
                    res.isNotEmpty()
                }
                needFilter?.forEach {
                    val unicodeString = StringBuffer()
                    val charArray = it
                    val lowerTmpContent = tmpContent.lowercase(Locale.US)
                    // Only the first occurrence of each word is masked, searched in the already
                    // masked text, e.g. "Bad bad" with word "bad" becomes "*** bad".
                    var indexOf = lowerTmpContent.indexOf(charArray, 0)
                    for (i in charArray.indices) {
                        unicodeString.append("*")
                    }
                    if (indexOf >= 0) {
                        tmpContent.runInRange({
                            tmpContent = tmpContent.replaceRange(indexOf, charArray.length + indexOf, unicodeString.toString())
                        }, indexOf, charArray.length + indexOf)
                    }
                }
                return tmpContent
            }
            return content
        } catch (e: Exception) {
            // Any exception falls back to the original, unmasked content.
            Logger.e("过滤屏蔽词异常：${e.message}")
            return content
        }
    }

    /**
     * 初始化屏蔽敏感词树
     */
    fun initSensitiveWord(time: Long) {
        // Runs on the IO dispatcher after a 2 s delay; the update time is saved even if loading
        // fails, because that step sits outside the try.
        BackgroundScope.scope.launch(ThreadPool.ioDispatcher()) {
            delay(2000)
            try {
                Logger.d(TAG, "敏感词更新完成，开始加载敏感词")
                val sensitiveWords = sensitiveService?.getAllWords()
                val words = sensitiveWords?.map {
                    it.content.lowercase(Locale.US)
                }
                Logger.d(TAG, "敏感词个数:${words?.size} 敏感词列表：${words}")
                SensitiveWordTrie.setWords(words)
            } catch (e: Exception) {
                ErrorLogger.log(e, "屏蔽词初始化失败，", TAG)
            }
            //保存敏感词更新时间
            Logger.d(TAG, "保存敏感词更更新时间$time")
            UserExtraConfigs.setLastUpdateSensitiveWordTime(time)
        }
    }

    /**
     * 请求敏感词接口，直到没有下一页
     * @param time 查询此时间往后更新的词汇。
     */
    fun loadSensitiveWord(time: Long) {
        Logger.d(TAG, "开始请求敏感词接口。time：$time")
        // After more than 3 failures, the trie is built from stored words using the time passed
        // in.
        if (retryCount > 3) {
            initSensitiveWord(time)
            return
        }
        val req = SensitiveWordsList.SensitiveWordsListReq.newBuilder().setTime(time).build()
        ApiUtil.postProtobuf(
            "sensitive-service/sensitive/words/list", req.toByteArray(),
            { response ->
                val result = SensitiveWordsList.SensitiveWordsListRes.parseFrom(response.body!!.bytes())
                val res = SensitiveWordRes(result)
                // Only code 0 counts as success; any other code is retried like a network failure.
                if (res.code == 0) {
                    Logger.d(TAG, "敏感词接口请求成功。返回结果${res.code}，敏感词个数${res.list.size} 是否还有下一页：${res.hasNext}")
                    //保存数据库
                    BackgroundScope.scope.launch(ThreadPool.ioDispatcher()) {
                        delay(2000)
                        sensitiveService?.saveWords(res.list)
                        val size = sensitiveService?.getAllWords()?.size
                        Logger.d(TAG,"数据库保存了${size}个数据")
                        // The next page is requested from the response's updateTime, not the
                        // original time.
                        if (res.hasNext) {
                            //还有下一页，继续请求
                            loadSensitiveWord(res.updateTime)
                        } else {
                            //没有下一页，初始化屏蔽词词典树
                            initSensitiveWord(res.updateTime)
                        }
                    }
                } else {
                    Logger.d(TAG,"敏感词接口请求失败。重新尝试")

                    //code 不等于0，请求失败
                    loadSensitiveWord(time)
                    retryCount++
                }
            },
            { throwable ->

                loadSensitiveWord(time)
                retryCount++
            }
        )
    }

    /**
     * 查询是否存在敏感词
     */
    fun containsSensitiveWord(text: String): Boolean {
        // Like filterSensitiveWords, the text is lowercased here.
        return SensitiveWordTrie.contains(text.lowercase(Locale.US))
    }

    /** The content with each sensitive word of type masked, as filterSensitiveWords does. */
    fun replaceSensitive(type: Int, content: String?): String? = filterSensitiveWords(type, content)
}
