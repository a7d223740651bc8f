package com.ixdevex.uplive.beepme.business.mine.member.vo

/** A member's (VIP) benefits: the goods that come with it, each shown as a row of MemberAdapter. */
class UserMemberEntity(val items: List<MemberItemEntity> = emptyList()) {

    /** One benefit: type picks the row (MemberAdapter.TYPE_NORMAL or TYPE_DIAMOND); validDays 0 = no limit shown. */
    class MemberItemEntity(
        val type: Int,
        val goodsName: String?,
        val goodsUrl: String?,
        val validDays: Int,
    )
}
