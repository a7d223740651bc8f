package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import kotlinx.coroutines.launch

/**
 * The main page's badges: unread chat messages (the message tab) and the Mine tab's dot (new
 * followers, or a task reward waiting). refresh recounts them (and the conversation list) from the
 * chat database.
 */
object UnreadManager {

    /** The unread total: counted by refresh, and again each time ChatCenter posts its total badge. */
    val unreadCount = MediatorLiveData<Int>().apply {
        addSource(ChatCenter.getTotalBadgeLiveData()) { value = it ?: 0 }
    }

    val mineRedCount = MutableLiveData<Int>()

    val mineRedFlag = MutableLiveData<Boolean>()

    fun refresh() {
        BackgroundScope.launch {
            val dao = ChatCenter.getChatDao()
            // ChatCenter posts the signed-in user's conversation list and its total, which unreadCount takes.
            ChatCenter.refreshMessageListLiveData()
            mineRedCount.postValue(dao?.getFollowCount() ?: 0)
            mineRedFlag.postValue(UserExtraConfigs.isTaskCenterReward())
        }
    }
}
