package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData
import unnamed.BeautifySettings

/**
 * The beauty levels as the live module names them: the camera's own settings, so a level posted
 * here is the one the camera applies.
 */
class BeautifyEntity(private val settings: BeautifySettings) {
    val open: MutableLiveData<Boolean> get() = settings.beautifyEnabled
    val smooth: MutableLiveData<Int> get() = settings.smoothLevel
    val redden: MutableLiveData<Int> get() = settings.reddenLevel
    val whiten: MutableLiveData<Int> get() = settings.whitenLevel
    val enlargeEye: MutableLiveData<Int> get() = settings.enlargeEyeLevel
    val shrinkFace: MutableLiveData<Int> get() = settings.shrinkFaceLevel
    val shrinkJaw: MutableLiveData<Int> get() = settings.shrinkJawLevel

    fun resetToDefault() = settings.resetToDefaults()
}
