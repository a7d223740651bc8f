/*
 * Wraps FollowRepository's follow, unfollow and follow-check calls, and keeps the followed list
 * per page. Each page lives in a cached MediatorLiveData that maps each answer to a
 * FollowListEntity. The add and remove entity methods edit those cached lists in place, so the
 * list follows local changes without another request.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowListEntity
import javax.inject.Inject
import unnamed.FollowRepository
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.SameRepository
import unnamed.UserSession

/**
 * Following users: follow, unfollow, whether one is followed, and the followed list by page,
 * which unfollowing and following again update in place.
 */
class FollowViewModel @Inject constructor(
    val repository: FollowRepository,
    val sameRepository: SameRepository,
) : BaseViewModel() {
    /**
     * Maps a page number to its result. An entry is added on a page's first request and kept for
     * the life of this view model.
     */
    private val pages = HashMap<Int, MediatorLiveData<Resource<FollowListEntity>>>()

    fun addFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        repository.addFollow(FollowAdd.FollowAddReq.newBuilder().setUid(uid).build())

    fun cancelFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        repository.cancelFollow(FollowAdd.FollowAddReq.newBuilder().setUid(uid).build())

    fun checkFollow(uid: Long): LiveData<Resource<FollowType.FollowTypeRes>> =
        repository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFuid(uid).build())

    /** The followed users of page (loaded on first use). */
    fun getDateList(page: Int): LiveData<Resource<FollowListEntity>> = pages.getOrPut(page) {
        MediatorLiveData<Resource<FollowListEntity>>().also { result ->
            val source = repository.getFollowList(
                FollowList.FollowListReq.newBuilder().setVuid(UserSession.getUid()).setPage(page).setPageSize(50).build()
            )
            // A null total becomes 0 and null infos become an empty list, so a success always
            // carries a mutable list that the edit methods can change. For example, total 3 with
            // three infos gives FollowListEntity(3, three entries).
            result.addSource(source) { res ->
                val data = res.data
                result.value = when (res.status) {
                    ResultStatus.SUCCESS -> Resource.success(
                        FollowListEntity(data?.total?.toInt() ?: 0, data?.infosList?.map { FollowEntity(it) }?.toMutableList() ?: ArrayList())
                    )
                    ResultStatus.ERROR -> Resource.error(res.message, null)
                    else -> Resource.loading(null)
                }
            }
        }
    }

    fun removeFollowEntity(entity: FollowEntity) {
        // Removes entries equal to entity from every loaded page. The value is not set again, so
        // observers get no new emission.
        pages.values.forEach { it.value?.data?.follows?.remove(entity) }
    }

    fun addFollowEntity(entity: FollowEntity) {
        // A newly followed user goes to the top of page 1 only. If page 1 was never loaded or
        // holds no data, nothing happens.
        pages[1]?.value?.data?.follows?.add(0, entity)
    }

    fun addFollow(entity: FollowEntity) = addFollowEntity(entity)

    fun removeFollow(entity: FollowEntity) = removeFollowEntity(entity)
}
