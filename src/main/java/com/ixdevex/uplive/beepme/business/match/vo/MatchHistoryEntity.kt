/*
 * Flattens one call history record into a parcelable list entry that keeps the other participant's
 * id along with the record's user fields.
 */
package com.ixdevex.uplive.beepme.business.match.vo

import android.os.Parcelable
import com.belderia.pepper.proto.MultiliveCallHistoryList
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchHistoryEntity(var uid: Long = 0,
                              var userName: String = "",
                              var avatar: String = "",
                              var gender: Int = 0,
                              var onLine: Int = 0,
                              var country: String = "") : Parcelable {

    constructor(bean: MultiliveCallHistoryList.MultiliveCallHistoryInfo) : this() {
        // This picks the other side of the call: with uid 5, sponsor 5 and receiver 9 the result
        // is 9; otherwise the sponsor's id is used.
        uid = if (bean.uid == bean.sponsorUid) bean.receiveUid else bean.sponsorUid
        userName = bean.userName
        avatar = bean.userAvatar
        gender = bean.userGender
        onLine = bean.userOnline
        country = bean.userCountry
    }

}
