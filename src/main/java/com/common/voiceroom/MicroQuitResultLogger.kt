/*
 * A callback for a mic-queue quit response that only writes a fixed log line; the result's status
 * and data are never read.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomMicroQuit
import unnamed.Logger
import unnamed.Resource

internal object MicroQuitResultLogger : Function1<Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>, Unit> {
    override fun invoke(p1: Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        onMicroQuitResult(p1)
    }

    @JvmStatic
    fun onMicroQuitResult(result: Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        Logger.log("退出队列")
    }
}
