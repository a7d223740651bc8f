/*
 * When invoked, requests a lock of one seat for the pending user in the current room. The LiveData
 * result is routed through notifyCallback to a LockMicResultHandler for that seat, observed on the
 * fragment's view lifecycle.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomLockMicro
import unnamed.Resource

internal class LockMicStatusObserver(
    private val fragment: VoiceRoomFragment,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        // A missing pending user or room id ends the call without sending a request.
        val uid = fragment.getPendingUserId()?.toLong() ?: return
        val rid = fragment.voiceViewModel.roomInfo?.roomId?.toLong() ?: return
        val handler = LockMicResultHandler(fragment, position)
        // The seat is sent as position + 1, so position 2 goes out as 3; the last argument is 1.
        fragment.voiceViewModel
            .lockMicro(uid, rid, position + 1, 1)
            .observe(fragment.viewLifecycleOwner) { notifyCallback(handler, it) }
    }

    companion object {
        @JvmStatic
        fun notifyCallback(callback: Function1<*, *>, value: Any?) {
            @Suppress("UNCHECKED_CAST")
            val cb = callback as Function1<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>, Unit>
            cb(value as Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>)
        }
    }
}
