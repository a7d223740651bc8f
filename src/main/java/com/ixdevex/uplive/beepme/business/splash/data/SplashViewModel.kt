/*
 * Turns a banner type into a protobuf banner request and returns the repository's observable
 * result for it.
 */
package com.ixdevex.uplive.beepme.business.splash.data

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BannerList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import javax.inject.Inject
import unnamed.Resource
import unnamed.SplashRepository
import unnamed.UserSession

/**
 * Loads the splash banners that the main screen stores for the next start.
 */
class SplashViewModel @Inject constructor(private val repository: SplashRepository) : BaseViewModel() {

    /**
     * The request carries the given type and the user type read from the session at call time; the
     * Resource wraps the reply as a BannerListEntity.
     */
    fun getBanner(type: Int, countryId: Int): LiveData<Resource<BannerListEntity>> {
        val req = BannerList.BannerReq.newBuilder()
            .setType(type)
            .setUserType(UserSession.getUserType())
            .build()
        return repository.loadBanners(req)
    }
}
