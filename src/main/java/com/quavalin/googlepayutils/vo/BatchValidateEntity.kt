package com.quavalin.googlepayutils.vo

/** One Google Play purchase to validate in a batch: its receipt (purchase data + signature JSON) and Google's order id. */
class BatchValidateEntity {
    var receipt: String = ""
    var GPAOrderId: String = ""
    var ourOrderId: String = ""
    var productId: String = ""
}
