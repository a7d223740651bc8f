/*
 * Exposes two request pipelines for the backpack screen, each driven by a trigger LiveData that
 * switchMap turns into a network-backed Resource stream. Calling refresh fetches the backpack
 * list, and posting a MallPropsBean through postUseBean sends a switch request for that prop's
 * code. Both loaders use SNBResource subclasses that build a UserApi2 service, issue the protobuf
 * request and map the response body.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallBackpackShowList
import com.belderia.pepper.proto.MallPropsSwitch
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.BackpackShowResult
import unnamed.ChatCenter
import unnamed.HttpNetwork
import unnamed.MallPropsBean
import unnamed.Resource
import unnamed.UserApi2

/**
 * 背包逻辑
 */
class KnapsackReqViewModel @Inject constructor() : BaseViewModel(){
    var profileRes = MutableLiveData<String>()
    /**
     * switchMap starts a new request for each posted value and drops the previous source, so
     * results of an older request stop reaching observers.
     */
    val profileResult = Transformations.switchMap(profileRes) { loadBackpack(it) }

    companion object{
        @JvmStatic
        fun loadBackpack(id: String?) : LiveData<Resource<BackpackShowResult>> {
            return BackpackListResource(ChatCenter.getExecutor()).asLiveData()
        }
        @JvmStatic
        fun loadPropsSwitch(bean: MallPropsBean) : LiveData<Resource<MallPropsSwitch.Res>> {
            return PropsSwitchResource(bean, ChatCenter.getExecutor()).asLiveData()
        }
    }

    private class BackpackListResource(executors: AppExecutors) : SNBResource<MallBackpackShowList.Res, BackpackShowResult>(executors){
        override fun createCall(): LiveData<ApiResult<MallBackpackShowList.Res>> {
            val service = HttpNetwork.getRetrofitInstance().create(UserApi2::class.java)
            // The request has no fields set, so every refresh sends the same request.
            val req = MallBackpackShowList.Req.newBuilder().build()
            return service.getBackpackShowList(req)
        }

        override fun processResponse(response: ApiResponse<MallBackpackShowList.Res>): BackpackShowResult {
            return BackpackShowResult(response.body)
        }
    }

    private class PropsSwitchResource(private val bean: MallPropsBean, executors: AppExecutors) : SNBResource<MallPropsSwitch.Res, MallPropsSwitch.Res>(executors){
        override fun createCall(): LiveData<ApiResult<MallPropsSwitch.Res>> {
            val service = HttpNetwork.getRetrofitInstance().create(UserApi2::class.java)
            // The server receives only bean.code to identify the prop.
            val req = MallPropsSwitch.Req.newBuilder().setPropsId(bean.code).build()
            return service.switchMallProps(req)
        }

        override fun processResponse(response: ApiResponse<MallPropsSwitch.Res>): MallPropsSwitch.Res {
            return response.body
        }
    }

    fun refresh(){
        // Posting the same "update" string each time still triggers switchMap, because
        // MutableLiveData dispatches every value. Several posts made before the main thread runs
        // collapse into one.
        profileRes.postValue("update")
    }

    var profileUseRes = MutableLiveData<MallPropsBean>()
    val profileUseResult = Transformations.switchMap(profileUseRes) { loadPropsSwitch(it) }
    fun postUseBean(bean: MallPropsBean){
        profileUseRes.postValue(bean)
    }
}
