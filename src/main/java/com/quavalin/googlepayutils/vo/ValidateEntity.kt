package com.quavalin.googlepayutils.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Google Play order the server has validated (table new_validateentity,
 * LamourDatabase.migration25To26): the user, Google's order id, the product and our order id.
 */
@Entity(tableName = "new_validateentity")
data class ValidateEntity(
    var uid: Long,
    @PrimaryKey
    var GPAOrderId: String,
    var productId: String,
    var ourOrderId: String,
    var orderTime: Long,
)
