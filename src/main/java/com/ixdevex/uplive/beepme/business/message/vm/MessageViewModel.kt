package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.ChatCenter
import unnamed.MessageRepository
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserRepository

/**
 * The chat pages' requests: translating texts, the peers' short profiles, reporting a message;
 * and storing the quick phrases (AddPhraseFragment).
 */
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

    /**
     * Reports the peer of a received chat message. The request is sent now: the chat page's menus
     * call this without observing the result, and the request starts only once observed.
     */
    fun reportMessage(entity: ChatEntity): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        reportRepository.reportNew(
            ReviewReportViolation.ReportViolationReq.newBuilder()
                .setOppositeUid(entity.sendUid)
                .setReportType(REPORT_TYPE_MESSAGE)
                .setReason(entity.msgId)
                .build()
        ).also { request ->
            request.observeForever(object : Observer<Resource<ReviewReportViolation.ReportViolationRes>> {
                override fun onChanged(value: Resource<ReviewReportViolation.ReportViolationRes>) {
                    if (value.status != ResultStatus.LOADING) request.removeObserver(this)
                }
            })
        }

    /** Stores a new phrase ([phrase] null) or [phrase] with [text]; [done] runs on the main thread after. */
    fun savePhrase(phrase: PhraseEntity?, text: String, done: () -> Unit) {
        executors.diskIO().execute {
            if (phrase == null) {
                ChatCenter.addPhrase(text)
            } else {
                phrase.phraseContent = text
                ChatCenter.updatePhrase(phrase)
            }
            executors.mainThread().execute(done)
        }
    }

    companion object {
        const val REPORT_TYPE_MESSAGE = 5
    }
}
