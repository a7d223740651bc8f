/*
 * Drives the backpack picture screen's data with two trigger-to-request streams. refresh posts to
 * profileRes, which switchMap turns into a backpack list load, and postUseBean posts a
 * MallPropsBean, which becomes a prop switch call. Each load runs through a private SNBResource
 * subclass on ChatCenter's executor, creating a UserApi2 Retrofit service per call and returning
 * the protobuf body either as is or wrapped in BackpackShowResult.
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
class KnaspackPicReqViewModel @Inject constructor(): BaseViewModel(){
    var profileRes = MutableLiveData<String>()
    /**
     * Observers of profileResult see only the newest request's results, because switchMap detaches
     * the earlier source whenever profileRes changes. Nothing loads until profileRes has a value
     * and profileResult is observed.
     */
    val profileResult = Transformations.switchMap(profileRes) { loadBackpack(it) }

    companion object{
        @JvmStatic
        fun loadBackpack(id: String?) : LiveData<Resource<BackpackShowResult>> {
            return KnaspackPicReqViewModel.BackpackListResource(ChatCenter.getExecutor()).asLiveData()
        }
        @JvmStatic
        fun loadPropsSwitch(bean: MallPropsBean) : LiveData<Resource<MallPropsSwitch.Res>> {
            return KnaspackPicReqViewModel.PropsSwitchResource(bean, ChatCenter.getExecutor()).asLiveData()
        }
    }

    private class BackpackListResource(executors: AppExecutors) : SNBResource<MallBackpackShowList.Res, BackpackShowResult>(executors){
        override fun createCall(): LiveData<ApiResult<MallBackpackShowList.Res>> {
            val service = HttpNetwork.getRetrofitInstance().create(UserApi2::class.java)
            // An empty Req is built, so repeated loads send identical requests.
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
            // setPropsId receives the bean's code, which is the only part of the bean that is
            // sent.
            val req = MallPropsSwitch.Req.newBuilder().setPropsId(bean.code).build()
            return service.switchMallProps(req)
        }

        override fun processResponse(response: ApiResponse<MallPropsSwitch.Res>): MallPropsSwitch.Res {
            return response.body
        }
    }

    fun refresh(){
        profileRes.postValue("update")
    }

    var profileUseRes = MutableLiveData<MallPropsBean>()
    val profileUseResult = Transformations.switchMap(profileUseRes) { loadPropsSwitch(it) }
    fun postUseBean(bean: MallPropsBean){
        // postValue hands the bean to the main thread, so profileUseResult fires later and uses
        // only the last of several quick posts.
        profileUseRes.postValue(bean)
    }
}
