/*
 * Gives follow-list and fans-list answers one shape: both secondary constructors copy the answer's
 * code and turn each FollowInfo into a FollowEntity, keeping the answer's order, in a new mutable
 * list.
 */
package com.ixdevex.uplive.beepme.business.mine.follow.vo

import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowInfoOuterClass

/** A follow or fans list answer: its code and the users. */
class FollowResEntity(val code: Int, val follows: MutableList<FollowEntity>?) {
    constructor(res: FollowList.FollowListRes) : this(res.code, entities(res.infosList))
    constructor(res: FollowFansList.FansListRes) : this(res.code, entities(res.infosList))

    private companion object {
        fun entities(infos: List<FollowInfoOuterClass.FollowInfo>) = infos.mapTo(ArrayList()) { FollowEntity(it) }
    }
}
