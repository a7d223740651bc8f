package com.common.mall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/** The props mall; the extra car_receive or picture_receive opens it on the cars or the avatar frames. */
class PropsMallActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = PropsMallFragment()
}
