/*
 * Shows a StrategyFragment in an activity with a transparent status bar. On every start it adds
 * window flags so the screen turns on, stays on and appears over the lock screen with the keyguard
 * dismissed.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.os.Bundle
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import unnamed.StatusBarHelper

class StrategyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
    }

    override fun instanceFragment(): DHNBaseFragment {
        return StrategyFragment()
    }

    override fun createBaseFragment(): BaseFragment {
        return StrategyFragment()
    }

    override fun onStart() {
        super.onStart()
        val window = window
        // The flags are re-added on each start, and addFlags leaves flags that are already set
        // unchanged.
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )
    }
}
