/*
 * Hosts PaymentStatusFragment, which reads the result from this activity's intent. Each call of
 * either method returns a new fragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** The result of a payment (extra "bundle_key_payment_entity": PaymentResultEntity). */
class PaymentStatusActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = PaymentStatusFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
