/*
 * Holds the intimacy level thresholds and each chat partner's intimacy, and shows the level popup.
 * loadLevelConfig fills levelList from the local DAO and then from the server. calculateLevel,
 * findLevelIndex, getLevelConfig and getLevelProgress read levelList to turn a score into a level
 * index or a progress fraction. queryIntimacy writes one partner's score into the ChatCenter
 * entity and posts it to entityLiveData. The lookups and the server refresh lock on this object.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import kotlin.collections.isNullOrEmpty
import com.belderia.pepper.proto.IntimacyLevelRelationInfoList
import com.belderia.pepper.proto.IntimacyQuery
import com.ixdevex.uplive.beepme.business.intimacy.UserIntimacylPopupView
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyLevel
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyQueryRes
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback

object IntimacyManager {
    const val TAG = "IntimacyManager"

    const val NEW_QUERY_PATH = "follow-web/intimacy/new/query"
    const val RELATION_QUERY_PATH = "follow-web/intimacy/relation/query"

    /**
     * Set in beforeShow and cleared in beforeDismiss of the popup callback; while true,
     * showLevelPopup returns at once.
     */
    var popupShowing = false

    // 亲密度等级 (intimacy, level)
    var levelList = ArrayList<IntimacyLevel>()

    // 聊天者的亲密度数据
    var entityLiveData = MutableLiveData<IntimacyEntity>()

    /**
     * Queries one uid. The shared ChatCenter entity is updated, stored and posted only when the
     * code is 0 and the parsed level is not negative. A null response body makes the !! throw
     * inside the callback.
     */
    fun queryIntimacy(chatWithId: Long, pushRefresh: Boolean = false) {
        ApiUtil.postProtobuf(NEW_QUERY_PATH, IntimacyQuery.IntimacyQueryReq.newBuilder().addAllUids(listOf(chatWithId)).build().toByteArray(), {
            val data = IntimacyQuery.IntimacyQueryRes.parseFrom(it.body!!.bytes())
            Logger.d(TAG, "intimacy -> 查询亲密度详情 -> chatWithId:$chatWithId, code:${data.code}")
            if (data.code == 0) {
                val result = IntimacyQueryRes(chatWithId, data)
                Logger.d(TAG, "intimacy -> res查询亲密度详情 -> chatWithId:$chatWithId, level:${result.intimacyEntity.level}")
                val entity = ChatCenter.getOrCreateIntimacy(chatWithId)
                val resultEntity = result.intimacyEntity
                if (resultEntity.level >= 0) {
                    // oldLevel stays -1 unless this is a push refresh that changes the level; then
                    // it holds the previous level.
                    entity.oldLevel = if (!pushRefresh || entity.level == resultEntity.level) -1 else entity.level
                    entity.level = resultEntity.level
                    entity.intimacy = resultEntity.intimacy
                    entity.lastIntimacyTime = resultEntity.lastIntimacyTime
                    ChatCenter.updateIntimacyLevel(entity)
                    entityLiveData.postValue(entity)
                }
            }
        })
    }

    @Synchronized
    fun calculateLevel(chatWithId: Long, intimacy: Int): Int {
        // Only a cached level of 0 is recomputed; any other cached value is returned unchanged.
        var result = ChatCenter.getOrCreateIntimacy(chatWithId).level
        if (result == 0) {
            if (levelList.size > 0) {
                // Yields one plus the last index whose threshold is strictly below intimacy. With
                // thresholds [0, 100, 300], intimacy 150 matches indexes 0 and 1 and gives 2,
                // while intimacy exactly 100 gives 1.
                levelList.mapIndexed { index, value ->
                    if (intimacy > value.intimacy) {
                        result = index + 1
                    }
                }
            } else {
                result = 0
            }
        }
        return result
    }

    @Synchronized
    fun getLevelConfig(level: Int): IntimacyLevel {
        // A level at or past the list size yields a fresh default IntimacyLevel.
        return if (levelList.size > level) levelList[level] else IntimacyLevel()
    }

    @Synchronized
    fun findLevelIndex(intimacy: Int): Int {
        var index = 0
        if (levelList.size > 0) {
            levelList.mapIndexed { i, value ->
                if (levelList.lastIndex > i && intimacy > value.intimacy) {
                    index = i + 1
                }
            }
        }
        return index
    }

    fun getLevelProgress(intimacy: Int): Float {
        if (intimacy == 0) return 0f
        try {
            val index = this.findLevelIndex(intimacy) //A
            // Index 0 or 1 means intimacy has not passed the second threshold, and that range
            // reports 0.
            if (index <= 1) return 0f
            val currentLevelConfig = getLevelConfig(index - 1) //B
            val nextLevelConfig = getLevelConfig(index) //C
            val currentValue = intimacy - currentLevelConfig.intimacy //B到A之间的差值
            val maxValue = nextLevelConfig.intimacy - currentLevelConfig.intimacy //B到C的差值
            if (currentValue <= 0 || maxValue <= 0) return 0f
            // Thresholds [0, 100, 300, 600] with intimacy 200 give index 2, so current is 200 -
            // 100 = 100, max is 300 - 100 = 200, and the result is 0.5.
            val result = currentValue.toFloat() / maxValue.toFloat()
            // A full or negative ratio is reported as 0, not clamped.
            return if (result >= 1f || result < 0f) 0f else result
        } catch (e: Exception) {
            Logger.printError(e.toString())
        }
        return 0f
    }

    /**
     * 加载等级列表
     */
    fun loadLevelConfig() {
        // getService may return null; every DAO call uses ?., so a missing DAO only skips the
        // cache read and write.
        val intimacyLevelDao = ServiceLocator.getService(IntimacyLevelDao::class.java)
        try {
            val levels = intimacyLevelDao?.getAll()
            Logger.d(TAG, "intimacy -> 本地缓存的亲密度配置：" + levels?.size)
            // Cached rows are appended so lookups work before the server answers.
            if (!levels.isNullOrEmpty()) levelList.addAll(levels)
        } catch (e: Exception) {
            ErrorLogger.log("intimacy -> 获取本地缓存的亲密度配置错误, error:", e, TAG)
        }
        ApiUtil.postProtobuf(RELATION_QUERY_PATH, IntimacyLevelRelationInfoList.Req.newBuilder()
                .build().toByteArray(), { response ->
            val data = IntimacyLevelRelationInfoList.Res.parseFrom(response.body!!.bytes())
            Logger.d(TAG, "intimacy -> 查询亲密度配置：code:${data.code}")
            if (data.code == 0) {
                // Locks the same object as the @Synchronized lookups, so they never see the list
                // cleared but not yet refilled.
                synchronized(IntimacyManager) {
                    try {
                        levelList.clear()
                        levelList.addAll(data.listList.map {
                            val item = IntimacyLevel()
                            item.level = it.level
                            item.intimacy = it.intimacy
                            item
                        }.toMutableList())
                        // Server rows replace the cached ones, which the next loadLevelConfig
                        // reads first.
                        intimacyLevelDao?.deleteAll()
                        intimacyLevelDao?.insertAll(levelList)
                    } catch (e: Exception) {
                        Logger.error(TAG, "intimacy -> 查询亲密度配置：json解析错误, error:$e")
                    }
                }
            }
        }, { e ->
            ErrorLogger.log("intimacy -> 查询亲密度配置：网络错误, error:", e, TAG)
        })
    }

    fun showLevelPopup(intimacyEntity: IntimacyEntity, achorHead: String, position: Int = 2, isMine: Boolean = false, isTop: Boolean = false) {
        Logger.d(TAG, "showLevelPopup level:${intimacyEntity.level} isShow:$popupShowing")
        // A level below 1 shows nothing unless isTop.
        if (intimacyEntity.level < 1 && !isTop) {
            return
        }
        if (popupShowing) {
            return
        }
        if (AppConfig.activityStack.isEmpty()) {
            return
        }
        val activity = AppConfig.activityStack.lastOrNull() ?: return

        val builder = XPopup.Builder(activity)
        builder.popupInfo.xPopupCallback = object : SimpleCallback() {
            override fun beforeShow(popupView: BasePopupView?) {
                super.beforeShow(popupView)
                Logger.d(TAG, "showLevelPopup beforeShow")
                popupShowing = true
            }

            override fun beforeDismiss(popupView: BasePopupView?) {
                super.beforeDismiss(popupView)
                Logger.d(TAG, "showLevelPopup beforeDismiss")
                popupShowing = false
            }
        }

        UserIntimacylPopupView(activity,
                intimacyEntity,
                achorHead,
                position,
                isMine,
                isTop).apply {
            // Uses the builder's popupInfo, so the callback that tracks popupShowing is attached
            // to this view.
            popupInfo = builder.popupInfo
        }.show()
    }

    /**
     * intimacyLiveData and liveIntimacyPrice expose the same entityLiveData. requestIntimacy and
     * randomProgress only delegate.
     */
    val intimacyLiveData get() = entityLiveData

    fun requestIntimacy(chatWithId: Long, pushRefresh: Boolean = false) = queryIntimacy(chatWithId, pushRefresh)

    fun randomProgress(intimacy: Int): Float = getLevelProgress(intimacy)

    val liveIntimacyPrice: MutableLiveData<IntimacyEntity> get() = entityLiveData

    /**
     * gender and needOpenActivity are not used. The popup opens with position 2, and with isMine
     * and isTop false.
     */
    fun showIntimacyDialog(intimacyEntity: IntimacyEntity, achorHead: String, gender: Int, needOpenActivity: Boolean = false) =
        showLevelPopup(intimacyEntity, achorHead)
}
