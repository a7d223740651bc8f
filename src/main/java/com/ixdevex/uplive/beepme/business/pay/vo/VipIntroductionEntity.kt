package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One VIP privilege page: its picture, title and description. */
@Parcelize
data class VipIntroductionEntity(
    val vipSrc: Int,
    val vipTitle: String,
    val vipDesc: String
) : Parcelable
