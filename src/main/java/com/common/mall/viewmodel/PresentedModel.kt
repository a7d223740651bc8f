/*
 * Exposes the user's follow list, fans list and prop-sending result as LiveData, each driven by a
 * trigger LiveData that switchMap turns into a fresh network resource. Writing a page number into
 * followListResult or fansListResult starts a new list request for that page. Writing a bean into
 * propsSendRequest starts a send request. The list resources request pages of 200 for the
 * session's uid. The send resource reads the props id and receiver list back from propsSendRequest
 * when it builds its call, so that trigger must hold the bean before the call is created.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.MallPropsSendOther
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import com.common.mall.databind.IntObservableField
import com.common.mall.databind.StringObservableField
import com.quavalin.live.mp4.SingleLiveEvent
import com.common.mall.ext.createService
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.ChatCenter
import unnamed.FollowService
import unnamed.MessageEvent
import unnamed.PropsSendApi
import unnamed.PropsSendBean
import unnamed.Resource
import unnamed.UiState
import unnamed.UserSession

class PresentedModel @Inject constructor() : BaseViewModel() {

    var followCount = IntObservableField()
    var fansCount = IntObservableField()
    var title = StringObservableField()

    var uiState = MutableLiveData<UiState>()

    var messageEvent = SingleLiveEvent<MessageEvent>()

    var propsSendRequest = MutableLiveData<PropsSendBean>()

    /**
     * Page-number triggers: each new value here makes the matching switchMap below drop its
     * previous source and fetch that page.
     */
    var fansListResult = MutableLiveData<Int>()
    var followListResult = MutableLiveData<Int>()

    // Type 1 selects the follow list, any other type the fans list.
    fun getDateList(type: Int): LiveData<Resource<FollowResEntity>> {
        return when (type) {
            1 -> followList
            else -> fansList
        }
    }

    /**
     * Always sets page 1. LiveData still dispatches a repeated equal value, so this re-fetches the
     * first page even if it was already 1; setValue must run on the main thread.
     */
    fun refresh(type: Int) {
        if (type == 1) followListResult.value =
            1 else fansListResult.value = 1
    }

    /**
     * switchMap only calls fetchFollowList while this LiveData has an active observer, so nothing
     * is requested until the UI observes it.
     */
    var followList: LiveData<Resource<FollowResEntity>> =
        Transformations.switchMap(followListResult) {
            fetchFollowList(it)
        }

    val fansList: LiveData<Resource<FollowResEntity>> =
        Transformations.switchMap(fansListResult) {
            fetchFansList(it)
        }

    var propsSendResult: LiveData<Resource<MallPropsSendOther.Res>> =
        Transformations.switchMap(propsSendRequest) {
            fetchPropsSend(this, it)
        }

    /**
     * postValue hands the bean to the main thread, so several posts before it runs collapse into
     * the last one.
     */
    fun requestPropsSend(bean: PropsSendBean) {
        propsSendRequest.postValue(bean)
    }

    companion object {

        fun fetchFollowList(page: Int): LiveData<Resource<FollowResEntity>> {
            // A new AppExecutors is built for every page request.
            return FollowListResource(page, AppExecutors()).asLiveData()
        }

        fun fetchFansList(page: Int): LiveData<Resource<FollowResEntity>> {
            return FansListResource(page, AppExecutors()).asLiveData()
        }

        fun fetchPropsSend(
            model: PresentedModel,
            bean: PropsSendBean
        ): LiveData<Resource<MallPropsSendOther.Res>> {
            // The resource is given the model rather than the bean and takes its request fields
            // from model.propsSendRequest when the call is created.
            return PropsSendResource(model, ChatCenter.executor).asLiveData()
        }
    }

    class FollowListResource(val page: Int, executors: AppExecutors) :
        SNBResource<FollowList.FollowListRes, FollowResEntity>(executors) {

        /**
         * The follow and fans resources wrap their bodies in the same FollowResEntity, which lets
         * getDateList return either list under one type.
         */
        override fun processResponse(response: ApiResponse<FollowList.FollowListRes>): FollowResEntity {
            return FollowResEntity(response.body)
        }

        override fun createCall(): LiveData<ApiResult<FollowList.FollowListRes>> {
            // Page size is fixed at 200, and the list belongs to the uid of the current
            // UserSession.
            return createService(FollowService::class.java)
                .getFollowList(FollowList.FollowListReq.newBuilder().setPageSize(200).setPage(page)
                    .setVuid(
                        UserSession.getUid()
                    ).build())
        }
    }

    class FansListResource(val page: Int, executors: AppExecutors) :
        SNBResource<FollowFansList.FansListRes, FollowResEntity>(executors) {

        override fun processResponse(response: ApiResponse<FollowFansList.FansListRes>): FollowResEntity {
            return FollowResEntity(response.body)
        }

        override fun createCall(): LiveData<ApiResult<FollowFansList.FansListRes>> {
            return createService(FollowService::class.java)
                .fanList(
                    FollowFansList.FansListReq.newBuilder().setPageSize(200).setPage(page).setVuid(
                        UserSession.getUid()
                    ).build()
                )
        }
    }

    class PropsSendResource(
        val model: PresentedModel,
        executors: AppExecutors
    ) : SNBResource<MallPropsSendOther.Res, MallPropsSendOther.Res>(executors) {
        override fun processResponse(response: ApiResponse<MallPropsSendOther.Res>): MallPropsSendOther.Res {
            return response.body
        }

        /**
         * The props id and receiver list are read from the trigger's current value, not captured
         * when the request was queued.
         */
        override fun createCall(): LiveData<ApiResult<MallPropsSendOther.Res>> {
            return createService(PropsSendApi::class.java)
                .sendProps(
                    MallPropsSendOther.Req.newBuilder().setPropsId(model.propsSendRequest.value?.propsId)
                        .addAllRidList(model.propsSendRequest.value?.ridList)
                        .build()
                )

        }
    }
}
