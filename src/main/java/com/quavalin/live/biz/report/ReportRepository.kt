/*
 * Wraps each report and block request to ReportService in an SNBResource and returns its LiveData
 * of Resource for callers to observe. Every method follows the same pattern: createCall forwards
 * the captured request to the matching service method, and processResponse returns the response
 * body unchanged. Because of this, both type parameters of each SNBResource are the same response
 * type and no mapping step exists. The injected AppExecutors is only passed through to each
 * SNBResource. Each call builds a new anonymous resource object around its own request.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import unnamed.ApiResult
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.Resource

/**
 * Injected dependencies: the executors handed to every SNBResource and the service whose methods
 * produce the call LiveData.
 */
class ReportRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: ReportService,
) {
    /**
     * Sends a FollowBlockAddReq through service.addBlock, and the request is captured by the
     * anonymous resource for use in createCall.
     */
    fun addBlock(req: FollowBlockAdd.FollowBlockAddReq): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> {
        return object : SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(
            appLiveExecutors
        ) {
            override fun createCall(): LiveData<ApiResult<FollowBlockAdd.FollowBlockAddRes>> {
                return service.addBlock(req)
            }

            /**
             * The body is returned as-is, since the stored result type is the raw response type.
             */
            override fun processResponse(response: ApiResponse<FollowBlockAdd.FollowBlockAddRes>): FollowBlockAdd.FollowBlockAddRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Queries block state through service.checkBlock, with the same wrapping as addBlock.
     */
    fun checkBlock(req: FollowBlockType.BlockTypeReq): LiveData<Resource<FollowBlockType.BlockTypeRes>> {
        return object : SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(
            appLiveExecutors
        ) {
            override fun createCall(): LiveData<ApiResult<FollowBlockType.BlockTypeRes>> {
                return service.checkBlock(req)
            }

            override fun processResponse(response: ApiResponse<FollowBlockType.BlockTypeRes>): FollowBlockType.BlockTypeRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Cancels a block through service.removeBlock, with the same wrapping as addBlock.
     */
    fun removeBlock(req: FollowBlockCancel.FollowBlockCancelReq): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> {
        return object : SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(
            appLiveExecutors
        ) {
            override fun createCall(): LiveData<ApiResult<FollowBlockCancel.FollowBlockCancelRes>> {
                return service.removeBlock(req)
            }

            override fun processResponse(response: ApiResponse<FollowBlockCancel.FollowBlockCancelRes>): FollowBlockCancel.FollowBlockCancelRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Submits a ReportViolationReq through service.reportNew; the resulting ReportViolationRes
     * body is passed on unchanged.
     */
    fun reportNew(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> {
        return object : SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(
            appLiveExecutors
        ) {
            override fun createCall(): LiveData<ApiResult<ReviewReportViolation.ReportViolationRes>> {
                return service.reportNew(req)
            }

            override fun processResponse(response: ApiResponse<ReviewReportViolation.ReportViolationRes>): ReviewReportViolation.ReportViolationRes {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Sends a UserReportReq through service.reportUser, and the result is the unmodified
     * UserReportRes body wrapped in Resource.
     */
    fun reportUser(req: UserReport.UserReportReq): LiveData<Resource<UserReport.UserReportRes>> {
        return object : SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(
            appLiveExecutors
        ) {
            override fun createCall(): LiveData<ApiResult<UserReport.UserReportRes>> {
                return service.reportUser(req)
            }

            override fun processResponse(response: ApiResponse<UserReport.UserReportRes>): UserReport.UserReportRes {
                return response.body
            }
        }.asLiveData()
    }
}
