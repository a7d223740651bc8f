package com.ixdevex.uplive.beepme.business.mine.notice.vo

/** One notice row (fragment_notice_item): who (avatar, gender, username), what (content, picture) and when. */
data class NoticeEntity(
    val avatar: String? = null,
    val gender: Int? = null,
    val username: String? = null,
    val content: String? = null,
    val picture: String? = null,
    val time: String? = null,
)
