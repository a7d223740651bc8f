/*
 * Handles a PK start response. Statuses other than success are ignored. A success with code 0
 * stores the returned pkId in the view model, and any other code goes to
 * ErrorHandler.handleErrorCode.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomPkStart
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ResultStatus

internal class PkStartResultHandler(
    private val fragment: VoiceRoomFragment
) : Function1<Resource<MultiRoomPkStart.MultiRoomPkStartRes>, Unit> {
    override fun invoke(p1: Resource<MultiRoomPkStart.MultiRoomPkStartRes>) {
        onPkStartResult(p1)
    }

    fun onPkStartResult(result: Resource<MultiRoomPkStart.MultiRoomPkStartRes>) {
        if (result.status != ResultStatus.SUCCESS) return
        val data = result.data
        if (data?.code == 0) {
            // The !! holds because a code of 0 was only possible with non-null data.
            fragment.voiceViewModel.pkId.set(result.data!!.pkId)
        } else {
            ErrorHandler.handleErrorCode(fragment, data?.code)
        }
    }
}
