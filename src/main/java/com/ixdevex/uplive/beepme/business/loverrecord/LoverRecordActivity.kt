/*
 * Hosts the love record screen with a new LoverRecordFragment, and on each touch-down checks
 * whether to hide the soft keyboard before normal dispatch.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.view.MotionEvent

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.common.mall.ext.hideKeyboardIfOutside
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class LoverRecordActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = LoverRecordFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN triggers the check, so moves and lifts pass straight to super
        // unchanged.
        if (ev?.action == MotionEvent.ACTION_DOWN) hideKeyboardIfOutside(this, ev, currentFocus, this)
        return super.dispatchTouchEvent(ev)
    }

}
