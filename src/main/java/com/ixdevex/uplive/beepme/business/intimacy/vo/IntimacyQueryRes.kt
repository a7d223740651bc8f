package com.ixdevex.uplive.beepme.business.intimacy.vo

import com.belderia.pepper.proto.IntimacyQuery

/**
 * The answer of follow-web/intimacy/new/query for chatWithId. This message version carries no
 * intimacy fields, so intimacyEntity has level -1, which IntimacyManager leaves unapplied.
 */
class IntimacyQueryRes(chatWithId: Long, val res: IntimacyQuery.IntimacyQueryRes) {
    val intimacyEntity: IntimacyEntity = IntimacyEntity().apply {
        friendUid = chatWithId
        level = -1
    }
}
