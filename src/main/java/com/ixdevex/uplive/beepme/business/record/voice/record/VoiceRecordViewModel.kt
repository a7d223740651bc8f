/*
 * Holds the state for voice recording: the current RecordState, where the recording is written,
 * and a voice demo list that is loaded from the repository on request.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.VoiceDemoRepository

class VoiceRecordViewModel @Inject constructor(val repository: VoiceDemoRepository): BaseViewModel() {
    val recordDir: String = BMApplication.getAppContext()!!.externalCacheDir.toString() + "/record"
    /**
     * Fixed at construction, so outputFilePath returns the same file name on every call for this
     * ViewModel instance.
     */
    val startTime = System.currentTimeMillis()

    val recordState = MediatorLiveData<RecordState>()
    val demoListRequest = MutableLiveData<VoiceDemoList.VoiceDemoListReq>()
    var demoListResult: LiveData<Resource<VoiceDemoList.VoiceDemoListRes>>
    val selectedDemo = MediatorLiveData<VoiceDemoList.VoiceDemo>()

    init {
        recordState.value = RecordState.IDLE
        // Each value posted to demoListRequest starts a new repository call, and observers of
        // demoListResult follow only the latest one.
        demoListResult = Transformations.switchMap(demoListRequest) { req -> repository.getVoiceDemoList(req) }
    }

    fun outputFilePath(): String = "$recordDir/$startTime.aac"

    enum class RecordState {
        IDLE,
        RECORDING,
        RECORDING_CAN_REVERT,
        PREVIEW,
        PREVIEW_PLAYING,
    }
}
