/*
 * Hosts the game web page by giving the shared BaseActivity shell one GameWebFragment instance.
 * Each lifecycle override wraps its superclass call with NBS instrumentation calls. When the
 * activity starts, it sets window flags so the game can run over the lock screen. Touch events go
 * to the gesture instrument before normal dispatch. The toolbar state comes from hideToolbar,
 * which starts as false.
 */
package com.ixdevex.uplive.beepme.business.webview.game

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class GameWebActivity : BaseActivity() {
    private var traceUnit: NBSTraceUnit? = null
    /**
     * Built once with the activity, so instanceFragment and getFragment both return this same
     * object instead of a new fragment per call.
     */
    val gameFragment = GameWebFragment()

    override fun onStart() {
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStarted(GameWebActivity::class.java.name)
        super.onStart()
        val window = window
        // This runs on every onStart, so the flags are applied each time the activity becomes
        // visible. Together they wake the screen, keep it on, and let the page show above the
        // keyguard.
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun instanceFragment(): DHNBaseFragment = gameFragment

    override fun getFragment(): BaseFragment = gameFragment

    override fun isHideToolbar() = hideToolbar

    private var hideToolbar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing has to start before super.onCreate so that fragment creation inside the base
        // class falls within the measured span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(GameWebActivity::class.java.name)
        super.onCreate(savedInstanceState)

        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(GameWebActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(GameWebActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStop() {
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStopped(GameWebActivity::class.java.name)
        super.onStop()
    }
}
