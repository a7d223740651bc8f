package com.common.mall

import com.common.mall.viewpager.PresentedFragment
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** Presenting a prop to other users; the extra "transfer" (MallBuyBean) names the prop and its price. */
class PresentedActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = PresentedFragment.newInstance().apply { arguments = intent.extras }
}
