package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.barfi.vo.BarfiFeatured
import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.feed.rest.dto.Recommend

/** A recommend feed page: its code, and the users of all its sections in order (pageType tells which feed). */
class RecommendResEntity(res: Recommend.RecommendRes?, val pageType: Int = 0) {

    var code: Int? = res?.code
    var msg: String? = res?.msg
    val users: List<Feed.PopularUser> = res?.recommendSectionList?.flatMap { it.userList } ?: emptyList()

    /** The featured feed; this message version carries no users. */
    constructor(res: BarfiFeatured.Res?) : this(null as Recommend.RecommendRes?) {
        code = res?.code
        msg = res?.msg
    }
}
