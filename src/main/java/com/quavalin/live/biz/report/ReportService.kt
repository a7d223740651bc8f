/*
 * Retrofit endpoints for adding, removing and checking a block and for two kinds of report. Each
 * one POSTs its protobuf request as the body to a path relative to the service's base URL. Each
 * returns a LiveData of ApiResult, so callers observe the result instead of suspending for it.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResult

/**
 * Blocking and reporting users (ReportRepository). The paths are INVENTED beside the first
 * commit's follow-web/follow/block/list and review-web/image/recognise/submit/image.
 */
interface ReportService {
    @POST("follow-web/follow/block/add")
    fun addBlock(@Body req: FollowBlockAdd.FollowBlockAddReq): LiveData<ApiResult<FollowBlockAdd.FollowBlockAddRes>>

    /**
     * Asks for the block state through its own request and response types; adding or removing a
     * block is done only by the other two block endpoints.
     */
    @POST("follow-web/follow/block/type")
    fun checkBlock(@Body req: FollowBlockType.BlockTypeReq): LiveData<ApiResult<FollowBlockType.BlockTypeRes>>

    @POST("follow-web/follow/block/cancel")
    fun removeBlock(@Body req: FollowBlockCancel.FollowBlockCancelReq): LiveData<ApiResult<FollowBlockCancel.FollowBlockCancelRes>>

    /**
     * reportNew posts a violation report and reportUser a user report. They go to separate
     * review-web paths with different request types, so one cannot stand in for the other.
     */
    @POST("review-web/report/violation")
    fun reportNew(@Body req: ReviewReportViolation.ReportViolationReq): LiveData<ApiResult<ReviewReportViolation.ReportViolationRes>>

    @POST("review-web/report/user")
    fun reportUser(@Body req: UserReport.UserReportReq): LiveData<ApiResult<UserReport.UserReportRes>>
}
