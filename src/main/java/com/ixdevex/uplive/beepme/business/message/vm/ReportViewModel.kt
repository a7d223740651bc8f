package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject
import unnamed.ChatSessionHolder
import unnamed.Resource

/** Blocking a chat peer (add, cancel, ask) and reporting users. */
class ReportViewModel @Inject constructor(val repository: ReportRepository) : BaseViewModel() {
    val blockTypeRequest = MutableLiveData<FollowBlockType.BlockTypeReq>()
    val blockTypeResult: LiveData<Resource<FollowBlockType.BlockTypeRes>> = blockTypeRequest.switchMap { repository.checkBlock(it) }

    val blockAddRequest = MutableLiveData<FollowBlockAdd.FollowBlockAddReq>()
    val blockAddResult: LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> = blockAddRequest.switchMap { repository.addBlock(it) }

    val blockCancelRequest = MutableLiveData<FollowBlockCancel.FollowBlockCancelReq>()
    val blockCancelResult: LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> = blockCancelRequest.switchMap { repository.removeBlock(it) }

    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        repository.reportNew(req)

    /** The peer's messages are refused from now on (ChatCenter.isLegalMessage reads the block list). */
    fun onUserBlocked(uid: Long) {
        val list = ChatSessionHolder.session ?: ArrayList<Long>().also { ChatSessionHolder.session = it }
        if (!list.contains(uid)) list.add(uid)
    }

    fun onUserUnblocked(uid: Long) {
        ChatSessionHolder.session?.remove(uid)
    }
}
