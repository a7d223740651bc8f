/*
 * Loads a live's contributors page by page and follows a contributor. The view model registers a
 * ContributorListUsecase and a FollowUsecase with its base and hands the list use case's livedata
 * to the page. Each fetchContributorList call requests the next page of 20 as a protobuf request
 * and posts the result to livedata; a page shorter than 20, an error code or a failure ends
 * paging, and calls while a page is loading or after the end are ignored.
 */
package com.quavalin.live.biz.contributor.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.MallLiveContribution
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.base.base.logic.DHNBaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.Logger
import unnamed.ServiceHub
import unnamed.TypeToken2
import unnamed.parseAs

/** A live's contributor list: its pages (livedata) and following a contributor. */
class LiveContributorListViewModel @Inject constructor() :
    DHNBaseViewModel(ContributorListUsecase(), FollowUsecase()) {

    /**
     * The !! assumes getUseCase finds the use case passed to the constructor; it throws otherwise.
     */
    val contributorListUsecase: ContributorListUsecase = getUseCase(ContributorListUsecase::class.java)!!

    val followUsecase: FollowUsecase? = getUseCase(FollowUsecase::class.java)

    val livedata: LiveData<List<ContributorEntity>?> = contributorListUsecase.livedata
}

/** The contributors of a live by page; a short or failed page ends the list. */
class ContributorListUsecase : DHNBaseUseCase() {

    val livedata = MutableLiveData<List<ContributorEntity>?>()

    private var pageNo = 1
    private var loading = false
    private var end = false

    fun fetchContributorList(liveUniqueId: String, rid: Long, rankType: Int) {
        if (loading || end) return
        loading = true
        useCaseScope.launch {
            val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId)
                .setRid(rid).setRankType(rankType).setPageNo(pageNo).setPageSize(PAGE_SIZE).build()
            val list = try {
                parseAs(
                    ServiceHub.createClient("pepper-mall-rest/mall/live/contribution/list")
                        .request(req.toByteArray().toRequestBody("application/x-protobuf".toMediaType())),
                    object : TypeToken2<MallLiveContribution.MallLiveContributionres>() {}
                ).await().takeIf { it.code == 0 }?.userInfoList?.map { ContributorEntity(it) }
            } catch (e: Exception) {
                Logger.d("ContributorListUsecase", "contribution list failed: $e")
                null
            }
            pageNo++
            end = list == null || list.size < PAGE_SIZE
            loading = false
            // livedata holds only the latest page, not the whole list; null stands for a failed or
            // refused page.
            livedata.value = list
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}

/** Follows a user; onResult gets the answer, or null when the call failed. */
class FollowUsecase : DHNBaseUseCase() {

    suspend fun addFollow(uid: Long, onResult: (FollowAdd.FollowAddRes?) -> Unit) {
        val res = try {
            parseAs(
                ServiceHub.createClient("follow-web/follow/add").request(
                    FollowAdd.FollowAddReq.newBuilder().setUid(uid).build().toByteArray()
                        .toRequestBody("application/x-protobuf".toMediaType())
                ),
                object : TypeToken2<FollowAdd.FollowAddRes>() {}
            ).await()
        } catch (e: Exception) {
            Logger.d("FollowUsecase", "follow failed: $e")
            null
        }
        // onResult runs on the caller's coroutine, with null after a network or parse failure.
        onResult(res)
    }
}
