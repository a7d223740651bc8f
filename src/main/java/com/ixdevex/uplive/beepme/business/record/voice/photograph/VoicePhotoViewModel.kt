/*
 * Holds the camera facing for the voice photo screen and builds timestamped target paths for
 * captured photos.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

import android.os.Environment

import androidx.lifecycle.MediatorLiveData

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel

import unnamed.Orientation
import javax.inject.Inject

class VoicePhotoViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Seeded with FRONT so observers get a facing straight away.
     */
    val cameraFacing = MediatorLiveData<Orientation.Facing>().apply {
        value = Orientation.Facing.FRONT
    }

    /**
     * 获取拍摄并保存至dcim的照片路径
     */
    fun createDcimPhotoPath(): String {
        // Only builds a string and creates nothing on disk: millis 123456 gives
        // <DCIM>/camera/123456.jpg, and two calls in one millisecond return the same path.
        return "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path}/camera/${System.currentTimeMillis()}.jpg"
    }

    /**
     * 获取拍摄并保存至临时文件夹的照片路径
     */
    fun createTempPhotoPath(): String {
        val app = BMApplication.getAppContext()!!
        return "${app.externalCacheDir}/temp/${System.currentTimeMillis()}.jpg"
    }

}
