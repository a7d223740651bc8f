package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.google.gson.Gson
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.contributor.vo.ContributorUserinfo

/**
 * The live's five biggest contributors: set from the contribution list, then kept up to date by the
 * gift messages of the room.
 */
class TopContributorUsecase : DHNBaseUseCase() {

    val topFiveContributorLiveData = MutableLiveData<List<ContributorUserinfo>>()

    private val contributors = mutableListOf<ContributorUserinfo>()

    fun updateContributors(list: List<ContributorUserinfo>) {
        synchronized(contributors) {
            contributors.clear()
            contributors.addAll(list)
            publish()
        }
    }

    /** A gift message adds its value to the sender's diamonds. */
    fun onReceiveMsg(msg: CustomMsg) {
        if (msg.msgType != EnumMsgType.GIFT.code) return
        val sender = msg.user ?: return
        val body = Gson().fromJson(msg.body, MsgGiftBody::class.java) ?: return
        val value = (body.money ?: 0).toLong() * (body.giftCnt ?: 1)
        synchronized(contributors) {
            val user = contributors.find { it.uid == sender.id }
                ?: ContributorUserinfo(sender.id ?: return, sender.name ?: "", sender.portrait ?: "", sender.gender ?: 0)
                    .also { contributors.add(it) }
            user.sendDiamonds += value
            publish()
        }
    }

    private fun publish() {
        topFiveContributorLiveData.postValue(contributors.sortedByDescending { it.sendDiamonds }.take(5))
    }
}
