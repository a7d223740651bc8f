/*
 * Wraps two DynamicService calls in SNBResource objects on the app executors and exposes them as
 * LiveData of Resource. loadFeed builds a time-line request from fuid, page number and page size.
 * deleteDynamic sends only the dynamic id. Both hand back the response body unchanged, so the
 * observers check its code themselves, as the feed screens do with code == 0.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicTimeLineList
import com.common.mall.ext.createService
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.DynamicService
import unnamed.Resource

/** The lover feed: the dynamics time line of everyone (fuid 0) or of one user, page by page; deleting one's own. */
class FeedViewModel @Inject constructor(private val appExecutors: AppExecutors) : BaseViewModel() {

    /**
     * Created on first use, then shared by both calls.
     */
    private val service: DynamicService by lazy { createService(DynamicService::class.java) }

    /**
     * Each call builds a new request and a new LiveData, so every caller observes its own answer.
     */
    fun loadFeed(fuid: Long, pageNum: Int, pageSize: Int): LiveData<Resource<DynamicTimeLineList.Res>> =
        object : SNBResource<DynamicTimeLineList.Res, DynamicTimeLineList.Res>(appExecutors) {
            // The body is returned unchanged; it is not filtered or checked here.
            override fun processResponse(response: ApiResponse<DynamicTimeLineList.Res>): DynamicTimeLineList.Res = response.body
            override fun createCall(): LiveData<ApiResult<DynamicTimeLineList.Res>> =
                service.getTimeLine(
                    DynamicTimeLineList.Req.newBuilder().setFuid(fuid).setPageNum(pageNum).setPageSize(pageSize).build()
                )
        }.asLiveData()

    fun deleteDynamic(dynamicId: Long): LiveData<Resource<DynamicDel.DynamicDelRes>> =
        object : SNBResource<DynamicDel.DynamicDelRes, DynamicDel.DynamicDelRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<DynamicDel.DynamicDelRes>): DynamicDel.DynamicDelRes = response.body
            override fun createCall(): LiveData<ApiResult<DynamicDel.DynamicDelRes>> =
                service.delDynamic(DynamicDel.DynamicDelReq.newBuilder().setDynamicId(dynamicId).build())
        }.asLiveData()
}
