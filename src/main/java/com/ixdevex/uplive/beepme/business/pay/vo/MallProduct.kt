package com.ixdevex.uplive.beepme.business.pay.vo

import com.belderia.pepper.proto.MallPayConfigOuterClass

/**
 * One purchasable mall product in one payment channel. Products of the same [productChannel] (a
 * diamond pack, a VIP or noble level) are offered through several payment [channel]s
 * (PayTypeEnum.realName(), e.g. "IAB" for Google Play).
 */
data class MallProduct(
    /** Our product id; for Google Play also the Play product id. */
    val productId: String,
    val productChannel: String,
    val productType: ProductType,
    val channel: String,
    val channelDescription: String,
    val channelIconUrl: String,
    val name: String,
    val amount: Int,
    /** The price in the currency's units (the server's money is in cents). */
    val price: Double,
    val currency: String,
    val currencySymbol: String,
    val discount: String,
    val description: String,
    /** 2 marks a limited offer (orange price background). */
    val limitProduct: Int,
    /** Offered only while the pay guide countdown runs. */
    val isTimeLimitProduct: Boolean,
    val isAutoRenew: Boolean
) {
    constructor(config: MallPayConfigOuterClass.MallPayConfig) : this(
        productId = config.configId,
        productChannel = config.productChannel,
        productType = ProductType.of(config.productType),
        channel = config.channel,
        channelDescription = config.channelDescription,
        channelIconUrl = config.icon,
        name = config.name,
        amount = config.amount,
        price = config.money / 100.0,
        currency = config.currency,
        currencySymbol = config.currencySymbol,
        discount = config.discount,
        description = config.description,
        limitProduct = config.type,
        isTimeLimitProduct = config.timelimit > 0,
        isAutoRenew = config.isAutoRenew == 1
    )
}
