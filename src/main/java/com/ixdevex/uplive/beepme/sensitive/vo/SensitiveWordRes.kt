package com.ixdevex.uplive.beepme.sensitive.vo

import com.belderia.pepper.proto.SensitiveWordsList

/** One page of sensitive-service/sensitive/words/list; updateTime is the time to ask the next page from. */
class SensitiveWordRes(res: SensitiveWordsList.SensitiveWordsListRes) {
    val code = res.code
    val list = res.listList.map { SensitiveWord(it) }
    val hasNext = res.hasNext
    val updateTime = res.updateTime
}
