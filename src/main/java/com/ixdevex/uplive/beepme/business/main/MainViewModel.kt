package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.UserCustomUrl
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import javax.inject.Inject
import unnamed.MainRepository
import unnamed.PopupType
import unnamed.Resource

/**
 * The main page's data over MainRepository: the global windows, the customer-service address, the
 * game switches, the version check, and the queue of pop-ups (operations notice, VIP upgrade, live
 * guide) that checkPopups hands out one at a time through popupEvent.
 */
class MainViewModel @Inject constructor(private val repository: MainRepository) : BaseViewModel() {

    /** One pop-up to show: its kind and what it shows. */
    class PopupEvent(val type: PopupType, val data: Any?)

    val popupEvent = MutableLiveData<PopupEvent>()

    /** The diamonds the sign-in success pop-up shows, set by whoever reports the sign-in. */
    var signInSuccessData: Int = 0

    /** The pop-ups not asked for yet, in the order they are shown. */
    private val pendingPopups = ArrayDeque(listOf(PopupType.TYPE_NOBLE_UPGRADE, PopupType.TYPE_OPERATIONAL, PopupType.TYPE_LIVE_GUIDE))

    fun globalWindowResult(): LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> =
        repository.getGlobalWindowList(GlobalWindowList.GlobalWindowListReq.newBuilder().build())

    fun customUrlResult(): LiveData<Resource<UserCustomUrl.Res>> =
        repository.getUserCustomUrl(UserCustomUrl.Req.newBuilder().build())

    fun gameFilterResult(): LiveData<Resource<OauthGameFilter.Res>> =
        repository.getOauthGameFilter(OauthGameFilter.Req.newBuilder().build())

    fun gameSwitchResult(): LiveData<Resource<MallLittleGameAdminCountrySwitch.Res>> =
        repository.getMallLittleGameAdminCountrySwitch(MallLittleGameAdminCountrySwitch.Req.newBuilder().build())

    /** The version check of this build. */
    fun configResult(): LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> =
        repository.getForceUpdateVersion(ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build())

    /**
     * Asks for the next pop-up that has something to show and posts it on popupEvent; the page
     * calls this again when that pop-up closes. Does nothing once all have been asked for.
     */
    suspend fun checkPopups() {
        while (pendingPopups.isNotEmpty()) {
            val type = pendingPopups.removeFirst()
            val data: Any? = when (type) {
                PopupType.TYPE_NOBLE_UPGRADE -> repository.getVipUpgradeDialogData()
                PopupType.TYPE_OPERATIONAL -> repository.getOperationalDialogData()
                PopupType.TYPE_LIVE_GUIDE -> repository.getLiveRoomHotList(0)?.let {
                    LiveGuideEntity(it.uid, "", it.coverUrl, it.roomId, it.userName)
                }
                else -> null
            }
            if (data != null) {
                popupEvent.value = PopupEvent(type, data)
                return
            }
        }
    }

    fun gameFilter() = gameFilterResult()
}
