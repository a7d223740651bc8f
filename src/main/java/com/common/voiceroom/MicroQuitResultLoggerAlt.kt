/*
 * Behaves the same as MicroQuitResultLogger: for any quit response, whatever its status, it writes
 * one fixed log line.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomMicroQuit
import unnamed.Logger
import unnamed.Resource

internal object MicroQuitResultLoggerAlt : Function1<Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>, Unit> {
    override fun invoke(p1: Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        onMicroQuitResult(p1)
    }

    @JvmStatic
    fun onMicroQuitResult(result: Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        Logger.log("退出队列")
    }
}
