package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity

/**
 * What the app keeps in memory about the signed-in user between profile loads: the messages sent
 * this session, the latest level change and noble info pushed over IM.
 */
object UserInfoHolder {
    /** Chat messages sent since the app started. */
    var chatCount: Int = 0
        private set

    /** The extra data carried on the user's chat-room messages (none is set). */
    var chatExtra: String = ""

    /** The user's grade, as the last profile gave it (UserSession.grade). */
    val grade: Int get() = UserSession.grade

    val levelLiveData = MutableLiveData<UserLevelEntity?>()
    @Volatile
    private var keptLevel: UserLevelEntity? = null
    val nobleVipInfoLiveData = MutableLiveData<AigIMContent.NobleVipInfo?>()

    @Synchronized
    fun increaseChatCount(count: Int) {
        chatCount += count
    }

    /** Keeps a level change; post publishes it to levelLiveData. */
    fun updateLevel(level: UserLevelEntity, post: Boolean) {
        keptLevel = level
        if (post) {
            levelLiveData.postValue(level)
        }
    }

    /** Publishes the kept level change again so that level views redraw. */
    fun refreshLevel() {
        levelLiveData.postValue(keptLevel ?: levelLiveData.value)
    }

    /** As refreshLevel (the voice room's name for it). */
    fun refresh() = refreshLevel()

    fun setNobleVipInfo(info: AigIMContent.NobleVipInfo) {
        nobleVipInfoLiveData.postValue(info)
    }
}
