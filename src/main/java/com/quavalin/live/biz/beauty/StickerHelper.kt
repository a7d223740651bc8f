/*
 * Chooses the single camera sticker to show: queued gift stickers beat the PK result sticker,
 * which beats the selected sticker. A main-scope coroutine shows each queued gift for its
 * effective time, then falls back via pkResultSticker; every switch passes through the
 * currentSticker setter.
 */
package com.quavalin.live.biz.beauty

import com.quavalin.live.biz.beauty.vo.StickerEntity
import com.quavalin.live.temp.CameraDelegate
import java.util.LinkedList
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.Logger

object StickerHelper {
    private const val TAG = "StickerHelper"
    private val stickerQueue = LinkedList<StickerEntity>()
    private var autoChangeStickerJob: Job? = null

    fun onReceiveSticker(sticker: StickerEntity) {
        Logger.d(TAG, "SenseTime -> sticker -> live -> 收到贴纸礼物 sticker:$sticker")
        // Blank paths are never queued.
        if (sticker.stickerPath.isBlank()) return
        stickerQueue.add(sticker)
        checkAutoChange()
    }

    /**
     * Applied only while no gift is queued; null or a blank path falls back to a copy of
     * selectSticker.
     */
    var pkResultSticker: StickerEntity? = null
        set(value) {
            Logger.d(TAG, "SenseTime -> Sticker -> pkResultSticker:$value")
            field = value
            if (stickerQueue.size == 0) {
                //队列为空，更新currentSticker
                currentSticker = if (value == null || value.stickerPath.isBlank()) {
                    selectSticker?.copy()
                } else {
                    value.copy()
                }
            }
        }

    var selectSticker: StickerEntity? = null
        set(value) {
            Logger.d(TAG, "SenseTime -> Sticker -> selectSticker:$value")
            field = value
            if (stickerQueue.size == 0
                && pkResultSticker?.stickerPath.isNullOrBlank()
            ) {
                //队列和pk为空，更新currentSticker
                currentSticker = value?.copy()
            }
        }

    /**
     * Equal values skip the camera call; null or a blank path clears all stickers, and the field
     * is stored either way.
     */
    private var currentSticker: StickerEntity? = null
        set(value) {
            if (field != value) {
                Logger.d(TAG, "SenseTime -> Sticker -> currentSticker:$value")
                if (value == null || value.stickerPath.isBlank()) {
                    CameraDelegate.removeAllSticker()
                } else {
                    CameraDelegate.changeSticker(value!!.stickerPath, value.formAsset)
                }
            }
            field = value
        }

    private fun checkAutoChange() {
        // True when no job exists or the last loop ended, since the loop cancels its own job on
        // exit; a running loop simply reaches the new entry later.
        if (autoChangeStickerJob?.isCancelled != false) {
            //定时器已经销毁
            autoChangeStickerJob = MainScope().launch {
                while (isActive) {
                    try {
                        val sticker = stickerQueue.first
                        currentSticker = sticker
                        //定时器销毁
                        if (sticker.effectiveTimeMill == -1L) {
                            break
                        }
                        //挂起
                        delay(sticker.effectiveTimeMill)
                        //移除
                        stickerQueue.remove()
                    } catch (e: NoSuchElementException) {
                        //队列没有元素了，
                        pkResultSticker = pkResultSticker
                        break
                    }
                }
                cancel()
            }
        }
    }

}
