/*
 * Handles a room-close Resource. On SUCCESS or ERROR it dismisses the popup and, when the host
 * activity is a MultiVoicePrincessActivity, reports the closure with the room info and a
 * MultiRoomCloseEntity wrapping any response data. Any other status does nothing.
 */
package com.common.voiceroom

import androidx.fragment.app.FragmentActivity
import com.belderia.pepper.proto.MultiRoomClose
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

internal class CloseRoomResultHandler(
    private val fragment: VoiceRoomFragment,
    private val popup: BasePopupView
) : Function1<Resource<MultiRoomClose.MultiRoomCloseRes>, Unit> {
    override fun invoke(p1: Resource<MultiRoomClose.MultiRoomCloseRes>) {
        onCloseResult(p1)
    }

    fun onCloseResult(result: Resource<MultiRoomClose.MultiRoomCloseRes>) {
        val status = result.status
        if (status == ResultStatus.SUCCESS) {
            Logger.d(fragment.logTag, "关播成功")
            popup.dismiss()
            (fragment.activity as? MultiVoicePrincessActivity)?.onRoomClosed(
                fragment.voiceViewModel.roomInfo,
                result.data?.let { MultiRoomCloseEntity(it) }
            )
            Logger.d(
                fragment.logTag,
                "ssssss${result.data?.let { MultiRoomCloseEntity(it) }}"
            )
            // Only the success path posts the room name on the JUMP_OTHER channel, for subscribers
            // of that key.
            LiveEventBus.get("JUMP_OTHER", String::class.java)
                .post(fragment.getRoomName())
        } else if (status == ResultStatus.ERROR) {
            // On error the data may be null, and the entity passed on is then null too.
            popup.dismiss()
            (fragment.activity as? MultiVoicePrincessActivity)?.onRoomClosed(
                fragment.voiceViewModel.roomInfo,
                result.data?.let { MultiRoomCloseEntity(it) }
            )
        }
    }
}
