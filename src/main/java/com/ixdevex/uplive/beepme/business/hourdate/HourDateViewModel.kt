package com.ixdevex.uplive.beepme.business.hourdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.HourDateConfig
import com.belderia.pepper.proto.HourDateList
import com.belderia.pepper.proto.HourDateRead
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.Resource
import javax.inject.Inject

/** The hour-date tab: the order list, the publishing config, joining and publishing orders. */
class HourDateViewModel @Inject constructor(private val repository: HourDateRepository) : BaseViewModel() {

    private val orderRequest = MutableLiveData<Long>()
    private val configRequest = MutableLiveData<Long>()

    val orderListLiveData: LiveData<Resource<HourDateList.Res>> = orderRequest.switchMap { repository.getOrders() }

    /** The publishing config (price bounds, cost, duration, seats), loaded before the create dialog opens. */
    val configLiveData: LiveData<Resource<HourDateConfig.Res>> = configRequest.switchMap { repository.getConfig() }

    fun loadOrders() {
        orderRequest.value = System.currentTimeMillis()
    }

    fun loadCreateConfig() {
        configRequest.value = System.currentTimeMillis()
    }

    /** Joins the order of the user [orderId] (an order is named by its publisher's uid). */
    fun joinHourDate(orderId: Long): LiveData<Resource<HourDateRead.Res>> = repository.join(orderId)

    /** Publishes the current user's order at [videoDiamondPrice] per minute, anonymous unless [showUserInfo]. */
    fun publishHourDate(videoDiamondPrice: Int, showUserInfo: Boolean): LiveData<Resource<HourDateRead.Res>> =
        repository.publish(videoDiamondPrice, showUserInfo)
}
