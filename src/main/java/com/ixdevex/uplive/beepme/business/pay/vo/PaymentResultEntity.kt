package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A finished payment as the payment status page shows it. */
@Parcelize
data class PaymentResultEntity(
    val success: Boolean,
    val orderId: String = "",
    val price: String = "",
    val productDescription: String = "",
    val payMethodIconUrl: String = "",
    /** When the order was made, in ms. */
    val createTime: Long = System.currentTimeMillis(),
    val message: String = ""
) : Parcelable
