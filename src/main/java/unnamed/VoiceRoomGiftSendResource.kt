/*
 * Resource for sending one voice-room gift. createCall copies the fields of the app-level
 * VoiceGiftSendReq into a protobuf MallVoiceRoomGiftSend.Req and sends it through the repository's
 * MallApi. processResponse hands the body through unchanged. MallGiftRepository.sendVoiceRoomGift
 * builds a new instance for each send.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.ixdevex.uplive.beepme.api.SNBResource
import com.common.voiceroom.vo.VoiceGiftSendReq

class VoiceRoomGiftSendResource(
    private val req: VoiceGiftSendReq,
    private val repository: MallGiftRepository,
    appExecutors: AppExecutors
) : SNBResource<MallVoiceRoomGiftSend.Res, MallVoiceRoomGiftSend.Res>(appExecutors) {

    override fun processResponse(response: ApiResponse<MallVoiceRoomGiftSend.Res>) = response.body
    override fun createCall(): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>> {
        Logger.info("魅力值是否开启：${req.charmStatus}--pkid：${req.pkId},${req.receiverUser}")
        // Receivers come only from receiverList; receiverUser appears in the log line above but is
        // not sent.
        return repository.service.sendVoiceRoomGift(
            MallVoiceRoomGiftSend.Req.newBuilder()
                .setSid(req.sid)
                .setGiftId(req.giftId)
                .setRoomId(req.roomId)
                .addAllReceiverList(req.receiverList)
                .setTransactionId(req.transactionId)
                .setAmount(req.amount)
                .setSource(req.source)
                .setHostId(req.hostId)
                .setPkId(req.pkId)
                .setCharmStatus(req.charmStatus)
                .setBackpackTransactionId(req.backpackTransactionId)
                .setLiveUniqueId(req.liveUniqueId)
                .build()
        )
    }
}
