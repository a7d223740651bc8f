/*
 * Sends room notice text for translation through the injected repository and returns the result as
 * LiveData.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTranslate
import com.quavalin.live.base.BaseViewModel
import unnamed.Resource
import com.quavalin.live.need.LiveSupport
import javax.inject.Inject
import unnamed.MessageRepository

class LiveLiveRoomNoticeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field injection must complete before translate is called, or the lateinit throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var messageRepository: MessageRepository

    /**
     * The target language always comes from LiveSupport.userLanguage, not from the caller.
     * sourceText defaults to empty.
     */
    fun translate(sourceLang: String, sourceText: String = ""): LiveData<Resource<UserTranslate.UserTranslateRes>> {
        // The request carries exactly one source text, and the repository's LiveData is returned
        // unchanged.
        return messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(sourceLang)
                .setTargetLang(LiveSupport.userLanguage)
                .addSourceTexts(sourceText)
                .build()
        )
    }

}
