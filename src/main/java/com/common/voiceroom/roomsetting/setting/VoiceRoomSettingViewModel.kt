/*
 * Holds the editable state of the room settings screen and turns it into repository requests. Five
 * observable fields start from string resources or the session cover URL. selectedType and
 * selectedLanguage copy their names into the two label fields. updateRoom reads all of these when
 * it is called, so the views must write their changes before calling it. The other three methods
 * only wrap their arguments in a request and return the repository's LiveData.
 */
package com.common.voiceroom.roomsetting.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.MultiRoomUpdate
import com.belderia.pepper.proto.UserLanguageList
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.voiceroom.vo.MultiVoiceLabelEntity

import unnamed.Inject
import unnamed.MultiRoomRepository
import unnamed.Resource2
import unnamed.ResourceUtils
import unnamed.UserSession

/**
 * @Description: room settings view model
 */
class VoiceRoomSettingViewModel @Inject constructor(val repository: MultiRoomRepository) : BaseViewModel() {

    var typeLabel = ObservableField(ResourceUtils.getString(R.string.multi_voice_select_type))
    var languageLabel = ObservableField(ResourceUtils.getString(R.string.multi_voice_select_language))
    var noticeText = ObservableField(ResourceUtils.getString(com.quavalin.live.R.string.liveroom_notice))
    var titleText = ObservableField(ResourceUtils.getString(R.string.multi_voice_room_title))
    /**
     * Starts as the session cover URL read when the view model is built, and updateRoom sends it
     * as the cover.
     */
    var infoText = ObservableField(UserSession.getCoverUrl())

    /**
     * Setting null clears the selection but leaves typeLabel showing the last name, because only
     * non-null values are copied into the label.
     */
    var selectedType: MultiVoiceLabelEntity? = null
        set(value) {
            value?.let {
                typeLabel.set(it.name)
            }
            field = value
        }

    var selectedLanguage: MultiVoiceLabelEntity? = null
        set(value) {
            value?.let {
                languageLabel.set(it.name)
            }
            field = value
        }

    /**
     * 更新房间信息
     */
    fun updateRoom(id: Long, optType: Int): LiveData<Resource2<MultiRoomUpdate.MultiRoomUpdateRes>> {
        // An unset selection sends an empty code; for example, with selectedLanguage null,
        // setLanguage receives "".
        val request = MultiRoomUpdate.MultiRoomUpdateReq.newBuilder()
            .setNotice(noticeText.get())
            .setOptType(optType)
            .setCoverUrl(infoText.get())
            .setRoomTitle(titleText.get())
            .setLanguage(selectedLanguage?.labelCode ?: "")
            .setLiveLabel(selectedType?.labelCode ?: "")
            .setHostId(id)
            .build()
        return repository.updateMultiRoom(request)
    }

    fun  getRoomLabelUser(hostId: Long): LiveData<Resource2<AuthGetRoomLableUser.Res>> {
        // The location is fixed at 2 here and in setLabelUser, so callers can't change it.
        val request = AuthGetRoomLableUser.Req.newBuilder()
                .setLocation(2)
                .setHostId(hostId)
                .build()
        return repository.getRoomLabelUser(request)
    }

    /**
     * opType and label are passed through unchanged, and sourceType is always 1.
     */
    fun setLabelUser(roomId:Long,userId:Long,label:String,opType:Int): LiveData<Resource2<AuthSetLabelUser.Res>> {
        val request = AuthSetLabelUser.Req.newBuilder()
                .setRoomId(roomId)
                .setUserId(userId)
                .setLabel(label)
                .setLocation(2)
                .setOptType(opType)
                .setSourceType(1)
                .build()
        return repository.setLabelUser(request)
    }

    fun getUserLanguages(): LiveData<Resource2<UserLanguageList.UserLanguageListRes>> {
        val request = UserLanguageList.UserLanguageListReq.newBuilder()
                .build()
        return repository.getLanguageList(request)
    }

}
