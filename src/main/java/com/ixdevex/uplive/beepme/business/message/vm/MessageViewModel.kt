package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.MessageRepository
import unnamed.Resource
import unnamed.UserRepository

/** The chat pages' requests: translating texts, the peers' short profiles, reporting a message. */
class MessageViewModel @Inject constructor(
    val executors: AppExecutors,
    private val messageRepository: MessageRepository,
    private val userRepository: UserRepository,
    private val reportRepository: ReportRepository,
) : BaseViewModel() {

    fun translate(from: String, to: String, texts: List<String>): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setSourceLang(from).setTargetLang(to).addAllSourceTexts(texts).build()
        )

    /** The short profiles of uids (with their intimacy). */
    fun getBriefProfiles(uids: List<Long>): LiveData<Resource<List<BriefProfileEntity>>> =
        userRepository.getUserBatchProfileGet(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).setQueryIntimacy(1).setQueryLabels(1).build()
        ).map { res ->
            Resource(res.status, res.data?.profilesList?.map { BriefProfileEntity(it) }, res.message)
        }

    /** Reports the peer of a received chat message. */
    fun reportMessage(entity: ChatEntity): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        reportRepository.reportNew(
            ReviewReportViolation.ReportViolationReq.newBuilder()
                .setOppositeUid(entity.sendUid)
                .setReportType(REPORT_TYPE_MESSAGE)
                .setReason(entity.msgId)
                .build()
        )

    companion object {
        const val REPORT_TYPE_MESSAGE = 5
    }
}
