/*
 * Turns a posted live unique id into a gift-list request through LiveRepository and exposes the
 * result as liveGiftResponse.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallLabelGiftList
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.gift.vo.GiftLabelRes
import javax.inject.Inject
import unnamed.Resource

class LiveLiveViewModel @Inject constructor(private val liveRepository: LiveRepository) : BaseViewModel() {

    private val liveGift = MutableLiveData<String>()  //只传唯一id

    /**
     * switchMap starts a new repository request for each id posted and drops the previous source.
     * The request always uses scene 2, and an empty id leaves liveUniqueId unset on the request.
     */
    val liveGiftResponse: LiveData<Resource<GiftLabelRes>> = Transformations.switchMap(liveGift) {
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        liveRepository.getGiftList(MallLabelGiftList.LabelGiftListReq.newBuilder().apply {
            scene = 2
            if(it.isNotEmpty()){
                liveUniqueId = it
            }
        }.build())
    }

    /**
     * The default empty string asks for the list without a live id.
     */
    fun getLiveGifts(liveUniqueId:String = ""){
        liveGift.postValue(liveUniqueId)
    }
}
