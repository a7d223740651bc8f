package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.feed.rest.dto.Popular

/** A popular (same city) feed page: its code and users. */
class PopularResEntity(res: Popular.PopularRes?) {
    val code: Int? = res?.code
    val msg: String? = res?.msg
    val users: List<Feed.PopularUser> = res?.userList ?: emptyList()
}
