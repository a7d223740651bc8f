/*
 * Receives Zego SDK events and turns them into MultiLiveCallManager state. Network quality is
 * republished as LiveData. Custom commands for the active channel drive blur, alarm stop and
 * hangup handling. Stream add and delete events keep streamIdList up to date and track the peer's
 * stream, and a delayed hangup starts when the peer's stream disappears. A command whose msgId
 * MessageDeduplicator reports as already handled through IM is dropped, so it is not handled
 * twice.
 */
package unnamed

import com.ixdevex.uplive.beepme.zego.vo.ZegoNetWorkQualityEntity
import com.belderia.pepper.proto.MultiliveOut
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

class ZegoEventListener : ZegoDelegate.ZegoEventListener {

    /**
     * postValue allows this callback to run on any thread.
     */
    override fun onNetworkQuality(userID: String?, upQuality: Int, downQuality: Int) {
        MultiLiveCallManager.networkQualityLive.postValue(
            ZegoNetWorkQualityEntity(
                userID, upQuality, downQuality
            )
        )
    }

    override fun onRecvCustomCommand(userID: String?, userName: String?, content: String?, roomID: String?) {
        Logger.i(
            MultiLiveCallManager.logTag(),
            "---onRecvCustomCommand userID:$userID userName:$userName roomID:$roomID content:$content"
        )
        // Null or empty content is ignored. Malformed JSON makes the JSONObject constructor throw
        // outside the try block below.
        if (content.isNullOrEmpty()) return
        val cmd = JSONObject(content)
        Logger.d(MultiLiveCallManager.TAG, "收到的CMD是" + cmd.optInt("cmd"))
        // If the duplicate check fails, the failure is logged and the command is still processed.
        try {
            val msgId = cmd.optString("msgId")
            val isMsgContain = MessageDeduplicator.isHandled(msgId)
            if (isMsgContain) {
                CallLogger.log("这个msgId已经在IM处理过了，zego消息通道就不处理了 $msgId")
                return
            }
        } catch (e: Exception) {
            Logger.d(MultiLiveCallManager.TAG, "zego连麦消息检查重复消息异常: $e")
        }

        // Only commands whose roomID equals the current channelName are acted on.
        if (roomID == MultiLiveCallManager.channelName && !(content.isNullOrEmpty())) {
            val cmdData = JSONObject(content)
            // Command 2096 posts its blur type on the BLUR bus. A positive checkFace value
            // replaces checkFaceDelay, and a missing or zero value keeps the old delay because
            // optInt returns 0.
            if (cmdData.optInt("cmd") == 2096) {
                val delay = cmdData.optInt("checkFace")
                if (delay > 0) {
                    MultiLiveCallManager.checkFaceDelay = delay
                }
                LiveEventBus.get("BLUR", Int::class.java).post(cmdData.optInt("type"))
            } else {
                // For all other commands, type 1 stops the alarm and type 3 ends the call; any
                // other type is ignored.
                val type = cmdData.optInt("type")
                when (type) {
                    1 -> {
                        MultiLiveCallManager.stopAlarm()
                    }

                    3 -> {
                        Logger.d(MultiLiveCallManager.TAG, "zego消息普通连麦退出")
                        // Example: with a duration of 30000 and keepTime 30, a summary is built
                        // from keepTime, point and costDiamond. If the duration or keepTime is 0,
                        // HANGUP is posted instead.
                        if ((MultiLiveCallManager.durationLive.value ?: 0L) > 0 && cmdData.optLong("keepTime") > 0) {
                            MultiLiveCallManager.multiLiveOutLive.value = MultiliveOut.MultiliveOutRes.newBuilder()
                                .setKeepTime(cmdData.optLong("keepTime"))
                                .setGetPoint(cmdData.optInt("point"))
                                .setCostDiamond(cmdData.optInt("costDiamond"))
                                .build()
                        } else {
                            MultiLiveCallManager.callStateLive.postValue(MultiLiveCallManager.CallState.HANGUP)
                        }
                        // finishCall runs after either the summary or the HANGUP state has been
                        // published.
                        MultiLiveCallManager.finishCall()
                        Logger.d(MultiLiveCallManager.TAG, "finishCallAction===ZEGO退出3")
                        CallLogger.log("---- before finish call zego消息普通连麦退出")
                    }
                }
            }
        }
    }

    override fun onStreamAdded(streamId: String) {
        CallLogger.log("onStreamAdded:流添加 : $streamId")
        // Streams that appear while no call is busy are not recorded.
        if (!MultiLiveCallManager.isInCallBusy()) {
            CallLogger.log("onStreamAdded:不在通话状态，流添加不处理")
            return
        }
        // Duplicate ids are skipped, so each stream id is recorded and handled once.
        if (MultiLiveCallManager.streamIdList.contains(streamId)) {
            CallLogger.log("onStreamAdded:streamIdList中包含此流ID $streamId,返回")
            return
        }
        MultiLiveCallManager.streamIdList.add(streamId)
        // 对方uid与流id相等时为对方的流
        if (MultiLiveCallManager.peerUid.toString() == streamId) {
            CallLogger.log("onStreamAdded:oppositeUid：${MultiLiveCallManager.peerUid} 等于此流ID $streamId" + "，isAccept：${MultiLiveCallManager.isStreamWaiting}")
            // A peer stream that arrives again after onStreamDelete ends the delayed hangup setup
            // that onStreamDelete started.
            MultiLiveCallManager.shutdownStreamTimeoutPool()
            ZegoDelegate.enableSpeaker(false)
            MultiLiveCallManager.peerStreamLive.value = streamId
            // peerStreamLive is always set, but streamIdLive and ON_THE_LINE are published only
            // while isStreamWaiting is true.
            if (MultiLiveCallManager.isStreamWaiting) {
                MultiLiveCallManager.streamIdLive.postValue(streamId)
                MultiLiveCallManager.callStateLive.postValue(MultiLiveCallManager.CallState.ON_THE_LINE)
            }
        }
        Logger.i("zegoPlay", "------增加后剩余的流id streamId:${MultiLiveCallManager.streamIdList}")
    }

    override fun onStreamDelete(streamId: String) {
        CallLogger.log("onStreamDelete:流删除 ID:$streamId")
        // Playback stops and the id leaves the list for every deleted stream, not only the peer's.
        ZegoDelegate.stopPlayStream(streamId)
        MultiLiveCallManager.streamIdList.remove(streamId)
        if (MultiLiveCallManager.peerUid.toString() == streamId) {
            // 对方流删除后延时10秒挂断
            MultiLiveCallManager.startStreamTimeout(StreamTimeoutHangupAction(streamId), 10L)
            Logger.d("zegoPlay", "对方流id删除，做删除操作：$streamId")
            // Both peer stream LiveData values are cleared to null so observers see that the peer
            // stream is gone.
            MultiLiveCallManager.peerStreamLive.postValue(null)
            MultiLiveCallManager.streamIdLive.postValue(null)
        }
        CallLogger.log("onStreamDelete:流删除后streamIdList:${MultiLiveCallManager.streamIdList}")
    }
}
