package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/** The diamond packs over the current screen (translucent window), opened by JumpUtils.openDiamondDialog. */
class DiamondDialogActivity : BaseActivity() {

    override fun needTranslucent(): Boolean = true

    override fun createFragment(): BaseFragment = DiamondWalletNewStyleFragment.createInstance()

    override fun instanceFragment(): DHNBaseFragment = createFragment()
}
