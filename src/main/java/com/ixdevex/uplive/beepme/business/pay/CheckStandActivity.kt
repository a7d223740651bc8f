package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The check stand: choosing the payment channel of a product. Extras BUNDLE_KEY_PRODUCT_TYPE
 * (ProductType.value) and BUNDLE_KEY_PRODUCT_CHANNEL name the product; without them every diamond
 * pack is offered.
 */
class CheckStandActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = CheckStandFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
