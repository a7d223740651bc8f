package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MultilivePrice
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.FollowRepository
import unnamed.MessageRepository
import unnamed.MultiliveRepository
import unnamed.Resource

/**
 * The call screens' requests: what a call with a user costs (multilive price); for the overlay,
 * translating a chat line, following the peer and asking whether one follows.
 */
class PhoneCallViewModel @Inject constructor(
    private val messageRepository: MessageRepository,
    private val followRepository: FollowRepository,
    private val multiliveRepository: MultiliveRepository,
) : BaseViewModel() {

    /** What a call with uid costs a minute (voice and video). */
    fun price(uid: Long): LiveData<Resource<MultilivePrice.MultilivePriceRes>> =
        multiliveRepository.price(MultilivePrice.MultilivePriceReq.newBuilder().setRid(uid).build())

    fun translate(from: String, to: String, content: String): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setSourceLang(from).setTargetLang(to).addSourceTexts(content).build()
        )

    fun addFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        followRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setUid(uid).build())

    fun checkFollow(uid: Long): LiveData<Resource<FollowType.FollowTypeRes>> =
        followRepository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFuid(uid).build())
}
